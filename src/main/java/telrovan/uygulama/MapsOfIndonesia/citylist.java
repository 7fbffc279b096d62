/*
 * Runs one Android screen that lists map titles for one of thirteen groups picked by the value of
 * city._a1, with a banner ad at the bottom and an interstitial ad. Android lifecycle callbacks
 * hand control to the B4A runtime held in processBA: onCreate waits for the first layout pass,
 * afterFirstLayout raises globals, activity_create and activity_resume, and later callbacks raise
 * pause, resume, key, menu and permission events. The handlers near the end drive a RecyclerView
 * through amir_-prefixed adapter events, where the item count, the row titles and the click
 * handling all branch on city._a1. A click stores the position in _a1 and starts citymap. The back
 * key shows the interstitial when it is loaded, and that path and the not-loaded path both end by
 * returning to the city activity.
 */
package telrovan.uygulama.MapsOfIndonesia;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every event handler lower in the class is static and reaches the live screen through
 * mostCurrent, so at any moment only one instance receives runtime events. processBA is also
 * static and outlives recreation, so a rotated or relaunched screen reuses the same runtime object
 * instead of building a new one.
 */
public class citylist extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout,
	 * afterFirstLayout and ResumeMessage compare against it to drop work that belongs to an
	 * instance that is no longer current.
	 */
	public static citylist mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout sees a measured layout,
	 * so that afterFirstLayout runs only once for each new layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised in this process. It is passed as
	 * the _firsttime argument, and because it is static, a recreated instance gets false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built on the first onCreate in the process from the application context, then reused by
	 * every later instance. The lifecycle methods below all assume it is non-null.
	 */
	public static BA processBA;
    /**
     * Bound to this instance and its layout. It stays null until afterFirstLayout runs, and
     * onResume uses that null to recognise the first resume, which afterFirstLayout raises itself.
     */
    BA activityBA;
	ActivityWrapper _activity;
    /**
     * Remains null until addMenuItem is first called. A null list makes onCreateOptionsMenu return
     * false, so no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * With this false, onCreate requests FEATURE_NO_TITLE before setting the content view.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the instance that was last paused without finishing. The next onCreate
     * finishes it if it is still alive and is not the new instance, so an older copy does not
     * linger behind the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent pointing at this instance. It is not assigned in this class.
     */
    public static boolean dontPause;
    /**
     * With this true, onCreate sets FLAG_FULLSCREEN on the window.
     */
    public static final boolean fullScreen = true;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Set first so that the hooks and events triggered later in this method see this instance.
		mostCurrent = this;
		// Only the first creation in the process builds the runtime object. It also stores the
		// display density in BALayout, for example 3.0, so that later dip and percent conversions
		// scale correctly.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.citylist");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (citylist).");
				p.finish();
			}
		}
        // The runtime stays marked paused until afterFirstLayout sets it back to false right after
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature has to run before setContentView further down, because Android refuses
        // window features once content has been added.
        if (!includeTitle) {
            this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // The shared runtime drops its reference to any previous instance's activityBA. It gets a
        // weak reference to the new one only in afterFirstLayout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so that WaitForLayout runs for this new layout even if an earlier instance had
		// already set the flag to true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the helper returns true, polling starts here 5 ms later. Otherwise wl has already
        // been handed to the helper, which decides when it runs.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on BA.handler every 5 ms until the root layout has a non-zero width. It then fixes the
	 * layout's size and calls afterFirstLayout once on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A run posted earlier can arrive after the layout has already been handled. It then
			// does nothing.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not measured the view yet. For example, a check at +5
			// ms that reads 0 reposts itself and checks again at +10 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured pixel size, for example 1080 by 2220, is copied into the layout params
			// so that the root keeps exactly that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any WaitForLayout run still queued returns at
			// once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first layout pass. It creates the per-activity runtime,
	 * raises globals, then activity_create, then activity_resume, and finally refreshes the
	 * options menu.
	 */
	private void afterFirstLayout() {
        // A newer instance became current while this one waited for layout, so this stale instance
        // skips all the setup.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.citylist");
        
        // The shared runtime gets only a weak reference, so it does not keep a destroyed activity
        // in memory.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // The view id counter is reset before activity_create loads its layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // This is the wrapper that events raised with _activity as sender carry. onPause uses it
        // being null to tell that setup never ran.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Runs only in shell mode, where a SHELL event is raised for the first instance in the
        // process, a CREATE event carrying the runtime objects is raised, and the activity wrapper
        // is re-initialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2((Object)null, true, "SHELL", false);
			processBA.raiseEvent2((Object)null, true, "CREATE", true, "telrovan.uygulama.MapsOfIndonesia.citylist", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before this instance's globals, so that both exist by the
        // time activity_create runs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (citylist) Create, isFirst = " + isFirst + " **");
        // This reaches _activity_create below, which loads the layout, builds the list and starts
        // loading both ads.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// The flag is cleared only after the event, so only the first create in the process sees
		// true.
		isFirst = false;
		// Checked again because code run during activity_create can pause this instance or make
		// another instance current. In that case no resume is raised.
		if (this != mostCurrent)
			return;
        // The first resume comes straight after create here. Later resumes go through
        // ResumeMessage from onResume.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (citylist) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so that menu
        // items added during create appear. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects the items that onCreateOptionsMenu turns into real menu entries. The list is
	 * created on the first call, and duplicates are kept.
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
            // The action-bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. It is reached by reflection, and any failure is printed so the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}

        // A hook that returns true has handled the menu completely, so the items below are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false tells Android not to show a menu.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each entry is added by title only. Android assigns its id, so clicks are told apart
			// by the listener attached below rather than by id.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items flagged addToBar are asked to show in the action bar, and then
                    // only if there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul. A click then raises "<name>_click", so an
			// item with event name "Refresh" raises "refresh_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home or up button arrives with the id android.R.id.home. All other items fall
    // through to Android's default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and the method always returns true, so the menu is always
    // shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Passes the Android start and stop callbacks to their hooks only. No B4A event is raised for
  * them.
  */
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
       // The event is raised only when the sub exists, so screens without it pay no event cost on
       // focus changes.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
/**
 * One listener per menu item, which remembers the already lower-cased event name.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(android.view.MenuItem item) {
		// The item's title is passed as the event sender. Returning true marks the click as
		// consumed.
		processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		return true;
	}
}
    /**
     * Returns the class object. StartActivity takes such a value, which is how _city.getObject()
     * and _citymap.getObject() are used below.
     */
    public static Class<?> getObject() {
		return citylist.class;
	}
	/**
	 * null means the sub has not been looked up yet. The first key event looks it up and caches
	 * the result for this instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Without an activity_keypress sub, the key goes straight to Android's default handling.
		if (onKeySubExist) {
			// On API 18 and later, the back key is consumed at once and the event runs later from
			// the handler queue. Any finish() call then happens after onKeyDown has returned.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the event synchronously. The key falls through to super only when
				// the handler did not consume it.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress, either posted with kc set or called directly through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The event result decides who handles the key. A null result counts the same as true.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            // Any other key with a false result is reported as not consumed, so onKeyDown passes
            // it to super.
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same pattern as onKeyDown, with a cached lookup for activity_keyup and no delayed path.
        // A null or true result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this newest intent rather
		// than the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null wrapper means afterFirstLayout never ran, so no create event was raised. No pause
        // event is raised either.
        if (_activity == null)
            return;
        // A stale instance that is no longer current raises no pause event.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before pausing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (citylist) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (citylist) Pause event (activity is not paused). **");
        // The UserClosed argument is isFinishing(). It is true when the screen is leaving because
        // finish() was called, for example from the back-key path, and false when the user only
        // switches away.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Marks the runtime paused and clears mostCurrent. A pending ResumeMessage then finds no
        // current instance and is dropped.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a later onCreate does not try to finish an instance that is already
		// destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance is made current again before the resume message is queued, so the message's
        // check passes.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is still null on the resume that immediately follows creation.
        // afterFirstLayout raises that first resume itself, so posting here as well would raise it
        // twice.
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume. It raises activity_resume only if the instance it was built for is
     * still current when it runs, and it holds that instance only weakly.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            citylist current = mostCurrent;
            // The message is dropped if the activity was paused again, or replaced by another
            // instance, before the message ran.
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (citylist) Resume **");
            if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		// The result goes to the runtime first. The hook then receives only the request and result
		// codes, not the returned data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals below, which gives this instance fresh, empty view wrappers
	 * before activity_create uses them.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission, with true when it is
        // granted. The two arrays are indexed together and must be the same length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each raised event's argument array holds the permission name and whether it was
            // granted, for example {"android.permission.CAMERA", true}.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
                   
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the package's main class through reflection. Any failure,
     * including a missing class or method, is rethrown as a RuntimeException, which stops
     * afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so it survives the activity being finished. _process_globals resets it to 0, and
 * _amir_onitemclick overwrites it with the clicked row position.
 */
public static int _a1 = 0;
/**
 * Created empty in _globals and built into a list view in _activity_create.
 */
public com.sylavio.rv.Amir_RecyclerView _recycler = null;
/**
 * Shared by all rows. _amir_oncreateviewholder initialises it to add each row's text label, and
 * _amir_onbindviewholder repoints it at the row being bound, just before _loadimage writes that
 * row's title through it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
/**
 * The banner sized by _getadaptiveadsize and placed along the bottom edge.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * The interstitial registered with event prefix "tm", whose close event is handled by
 * _tm_adclosed.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _tm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public b4a.example.dateutils _dateutils = null;
public telrovan.uygulama.MapsOfIndonesia.main _main = null;
public telrovan.uygulama.MapsOfIndonesia.bilgi _bilgi = null;
public telrovan.uygulama.MapsOfIndonesia.city _city = null;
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
public telrovan.uygulama.MapsOfIndonesia.duzenle1 _duzenle1 = null;
public telrovan.uygulama.MapsOfIndonesia.duzenle2 _duzenle2 = null;
public telrovan.uygulama.MapsOfIndonesia.duzenle3 _duzenle3 = null;
public telrovan.uygulama.MapsOfIndonesia.starter _starter = null;
public telrovan.uygulama.MapsOfIndonesia.b4xcollections _b4xcollections = null;
public telrovan.uygulama.MapsOfIndonesia.httputils2service _httputils2service = null;
public telrovan.uygulama.MapsOfIndonesia.xuiviewsutils _xuiviewsutils = null;
/**
 * Builds the whole screen once per instance: layout, header image, the list and its adapter, and
 * both ads. It runs from afterFirstLayout after _globals.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adaptivesize = null;
com.sylavio.rv.Amir_RVAdapter _adp = null;
// The layout has to load before the following lines, which work with its views through the
// wrappers made in _globals.
mostCurrent._activity.LoadLayout("list",mostCurrent.activityBA);
// Shows the asset file as.jpg in imageview1.
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.jpg").getObject()));
// Both buttons are hidden here and hidden again after the adapter is attached, so they are never
// visible on this screen.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The list is built with the event prefix "Amir", matching the _amir_ handlers below.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
// The list spans the full width, starting 24% down the screen and 66% of the height tall. On a
// 2000 px tall screen that means top 480 and height 1320, ending at 1800.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66),mostCurrent.activityBA));
_adp = new com.sylavio.rv.Amir_RVAdapter();
// The adapter uses the same "Amir" prefix, so item count, view-holder creation, binding and clicks
// all reach the _amir_ handlers. LOOP_NEVER is passed as its loop mode.
_adp.Initialize(processBA,"Amir",_adp.LOOP_NEVER);
mostCurrent._recycler.setAdapter((RecyclerView.Adapter)(_adp.getObject()));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The size map must exist before the banner is initialised, because both the banner's size and its
// placement come from it.
_adaptivesize = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adaptivesize.Get((Object)("native")));
// The banner is placed at the bottom. Its top is the full height minus the banner height, so with
// a 2000 px screen and a 150 px banner the top is 1850.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
// The interstitial is created with the event prefix "tm", so its close event runs _tm_adclosed.
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","ca-app-pub-0000000000000000/1111111111");
// Loading starts now, so the ad can be ready by the time the back key checks getReady.
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * Handles activity_keypress. BA.switchObjectToInt returns 0 when the key equals KEYCODE_BACK, so
 * only back takes case 0, and every other key returns False.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
// If the interstitial has loaded it is shown, and leaving the screen is left to _tm_adclosed.
// Otherwise the screen finishes and the city activity starts straight away.
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);}
else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._city.getObject()));
 };
// Returning True for back means HandleKeyDelayed never calls finish() itself. Leaving the screen
// is handled entirely by the two paths above.
if (true) return anywheresoftware.b4a.keywords.Common.True;
break; }
}
;
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * Returns the row count for the group in city._a1. Each n+1 equals the number of title cases in
 * _loadimage for that group, for example 14 rows for 0 and 12 rows for 5. Any value other than 0
 * to 11 takes the last branch and returns 4.
 */
public static int  _amir_getitemcount() throws Exception{
if (mostCurrent._city._a1==0) { 
if (true) return (int) (13+1);
 }else if (mostCurrent._city._a1==1) { 
if (true) return (int) (5+1);
 }else if (mostCurrent._city._a1==2) { 
if (true) return (int) (2+1);
 }else if (mostCurrent._city._a1==3) { 
if (true) return (int) (4+1);
 }else if (mostCurrent._city._a1==4) { 
if (true) return (int) (1+1);
 }else if (mostCurrent._city._a1==5) { 
if (true) return (int) (11+1);
 }else if (mostCurrent._city._a1==6) { 
if (true) return (int) (5+1);
 }else if (mostCurrent._city._a1==7) { 
if (true) return (int) (2+1);
 }else if (mostCurrent._city._a1==8) { 
if (true) return (int) (2+1);
 }else if (mostCurrent._city._a1==9) { 
if (true) return (int) (1+1);
 }else if (mostCurrent._city._a1==10) { 
if (true) return (int) (5+1);
 }else if (mostCurrent._city._a1==11) { 
if (true) return (int) (2+1);
 }else {
if (true) return (int) (3+1);
 }
return 0;
}
/**
 * Styles one row and fills in its icon and title. It relies on the child order created by
 * _amir_oncreateviewholder: the panel is child 0 of the holder, the icon is child 0 of the panel
 * and the text is child 1.
 */
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
ir.sylavio.radius.Radius _radius = null;
anywheresoftware.b4a.objects.LabelWrapper _icon = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_pan.setObject((android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
_radius = new ir.sylavio.radius.Radius();
_radius.Initialize((android.view.View)(_pan.getObject()),processBA);
// Through the Radius helper, the panel gets a light grey RGB(211,211,211) background, the same
// colour for its enabled state, and a corner radius of 0.
_radius.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_radius.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (211),(int) (211)));
_radius.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_radius.Start();
// A 2 dip elevation is combined with clipping to the outline, applied by _setcliptooutline on API
// 21 and later.
_pan.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
_setcliptooutline(_pan);
_icon = new anywheresoftware.b4a.objects.LabelWrapper();
_icon.setObject((android.widget.TextView)(_pan.GetView((int) (0)).getObject()));
// _text is repointed at this row's label before _loadimage runs, because _loadimage writes through
// mostCurrent._text. Calling _loadimage first would put the title into whichever row was bound
// before.
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text.setObject((android.widget.TextView)(_pan.GetView((int) (1)).getObject()));
_loadimage(_icon,_position);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The panel background becomes fill RGB(241,247,247) with a 6 dip corner radius and a 2 dip
// LightGray border.
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (241),(int) (247),(int) (247)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_pan.setBackground(_cd.getObject());
mostCurrent._text.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._text.setTextSize((float) (14));
// Bit.Or combines the two gravity flags, so the title is left-aligned and vertically centred.
mostCurrent._text.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
// The holder is 94 dip tall. The panel starts 10 dip down and is 80 dip tall, which leaves 4 dip
// below it.
_holder.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Creates the views for one row: an inset panel holding an icon label on the left and a text label
 * to its right. Sizes are worked out from the holder width at creation time.
 */
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
anywheresoftware.b4a.objects.LabelWrapper _icon = null;
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_pan.Initialize(mostCurrent.activityBA,"");
// The panel is inset 10 dip from the left and top, and its width is the holder width minus 20 dip,
// leaving 10 dip on each side. With a 1080 px holder and scale 3, it sits at x 30 with a width of
// 1020 px and a height of 240 px.
_holder.AddView((android.view.View)(_pan.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_holder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_icon = new anywheresoftware.b4a.objects.LabelWrapper();
_icon.Initialize(mostCurrent.activityBA,"");
// The icon sits at 4 dip by 5 dip. It is one third of the panel width minus 19 dip wide and the
// panel height minus 10 dip tall, so with the 1020 by 240 panel it is 340 minus 57, or 283 px
// wide, and 210 px tall.
_pan.AddView((android.view.View)(_icon.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) ((_pan.getWidth()/(double)3)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (19))),_pan.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// Initialising the shared wrapper creates a new label for every holder. Binding later finds that
// label again as child 1 of the panel.
mostCurrent._text.Initialize(mostCurrent.activityBA,"");
// The text starts at one third of the panel width minus 10 dip, which is 5 dip to the right of the
// icon's right edge at one third minus 15 dip. With the 1020 px panel it starts at 310 and is 610
// px wide, ending at 920.
_pan.AddView((android.view.View)(mostCurrent._text.getObject()),(int) ((_pan.getWidth()/(double)3)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) ((_pan.getWidth()/(double)3)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),_pan.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
return "";
}
/**
 * Handles a row click. The clicked position is stored in the static _a1 before anything else, and
 * each branch for city._a1 values 0 to 12 and positions 0 to 15 starts the citymap activity.
 */
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _p,int _position) throws Exception{
// Stored before starting citymap. Because the field is static, the value is still there after this
// screen goes away, until _process_globals resets it.
_a1 = _position;
// Every position from 0 to 15 in this group starts the same citymap activity. The other group
// branches below follow the same pattern.
if (mostCurrent._city._a1==0) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==1) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==2) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==3) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==4) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==5) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==6) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==7) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==8) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==9) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==10) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==11) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }else if (mostCurrent._city._a1==12) { 
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==4) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==5) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==11) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==12) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }else if (_position==15) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._citymap.getObject()));
 }
 }
return "";
}
/**
 * Runs for every new instance through initializeGlobals, before activity_create. It gives each
 * view field a fresh, unattached wrapper.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new com.sylavio.rv.Amir_RecyclerView();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._tm = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Styles the icon label and writes the row title through mostCurrent._text. It relies on
 * _amir_onbindviewholder having already pointed _text at the right row.
 */
public static String  _loadimage(anywheresoftware.b4a.objects.LabelWrapper _icon,int _pos) throws Exception{
_icon.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getFONTAWESOME());
// The icon is a single character from the FontAwesome typeface set just above. It is centred, size
// 30, and coloured RGB(38,94,196).
_icon.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0ae))));
_icon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_icon.setTextSize((float) (30));
_icon.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (38),(int) (94),(int) (196)));
// The title is chosen by city._a1 and then by position. A position without a case leaves the
// label's existing text unchanged, so a recycled row would keep its previous title.
if (mostCurrent._city._a1==0) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Provinsi Bali Map"));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bali Map"));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Road Map "));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Mountains-Volcanoes Maps "));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Tourist Map 1"));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Tourist Map 2"));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Tourist Map 3"));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Travel Map "));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Topography Map"));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sightseeing Map "));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kuta Map 1 "));
 break; }
case 11: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kuta Map 2 "));
 break; }
case 12: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bali Detailed"));
 break; }
case 13: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bali Transport"));
 break; }
}
;
 }else if (mostCurrent._city._a1==1) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("City Subregions Maps "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Administrative Division Maps "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bandung Central Map "));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bandung Map "));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bandung Tourism Map "));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bandung Road Map "));
 break; }
}
;
 }else if (mostCurrent._city._a1==2) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Batam Map "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Batam Tourism Map "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Batam Island "));
 break; }
}
;
 }else if (mostCurrent._city._a1==3) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bekasi Center "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Bekasi Map "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kabupaten Bekasi Map"));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kota Bekasi "));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Peta Bekasi "));
 break; }
}
;
 }else if (mostCurrent._city._a1==4) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Gili Islands "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Gili Islands Map "));
 break; }
}
;
 }else if (mostCurrent._city._a1==5) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta City "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Regions "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta  "));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Central "));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Tourism 1 Map "));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Tourism 2 Map"));
 break; }
case 6: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Garden City "));
 break; }
case 7: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Toll Road "));
 break; }
case 8: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Airport Terminal Map"));
 break; }
case 9: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Network Map "));
 break; }
case 10: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Metro "));
 break; }
case 11: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Jakarta Bus "));
 break; }
}
;
 }else if (mostCurrent._city._a1==6) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Java Map "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Java Regions Map"));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Java Road Map"));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Java Tourism Map"));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Java "));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Java Tengah "));
 break; }
}
;
 }else if (mostCurrent._city._a1==7) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kalimantan Map "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kalimantan Tourism Map"));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Kalimantan Regions "));
 break; }
}
;
 }else if (mostCurrent._city._a1==8) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Lombok Regions Map "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Lombok Island "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Lombok Tourism Map "));
 break; }
}
;
 }else if (mostCurrent._city._a1==9) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Semarang Map "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Semarang Transport "));
 break; }
}
;
 }else if (mostCurrent._city._a1==10) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sulawesi Map "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sulawesi Regions 1 "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sulawesi Regions 2 "));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sulawesi Topography Map"));
 break; }
case 4: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sulawesi "));
 break; }
case 5: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sulawesi Island "));
 break; }
}
;
 }else if (mostCurrent._city._a1==11) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sumatra Map "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sumatra Regions "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Sumatra Topography Map "));
 break; }
}
;
 }else if (mostCurrent._city._a1==12) { 
switch (_pos) {
case 0: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Surabaya Map "));
 break; }
case 1: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Peta Surabaya "));
 break; }
case 2: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Surabaya Metro Map "));
 break; }
case 3: {
mostCurrent._text.setText(BA.ObjectToCharSequence("Surabaya "));
 break; }
}
;
 }
return "";
}
/**
 * Resets _a1 to 0.
 */
public static String  _process_globals() throws Exception{
_a1 = (int) (0);
return "";
}
/**
 * Turns on outline clipping for the panel's native view by calling setClipToOutline(true) through
 * JavaObject reflection. On older systems the panel is left as it is.
 */
public static String  _setcliptooutline(anywheresoftware.b4a.objects.PanelWrapper _pan1) throws Exception{
anywheresoftware.b4a.phone.Phone _phone = null;
_phone = new anywheresoftware.b4a.phone.Phone();
// clipping to the outline needs API 21 or later
if (_phone.getSdkVersion()>=android.os.Build.VERSION_CODES.LOLLIPOP) { 
((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _pan1.getObject())).RunMethod("setClipToOutline",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});};
return "";
}
/**
 * Runs when the interstitial shown from the back key is closed. It does what the back key does
 * when no ad is ready: it finishes this screen and starts the city activity.
 */
public static String  _tm_adclosed() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._city.getObject()));
return "";
}
/**
 * The pause and resume events are handled by empty subs here, so nothing is saved or restored
 * across them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Asks the Google Mobile Ads AdSize class for an anchored adaptive banner size for the current
 * orientation. It returns a map with the native AdSize object under "native" and its pixel "width"
 * and "height".
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _adsize = null;
double _width = 0;
double _density = 0;
_context = new JavaObject();
_context.InitializeContext(processBA);
_adsize = new JavaObject();
// The full screen width in pixels, for example 1080.
_width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
_density = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// The width is converted to dip and cut to an int before the call. For example, 1080 px at scale
// 2.625 is 411.43, which becomes 411.
_adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsize.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_context.getObject()),(Object)((int) (_width/(double)_density))}));
// Both sizes are returned in pixels for this context, so _activity_create can use them directly as
// AddView coordinates.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),(Object)(_adsize.getObject()),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(_context.getObject())}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(_context.getObject())})});
}
}
