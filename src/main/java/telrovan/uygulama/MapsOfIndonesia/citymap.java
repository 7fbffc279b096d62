/*
 * Shows one full-screen page of a B4A Android program. The page holds a zoomable map image loaded
 * from the app's assets, an action that shares that same image file, an action that opens another
 * page, and an adaptive banner ad along the bottom. Android callbacks for lifecycle, keys, menus
 * and permissions become named events, which processBA raises and dispatches to the static
 * underscore methods near the end of the file. Setup runs in two stages: onCreate installs an
 * empty BALayout, WaitForLayout polls until that layout has been measured, and afterFirstLayout
 * then builds activityBA, runs the globals and raises activity_create and activity_resume. The
 * static mostCurrent field points at the live instance, and the handlers reach this page's views
 * through it. Both the image shown and the file shared are chosen from the pair _city._a1 and
 * _citylist._a1.
 */
package telrovan.uygulama.MapsOfIndonesia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implementing B4AActivity lets the runtime add menu items through addMenuItem. The static fields
 * below keep state across instances when the page is recreated. The instance fields belong to one
 * instance only.
 */
public class citymap extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * handlers dereference it, so they must only run while the page is in the foreground.
	 */
	public static citymap mostCurrent;
	/**
	 * Shared by every instance. It is reset to false in each onCreate, so a poll left over from an
	 * earlier instance cannot skip the layout step for the new one.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create of the process. afterFirstLayout passes it as the
	 * first-time flag and then sets it to false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process, from the application context, so it outlives any single instance.
	 * activityBA, in contrast, is rebuilt for each instance in afterFirstLayout.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read in onCreate before setContentView, because window features cannot be
	 * requested after content has been set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak, so a paused instance kept here can still be collected. onPause fills it only when the
     * page is not finishing, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and leaves
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * A null value means the handler lookup has not run yet. After the first key event, each of
     * these two fields caches whether the matching handler exists.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	/**
	 * Static, and set by _activity_create to "lant" when the device width is greater than its
	 * height, otherwise to "pord". _activity_keypress compares it to choose what the back key
	 * does.
	 */
	public static String _yon = "";
	public anywheresoftware.b4a.keywords.Common __c = null;
	public anywheresoftware.b4a.phone.Phone _p = null;
	/**
	 * Null until _globals creates it. _activity_create hands it the chosen map image as a file
	 * URI.
	 */
	public com.pendrush.wrapper.ssiw.SsivWrap _ssiw = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
	public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
	public b4a.example.dateutils _dateutils = null;
	public telrovan.uygulama.MapsOfIndonesia.main _main = null;
	public telrovan.uygulama.MapsOfIndonesia.bilgi _bilgi = null;
	public telrovan.uygulama.MapsOfIndonesia.city _city = null;
	public telrovan.uygulama.MapsOfIndonesia.citylist _citylist = null;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first. mostCurrent is set right after, so the
        // layout poll and later handlers see this instance.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first create in a process builds processBA. It also registers this class's
		// methods so events can be raised by name, and it sets the density that BALayout uses to
		// convert dips to pixels.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.citymap");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (citymap).");
				p.finish();
			}
		}
        // The page stays marked as paused until afterFirstLayout clears the flag, so events raised
        // before the layout is measured are treated as arriving while paused.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // Drops the reference to the earlier instance's activityBA. afterFirstLayout stores a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Without this reset, a true value left by an earlier instance would make WaitForLayout
		// return before this instance is ever initialised.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. The 5 ms poll is posted here only when
        // startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself on BA.handler every 5 ms until the layout reports a nonzero width. It then
	 * fixes the layout's LayoutParams to the measured pixel size and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops any extra posted copy once the first copy has finished the setup.
			if (afterFirstLayout)
				return;
            // mostCurrent is null when the page paused before its layout was measured. In that
            // case polling stops, and a later onCreate starts a new poll.
            if (mostCurrent == null)
                return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pinning the width and height keeps later layout loads on the size measured here
			// rather than letting them re-measure.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance has replaced this one, so this stale instance must not build a second
        // activityBA.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.citymap");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the counter for view ids, so the views built for this instance start numbering
        // from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Runs only when processBA reports shell mode. SHELL is raised once per process, then
        // CREATE passes this instance's context objects, and the activity wrapper is rebuilt for
        // the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfIndonesia.citymap", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the per-instance globals, and both run before
        // activity_create, because _activity_create uses _p, _ssiw, _xui and _bannerad, which
        // _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (citymap) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If a pause ran while activity_create was being handled, mostCurrent is no longer this
		// instance and the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (citymap) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection so that onCreateOptionsMenu runs
        // again and picks up items added during activity_create. A failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Creates the list on first use and keeps items in the order they were added. Duplicates are
	 * kept as well.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler named
            // activity_actionbarhomeclick exists. Any reflection failure is logged and the menu is
            // still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items, returning false tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The call goes through reflection so the method is only looked up on API
				        // 11 and up.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul. A click therefore raises the lowercased
			// name plus "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button raises activity_actionbarhomeclick and is consumed. Every other item
        // goes to the superclass; the items added above are already handled by their own click
        // listeners.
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
        // The hook's result is ignored, and the method always returns true, so the menu is shown.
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
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, and it receives the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu item gets its own listener holding the lowercased event name. The item's title is
	 * passed as the sender, and returning true marks the click as handled.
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
     * Returns the class object. Other modules start this page through it, the same way
     * _activity_keypress uses _citylist.getObject().
     */
    public static Class<?> getObject() {
		return citymap.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any handler is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up, the back key is consumed at once and the handler runs in a later
            // message. If that handler returns false, HandleKeyDelayed finishes the page. Other
            // keys run in place and fall through to the superclass when the handler returns false.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key. Only an explicit false passes it on to the
			// superclass.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so a later getIntent call returns it instead of the one that
		// started the page.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran. Nothing was created then, so no pause
        // event is raised.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Closes any open message box so it is not left attached to a page that is pausing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (citymap) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (citymap) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A normal pause marks processBA as paused and clears mostCurrent. This stops
        // WaitForLayout, ResumeMessage and the static handlers from acting on this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A page paused without finishing is remembered here, so a later onCreate of a new
        // instance can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so onCreate does not try to finish an instance that is already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set again here because onPause may have cleared it. ResumeMessage checks that this
        // instance is still current.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on first activity create
            // Posted rather than run in place, so activity_resume is raised after onResume
            // returns, and only if this instance is still current at that point.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly. It drops the message if another instance became current, or if
     * the page paused again before the message ran.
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
            BA.LogInfo("** Activity (citymap) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first. The hook then receives only the two codes, not the
		// returned intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which dispatches to _globals to build this instance's wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // One activity_permissionresult event is raised per permission, in array order, and
            // grantResults is indexed in step with permissions.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each event carries two arguments, the permission name and whether it was granted.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    
/**
 * Looks up the process-globals method by reflection on the class named after the package plus
 * ".main". For a package X the class is X.main. Any failure is rethrown as a RuntimeException,
 * which stops afterFirstLayout at that point.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }

/**
 * kc is used only on the posted path, through run. onKeyDown calls runDirectly itself for keys
 * handled in place.
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	public void run() {
		runDirectly(kc);
	}
	public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(citymap.this._activity, false, "activity_keypress", false, keyCode);
		// A null or true result from activity_keypress consumes the key. False on the back key
		// finishes the page. False on any other key returns false, so onKeyDown passes the key to
		// the superclass.
		if (res == null || res == true) {
            return true;
        }
        else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
          
            citymap.this.finish(); return true;
        }
        return false;
		
	}
}

/**
 * Loads layout "g3", records in _yon how width and height compare, shows the map image picked by
 * the two index values, and then sizes, places and loads the banner ad.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adaptivesize = null;
mostCurrent._activity.LoadLayout("g3",mostCurrent.activityBA);
// Width and height come from the device layout values. If they are equal, the else branch sets
// "pord".
if (mostCurrent.__c.GetDeviceLayoutValues(mostCurrent.activityBA).Width>mostCurrent.__c.GetDeviceLayoutValues(mostCurrent.activityBA).Height) 
 {_yon="lant";}
else{ 
 _yon="pord";}
 // show the map image chosen by region (city.a1) and map index (citylist.a1)
switch (BA.switchObjectToInt(mostCurrent._city._a1,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12))) {
// switchObjectToInt returns the position of _city._a1 among 0 to 12, so each value selects the
// case with the same number. For example, _city._a1 = 5 and _citylist._a1 = 2 give
// jakarta_map.png. A value outside a case's listed indices matches no branch, and setImage is not
// called.
case 0: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"provin.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bali-map.jpg"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bali-road-map.jpg"));
 }else if(mostCurrent._citylist._a1==3) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bali-mountains-volcanoes-map.png"));
 }else if(mostCurrent._citylist._a1==4) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tourist1.jpg"));
 }else if(mostCurrent._citylist._a1==5) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tourist2.jpg"));
 }else if(mostCurrent._citylist._a1==6) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tourist3.jpg"));
 }else if(mostCurrent._citylist._a1==7) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bali-travel-map.jpg"));
 }else if(mostCurrent._citylist._a1==8) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"topography.jpg"));
 }else if(mostCurrent._citylist._a1==9) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bali-sightseeing-map.jpg"));
 }else if(mostCurrent._citylist._a1==10) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kuta-map-0.jpg"));
 }else if(mostCurrent._citylist._a1==11) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kuta-map-1.jpg"));
 }else if(mostCurrent._citylist._a1==12) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bali1.jpg"));
 }else if(mostCurrent._citylist._a1==13) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bali4.jpg"));
 }
break; }
// The case bodies differ only in their file lists. _button1_click repeats the same table, so the
// two must be changed together or the page shows one image and shares another.
case 1: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bandungcity.png"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bandung_regency.png"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bandung.png"));
 }else if(mostCurrent._citylist._a1==3) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bandung-map.jpg"));
 }else if(mostCurrent._citylist._a1==4) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bandung-tourism.jpg"));
 }else if(mostCurrent._citylist._a1==5) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bandungroad.jpg"));
 }
break; }
case 2: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"batam-island.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"batamtourism.jpg"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"batammaps.jpg"));
 }
break; }
case 3: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bekasi_center.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bekasi-map.jpg"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kabupatenbekasi.jpg"));
 }else if(mostCurrent._citylist._a1==3) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bekasi.jpg"));
 }else if(mostCurrent._citylist._a1==4) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"petabekasi.png"));
 }
break; }
case 4: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Gili_Islands.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gili-island.jpg"));
 }
break; }
case 5: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakatracity.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Jakarta_Wikivoyage.png"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakarta_map.png"));
 }else if(mostCurrent._citylist._a1==3) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakarta1.jpg"));
 }else if(mostCurrent._citylist._a1==4) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakartatourism1.jpg"));
 }else if(mostCurrent._citylist._a1==5) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakartatourism2.jpeg"));
 }else if(mostCurrent._citylist._a1==6) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GardenCity.png"));
 }else if(mostCurrent._citylist._a1==7) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"paraliyol.png"));
 }else if(mostCurrent._citylist._a1==8) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakarta-airport.jpg"));
 }else if(mostCurrent._citylist._a1==9) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakartametro.jpg"));
 }else if(mostCurrent._citylist._a1==10) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakmetro.jpg"));
 }else if(mostCurrent._citylist._a1==11) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jakotobus.jpg"));
 }
break; }
case 6: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"java-map.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"javaregions.png"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"javaroad.png"));
 }else if(mostCurrent._citylist._a1==3) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"javatourism.jpg"));
 }else if(mostCurrent._citylist._a1==4) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"jawa.jpg"));
 }else if(mostCurrent._citylist._a1==5) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"javaTengah.jpg"));
 }
break; }
case 7: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalimantan-map.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalimantantourism.jpg"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Kalimantan.png"));
 }
break; }
case 8: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Lombok_Regions_map.png"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lombok-island.jpg"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lombok-tourist.jpg"));
 }
break; }
case 9: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"semarang-map-0.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Semarang.png"));
 }
break; }
case 10: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sulawesi.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sulawesi_Regions_map.svg.png"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sulawesiregions.png"));
 }else if(mostCurrent._citylist._a1==3) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sulawesi_Topography.jpg"));
 }else if(mostCurrent._citylist._a1==4) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sulawesi1.jpg"));
 }else if(mostCurrent._citylist._a1==5) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sulawesi-island-map-1.jpg"));
 }
break; }
case 11: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sumatra.jpg"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sumatra_regions.png"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sumatraaltitude.jpg"));
 }
break; }
case 12: {
if (mostCurrent._citylist._a1==0) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Surabaya.png"));
 }else if(mostCurrent._citylist._a1==1) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"peta-surabaya.jpg"));
 }else if(mostCurrent._citylist._a1==2) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"surabayameytro.jpg"));
 }else if(mostCurrent._citylist._a1==3) { 
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"surabayacity.png"));
 }
break; }
}
;
// The empty map is replaced on the next line by the one _getadaptiveadsize returns.
_adaptivesize = new anywheresoftware.b4a.objects.collections.Map();
_adaptivesize = _getadaptiveadsize();
// The ad view is created with event prefix BannerAd and the native AdSize object stored under the
// "native" key.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adaptivesize.Get((Object)("native")));
 // banner anchored to the bottom of the screen
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))));
// Placement example: if PerYToCurrent(100) is 1920 px and "height" is 150 px, the banner's top is
// 1920 - 150 = 1770 px, and its width comes from the map's "width". The ad is requested only after
// the view has been added.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Returns True for the back key, so HandleKeyDelayed does not finish the page itself. Any other
 * key returns False, so onKeyDown passes it to the superclass.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 // in landscape the back key returns to portrait, otherwise back to the list
if ((mostCurrent._yon).equals("lant")) { 
// _yon is not updated here. It keeps its value until _activity_create runs again.
mostCurrent._p.SetScreenOrientation(mostCurrent.processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 }else {
// Finishes this page and then starts the list page through processBA, so back leads to the list
// rather than to whatever was under this page.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.processBA,(Object)(mostCurrent._citylist.getObject()));
 };
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Picks a file name from the same table that _activity_create uses, copies that asset into the
 * starter's shared folder, and sends it with an ACTION_SEND intent for images.
 */
public static String  _button1_click() throws Exception{
// None of the branches assigns it when the two index values fall outside the listed cases.
String _filename = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
switch (BA.switchObjectToInt(mostCurrent._city._a1,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12))) {
case 0: {
if (mostCurrent._citylist._a1==0) { 
_filename = "provin.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "bali-map.jpg";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "bali-road-map.jpg";
 }else if(mostCurrent._citylist._a1==3) { 
_filename = "bali-mountains-volcanoes-map.png";
 }else if(mostCurrent._citylist._a1==4) { 
_filename = "tourist1.jpg";
 }else if(mostCurrent._citylist._a1==5) { 
_filename = "tourist2.jpg";
 }else if(mostCurrent._citylist._a1==6) { 
_filename = "tourist3.jpg";
 }else if(mostCurrent._citylist._a1==7) { 
_filename = "bali-travel-map.jpg";
 }else if(mostCurrent._citylist._a1==8) { 
_filename = "topography.jpg";
 }else if(mostCurrent._citylist._a1==9) { 
_filename = "bali-sightseeing-map.jpg";
 }else if(mostCurrent._citylist._a1==10) { 
_filename = "kuta-map-0.jpg";
 }else if(mostCurrent._citylist._a1==11) { 
_filename = "kuta-map-1.jpg";
 }else if(mostCurrent._citylist._a1==12) { 
_filename = "bali1.jpg";
 }else if(mostCurrent._citylist._a1==13) { 
_filename = "bali4.jpg";
 }
break; }
case 1: {
if (mostCurrent._citylist._a1==0) { 
_filename = "Bandungcity.png";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "Bandung_regency.png";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "Bandung.png";
 }else if(mostCurrent._citylist._a1==3) { 
_filename = "bandung-map.jpg";
 }else if(mostCurrent._citylist._a1==4) { 
_filename = "bandung-tourism.jpg";
 }else if(mostCurrent._citylist._a1==5) { 
_filename = "bandungroad.jpg";
 }
break; }
case 2: {
if (mostCurrent._citylist._a1==0) { 
_filename = "batam-island.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "batamtourism.jpg";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "batammaps.jpg";
 }
break; }
case 3: {
if (mostCurrent._citylist._a1==0) { 
_filename = "Bekasi_center.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "Bekasi-map.jpg";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "kabupatenbekasi.jpg";
 }else if(mostCurrent._citylist._a1==3) { 
_filename = "bekasi.jpg";
 }else if(mostCurrent._citylist._a1==4) { 
_filename = "petabekasi.png";
 }
break; }
case 4: {
if (mostCurrent._citylist._a1==0) { 
_filename = "Gili_Islands.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "gili-island.jpg";
 }
break; }
case 5: {
if (mostCurrent._citylist._a1==0) { 
_filename = "jakatracity.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "Jakarta_Wikivoyage.png";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "jakarta_map.png";
 }else if(mostCurrent._citylist._a1==3) { 
_filename = "jakarta1.jpg";
 }else if(mostCurrent._citylist._a1==4) { 
_filename = "jakartatourism1.jpg";
 }else if(mostCurrent._citylist._a1==5) { 
_filename = "jakartatourism2.jpeg";
 }else if(mostCurrent._citylist._a1==6) { 
_filename = "GardenCity.png";
 }else if(mostCurrent._citylist._a1==7) { 
_filename = "paraliyol.png";
 }else if(mostCurrent._citylist._a1==8) { 
_filename = "jakarta-airport.jpg";
 }else if(mostCurrent._citylist._a1==9) { 
_filename = "jakartametro.jpg";
 }else if(mostCurrent._citylist._a1==10) { 
_filename = "jakmetro.jpg";
 }else if(mostCurrent._citylist._a1==11) { 
_filename = "jakotobus.jpg";
 }
break; }
case 6: {
if (mostCurrent._citylist._a1==0) { 
_filename = "java-map.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "javaregions.png";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "javaroad.png";
 }else if(mostCurrent._citylist._a1==3) { 
_filename = "javatourism.jpg";
 }else if(mostCurrent._citylist._a1==4) { 
_filename = "jawa.jpg";
 }else if(mostCurrent._citylist._a1==5) { 
_filename = "javaTengah.jpg";
 }
break; }
case 7: {
if (mostCurrent._citylist._a1==0) { 
_filename = "kalimantan-map.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "kalimantantourism.jpg";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "Kalimantan.png";
 }
break; }
case 8: {
if (mostCurrent._citylist._a1==0) { 
_filename = "Lombok_Regions_map.png";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "lombok-island.jpg";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "lombok-tourist.jpg";
 }
break; }
case 9: {
if (mostCurrent._citylist._a1==0) { 
_filename = "semarang-map-0.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "Semarang.png";
 }
break; }
case 10: {
if (mostCurrent._citylist._a1==0) { 
_filename = "sulawesi.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "Sulawesi_Regions_map.svg.png";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "Sulawesiregions.png";
 }else if(mostCurrent._citylist._a1==3) { 
_filename = "Sulawesi_Topography.jpg";
 }else if(mostCurrent._citylist._a1==4) { 
_filename = "sulawesi1.jpg";
 }else if(mostCurrent._citylist._a1==5) { 
_filename = "sulawesi-island-map-1.jpg";
 }
break; }
case 11: {
if (mostCurrent._citylist._a1==0) { 
_filename = "sumatra.jpg";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "Sumatra_regions.png";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "Sumatraaltitude.jpg";
 }
break; }
case 12: {
if (mostCurrent._citylist._a1==0) { 
_filename = "Surabaya.png";
 }else if(mostCurrent._citylist._a1==1) { 
_filename = "peta-surabaya.jpg";
 }else if(mostCurrent._citylist._a1==2) { 
_filename = "surabayameytro.jpg";
 }else if(mostCurrent._citylist._a1==3) { 
_filename = "surabayacity.png";
 }
break; }
}
;
 // copy the asset to the shared folder and share it through the file provider
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_filename,mostCurrent._starter._provider._sharedfolder,_filename);
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.SEND","");
_intent.SetType("image/*");
// The URI comes from the provider for the copied file and is attached as the stream extra.
_intent.PutExtra("android.intent.extra.STREAM",(Object)(mostCurrent._starter._provider._getfileuri(_filename)));
// Lets the receiving app read the provider URI.
_intent.setFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
return "";
}
/**
 * Opens the duzenle1 page. This page is not finished, so back returns here.
 */
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._duzenle1.getObject()));
return "";
}
/**
 * Returns a Map with three keys: "native" holds the AdSize object, and "width" and "height" hold
 * its size in pixels for the current context.
 */
public static Map  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _adsize = null;
_context = new JavaObject();
// The context is passed to every AdSize call below.
_context.InitializeContext(processBA);
 // anchored adaptive banner size for the full screen width (in dips)
_adsize = new JavaObject();
// Width in dips is the full width in pixels divided by the scale, cut to an int. For example, 1080
// px / 2.625 = 411.43, which becomes 411.
_adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),new JavaObject().InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),(int) ((double) anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
// Both sizes are read back in pixels, because _activity_create places the view with pixel
// coordinates.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),_adsize.getObject(),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
/**
 * Runs for each new instance through initializeGlobals. It resets _yon and gives the page fresh
 * wrappers before activity_create uses them.
 */
public static String  _globals() throws Exception{
mostCurrent._yon = "";
mostCurrent._p = new anywheresoftware.b4a.phone.Phone();
mostCurrent._ssiw = new com.pendrush.wrapper.ssiw.SsivWrap();
mostCurrent._xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Handles the image view's click by forcing landscape orientation.
 */
public static String  _imageview1_click() throws Exception{
// _activity_keypress rotates back to portrait. _yon changes only when _activity_create runs again.
mostCurrent._p.SetScreenOrientation(mostCurrent.processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
return "";
}
/**
 * No work on pause. onPause has already done the bookkeeping.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * No work on resume. afterFirstLayout and ResumeMessage raise this event.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Empty, so this page adds no process-wide globals.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
