/*
 * Shows a map screen whose camera is placed by one of 32 hard-coded cases, picked by the _ss value
 * read from the tourismap module. Buttons switch the map between normal, satellite and traffic
 * views, and an adaptive banner ad is anchored to the bottom. The Android lifecycle callbacks run
 * through a process-wide BA object: onCreate builds an empty layout, WaitForLayout polls until the
 * layout has a size, and afterFirstLayout then raises globals, activity_create and activity_resume
 * in that order. Activity_create runs as a resumable state machine that loads the harita layout,
 * waits for the map fragment, moves the camera and then adds the ad. Every static handler reaches
 * the views through the shared mostCurrent instance.
 */
package telrovan.uygulama.MapsOfIndonesia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.MapFragmentWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class tourismap2 extends Activity implements B4AActivity{
	/**
	 * Instance that the static handlers and runnables act on. It is set in onCreate and onResume,
	 * and cleared in onPause unless dontPause is true, so static code can see null while the
	 * screen is paused.
	 */
	public static tourismap2 mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a non-zero width and calls afterFirstLayout. Each
	 * onCreate resets it to false, so a new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag and cleared right after that event. Only
	 * the first instance created in the process sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built by the first onCreate and reused by every later instance. It loads
	 * the subs from this class and raises every event in this file.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout and created in afterFirstLayout. It stays null until
     * then, and onResume relies on that to skip posting a resume message during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into Android menu entries in onCreateOptionsMenu. It stays
     * null when no item is added.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate to set FLAG_FULLSCREEN. Because includeTitle is false, the title bar
	 * feature is also removed there.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but mostCurrent is kept and the BA is not
     * marked as paused.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress sub exists. It is looked up on the first key press; null
     * means it has not been checked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * The view and map fields below get fresh empty wrappers in _globals, before activity_create
	 * loads the harita layout.
	 */
	public AdViewWrapper _bannerad = null;
public Common __c = null;
public PanelWrapper _panel1 = null;
public MapFragmentWrapper.GoogleMapWrapper _gmap = null;
public MapFragmentWrapper _mapfragment1 = null;
public ButtonWrapper _button1 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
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
public telrovan.uygulama.MapsOfIndonesia.gundogumu _gundogumu = null;
public telrovan.uygulama.MapsOfIndonesia.magma _magma = null;
public telrovan.uygulama.MapsOfIndonesia.tourismcitymaps _tourismcitymaps = null;
public telrovan.uygulama.MapsOfIndonesia.xmlrss _xmlrss = null;
public telrovan.uygulama.MapsOfIndonesia.xmlrss1 _xmlrss1 = null;
public telrovan.uygulama.MapsOfIndonesia.duzenle1 _duzenle1 = null;
public telrovan.uygulama.MapsOfIndonesia.duzenle2 _duzenle2 = null;
public telrovan.uygulama.MapsOfIndonesia.duzenle3 _duzenle3 = null;
public telrovan.uygulama.MapsOfIndonesia.starter _starter = null;
public telrovan.uygulama.MapsOfIndonesia.b4xcollections _b4xcollections = null;
public telrovan.uygulama.MapsOfIndonesia.httputils2service _httputils2service = null;
public telrovan.uygulama.MapsOfIndonesia.xuiviewsutils _xuiviewsutils = null;

@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that the layout poller and any event handler act on this new instance.
        mostCurrent = this;
        //Create the process global variables:
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.tourismap2"); 
            processBA.loadHtSubs(this.getClass());
	        // BALayout scales its dip-based values by this display density.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tourismap2).");
				p.finish();
			}
		}
        // The BA counts as paused from here until afterFirstLayout marks it running again.
        processBA.setActivityPaused(true);
       processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before setContentView, so this must
		// stay ahead of the layout.
		if (!includeTitle) {
       	    this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
       }
        // Cleared so that no earlier instance's BA is reachable before afterFirstLayout installs
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first 5 ms poll is scheduled here only when StartFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a width. It then pins the layout params to the
	 * measured pixel size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause, and polling stops in that case.
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the runnable reposts
			// itself and tries again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured height and width before any views are added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and the activity wrapper, then raises globals, activity_create
	 * and activity_resume in that order. It returns early if another instance has become current
	 * meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.tourismap2");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids start again from 0 for each new layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first create, CREATE is raised on every
        // create, and the wrapper is then rebound to the activity BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfIndonesia.tourismap2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the main module through reflection. Any failure there is
        // rethrown as an unchecked exception and aborts creation.
        initializeProcessGlobals();		
        // Raises globals, which runs _globals. This must come before activity_create, because
        // create uses the wrappers that _globals makes.
        initializeGlobals();
        
        BA.LogInfo("** Activity (tourismap2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have let another instance become current. The resume step runs only
		// if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tourismap2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection so the menu is rebuilt from the items
        // added during activity_create. A failure there is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Items are kept in insertion order and shown in that order when the menu is built.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Any reflection failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false here means Android shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown as action bar buttons when there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the lower-cased event name plus _click, with the item title as
			// sender. For example, eventName Item1 raises item1_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button raises its own event and is reported as handled.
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
    // The hook may change the menu, and the menu is always shown afterwards.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists, with the new focus state as its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Holds the event name of one menu item and raises that item's click event on the UI thread.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class so other modules can start this activity, in the same way
     * _activity_keypress starts tourismap.
     */
    public static Class<?> getObject() {
		return tourismap2.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any sub is checked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
    if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
        // On API 18 and up, the back key is posted to the handler and reported as handled at once,
        // so activity_keypress runs after onKeyDown returns. Other keys, and back on older
        // versions, run synchronously and fall through to the default when not consumed.
        if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            HandleKeyDelayed hk = new HandleKeyDelayed();
            hk.kc = keyCode;
            BA.handler.post(hk);
            return true;
        }
        else {
            HandleKeyDelayed hk = new HandleKeyDelayed();
            if (hk.runDirectly(keyCode))
                return true;
        }
    }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress either later from the handler, through run, or at once, through
     * runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result from the sub counts as the key being consumed.
            Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            // The event did not consume the back key, so close the activity here.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
    // Same caching as for key down. Only a false result from activity_keyup lets the default
    // handling run.
    if (onKeyUpSubExist == null)
        onKeyUpSubExist = processBA.subExists("activity_keyup");
    if (onKeyUpSubExist) {
        Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        if (res == null || res == true)
            return true;
        }
		return super.onKeyUp(keyCode, event);
	}
    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause before afterFirstLayout has built _activity. An instance that
        // is no longer current must not raise the pause event.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (tourismap2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (tourismap2) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the instance stays current and the BA stays running.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The resuming instance becomes current again, undoing what onPause cleared.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Runs activity_resume later on the main handler, but only if the instance captured when the
     * message was posted is still current. The weak reference avoids keeping a finished activity
     * alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tourismap2) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	 protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to the BA first; the hook then gets only the request code and the result
		// code, without the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raising globals runs _globals, which replaces every view wrapper.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // Each permission raises its own activity_permissionresult with its name and a granted flag,
    // so two permissions raise two events and an empty array raises none. grantResults is read at
    // the same index as permissions.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}
    /**
     * Invokes the static initializeProcessGlobals of the main class found by package name, with no
     * target object and no arguments.
     */
    public static void initializeProcessGlobals() {
		 try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
             }
	
/**
 * Starts the resumable sub with no parent. Resume runs its states until the first wait or until
 * the end.
 */
public static void _activity_create(boolean _firsttime) throws Exception{
new ResumableSub_Activity_Create(null,_firsttime).resume(processBA, null);
}
/**
 * A state machine in which each case sets the next state and the loop then runs that state. State
 * -1 ends the sub, and after a WaitFor the method returns and is entered again later.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(telrovan.uygulama.MapsOfIndonesia.tourismap2 parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
telrovan.uygulama.MapsOfIndonesia.tourismap2 parent;
boolean _firsttime;
/**
 * _cp and _adaptivesize are fields so that their values survive across the wait.
 */
MapFragmentWrapper.CameraPositionWrapper _cp = null;
anywheresoftware.b4a.objects.collections.Map _adaptivesize = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Loads harita and shows only panel1 and button6, hiding the other six buttons.
mostCurrent._activity.LoadLayout("harita",mostCurrent.activityBA);
mostCurrent._button2.setVisible(Common.False);
mostCurrent._button3.setVisible(Common.False);
mostCurrent._button4.setVisible(Common.False);
mostCurrent._button5.setVisible(Common.False);
mostCurrent._panel1.setVisible(Common.True);
mostCurrent._button6.setVisible(Common.True);
mostCurrent._button1.setVisible(Common.False);
mostCurrent._button7.setVisible(Common.False);
if (true) break;

case 1:
this.state = 4;
// If Play Services are missing, state 3 shows a toast. Both paths still go on to wait for the map
// in state 4.
if (!mostCurrent._mapfragment1.IsGooglePlayServicesAvailable(mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
Common.ToastMessageShow(BA.ObjectToCharSequence("Error initializing map ..Google Play Services??.. "),Common.True);
 if (true) break;

case 4:
this.state = 5;
// Resumes in state 75 once the map fragment is ready.
Common.WaitFor("mapfragment1_ready", processBA, this, null);
// State 5 was set just before and is overwritten here by 75, so the resume call made when the
// event fires starts at 75.
this.state = 75;
return;
case 75:
this.state = 5;
// Once the fragment is ready, GetMap supplies the map, and state 5 checks whether it is
// initialized.
mostCurrent._gmap = mostCurrent._mapfragment1.GetMap();
 if (true) break;

case 5:
this.state = 74;
// An uninitialized map skips every camera state and goes straight to the banner in state 74.
if (mostCurrent._gmap.IsInitialized()) { 
this.state = 7;
}if (true) break;

case 7:
this.state = 8;
_cp = new MapFragmentWrapper.CameraPositionWrapper();
 if (true) break;

case 8:
// Camera target depends on the region selected in tourismap.
this.state = 73;
// A value from 0 to 31 picks an even state from 10 to 72, following ss times 2 plus 10; for
// example, ss 3 gives state 16. Any other value goes to state 73 without _cp being initialized.
if (mostCurrent._tourismap._ss==0) { 
this.state = 10;
}else if(mostCurrent._tourismap._ss==1) { 
this.state = 12;
}else if(mostCurrent._tourismap._ss==2) { 
this.state = 14;
}else if(mostCurrent._tourismap._ss==3) { 
this.state = 16;
}else if(mostCurrent._tourismap._ss==4) { 
this.state = 18;
}else if(mostCurrent._tourismap._ss==5) { 
this.state = 20;
}else if(mostCurrent._tourismap._ss==6) { 
this.state = 22;
}else if(mostCurrent._tourismap._ss==7) { 
this.state = 24;
}else if(mostCurrent._tourismap._ss==8) { 
this.state = 26;
}else if(mostCurrent._tourismap._ss==9) { 
this.state = 28;
}else if(mostCurrent._tourismap._ss==10) { 
this.state = 30;
}else if(mostCurrent._tourismap._ss==11) { 
this.state = 32;
}else if(mostCurrent._tourismap._ss==12) { 
this.state = 34;
}else if(mostCurrent._tourismap._ss==13) { 
this.state = 36;
}else if(mostCurrent._tourismap._ss==14) { 
this.state = 38;
}else if(mostCurrent._tourismap._ss==15) { 
this.state = 40;
}else if(mostCurrent._tourismap._ss==16) { 
this.state = 42;
}else if(mostCurrent._tourismap._ss==17) { 
this.state = 44;
}else if(mostCurrent._tourismap._ss==18) { 
this.state = 46;
}else if(mostCurrent._tourismap._ss==19) { 
this.state = 48;
}else if(mostCurrent._tourismap._ss==20) { 
this.state = 50;
}else if(mostCurrent._tourismap._ss==21) { 
this.state = 52;
}else if(mostCurrent._tourismap._ss==22) { 
this.state = 54;
}else if(mostCurrent._tourismap._ss==23) { 
this.state = 56;
}else if(mostCurrent._tourismap._ss==24) { 
this.state = 58;
}else if(mostCurrent._tourismap._ss==25) { 
this.state = 60;
}else if(mostCurrent._tourismap._ss==26) { 
this.state = 62;
}else if(mostCurrent._tourismap._ss==27) { 
this.state = 64;
}else if(mostCurrent._tourismap._ss==28) { 
this.state = 66;
}else if(mostCurrent._tourismap._ss==29) { 
this.state = 68;
}else if(mostCurrent._tourismap._ss==30) { 
this.state = 70;
}else if(mostCurrent._tourismap._ss==31) { 
this.state = 72;
}if (true) break;

case 10:
this.state = 73;
// Initialize takes latitude, longitude and zoom. This first view uses zoom 8 for every case.
_cp.Initialize((double) (4.040863),(double) (96.6489),(float) (8));
 if (true) break;

case 12:
this.state = 73;
_cp.Initialize((double) (1.831292),(double) (98.741672),(float) (8));
 if (true) break;

case 14:
this.state = 73;
_cp.Initialize((double) (0.898428),(double) (101.919),(float) (8));
 if (true) break;

case 16:
this.state = 73;
_cp.Initialize((double) (1.701215),(double) (106.221),(float) (8));
 if (true) break;

case 18:
this.state = 73;
_cp.Initialize((double) (-1.556351),(double) (100.24),(float) (8));
 if (true) break;

case 20:
this.state = 73;
_cp.Initialize((double) (-1.752903),(double) (102.79301),(float) (8));
 if (true) break;

case 22:
this.state = 73;
_cp.Initialize((double) (-3.825346),(double) (102.30457),(float) (8));
 if (true) break;

case 24:
this.state = 73;
_cp.Initialize((double) (-3.275396),(double) (104.12844),(float) (8));
 if (true) break;

case 26:
this.state = 73;
_cp.Initialize((double) (-2.458576),(double) (106.9782),(float) (8));
 if (true) break;

case 28:
this.state = 73;
_cp.Initialize((double) (-3.825346),(double) (102.30457),(float) (8));
 if (true) break;

case 30:
this.state = 73;
_cp.Initialize((double) (-6.446078),(double) (105.94001),(float) (8));
 if (true) break;

case 32:
this.state = 73;
_cp.Initialize((double) (-6.229746),(double) (106.82951),(float) (8));
 if (true) break;

case 34:
this.state = 73;
_cp.Initialize((double) (-6.903449),(double) (107.64315),(float) (8));
 if (true) break;

case 36:
this.state = 73;
_cp.Initialize((double) (-6.968667),(double) (110.12349),(float) (8));
 if (true) break;

case 38:
this.state = 73;
_cp.Initialize((double) (-7.80325),(double) (110.37484),(float) (8));
 if (true) break;

case 40:
this.state = 73;
_cp.Initialize((double) (-7.5007142),(double) (112.29617),(float) (8));
 if (true) break;

case 42:
this.state = 73;
_cp.Initialize((double) (-8.456096),(double) (115.07154),(float) (8));
 if (true) break;

case 44:
this.state = 73;
_cp.Initialize((double) (-8.599516),(double) (116.155),(float) (8));
 if (true) break;

case 46:
this.state = 73;
_cp.Initialize((double) (-9.535542),(double) (122.0598),(float) (8));
 if (true) break;

case 48:
this.state = 73;
_cp.Initialize((double) (-0.478822),(double) (111.111539),(float) (8));
 if (true) break;

case 50:
this.state = 73;
_cp.Initialize((double) (0.098577),(double) (116.431),(float) (8));
 if (true) break;

case 52:
this.state = 73;
_cp.Initialize((double) (-3.029925),(double) (115.4509),(float) (8));
 if (true) break;

case 54:
this.state = 73;
_cp.Initialize((double) (2.928911),(double) (125.14621),(float) (8));
 if (true) break;

case 56:
this.state = 73;
_cp.Initialize((double) (0.548922),(double) (123.04),(float) (8));
 if (true) break;

case 58:
this.state = 73;
_cp.Initialize((double) (-2.210217),(double) (119.29047),(float) (8));
 if (true) break;

case 60:
this.state = 73;
_cp.Initialize((double) (-1.132795),(double) (121.8147),(float) (8));
 if (true) break;

case 62:
this.state = 73;
_cp.Initialize((double) (-4.827088),(double) (119.43934),(float) (8));
 if (true) break;

case 64:
this.state = 73;
_cp.Initialize((double) (-4.495461),(double) (122.74063),(float) (8));
 if (true) break;

case 66:
this.state = 73;
_cp.Initialize((double) (0.083763),(double) (126.9702),(float) (8));
 if (true) break;

case 68:
this.state = 73;
_cp.Initialize((double) (-4.862026),(double) (130.31569),(float) (8));
 if (true) break;

case 70:
this.state = 73;
_cp.Initialize((double) (-1.624239),(double) (132.2789),(float) (8));
 if (true) break;

case 72:
this.state = 73;
_cp.Initialize((double) (-4.385347),(double) (138.11576),(float) (8));
 if (true) break;

case 73:
this.state = 74;
// Terrain type is used only in this first view; the buttons later switch to normal or satellite.
mostCurrent._gmap.AnimateCamera((com.google.android.gms.maps.model.CameraPosition)(_cp.getObject()));
mostCurrent._gmap.GetUiSettings().setMyLocationButtonEnabled(Common.False);
mostCurrent._gmap.setMapType(mostCurrent._gmap.MAP_TYPE_TERRAIN);
 if (true) break;

case 74:
// -1 is set first so the loop ends once the banner is placed.
this.state = -1;
_adaptivesize = new anywheresoftware.b4a.objects.collections.Map();
// The map returned by _getadaptiveadsize replaces the empty one created above. It holds the native
// AdSize plus its width and height in pixels.
_adaptivesize = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adaptivesize.Get((Object)("native")));
// Banner sits at the bottom of the screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))));
// The ad is requested only after the banner view has been added to the activity.
mostCurrent._bannerad.LoadAd();
if (true) break;
            }
        }
    }
}
/**
 * Back finishes this screen and opens tourismap, then returns true so HandleKeyDelayed treats the
 * key as consumed. Any other key returns false and gets the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
Common.StartActivity(processBA,telrovan.uygulama.MapsOfIndonesia.tourismap.getObject());
return true;
}
return false;
}
/**
 * Builds an anchored adaptive AdSize through reflection for the full screen width. It returns a
 * map with that AdSize and its pixel width and height.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _context = new JavaObject();
_context.InitializeContext(processBA);
JavaObject _adsizeclass = new JavaObject();
// Anchored adaptive banner for the full screen width, in dips.
double _screenwidth = Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
double _scale = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// Pixels are divided by the scale and truncated. For example, 1080 px at scale 2.75 gives 392.72,
// so the ad width is 392.
int _adwidth = (int) (_screenwidth/_scale);
// Calls the static getCurrentOrientationAnchoredAdaptiveBannerAdSize of AdSize with the context
// and the width in dips, and wraps the result.
JavaObject _adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_context.getObject()),(Object)(_adwidth)}));
// Keys native, width and height are read in state 74: native is passed to Initialize2, and width
// and height size and place the banner.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),(Object)(_adsize.getObject()),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(_context.getObject())}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(_context.getObject())})});
}
/**
 * Does no work; the pause event needs no handling on this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Switches to satellite view at zoom 10 with traffic off. It leaves only button7 visible, which
 * returns to the zoom 8 normal view.
 */
public static String  _button1_click() throws Exception{
MapFragmentWrapper.CameraPositionWrapper _cp = null;
mostCurrent._button1.setVisible(Common.False);
mostCurrent._button6.setVisible(Common.False);
mostCurrent._button7.setVisible(Common.True);
mostCurrent._button2.setVisible(Common.False);
mostCurrent._button3.setVisible(Common.False);
mostCurrent._button4.setVisible(Common.False);
mostCurrent._button5.setVisible(Common.False);
// The map is fetched again from the fragment, and a toast replaces the camera move if it is not
// ready.
mostCurrent._gmap = mostCurrent._mapfragment1.GetMap();
if (mostCurrent._gmap.IsInitialized()==Common.False) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Error initializing map."),Common.True);
 }else {
_cp = new MapFragmentWrapper.CameraPositionWrapper();
// Uses the same 32 targets as activity_create, but at zoom 10. A value outside 0 to 31 leaves _cp
// uninitialized before the camera move.
if (mostCurrent._tourismap._ss==0) { 
_cp.Initialize((double) (4.040863),(double) (96.6489),(float) (10));
 }else if(mostCurrent._tourismap._ss==1) { 
_cp.Initialize((double) (1.831292),(double) (98.741672),(float) (10));
 }else if(mostCurrent._tourismap._ss==2) { 
_cp.Initialize((double) (0.898428),(double) (101.919),(float) (10));
 }else if(mostCurrent._tourismap._ss==3) { 
_cp.Initialize((double) (1.701215),(double) (106.221),(float) (10));
 }else if(mostCurrent._tourismap._ss==4) { 
_cp.Initialize((double) (-1.556351),(double) (100.24),(float) (10));
 }else if(mostCurrent._tourismap._ss==5) { 
_cp.Initialize((double) (-1.752903),(double) (102.79301),(float) (10));
 }else if(mostCurrent._tourismap._ss==6) { 
_cp.Initialize((double) (-3.825346),(double) (102.30457),(float) (10));
 }else if(mostCurrent._tourismap._ss==7) { 
_cp.Initialize((double) (-3.275396),(double) (104.12844),(float) (10));
 }else if(mostCurrent._tourismap._ss==8) { 
_cp.Initialize((double) (-2.458576),(double) (106.9782),(float) (10));
 }else if(mostCurrent._tourismap._ss==9) { 
_cp.Initialize((double) (-3.825346),(double) (102.30457),(float) (10));
 }else if(mostCurrent._tourismap._ss==10) { 
_cp.Initialize((double) (-6.446078),(double) (105.94001),(float) (10));
 }else if(mostCurrent._tourismap._ss==11) { 
_cp.Initialize((double) (-6.229746),(double) (106.82951),(float) (10));
 }else if(mostCurrent._tourismap._ss==12) { 
_cp.Initialize((double) (-6.903449),(double) (107.64315),(float) (10));
 }else if(mostCurrent._tourismap._ss==13) { 
_cp.Initialize((double) (-6.968667),(double) (110.12349),(float) (10));
 }else if(mostCurrent._tourismap._ss==14) { 
_cp.Initialize((double) (-7.80325),(double) (110.37484),(float) (10));
 }else if(mostCurrent._tourismap._ss==15) { 
_cp.Initialize((double) (-7.5007142),(double) (112.29617),(float) (10));
 }else if(mostCurrent._tourismap._ss==16) { 
_cp.Initialize((double) (-8.456096),(double) (115.07154),(float) (10));
 }else if(mostCurrent._tourismap._ss==17) { 
_cp.Initialize((double) (-8.599516),(double) (116.155),(float) (10));
 }else if(mostCurrent._tourismap._ss==18) { 
_cp.Initialize((double) (-9.535542),(double) (122.0598),(float) (10));
 }else if(mostCurrent._tourismap._ss==19) { 
_cp.Initialize((double) (-0.478822),(double) (111.111539),(float) (10));
 }else if(mostCurrent._tourismap._ss==20) { 
_cp.Initialize((double) (0.098577),(double) (116.431),(float) (10));
 }else if(mostCurrent._tourismap._ss==21) { 
_cp.Initialize((double) (-3.029925),(double) (115.4509),(float) (10));
 }else if(mostCurrent._tourismap._ss==22) { 
_cp.Initialize((double) (2.928911),(double) (125.14621),(float) (10));
 }else if(mostCurrent._tourismap._ss==23) { 
_cp.Initialize((double) (0.548922),(double) (123.04),(float) (10));
 }else if(mostCurrent._tourismap._ss==24) { 
_cp.Initialize((double) (-2.210217),(double) (119.29047),(float) (10));
 }else if(mostCurrent._tourismap._ss==25) { 
_cp.Initialize((double) (-1.132795),(double) (121.8147),(float) (10));
 }else if(mostCurrent._tourismap._ss==26) { 
_cp.Initialize((double) (-4.827088),(double) (119.43934),(float) (10));
 }else if(mostCurrent._tourismap._ss==27) { 
_cp.Initialize((double) (-4.495461),(double) (122.74063),(float) (10));
 }else if(mostCurrent._tourismap._ss==28) { 
_cp.Initialize((double) (0.083763),(double) (126.9702),(float) (10));
 }else if(mostCurrent._tourismap._ss==29) { 
_cp.Initialize((double) (-4.862026),(double) (130.31569),(float) (10));
 }else if(mostCurrent._tourismap._ss==30) { 
_cp.Initialize((double) (-1.624239),(double) (132.2789),(float) (10));
 }else if(mostCurrent._tourismap._ss==31) { 
_cp.Initialize((double) (-4.385347),(double) (138.11576),(float) (10));
 };
mostCurrent._gmap.AnimateCamera((com.google.android.gms.maps.model.CameraPosition)(_cp.getObject()));
mostCurrent._gmap.setTrafficEnabled(Common.False);
mostCurrent._gmap.GetUiSettings().setMyLocationButtonEnabled(Common.False);
mostCurrent._gmap.setMapType(mostCurrent._gmap.MAP_TYPE_SATELLITE);
 }
return "";
}
/**
 * Switches to normal view at zoom 10 with traffic on. It hides button6 and button7 and shows
 * button1 through button5.
 */
public static String  _button6_click() throws Exception{
MapFragmentWrapper.CameraPositionWrapper _cp = null;
mostCurrent._button1.setVisible(Common.True);
mostCurrent._button6.setVisible(Common.False);
mostCurrent._button7.setVisible(Common.False);
mostCurrent._button2.setVisible(Common.True);
mostCurrent._button3.setVisible(Common.True);
mostCurrent._button4.setVisible(Common.True);
mostCurrent._button5.setVisible(Common.True);
mostCurrent._gmap = mostCurrent._mapfragment1.GetMap();
if (mostCurrent._gmap.IsInitialized()==Common.False) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Error initializing map."),Common.True);
 }else {
// Traffic is enabled before the camera target is chosen and again after the camera move.
mostCurrent._gmap.setTrafficEnabled(Common.True);
_cp = new MapFragmentWrapper.CameraPositionWrapper();
if (mostCurrent._tourismap._ss==0) { 
_cp.Initialize((double) (4.040863),(double) (96.6489),(float) (10));
 }else if(mostCurrent._tourismap._ss==1) { 
_cp.Initialize((double) (1.831292),(double) (98.741672),(float) (10));
 }else if(mostCurrent._tourismap._ss==2) { 
_cp.Initialize((double) (0.898428),(double) (101.919),(float) (10));
 }else if(mostCurrent._tourismap._ss==3) { 
_cp.Initialize((double) (1.701215),(double) (106.221),(float) (10));
 }else if(mostCurrent._tourismap._ss==4) { 
_cp.Initialize((double) (-1.556351),(double) (100.24),(float) (10));
 }else if(mostCurrent._tourismap._ss==5) { 
_cp.Initialize((double) (-1.752903),(double) (102.79301),(float) (10));
 }else if(mostCurrent._tourismap._ss==6) { 
_cp.Initialize((double) (-3.825346),(double) (102.30457),(float) (10));
 }else if(mostCurrent._tourismap._ss==7) { 
_cp.Initialize((double) (-3.275396),(double) (104.12844),(float) (10));
 }else if(mostCurrent._tourismap._ss==8) { 
_cp.Initialize((double) (-2.458576),(double) (106.9782),(float) (10));
 }else if(mostCurrent._tourismap._ss==9) { 
_cp.Initialize((double) (-3.825346),(double) (102.30457),(float) (10));
 }else if(mostCurrent._tourismap._ss==10) { 
_cp.Initialize((double) (-6.446078),(double) (105.94001),(float) (10));
 }else if(mostCurrent._tourismap._ss==11) { 
_cp.Initialize((double) (-6.229746),(double) (106.82951),(float) (10));
 }else if(mostCurrent._tourismap._ss==12) { 
_cp.Initialize((double) (-6.903449),(double) (107.64315),(float) (10));
 }else if(mostCurrent._tourismap._ss==13) { 
_cp.Initialize((double) (-6.968667),(double) (110.12349),(float) (10));
 }else if(mostCurrent._tourismap._ss==14) { 
_cp.Initialize((double) (-7.80325),(double) (110.37484),(float) (10));
 }else if(mostCurrent._tourismap._ss==15) { 
_cp.Initialize((double) (-7.5007142),(double) (112.29617),(float) (10));
 }else if(mostCurrent._tourismap._ss==16) { 
_cp.Initialize((double) (-8.456096),(double) (115.07154),(float) (10));
 }else if(mostCurrent._tourismap._ss==17) { 
_cp.Initialize((double) (-8.599516),(double) (116.155),(float) (10));
 }else if(mostCurrent._tourismap._ss==18) { 
_cp.Initialize((double) (-9.535542),(double) (122.0598),(float) (10));
 }else if(mostCurrent._tourismap._ss==19) { 
_cp.Initialize((double) (-0.478822),(double) (111.111539),(float) (10));
 }else if(mostCurrent._tourismap._ss==20) { 
_cp.Initialize((double) (0.098577),(double) (116.431),(float) (10));
 }else if(mostCurrent._tourismap._ss==21) { 
_cp.Initialize((double) (-3.029925),(double) (115.4509),(float) (10));
 }else if(mostCurrent._tourismap._ss==22) { 
_cp.Initialize((double) (2.928911),(double) (125.14621),(float) (10));
 }else if(mostCurrent._tourismap._ss==23) { 
_cp.Initialize((double) (0.548922),(double) (123.04),(float) (10));
 }else if(mostCurrent._tourismap._ss==24) { 
_cp.Initialize((double) (-2.210217),(double) (119.29047),(float) (10));
 }else if(mostCurrent._tourismap._ss==25) { 
_cp.Initialize((double) (-1.132795),(double) (121.8147),(float) (10));
 }else if(mostCurrent._tourismap._ss==26) { 
_cp.Initialize((double) (-4.827088),(double) (119.43934),(float) (10));
 }else if(mostCurrent._tourismap._ss==27) { 
_cp.Initialize((double) (-4.495461),(double) (122.74063),(float) (10));
 }else if(mostCurrent._tourismap._ss==28) { 
_cp.Initialize((double) (0.083763),(double) (126.9702),(float) (10));
 }else if(mostCurrent._tourismap._ss==29) { 
_cp.Initialize((double) (-4.862026),(double) (130.31569),(float) (10));
 }else if(mostCurrent._tourismap._ss==30) { 
_cp.Initialize((double) (-1.624239),(double) (132.2789),(float) (10));
 }else if(mostCurrent._tourismap._ss==31) { 
_cp.Initialize((double) (-4.385347),(double) (138.11576),(float) (10));
 };
mostCurrent._gmap.AnimateCamera((com.google.android.gms.maps.model.CameraPosition)(_cp.getObject()));
mostCurrent._gmap.setTrafficEnabled(Common.True);
mostCurrent._gmap.GetUiSettings().setMyLocationButtonEnabled(Common.False);
mostCurrent._gmap.setMapType(mostCurrent._gmap.MAP_TYPE_NORMAL);
 }
return "";
}
/**
 * Switches to normal view at zoom 8, the same zoom as the first camera move, with traffic off. It
 * hides all seven buttons.
 */
public static String  _button7_click() throws Exception{
MapFragmentWrapper.CameraPositionWrapper _cp = null;
mostCurrent._button1.setVisible(Common.False);
mostCurrent._button6.setVisible(Common.False);
mostCurrent._button7.setVisible(Common.False);
mostCurrent._button2.setVisible(Common.False);
mostCurrent._button3.setVisible(Common.False);
mostCurrent._button4.setVisible(Common.False);
mostCurrent._button5.setVisible(Common.False);
mostCurrent._gmap = mostCurrent._mapfragment1.GetMap();
if (mostCurrent._gmap.IsInitialized()==Common.False) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Error initializing map."),Common.True);
 }else {
_cp = new MapFragmentWrapper.CameraPositionWrapper();
if (mostCurrent._tourismap._ss==0) { 
_cp.Initialize((double) (4.040863),(double) (96.6489),(float) (8));
 }else if(mostCurrent._tourismap._ss==1) { 
_cp.Initialize((double) (1.831292),(double) (98.741672),(float) (8));
 }else if(mostCurrent._tourismap._ss==2) { 
_cp.Initialize((double) (0.898428),(double) (101.919),(float) (8));
 }else if(mostCurrent._tourismap._ss==3) { 
_cp.Initialize((double) (1.701215),(double) (106.221),(float) (8));
 }else if(mostCurrent._tourismap._ss==4) { 
_cp.Initialize((double) (-1.556351),(double) (100.24),(float) (8));
 }else if(mostCurrent._tourismap._ss==5) { 
_cp.Initialize((double) (-1.752903),(double) (102.79301),(float) (8));
 }else if(mostCurrent._tourismap._ss==6) { 
_cp.Initialize((double) (-3.825346),(double) (102.30457),(float) (8));
 }else if(mostCurrent._tourismap._ss==7) { 
_cp.Initialize((double) (-3.275396),(double) (104.12844),(float) (8));
 }else if(mostCurrent._tourismap._ss==8) { 
_cp.Initialize((double) (-2.458576),(double) (106.9782),(float) (8));
 }else if(mostCurrent._tourismap._ss==9) { 
_cp.Initialize((double) (-3.825346),(double) (102.30457),(float) (8));
 }else if(mostCurrent._tourismap._ss==10) { 
_cp.Initialize((double) (-6.446078),(double) (105.94001),(float) (8));
 }else if(mostCurrent._tourismap._ss==11) { 
_cp.Initialize((double) (-6.229746),(double) (106.82951),(float) (8));
 }else if(mostCurrent._tourismap._ss==12) { 
_cp.Initialize((double) (-6.903449),(double) (107.64315),(float) (8));
 }else if(mostCurrent._tourismap._ss==13) { 
_cp.Initialize((double) (-6.968667),(double) (110.12349),(float) (8));
 }else if(mostCurrent._tourismap._ss==14) { 
_cp.Initialize((double) (-7.80325),(double) (110.37484),(float) (8));
 }else if(mostCurrent._tourismap._ss==15) { 
_cp.Initialize((double) (-7.5007142),(double) (112.29617),(float) (8));
 }else if(mostCurrent._tourismap._ss==16) { 
_cp.Initialize((double) (-8.456096),(double) (115.07154),(float) (8));
 }else if(mostCurrent._tourismap._ss==17) { 
_cp.Initialize((double) (-8.599516),(double) (116.155),(float) (8));
 }else if(mostCurrent._tourismap._ss==18) { 
_cp.Initialize((double) (-9.535542),(double) (122.0598),(float) (8));
 }else if(mostCurrent._tourismap._ss==19) { 
_cp.Initialize((double) (-0.478822),(double) (111.111539),(float) (8));
 }else if(mostCurrent._tourismap._ss==20) { 
_cp.Initialize((double) (0.098577),(double) (116.431),(float) (8));
 }else if(mostCurrent._tourismap._ss==21) { 
_cp.Initialize((double) (-3.029925),(double) (115.4509),(float) (8));
 }else if(mostCurrent._tourismap._ss==22) { 
_cp.Initialize((double) (2.928911),(double) (125.14621),(float) (8));
 }else if(mostCurrent._tourismap._ss==23) { 
_cp.Initialize((double) (0.548922),(double) (123.04),(float) (8));
 }else if(mostCurrent._tourismap._ss==24) { 
_cp.Initialize((double) (-2.210217),(double) (119.29047),(float) (8));
 }else if(mostCurrent._tourismap._ss==25) { 
_cp.Initialize((double) (-1.132795),(double) (121.8147),(float) (8));
 }else if(mostCurrent._tourismap._ss==26) { 
_cp.Initialize((double) (-4.827088),(double) (119.43934),(float) (8));
 }else if(mostCurrent._tourismap._ss==27) { 
_cp.Initialize((double) (-4.495461),(double) (122.74063),(float) (8));
 }else if(mostCurrent._tourismap._ss==28) { 
_cp.Initialize((double) (0.083763),(double) (126.9702),(float) (8));
 }else if(mostCurrent._tourismap._ss==29) { 
_cp.Initialize((double) (-4.862026),(double) (130.31569),(float) (8));
 }else if(mostCurrent._tourismap._ss==30) { 
_cp.Initialize((double) (-1.624239),(double) (132.2789),(float) (8));
 }else if(mostCurrent._tourismap._ss==31) { 
_cp.Initialize((double) (-4.385347),(double) (138.11576),(float) (8));
 };
mostCurrent._gmap.AnimateCamera((com.google.android.gms.maps.model.CameraPosition)(_cp.getObject()));
mostCurrent._gmap.setTrafficEnabled(Common.False);
mostCurrent._gmap.GetUiSettings().setMyLocationButtonEnabled(Common.False);
mostCurrent._gmap.setMapType(mostCurrent._gmap.MAP_TYPE_NORMAL);
 }
return "";
}
/**
 * Runs from afterFirstLayout through the globals event. It gives each view field a new empty
 * wrapper before activity_create loads the layout.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._gmap = new MapFragmentWrapper.GoogleMapWrapper();
mostCurrent._mapfragment1 = new MapFragmentWrapper();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
return "";
}
/**
 * Does no work; the create sub waits on the same event name with WaitFor and carries on from
 * there.
 */
public static String  _mapfragment1_ready() throws Exception{
return "";
}
/**
 * Does no work; there are no process globals to set up on this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
