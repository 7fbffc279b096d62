/*
 * Shows one province's city map image, chosen from tourismap._ss. A tap on the image turns the
 * screen to landscape, and back turns it to portrait again. The lifecycle code matches the other
 * activities: onCreate sets up the window and a 5 ms layout poll, and afterFirstLayout builds the
 * activity BA and globals and then raises activity_create and activity_resume. Pause, resume and
 * key presses become events on processBA, and because this module defines activity_keypress, back
 * presses reach _activity_keypress through HandleKeyDelayed.
 */
package telrovan.uygulama.MapsOfIndonesia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

/**
 * The city maps of the province that tourismap._ss names (0, 12, 13, 14 or 17), shown as <_ss+1>b.jpg.
 */
public class tourismcitymaps extends Activity implements B4AActivity{
	public static tourismcitymaps mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static WeakReference<Activity> previousOne;
	private Boolean onKeySubExist = null;
/**
 * Orientation tag set in _activity_create: "lant" when the layout is wider than tall, otherwise
 * "pord". _activity_keypress reads it.
 */
public static String _yon = "";
public anywheresoftware.b4a.phone.Phone _p = null;
public com.pendrush.wrapper.ssiw.SsivWrap _ssiw = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public telrovan.uygulama.MapsOfIndonesia.tourismap _tourismap = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// processBA is built once per process. Later creations finish a previous instance still
		// alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.tourismcitymaps");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (tourismcitymaps).");
				p.finish();
			}
		}
		// Stays paused until afterFirstLayout has raised the first events.
		processBA.setActivityPaused(true);
		// Must come before setContentView.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}

	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			// Not laid out yet, so it tries again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root's layout params to its first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.tourismcitymaps");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// Process globals and globals run before activity_create, so _p, _ssiw and _xui exist when
		// it runs.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (tourismcitymaps) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Resume is skipped if another instance became current during activity_create.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (tourismcitymaps) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
	}

	public static Class<?> getObject() {
		return tourismcitymaps.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// This module defines _activity_keypress, so the lookup, done once, finds it and keys go
		// through HandleKeyDelayed.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// the back key is raised asynchronously
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				// Back is posted and reported as handled at once. _activity_keypress then chooses
				// between turning to portrait and leaving.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// _activity_keypress returns True for back, so back never reaches finish() here. Other
			// keys get False and fall to the default handling.
			if (res == null || res == true)
				return true;
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// An instance not yet laid out, or no longer current, raises no pause event.
		if (_activity == null || this != mostCurrent)
			return;
		Msgbox.dismiss(true);
		BA.LogInfo("** Activity (tourismcitymaps) Pause, UserClosed = " + isFinishing() + " **");
		processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
		processBA.setActivityPaused(true);
		mostCurrent = null;
		// Only a still-running instance is remembered for the next onCreate to finish.
		if (!isFinishing())
			previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		previousOne = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		Msgbox.isDismissing = false;
		// The first resume is raised by afterFirstLayout. Later ones are posted once activityBA
		// exists.
		if (activityBA != null)
			BA.handler.post(new ResumeMessage(mostCurrent));
	}

	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// Ignores a message whose instance was collected or replaced.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (tourismcitymaps) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
	}

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	public static void initializeProcessGlobals() {
		try {
			// Runs main.initializeProcessGlobals by reflection. main's flag keeps that to once per
			// process.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("goster",mostCurrent.activityBA);
// Wider than tall means landscape: 1920 by 1080 sets "lant", and 1080 by 1920 sets "pord".
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_yon = "lant";
 }else {
_yon = "pord";
 };
// switchObjectToInt gives the index of the matching value, 0 to 4, and all five cases share one
// branch. Any other value of _ss matches no case, so no image is set.
switch (BA.switchObjectToInt(mostCurrent._tourismap._ss,(int) (0),(int) (12),(int) (13),(int) (14),(int) (17))) {
case 0: 
case 1: 
case 2: 
case 3: 
case 4: {
// The file name is _ss plus one followed by b.jpg: _ss 12 loads 13b.jpg, and _ss 0 loads 1b.jpg.
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),String.valueOf(mostCurrent._tourismap._ss+1)+"b.jpg"));
 break; }
}
;
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// In landscape, back only turns the screen to portrait and does not finish the activity.
if ((_yon).equals("lant")) { 
mostCurrent._p.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 }else {
// In portrait, back finishes this activity and opens tourismap again.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap.getObject()));
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
// Other keys return False and get the default handling.
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _globals() throws Exception{
_yon = "";
// A new object per activity instance: _p sets orientation, _ssiw shows the image and _xui builds
// its file URI.
mostCurrent._p = new anywheresoftware.b4a.phone.Phone();
mostCurrent._ssiw = new com.pendrush.wrapper.ssiw.SsivWrap();
mostCurrent._xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
return "";
}
public static String  _imageview1_click() throws Exception{
// Tapping the image forces landscape. Back in landscape then returns to portrait.
mostCurrent._p.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
return "";
}
}
