// Stand-in for the B4A keywords (Common): the built-in functions and constants that B4A code calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;
	public static final File File = new File();
	public static anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes;

	public static class Colors {
		public static final int Black = 0xFF000000;
		public static final int LightGray = 0xFFCCCCCC;

		public static int RGB(int r, int g, int b) {
			return 0xFF000000 | (r << 16) | (g << 8) | b;
		}
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
		public static final int LEFT = android.view.Gravity.LEFT;
	}

	public static class Bit {
		public static int Or(int a, int b) {
			return a | b;
		}
	}

	public static class Typeface {
		private static android.graphics.Typeface fontAwesome;

		public static android.graphics.Typeface getFONTAWESOME() {
			if (fontAwesome == null)
				fontAwesome = android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), "fontawesome.ttf");
			return fontAwesome;
		}
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static int DipToCurrent(int dip) {
		return Math.round(dip * Density);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues lv = new LayoutValues();
		lv.Width = ba.vg != null && ba.vg.getWidth() > 0 ? ba.vg.getWidth() : dm.widthPixels;
		lv.Height = ba.vg != null && ba.vg.getHeight() > 0 ? ba.vg.getHeight() : dm.heightPixels;
		lv.Scale = dm.density;
		return lv;
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (GetDeviceLayoutValues(ba).Width * percent / 100);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (GetDeviceLayoutValues(ba).Height * percent / 100);
	}

	public static Map createMap(Object[] keysAndValues) {
		Map m = new Map();
		m.Initialize();
		for (int i = 0; i + 1 < keysAndValues.length; i += 2)
			m.Put(keysAndValues[i], keysAndValues[i + 1]);
		return m;
	}

	public static B4XViewWrapper.B4XBitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		B4XViewWrapper.B4XBitmapWrapper b = new B4XViewWrapper.B4XBitmapWrapper();
		InputStream in = File.OpenInput(dir, fileName);
		try {
			b.setObject(android.graphics.BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return b;
	}

	/** Starts an activity class, or an Intent, through the activity in front. */
	public static void StartActivity(BA ba, Object activity) {
		Activity current = ba.currentActivity();
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(BA.applicationContext, (Class<?>) activity);
		if (current != null)
			current.startActivity(intent);
		else
			BA.applicationContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/**
	 * This stub only shows the box and raises no Msgbox_Result when the box closes; B4A's
	 * MsgboxAsync raises Msgbox_Result with the button that was pressed.
	 */
	public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		Msgbox.show(ba, message, title);
	}

	public static void LogImpl(String id, String message, int color) {
		BA.LogInfo(message);
	}

	/** Wait For: the sub resumes when the event is raised on ba. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
		// The sender is ignored here, so any raise of the event resumes the sub; in B4A, Wait For
		// (sender) resumes only for an event raised by that sender.
		ba.waitFor(event, rs);
	}
}
