/*
 * Shows one asset image chosen by tourismlist._a1, with an adaptive banner at the bottom of the
 * screen and an interstitial ad loaded in the background, and sends button taps and Back to other
 * activities. onCreate builds the shared processBA and a BALayout, and WaitForLayout polls until
 * that layout has a width. afterFirstLayout then creates activityBA, runs the globals and raises
 * activity_create and activity_resume, which processBA dispatches by name to the static _-prefixed
 * handlers. Those handlers reach views and ads through the static mostCurrent, so they work only
 * while an instance is current. Static _yon and _ss carry values between handlers and across
 * instances.
 */
package telrovan.uygulama.MapsOfIndonesia;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity, so the framework can call addMenuItem. The static fields below outlive
 * any single instance and are shared by every recreation of this activity.
 */
public class tourismap extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set. The static handlers dereference it, so calling them while it is
	 * null throws a NullPointerException.
	 */
	public static tourismap mostCurrent;
	/**
	 * Reset to false in each onCreate. WaitForLayout sets it once the layout has a size, and any
	 * queued poll that later sees true returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as the first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA. It is built when still null, which is for the first instance in the
	 * process, and later instances reuse it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA created in afterFirstLayout. It stays null until the first layout pass, and
	 * onResume tests it to choose how activity_resume is raised.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem. While it is null, onCreateOptionsMenu adds nothing and returns
     * false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * it, so two copies do not stay open. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;
        /**
         * Cached subExists results. Null means the lookup has not run yet, so each lookup happens
         * once per instance.
         */
        private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Holds "lant" or "pord" after _activity_create, chosen by comparing device width and height.
     * _globals resets it to empty, and _activity_keypress tests it against "lant".
     */
    public static String _yon = "";
public b4a.example.dateutils _dateutils = null;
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
public com.pendrush.wrapper.ssiw.SsivWrap _ssiw = null;
/**
 * Static int set from tourismlist._a1 by the button handlers and by some branches of
 * _activity_create. _process_globals resets it to 0.
 */
public static int _ss = 0;
public anywheresoftware.b4a.phone.Phone _p = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * Interstitial ad wrapper with event prefix "tm". It is created in _globals, loaded in
 * _activity_create and shown from _activity_keypress, and its close event reaches _tm_adclosed.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _tm = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
/**
 * Hidden by _activity_create for most _a1 values. It stays visible for 0, 12, 13, 14 and 17, the
 * same values _button2_click acts on.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public telrovan.uygulama.MapsOfIndonesia.b4xcollections _b4xcollections = null;
public telrovan.uygulama.MapsOfIndonesia.httputils2service _httputils2service = null;
public telrovan.uygulama.MapsOfIndonesia.xuiviewsutils _xuiviewsutils = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Processes the handler methods of this class and stores the display density. This runs
        // once, because processBA is static and is not reset anywhere in this class.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.tourismap");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tourismap).");
                p.finish();
            }
        }
        // The activity counts as paused until afterFirstLayout clears this flag, just before it
        // raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature before setContentView, otherwise it throws. The
        // no-title, full-screen window matches the fullScreen and includeTitle constants.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the previous instance's activity BA link. afterFirstLayout installs a new one for
        // this instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so the new WaitForLayout polls even if an earlier instance had already finished
        // its first layout.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // the layout is polled until it has a width; the starter service may defer this
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    /**
     * Re-posts itself every 5 ms until mostCurrent's layout reports a nonzero width. It then
     * copies the measured size into the layout params and calls afterFirstLayout once. A run exits
     * early if the layout is already done or no instance is current.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Fixes the layout params to the measured pixels. For example, a 1080 by 2160
            // measurement becomes a 1080 by 2160 layout.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while the layout was pending. In that case this
        // stale one does nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.tourismap");
        // The shared process BA keeps only a weak link, so it does not hold this activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfIndonesia.tourismap", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before _globals creates this instance's wrappers, and both
        // happen before activity_create uses them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (tourismap) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create with the first-time flag. That handler loads the layout, picks
        // the image and starts the ads.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may finish this activity or open another, and a different instance may
        // then be current. In that case resume is skipped.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tourismap) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection so the menu is rebuilt with items added
        // during create. A failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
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

    /**
     * The home button is enabled only when an activity_actionbarhomeclick handler exists. A hook
     * returning true replaces the menu building below. Each item's click later raises its
     * lowercased event name plus "_click".
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
                        // Items flagged addToBar go into the action bar when there is room; the
                        // others stay in the overflow menu.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased here. For example, "Share" makes the listener raise
            // "share_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises activity_actionbarhomeclick and is consumed. Other items return
        // the framework result, and their clicks are handled by the listener set in
        // onCreateOptionsMenu.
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
        // Raised only when a handler exists, so an activity without one pays no dispatch cost.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
        private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
        public boolean onMenuItemClick(android.view.MenuItem item) {
            // The item title is passed as the event sender.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Returns this class so other activities can pass it to StartActivity.
     */
    public static Class<?> getObject() {
        return tourismap.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before activity_keypress is considered.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        // Without an activity_keypress handler, every key goes to the default handling. With one,
        // keys other than Back run it right away and reach the default handling only when it
        // returns false.
        if (onKeySubExist) {
            // on API 18+ the back key event is raised asynchronously
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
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

    /**
     * Runs activity_keypress either inline or later on the handler queue. kc holds the key code
     * for the delayed run.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result counts as handled. False for Back finishes the activity. False
            // for any other key returns false, so onKeyDown passes the key to the default
            // handling.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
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
        // Same caching and consumption rule as onKeyDown, applied to activity_keyup.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // started the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing runs before afterFirstLayout has built _activity, or for an instance that is no
        // longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (tourismap) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (tourismap) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // A normal pause clears mostCurrent, which makes the queued WaitForLayout and
        // ResumeMessage runs exit.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an unfinished instance is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared whenever any instance is destroyed, so a later onCreate has no old instance to
        // finish.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null on the first resume, where afterFirstLayout raises activity_resume
        // itself. Later resumes post a ResumeMessage instead.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        // Only the request and result codes go to the hook. The data intent is handed to processBA
        // on the line above.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Reaches _globals, which creates this instance's wrappers and resets _yon.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

/**
 * Picks an asset image from _a1: a value n shows "(n+1)a.jpg", so 5 shows 6a.jpg. Values 0, 12,
 * 13, 14 and 17 also copy _a1 into _ss and leave button2 visible. The other values from 1 to 31
 * hide it. A value outside 0 to 31 sets no image. The banner and the interstitial are set up after
 * the image.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adaptivesize = null;
// The layout is loaded first because the branches below use _ssiw and _button2.
mostCurrent._activity.LoadLayout("goster2",mostCurrent.activityBA);
// landscape when the device is wider than it is tall
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width>Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height) { 
_yon = "lant";
 }else {
_yon = "pord";
 };
// For example, _a1 = 13 sets _ss to 13 and shows 14a.jpg, while _a1 = 3 hides button2 and shows
// 4a.jpg.
if (mostCurrent._tourismlist._a1==0) { 
_ss = (int) (0);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1a.jpg"));
 }else if(mostCurrent._tourismlist._a1==1) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2a.jpg"));
 }else if(mostCurrent._tourismlist._a1==2) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3a.jpg"));
 }else if(mostCurrent._tourismlist._a1==3) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4a.jpg"));
 }else if(mostCurrent._tourismlist._a1==4) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5a.jpg"));
 }else if(mostCurrent._tourismlist._a1==5) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6a.jpg"));
 }else if(mostCurrent._tourismlist._a1==6) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7a.jpg"));
 }else if(mostCurrent._tourismlist._a1==7) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8a.jpg"));
 }else if(mostCurrent._tourismlist._a1==8) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9a.jpg"));
 }else if(mostCurrent._tourismlist._a1==9) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10a.jpg"));
 }else if(mostCurrent._tourismlist._a1==10) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11a.jpg"));
 }else if(mostCurrent._tourismlist._a1==11) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12a.jpg"));
 }else if(mostCurrent._tourismlist._a1==12) { 
_ss = (int) (12);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13a.jpg"));
 }else if(mostCurrent._tourismlist._a1==13) { 
_ss = (int) (13);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14a.jpg"));
 }else if(mostCurrent._tourismlist._a1==14) { 
_ss = (int) (14);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15a.jpg"));
 }else if(mostCurrent._tourismlist._a1==15) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16a.jpg"));
 }else if(mostCurrent._tourismlist._a1==16) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17a.jpg"));
 }else if(mostCurrent._tourismlist._a1==17) { 
_ss = (int) (17);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18a.jpg"));
 }else if(mostCurrent._tourismlist._a1==18) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19a.jpg"));
 }else if(mostCurrent._tourismlist._a1==19) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20a.jpg"));
 }else if(mostCurrent._tourismlist._a1==20) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21a.jpg"));
 }else if(mostCurrent._tourismlist._a1==21) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22a.jpg"));
 }else if(mostCurrent._tourismlist._a1==22) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23a.jpg"));
 }else if(mostCurrent._tourismlist._a1==23) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24a.jpg"));
 }else if(mostCurrent._tourismlist._a1==24) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25a.jpg"));
 }else if(mostCurrent._tourismlist._a1==25) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26a.jpg"));
 }else if(mostCurrent._tourismlist._a1==26) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27a.jpg"));
 }else if(mostCurrent._tourismlist._a1==27) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28a.jpg"));
 }else if(mostCurrent._tourismlist._a1==28) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29a.jpg"));
 }else if(mostCurrent._tourismlist._a1==29) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30a.jpg"));
 }else if(mostCurrent._tourismlist._a1==30) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31a.jpg"));
 }else if(mostCurrent._tourismlist._a1==31) { 
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ssiw.setImage(mostCurrent._xui.FileUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32a.jpg"));
 };
// Map with the adaptive size under "native" and its pixel width and height under "width" and
// "height".
_adaptivesize = _getadaptiveadsize();
// The view is placed at the full screen height minus the banner height. For example, a 150 px
// banner on a 2000 px tall layout starts at y = 1850 and is as wide as the "width" value.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","BANNER_AD_UNIT_ID",_adaptivesize.Get((Object)("native")));
// the banner is anchored to the bottom of the screen
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adaptivesize.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
// Loaded now so it may be ready by the time Back is pressed. If it is not ready then,
// _activity_keypress leaves without it.
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","INTERSTITIAL_AD_UNIT_ID");
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * Handles Back only: case 0 is the match with KEYCODE_BACK, and other keys return false. While
 * _yon is "lant", Back switches to portrait and stays here. For _a1 values 5, 10, 15, 20, 25 and
 * 30, a ready interstitial is shown, and _tm_adclosed later leaves. Otherwise the activity
 * finishes and tourismlist starts.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
if ((_yon).equals("lant")) { 
mostCurrent._p.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}else if(mostCurrent._tourismlist._a1==5) { 
// When getReady is false, the interstitial is skipped and the same exit as the default branch
// runs.
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismlist.getObject()));
 };
 }else if(mostCurrent._tourismlist._a1==10) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismlist.getObject()));
 };
 }else if(mostCurrent._tourismlist._a1==15) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismlist.getObject()));
 };
 }else if(mostCurrent._tourismlist._a1==20) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismlist.getObject()));
 };
 }else if(mostCurrent._tourismlist._a1==25) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismlist.getObject()));
 };
 }else if(mostCurrent._tourismlist._a1==30) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismlist.getObject()));
 };
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismlist.getObject()));
 };
// Returning true tells runDirectly the key was handled, so it does not call finish again.
if (true) return anywheresoftware.b4a.keywords.Common.True;
 break; }
}
;
return false;
}
/**
 * Copies _a1 into _ss for values 0 to 32 and starts tourismap2. Any other value does nothing. For
 * example, _a1 = 7 sets _ss to 7 before the start.
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._tourismlist._a1==0) { 
_ss = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==1) { 
_ss = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==2) { 
_ss = (int) (2);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==3) { 
_ss = (int) (3);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==4) { 
_ss = (int) (4);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==5) { 
_ss = (int) (5);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==6) { 
_ss = (int) (6);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==7) { 
_ss = (int) (7);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==8) { 
_ss = (int) (8);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==9) { 
_ss = (int) (9);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==10) { 
_ss = (int) (10);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==11) { 
_ss = (int) (11);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==12) { 
_ss = (int) (12);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==13) { 
_ss = (int) (13);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==14) { 
_ss = (int) (14);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==15) { 
_ss = (int) (15);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==16) { 
_ss = (int) (16);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==17) { 
_ss = (int) (17);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==18) { 
_ss = (int) (18);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==19) { 
_ss = (int) (19);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==20) { 
_ss = (int) (20);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==21) { 
_ss = (int) (21);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==22) { 
_ss = (int) (22);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==23) { 
_ss = (int) (23);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==24) { 
_ss = (int) (24);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==25) { 
_ss = (int) (25);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==26) { 
_ss = (int) (26);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==27) { 
_ss = (int) (27);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==28) { 
_ss = (int) (28);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==29) { 
_ss = (int) (29);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==30) { 
_ss = (int) (30);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==31) { 
_ss = (int) (31);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 }else if(mostCurrent._tourismlist._a1==32) { 
_ss = (int) (32);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismap2.getObject()));
 };
return "";
}
/**
 * Acts only on the values that keep button2 visible in _activity_create: 0, 12, 13, 14 and 17. It
 * copies _a1 into _ss and starts tourismcitymaps. Other values do nothing.
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._tourismlist._a1==0) { 
_ss = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismcitymaps.getObject()));
 }else if(mostCurrent._tourismlist._a1==12) { 
_ss = (int) (12);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismcitymaps.getObject()));
 }else if(mostCurrent._tourismlist._a1==13) { 
_ss = (int) (13);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismcitymaps.getObject()));
 }else if(mostCurrent._tourismlist._a1==14) { 
_ss = (int) (14);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismcitymaps.getObject()));
 }else if(mostCurrent._tourismlist._a1==17) { 
_ss = (int) (17);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismcitymaps.getObject()));
 };
return "";
}
/**
 * The size is requested through JavaObject calls on the AdSize class. The dip width is the pixel
 * width divided by the scale: 1080 px with a scale of 2.75 gives 392.7, and the int cast truncates
 * it to 392. Pixel width and height are then read back from the returned size.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _adsizeclass = null;
JavaObject _adsize = null;
_context = new JavaObject();
_context.InitializeContext(processBA);
_adsizeclass = new JavaObject();
// anchored adaptive banner for the full screen width, given in dip
_adsize = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
return Common.createMap(new Object[]{"native",_adsize.getObject(),"width",_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),"height",_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
/**
 * Runs for each instance through initializeGlobals before activity_create. It puts fresh wrappers
 * on mostCurrent, so the views and ads of a previous instance are not carried over.
 */
public static String  _globals() throws Exception{
_yon = "";
mostCurrent._p = new anywheresoftware.b4a.phone.Phone();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._tm = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ssiw = new com.pendrush.wrapper.ssiw.SsivWrap();
mostCurrent._xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
// Back in _activity_keypress turns the screen to portrait again while _yon is "lant".
mostCurrent._p.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
return "";
}
public static String  _process_globals() throws Exception{
// _ss is static, so this reset is seen by every instance.
_ss = 0;
return "";
}
/**
 * Raised when the interstitial shown from _activity_keypress is closed. It leaves to tourismlist
 * the same way as when no ad is ready.
 */
public static String  _tm_adclosed() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._tourismlist.getObject()));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}

/**
 * Forwards by reflection to the main class of the app's package. Any failure, such as a missing
 * class or method, is rethrown unchecked, which aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		try {
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}

/**
 * The requestCode is not passed on; handlers get only the permission name and its granted flag.
 */
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    
        // One event is raised per permission, with true when it is granted.
        // Empty arrays raise nothing.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, (Object[])o);
        }
        
}

/**
 * Posted by onResume. It holds a weak reference, so a queued message does not keep a destroyed
 * activity in memory. It does nothing unless that activity is still mostCurrent. Otherwise it
 * clears the paused flag and raises activity_resume.
 */
private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            final tourismap mc = mostCurrent;
            if (mc == null || mc != activity.get()) {
                return;
            }
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tourismap) Resume **");
		    // mostCurrent is read again right before the event, and the event is skipped if it no
		    // longer matches the activity checked above.
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
		    
        }
    }
}
