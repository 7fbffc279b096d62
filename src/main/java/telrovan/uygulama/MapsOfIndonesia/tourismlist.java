/*
 * Lists the provinces full screen and, on a tap, stores the row index and opens tourismap. Android
 * lifecycle calls become B4A events on processBA. onCreate prepares the window and polls every 5
 * ms until the root has a size. afterFirstLayout then builds the activity BA, runs both kinds of
 * globals and raises activity_create and activity_resume, while onPause and onResume raise theirs.
 * Static mostCurrent marks the live instance, and every posted runnable checks it so callbacks for
 * a replaced instance do nothing. The adapter's requests come back here as the _amir_ subs, which
 * read _provinces.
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
 * The provinces with tourism maps. A tap keeps the row in _a1 and opens tourismap.
 */
public class tourismlist extends Activity implements B4AActivity{
	/**
	 * Set by onCreate and onResume and cleared by onPause. The event subs reach the activity BA
	 * and views only through it.
	 */
	public static tourismlist mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static WeakReference<Activity> previousOne;
	private Boolean onKeySubExist = null;
/**
 * Index in _provinces of the last tapped row, from 0 to 31. _process_globals resets it to 0.
 */
public static int _a1 = 0;
public static String[] _provinces = null;
public com.sylavio.rv.Amir_RecyclerView _recycler = null;
public telrovan.uygulama.MapsOfIndonesia.tourismap _tourismap = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// processBA is static and built once per process. A later onCreate finishes any other
		// instance kept in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.tourismlist");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (tourismlist).");
				p.finish();
			}
		}
		// Kept paused until afterFirstLayout or ResumeMessage clears it.
		processBA.setActivityPaused(true);
		// Window features must be requested before setContentView, so the window is set up first.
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
			// A width of 0 means no layout pass yet, so the check repeats every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root's layout params to its first measured size in pixels.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private void afterFirstLayout() {
		// Guards against a poll that completes after another instance has become current.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.tourismlist");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// Process globals and then globals run before activity_create, so _provinces and _recycler
		// are set when the list is built.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (tourismlist) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Skips resume if another instance became current during activity_create.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (tourismlist) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
	}

	public static Class<?> getObject() {
		return tourismlist.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Whether activity_keypress exists is looked up once and cached.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// the back key is raised asynchronously
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				// Back is posted to run after onKeyDown returns and is reported as handled
				// immediately. Other keys are handled only when runDirectly says so.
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
			// Null or true means handled. False finishes the activity on back and leaves any other
			// key to the default handling.
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
		// Raises no pause for an instance that was never laid out or is no longer current.
		if (_activity == null || this != mostCurrent)
			return;
		Msgbox.dismiss(true);
		BA.LogInfo("** Activity (tourismlist) Pause, UserClosed = " + isFinishing() + " **");
		processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
		processBA.setActivityPaused(true);
		mostCurrent = null;
		// Remembers only an instance left running, so the next onCreate can finish it.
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
		// The first resume is raised by afterFirstLayout, so later ones are posted only once
		// activityBA exists.
		if (activityBA != null)
			BA.handler.post(new ResumeMessage(mostCurrent));
	}

	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// The weak reference lets a late message skip an instance that was collected or
			// replaced.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (tourismlist) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
	}

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	public static void initializeProcessGlobals() {
		try {
			// Calls main.initializeProcessGlobals by reflection, whose flag keeps the module setup
			// to once per process.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
com.sylavio.rv.Amir_RVAdapter _adp = null;
// _recycler was created by _globals, which afterFirstLayout runs just before activity_create.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
// The list covers the whole activity: 100%x by 100%y from the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_adp = new com.sylavio.rv.Amir_RVAdapter();
// processBA holds this class's subs, so the adapter's amir_ events reach the _amir_ methods here.
_adp.Initialize(processBA,"Amir",_adp.LOOP_NEVER);
mostCurrent._recycler.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)(_adp.getObject()));
return "";
}
public static int  _amir_getitemcount() throws Exception{
// Returns 32 rows, one per entry of _provinces.
return _provinces.length;
}
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setTextSize((float) (18));
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
// The label is inset 16 dip on each side and is 56 dip high. At density 3 with a 1080 px holder,
// it sits 48 px in, 984 px wide and 168 px high.
_holder.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (0),(int) (_holder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_holder.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
return "";
}
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
// Child 0 is the label that _amir_oncreateviewholder added, the only view put in the panel.
_lbl.setObject((android.widget.TextView)(_holder.GetView((int) (0)).getObject()));
// The position runs from 0 to 31, within the count that _amir_getitemcount gave.
_lbl.setText(BA.ObjectToCharSequence(_provinces[_position]));
return "";
}
/**
 * The row's position is kept in _a1, which tourismap reads.
 */
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _p,int _position) throws Exception{
_a1 = _position;
// tourismap is started after _a1 is set, so it reads the new index.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap.getObject()));
return "";
}
public static String  _globals() throws Exception{
// A new wrapper per activity instance. _activity_create gives it its view.
mostCurrent._recycler = new com.sylavio.rv.Amir_RecyclerView();
return "";
}
public static String  _process_globals() throws Exception{
_a1 = (int) (0);
// The order fixes each row's index: Aceh is 0 and Papua is 31.
_provinces = new String[]{"Aceh","North Sumatra","Riau","Riau Islands","West Sumatra","Jambi","Bengkulu","South Sumatra","Bangka Belitung","Lampung","Banten","Jakarta","West Java","Central Java","Yogyakarta","East Java","Bali","West Nusa Tenggara","East Nusa Tenggara","West Kalimantan","East Kalimantan","South Kalimantan","North Sulawesi","Gorontalo","West Sulawesi","Central Sulawesi","South Sulawesi","Southeast Sulawesi","North Maluku","Maluku","West Papua","Papua"};
return "";
}
}
