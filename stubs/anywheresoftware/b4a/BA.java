// Stand-in for the B4A runtime's BA: the process and activity contexts that raise events on a module's subs.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class BA {
	public static final Locale cul = Locale.US;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static Context applicationContext;

	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final String className;
	public final SharedProcessBA sharedProcessBA;
	private final BA processBA;
	private HashMap<String, Method> htSubs;

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ShortName {
		String value();
	}

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		final HashMap<String, List<ResumableSub>> waiting = new HashMap<String, List<ResumableSub>>();
	}

	/**
	 * A sub that waits with Wait For. resume is called again with the event's parameters when the
	 * awaited event is raised.
	 */
	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String notUsed, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.className = className;
		this.processBA = processBA;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	/** Maps every static _name method of the module by its lower-case name without the underscore. */
	public void loadHtSubs(Class<?> module) {
		htSubs = new HashMap<String, Method>();
		for (Method m : module.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_")) {
				m.setAccessible(true);
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
			}
		}
	}

	private BA subsBA() {
		return processBA == null ? this : processBA;
	}

	public boolean subExists(String sub) {
		return subsBA().htSubs.containsKey(sub.toLowerCase(cul));
	}

	/** Nothing here reads whether the activity is paused. */
	public void setActivityPaused(boolean paused) {
	}

	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * The allowDuringPause and throwErrorIfMissingParams flags are ignored here, so the event
	 * always goes to the sub; the B4A runtime does not raise an event for a paused activity unless
	 * allowDuringPause is set.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingParams, Object... params) {
		String name = event.toLowerCase(cul);
		Method m = subsBA().htSubs.get(name);
		Object result = null;
		try {
			if (m != null)
				result = m.invoke(null, params == null ? new Object[0] : params);
			List<ResumableSub> subs = sharedProcessBA.waiting.remove(name);
			if (subs != null) {
				for (ResumableSub rs : subs)
					rs.resume(this, params);
			}
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return result;
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event, boolean throwErrorIfMissingParams, Object[] params) {
		raiseEventFromUI(sender, event, params);
	}

	/** Registers a sub that resumes when the event is raised (Wait For). */
	public void waitFor(String event, ResumableSub rs) {
		String name = event.toLowerCase(cul);
		if (!sharedProcessBA.waiting.containsKey(name))
			sharedProcessBA.waiting.put(name, new ArrayList<ResumableSub>());
		sharedProcessBA.waiting.get(name).add(rs);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/** The activity in front, through which this process starts activities and shows dialogs. */
	public Activity currentActivity() {
		BA a = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
		return a == null ? activity : a.activity;
	}

	public static void LogInfo(String msg) {
		System.out.println(msg);
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static boolean ObjectToBoolean(Object o) {
		return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
	}

	public static boolean parseBoolean(String s) {
		return Boolean.parseBoolean(s);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	/** The index of the first value equal to o, or -1. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (o instanceof Number && values[i] instanceof Number ? ((Number) o).doubleValue() == ((Number) values[i]).doubleValue() : values[i].equals(o))
				return i;
		}
		return -1;
	}

	public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
		return Enum.valueOf(cls, name);
	}
}
