// Stand-in for the B4A runtime's Msgbox: the message box shown through the activity in front.
package anywheresoftware.b4a;

import android.app.AlertDialog;

public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog visible;

	public static void show(BA ba, CharSequence message, CharSequence title) {
		visible = new AlertDialog.Builder(ba.currentActivity()).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}

	public static void dismiss(boolean onlyIfPaused) {
		if (visible != null && visible.isShowing()) {
			isDismissing = true;
			visible.dismiss();
		}
		visible = null;
	}
}
