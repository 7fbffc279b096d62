/*
 * Shows one bundled map image that the user can crop, save and share, with a bottom banner ad and
 * an interstitial ad. Android lifecycle callbacks are forwarded into the shared BA event runtime,
 * which calls the underscore-prefixed static handlers further down by event name. In
 * _activity_create, the values of city._a1 and citylist._a1 pick an asset, and the activity hands
 * that asset to _xresizeandcrop1. _button7_click writes the crop to indo1.jpg in the default
 * folder, and the share buttons copy that file into the provider's shared folder before sending
 * it. The back key deletes indo1.jpg and then shows the interstitial or finishes.
 */
package telrovan.uygulama.MapsOfIndonesia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class duzenle1 extends Activity implements B4AActivity{
	/**
	 * Set to the live instance in onCreate and onResume, and cleared in onPause unless dontPause
	 * is set. Posted runnables and the static handlers compare against it, so work queued for an
	 * older instance is dropped.
	 */
	public static duzenle1 mostCurrent;
	private static boolean processGlobalsRun;
	/**
	 * Stays true until the first activity_create event has been raised in this process, and is
	 * passed to that event as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards WaitForLayout so the post-layout setup runs once per onCreate, even if the runnable
     * was queued more than once.
     */
    static boolean afterFirstLayout;
    /**
     * Holds a weak reference to an instance that paused without finishing, so the next onCreate
     * can finish it and leave one live instance.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * Created once per process in the first onCreate and reused by later instances, so state kept
	 * in it survives recreation of the activity.
	 */
	public static BA processBA;
    BALayout layout;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the runtime
     * marked as running.
     */
    public static boolean dontPause;
    
    /**
     * Filled through addMenuItem, which can run before the options menu exists, and read later
     * when onCreateOptionsMenu builds the menu.
     */
    ArrayList<B4AMenuItem> menuItems;
/**
 * Records the asset name chosen in _activity_create; it is reset to empty in _globals.
 */
public static String _filename = "";
    /**
     * Null means the runtime has not yet been asked whether an activity_keypress handler exists;
     * after the first key press the answer is cached here.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
/**
 * Set to the assets directory in _activity_create; every map image is loaded from here.
 */
public static String _dir = "";
/**
 * Set to the XUI default folder; indo1.jpg is written and deleted here.
 */
public static String _dir1 = "";
public static B4XViewWrapper.XUI _xui = null;
/**
 * Created fresh in _globals and fed the chosen bitmap in _activity_create; _button7_click reads
 * the cropped result from it.
 */
public xresizeandcrop _xresizeandcrop1 = null;
public B4XViewWrapper _pnlcroppedimage = null;
public ButtonWrapper _button7 = null;
public AdViewWrapper _bannerad = null;
/**
 * Created in _globals, loaded in _activity_create, shown from the back-key handler, and its close
 * event finishes the activity.
 */
public AdViewWrapper.InterstitialAdWrapper _tm = null;
public dateutils _dateutils = null;
public telrovan.uygulama.MapsOfIndonesia.main _main = null;
public telrovan.uygulama.MapsOfIndonesia.bilgi _bilgi = null;
public telrovan.uygulama.MapsOfIndonesia.city _city = null;
public telrovan.uygulama.MapsOfIndonesia.citylist _citylist = null;
public telrovan.uygulama.MapsOfIndonesia.citymap _citymap = null;
public telrovan.uygulama.MapsOfIndonesia.onlinelist _onlinelist = null;
public telrovan.uygulama.MapsOfIndonesia.onlinemaps _onlinemaps = null;
public telrovan.uygulama.MapsOfIndonesia.tourismlist _tourismlist = null;
public telrovan.uygulama.MapsOfIndonesia.list1 _list1 = null;
public telrovan.uygulama.MapsOfIndonesia.listmap _listmap = null;
public telrovan.uygulama.MapsOfIndonesia.xmlrsstw _xmlrsstw = null;
public telrovan.uygulama.MapsOfIndonesia.tourismap _tourismap = null;
public telrovan.uygulama.MapsOfIndonesia.tourismap2 _tourismap2 = null;
public telrovan.uygulama.MapsOfIndonesia.gundogumu _gundogumu = null;
public telrovan.uygulama.MapsOfIndonesia.magma _magma = null;
public telrovan.uygulama.MapsOfIndonesia.tourismcitymaps _tourismcitymaps = null;
public telrovan.uygulama.MapsOfIndonesia.xmlrss _xmlrss = null;
public telrovan.uygulama.MapsOfIndonesia.xmlrss1 _xmlrss1 = null;
public telrovan.uygulama.MapsOfIndonesia.duzenle2 _duzenle2 = null;
public telrovan.uygulama.MapsOfIndonesia.duzenle3 _duzenle3 = null;
public telrovan.uygulama.MapsOfIndonesia.starter _starter = null;
public telrovan.uygulama.MapsOfIndonesia.b4xcollections _b4xcollections = null;
public telrovan.uygulama.MapsOfIndonesia.httputils2service _httputils2service = null;
public telrovan.uygulama.MapsOfIndonesia.xuiviewsutils _xuiviewsutils = null;

/**
 * Runs the main module's process-global setup by reflection through the package name, and rethrows
 * any failure unchecked so startup does not continue half-initialised.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in a process builds processBA and sets the device scale; a later
		// instance instead looks for an older paused one to finish.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.duzenle1");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (duzenle1).");
				p.finish();
			}
		}
        // Marked paused until the first layout pass finishes; afterFirstLayout clears the flag
        // once the create and resume events have run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features have to be requested before setContentView, so the title and fullscreen
		// settings come ahead of installing the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the link to the previous instance's activity BA; a new one is attached only after
        // layout, when the views have real sizes.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The runnable is posted 5 ms later only when the starter helper returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls until the root layout has been measured, then runs afterFirstLayout once; it exits at
	 * once if setup already ran or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            
			// A zero width means no layout pass yet, so the check is posted again 5 ms later and
			// keeps repeating until a width appears.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size so later size checks and
			// percentage-based placement use this size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Creates the activity-level BA and wrapper, runs global setup, then raises activity_create
	 * followed by activity_resume, with the same ordering as a normal create-then-resume.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced while waiting for layout does nothing here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.duzenle1");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfIndonesia.duzenle1", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then per-activity globals, so _globals has run before
        // _activity_create uses the objects it creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (duzenle1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so a recreated activity later in the same process
		// receives false.
		isFirst = false;
		// Checked again because the create handler may have let another instance become current;
		// in that case the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (duzenle1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and newer, invalidateOptionsMenu is called through reflection so the menu is
        // rebuilt with any items added during create.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists,
            // which lets onOptionsItemSelected report that click.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook that returns true takes over menu creation, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no stored items, false is returned so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item's event name is lowercased with the runtime's locale, so a click raises
			// the lowercase name followed by _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the action bar home item is handled here; every other item goes to the framework, and
    // stored items are handled by their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists, so modules without one pay nothing.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Passes the clicked item's title as the event sender together with the stored event name, and
	 * always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets the runtime look up this activity's class.
     */
    public static Class<?> getObject() {
		return duzenle1.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and newer the back key is handled from a posted runnable instead of
            // inline, and is reported as consumed straight away.
            if (keyCode == KeyCodes.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress. A null or true result consumes the key. A false result for the
     * back key finishes the activity. Any other key with a false result goes to the framework.
     */
    private class HandleKeyDelayed implements Runnable {
            int kc;
            @Override
            public void run() {
                runDirectly(kc);
            }
            public boolean runDirectly(int keyCode) {
                Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
                // A null result counts as consumed, the same as an explicit true.
                if (res == null || res == true) {
                    return true;
                }
                else if (keyCode == KeyCodes.KEYCODE_BACK) {
                    finish();
                    return true;
                }
                return false;
            }
            
        }
	@Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// The lookup for a keyup handler is cached on first use, the same way as for onKeyDown.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later calls to getIntent return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when pause comes before the first layout, so no pause event is
        // raised for a create that never finished.
        if (_activity == null)
            return;
		// A stale instance must not raise events or clear mostCurrent for the one that replaced
		// it.
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (duzenle1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (duzenle1) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it; a finishing one closes by itself.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the remembered instance so a destroyed activity is not kept as the one to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Made current before the resume message is posted; ResumeMessage checks this value when
        // it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later on the handler, and only if the instance that posted it is
     * still current when it runs; a pause or replacement in between makes it a no-op.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (duzenle1) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and gives this instance fresh view and ad
	 * objects.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission, and grantResults is read at the same index as
            // permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each event is raised through the different-thread path with the permission name and
            // a granted flag.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public Common __c = null;
/**
 * Loads the layout, sets both directories, selects and shows a map image, then sets up and loads
 * both ads. It returns an empty string, as every handler here does.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout is loaded before anything else, since the later steps attach an image and an ad view
// to this activity.
mostCurrent._activity.LoadLayout("duzenle",mostCurrent.activityBA);
_dir = Common.File.getDirAssets();
_dir1 = _xui.getDefaultFolder();
// Picks the map image for the selected region (city.a1) and entry (citylist.a1)
switch (BA.switchObjectToInt(mostCurrent._city._a1,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12))) {
// Region 0 has the most entries, indexes 0 through 13; for example citylist._a1 of 2 loads
// bali-road-map.jpg. An index above 13 matches no branch, so no image is set.
case 0: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "provin.jpg";
// The bitmap is given to the cropper first, then the cropped-view panel is attached; every branch
// below uses this same pair of steps.
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"provin.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "bali-map.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bali-map.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "bali-road-map.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bali-road-map.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==3) { 
mostCurrent._filename = "bali-mountains-volcanoes-map.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bali-mountains-volcanoes-map.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==4) { 
mostCurrent._filename = "tourist1.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"tourist1.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==5) { 
mostCurrent._filename = "tourist2.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"tourist2.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==6) { 
mostCurrent._filename = "tourist3.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"tourist3.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==7) { 
mostCurrent._filename = "bali-travel-map.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bali-travel-map.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==8) { 
mostCurrent._filename = "topography.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"topography.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==9) { 
mostCurrent._filename = "bali-sightseeing-map.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bali-sightseeing-map.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==10) { 
mostCurrent._filename = "kuta-map-0.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"kuta-map-0.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==11) { 
mostCurrent._filename = "kuta-map-1.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"kuta-map-1.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==12) { 
mostCurrent._filename = "bali1.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bali1.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==13) { 
mostCurrent._filename = "bali4.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bali4.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}}}}}}}}}}}}
;
break; }
// Region 1 covers citylist indexes 0 through 5; any other value leaves the cropper without an
// image.
case 1: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "Bandungcity.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Bandungcity.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "Bandung_regency.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Bandung_regency.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "Bandung.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Bandung.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==3) { 
mostCurrent._filename = "bandung-map.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bandung-map.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==4) { 
mostCurrent._filename = "bandung-tourism.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bandung-tourism.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==5) { 
mostCurrent._filename = "bandungroad.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bandungroad.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}}}}
;
break; }
// Region 2 has three entries, indexes 0 through 2.
case 2: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "batam-island.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"batam-island.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "batamtourism.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"batamtourism.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "batammaps.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"batammaps.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}
;
break; }
// Region 3 has five entries, indexes 0 through 4.
case 3: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "Bekasi_center.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Bekasi_center.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "Bekasi-map.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Bekasi-map.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "kabupatenbekasi.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"kabupatenbekasi.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==3) { 
mostCurrent._filename = "bekasi.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"bekasi.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==4) { 
mostCurrent._filename = "petabekasi.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"petabekasi.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}}}
;
break; }
// Region 4 has two entries, indexes 0 and 1.
case 4: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "Gili_Islands.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Gili_Islands.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "gili-island.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"gili-island.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}
;
break; }
// Region 5 covers indexes 0 through 11; for example citylist._a1 of 3 walks past the checks for 0,
// 1 and 2 and loads jakarta1.jpg.
case 5: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "jakatracity.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakatracity.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "Jakarta_Wikivoyage.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Jakarta_Wikivoyage.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "jakarta_map.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakarta_map.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==3) { 
mostCurrent._filename = "jakarta1.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakarta1.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==4) { 
mostCurrent._filename = "jakartatourism1.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakartatourism1.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==5) { 
mostCurrent._filename = "jakartatourism2.jpeg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakartatourism2.jpeg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==6) { 
mostCurrent._filename = "GardenCity.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"GardenCity.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==7) { 
mostCurrent._filename = "paraliyol.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"paraliyol.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==8) { 
mostCurrent._filename = "jakarta-airport.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakarta-airport.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==9) { 
mostCurrent._filename = "jakartametro.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakartametro.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==10) { 
mostCurrent._filename = "jakmetro.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakmetro.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==11) { 
mostCurrent._filename = "jakotobus.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jakotobus.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}}}}}}}}}}
;
break; }
// Region 6 has six entries, indexes 0 through 5.
case 6: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "java-map.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"java-map.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "javaregions.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"javaregions.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "javaroad.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"javaroad.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==3) { 
mostCurrent._filename = "javatourism.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"javatourism.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==4) { 
mostCurrent._filename = "jawa.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"jawa.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==5) { 
mostCurrent._filename = "javaTengah.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"javaTengah.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}}}}
;
break; }
// Regions 7 and 8 each have three entries, indexes 0 through 2.
case 7: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "kalimantan-map.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"kalimantan-map.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "kalimantantourism.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"kalimantantourism.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "Kalimantan.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Kalimantan.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}
;
break; }
case 8: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "Lombok_Regions_map.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Lombok_Regions_map.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "lombok-island.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"lombok-island.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "lombok-tourist.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"lombok-tourist.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}
;
break; }
// Region 9 has two entries, indexes 0 and 1.
case 9: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "semarang-map-0.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"semarang-map-0.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "Semarang.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Semarang.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}
;
break; }
// Region 10 has six entries, indexes 0 through 5.
case 10: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "sulawesi.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"sulawesi.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "Sulawesi_Regions_map.svg.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Sulawesi_Regions_map.svg.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "Sulawesiregions.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Sulawesiregions.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==3) { 
mostCurrent._filename = "Sulawesi_Topography.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Sulawesi_Topography.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==4) { 
mostCurrent._filename = "sulawesi1.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"sulawesi1.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==5) { 
mostCurrent._filename = "sulawesi-island-map-1.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"sulawesi-island-map-1.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}}}}
;
break; }
// Region 11 has three entries and region 12 has four, starting at index 0.
case 11: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "sumatra.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"sumatra.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "Sumatra_regions.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Sumatra_regions.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "Sumatraaltitude.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Sumatraaltitude.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}
;
break; }
case 12: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._filename = "Surabaya.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"Surabaya.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==1) { 
mostCurrent._filename = "peta-surabaya.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"peta-surabaya.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==2) { 
mostCurrent._filename = "surabayameytro.jpg";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"surabayameytro.jpg"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }else 
{
if (mostCurrent._citylist._a1==3) { 
mostCurrent._filename = "surabayacity.png";
mostCurrent._xresizeandcrop1._setimage(_xui.LoadBitmap(_dir,"surabayacity.png"));
mostCurrent._xresizeandcrop1._setcroppedview(mostCurrent._pnlcroppedimage);
 }}}}
;
break; }
}
;
// The size is computed after the layout exists, because _getadaptiveadsize measures the screen
// through activityBA.
Map _adaptivesize = _getadaptiveadsize();
// The banner is initialized with the native AdSize object from the map, and events are raised
// under the prefix BannerAd.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",_adaptivesize.Get((Object)("native")));
// Banner sits at the bottom edge, sized by the adaptive ad size
mostCurrent._activity.AddView((View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))));
// The ad is loaded only after the view has been added at its bottom position.
mostCurrent._bannerad.LoadAd();
// The interstitial is created and loaded as soon as the activity opens, so it has time to become
// ready before the user presses back.
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * Runs from HandleKeyDelayed. Returning true for back makes it consume the key itself, so it
 * either shows the interstitial or finishes; returning false for other keys lets the framework
 * handle them.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
// Removing indo1.jpg means a later visit starts with no crop, so the share buttons will ask the
// user to crop again.
Common.File.Delete(_dir1,"indo1.jpg");
// When the interstitial is ready it is shown and the activity stays open until _tm_adclosed
// finishes it; otherwise it finishes at once.
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
 };
return true;
 }else {
return false;
 }
}
/**
 * Shares indo1.jpg as an image SEND aimed at the component set below. Without the file, it only
 * shows a message asking the user to crop first.
 */
public static String  _button1_click() throws Exception{
IntentWrapper _sharedintent = null;
// The file exists only after _button7_click has saved a crop and before the back key deletes it.
if (Common.File.Exists(_dir1,"indo1.jpg")==Common.False) { 
Common.MsgboxAsync(BA.ObjectToCharSequence("To share on Whatsapp, first crop the image to the size you want.."),BA.ObjectToCharSequence("Info::"),processBA);
 }else {
// The file is copied into the provider's shared folder so the URI from _getfileuri points at a
// copy the receiving app can open.
Common.File.Copy(_dir1,"indo1.jpg",mostCurrent._starter._provider._sharedfolder,"indo1.jpg");
_sharedintent = new IntentWrapper();
_sharedintent.Initialize("android.intent.action.SEND","");
_sharedintent.SetComponent("com.whatsapp/.ContactPicker");
_sharedintent.SetType("image/*");
_sharedintent.PutExtra("android.intent.extra.STREAM",(Object)(mostCurrent._starter._provider._getfileuri("indo1.jpg")));
// grant read access to the shared file URI
_sharedintent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
Common.StartActivity(processBA,(Object)(_sharedintent.getObject()));
 };
return "";
}
/**
 * Works like _button1_click but sets no component, so any app that accepts an image SEND can
 * receive the file.
 */
public static String  _button3_click() throws Exception{
IntentWrapper _sharedintent = null;
if (Common.File.Exists(_dir1,"indo1.jpg")==Common.False) { 
Common.MsgboxAsync(BA.ObjectToCharSequence("To share, first crop the image to the size you want.."),BA.ObjectToCharSequence("Info.."),processBA);
 }else {
Common.File.Copy(_dir1,"indo1.jpg",mostCurrent._starter._provider._sharedfolder,"indo1.jpg");
_sharedintent = new IntentWrapper();
_sharedintent.Initialize("android.intent.action.SEND","");
_sharedintent.SetType("image/*");
_sharedintent.PutExtra("android.intent.extra.STREAM",(Object)(mostCurrent._starter._provider._getfileuri("indo1.jpg")));
// Without the read grant, the receiving app could not open the provider URI.
_sharedintent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
Common.StartActivity(processBA,(Object)(_sharedintent.getObject()));
 };
return "";
}
/**
 * Same flow as _button1_click, aimed at the package given to SetComponent.
 */
public static String  _button4_click() throws Exception{
IntentWrapper _sharedintent = null;
if (Common.File.Exists(_dir1,"indo1.jpg")==Common.False) { 
Common.MsgboxAsync(BA.ObjectToCharSequence("To share on Facebook, first crop the image to the size you want.."),BA.ObjectToCharSequence("Info::"),processBA);
 }else {
Common.File.Copy(_dir1,"indo1.jpg",mostCurrent._starter._provider._sharedfolder,"indo1.jpg");
_sharedintent = new IntentWrapper();
_sharedintent.Initialize("android.intent.action.SEND","");
_sharedintent.SetComponent("com.facebook.katana");
_sharedintent.SetType("image/*");
_sharedintent.PutExtra("android.intent.extra.STREAM",(Object)(mostCurrent._starter._provider._getfileuri("indo1.jpg")));
_sharedintent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
Common.StartActivity(processBA,(Object)(_sharedintent.getObject()));
 };
return "";
}
/**
 * Same flow again, aimed at the share activity named in SetComponent.
 */
public static String  _button5_click() throws Exception{
IntentWrapper _sharedintent = null;
if (Common.File.Exists(_dir1,"indo1.jpg")==Common.False) { 
Common.MsgboxAsync(BA.ObjectToCharSequence("To share on Instagram, first crop the image to the desired size.."),BA.ObjectToCharSequence("Info::"),processBA);
 }else {
Common.File.Copy(_dir1,"indo1.jpg",mostCurrent._starter._provider._sharedfolder,"indo1.jpg");
_sharedintent = new IntentWrapper();
_sharedintent.Initialize("android.intent.action.SEND","");
_sharedintent.SetComponent("com.instagram.android/com.instagram.share.handleractivity.ShareHandlerActivity");
_sharedintent.SetType("image/*");
_sharedintent.PutExtra("android.intent.extra.STREAM",(Object)(mostCurrent._starter._provider._getfileuri("indo1.jpg")));
_sharedintent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
Common.StartActivity(processBA,(Object)(_sharedintent.getObject()));
 };
return "";
}
/**
 * Saves the cropper's current crop as indo1.jpg in _dir1; this is the file that every share button
 * checks for and copies.
 */
public static String  _button7_click() throws Exception{
File.OutputStreamWrapper _os1 = null;
_os1 = new File.OutputStreamWrapper();
// With append set to False, an earlier indo1.jpg is overwritten rather than added to.
_os1 = Common.File.OpenOutput(_dir1,"indo1.jpg",Common.False);
// The crop is written as JPEG at quality 100, the top of the 0 to 100 range.
mostCurrent._xresizeandcrop1._getcroppedimage().WriteToStream(_os1.getObject(),(int) (100),BA.getEnumFromString(Bitmap.CompressFormat.class,"JPEG"));
// The stream is closed before the toast, so the file is complete by the time the user is told they
// can share.
_os1.Close();
Common.ToastMessageShow(BA.ObjectToCharSequence("The image is cropped. You can share.."),Common.False);
// Logs both directory paths.
Common.LogImpl("549348620",_dir1,(int) (0));
Common.LogImpl("549348621",_dir,(int) (0));
return "";
}
/**
 * Returns a map with three keys: native holds the AdSize object, and width and height hold its
 * size in pixels for placing the banner view.
 */
public static Map  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _adsizeclass = null;
int _adwidth = 0;
JavaObject _adsize = null;
_context = new JavaObject();
_context.InitializeContext(processBA);
_adsizeclass = new JavaObject();
// ad width in dips: screen width divided by the device scale
_adwidth = (int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_adsize = new JavaObject();
// The static AdSize method is reached through JavaObject reflection and is passed the context and
// the width in dips.
_adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_context.getObject()),(Object)(_adwidth)}));
// The pixel values feed AddView in _activity_create; for example, a height of 150 on a 2000 px
// tall screen puts the banner top at 1850.
return Common.createMap(new Object[]{(Object)("native"),(Object)(_adsize.getObject()),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(_context.getObject())}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(_context.getObject())})});
}
/**
 * Gives each new instance its own cropper, panel, button and ad wrappers, and clears the chosen
 * file name; it runs before _activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._xresizeandcrop1 = new xresizeandcrop();
mostCurrent._pnlcroppedimage = new B4XViewWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._tm = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._filename = "";
return "";
}
/**
 * Creates the shared XUI and empties both directory strings; _activity_create later fills in the
 * directories.
 */
public static String  _process_globals() throws Exception{
_xui = new B4XViewWrapper.XUI();
_dir = "";
_dir1 = "";
return "";
}
/**
 * Closing the interstitial finishes the activity, which completes the exit started by the back
 * key.
 */
public static String  _tm_adclosed() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Nothing is saved on pause; indo1.jpg stays on disk until the back key deletes it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Resume does nothing extra, because the image and ads are set up only in _activity_create.
 */
public static String  _activity_resume() throws Exception{
return "";
}
}
