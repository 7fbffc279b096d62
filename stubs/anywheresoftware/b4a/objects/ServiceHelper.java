// Stand-in for the B4A runtime's ServiceHelper: it runs the starter service's create before the first activity lays out.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Context;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Makes sure that the app's starter service has run its create. Returns true, so the caller
		 * goes on to wait for its layout.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean background) {
			try {
				Class.forName(activity.getPackageName() + ".starter").getMethod("ensureCreated", Context.class)
						.invoke(null, activity.getApplicationContext());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return true;
		}
	}
}
