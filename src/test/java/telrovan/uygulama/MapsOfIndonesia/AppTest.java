/*
 * Base for the app's activity tests. Before each test it clears the FileProvider path cache and
 * puts each module's process statics back to their first-start values, so no test sees a previous
 * one's activities or globals. The helpers start an activity through its full lifecycle, run the
 * main looper, find and click views by resource name, press back, and read the intent an activity
 * started. Robolectric does not follow those intents, so a test checks the intent and then starts
 * the next activity itself.
 */
package telrovan.uygulama.MapsOfIndonesia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Runs the app's activities as Android starts them. Each test is a new process: the modules'
 * static state is set back to how a new process finds it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Only these classes are reset; a module left out of this list keeps its statics from the
	 * previous test.
	 */
	private static final Class<?>[] MODULES = {main.class, starter.class, city.class, citylist.class, citymap.class,
			duzenle1.class, tourismlist.class, tourismap.class, tourismap2.class, tourismcitymaps.class};

	@Before
	public void newProcess() throws Exception {
		// FileProvider keeps the files folder of the process it first served
		Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
		// sCache is a private static map, so reflection is needed; once it is empty, the next
		// provider lookup builds its paths again.
		paths.setAccessible(true);
		((java.util.Map<?, ?>) paths.get(null)).clear();
		for (Class<?> module : MODULES) {
			for (Field f : module.getDeclaredFields()) {
				f.setAccessible(true);
				// The activity and process objects go to null, isFirst to true and
				// processGlobalsRun to false, as a new process finds them; all other fields keep
				// their values.
				if (f.getName().equals("processBA") || f.getName().equals("mostCurrent") || f.getName().equals("previousOne"))
					f.set(null, null);
				else if (f.getName().equals("isFirst"))
					f.set(null, true);
				else if (f.getName().equals("processGlobalsRun"))
					f.set(null, false);
			}
		}
	}

	/** Lets the main looper run for a while: layout polls, posted events and key handling. */
	static void idle() {
		// Runs everything due on the main looper within 200 ms of the paused clock.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	static <T extends Activity> T start(Class<T> cls) {
		return start(cls, new Intent());
	}

	static <T extends Activity> T start(Class<T> cls, Intent intent) {
		// setup() takes the activity through create, start, resume and visible; the idle after it
		// lets posted layout work finish before the test reads sizes.
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		idle();
		return a;
	}

	/** The class name of the activity that a started, or null. */
	static String started(Activity a) {
		// Robolectric takes the intent off its queue, so a second call returns the next intent or
		// null.
		Intent next = shadowOf(a).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	static View view(Activity a, String name) {
		// An unknown name gives id 0, so findViewById returns null and click then fails with a
		// NullPointerException.
		return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
	}

	static void click(Activity a, String name) {
		view(a, name).performClick();
		idle();
	}

	static void back(Activity a) {
		// Only the key-down event is sent, straight to the activity's onKeyDown.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}
}
