/*
 * Sets up the process once. ensureCreated builds the service's processBA, runs every module's
 * process globals through main, and then raises service_create, which initializes the shared file
 * provider. onCreate and outside callers both go through ensureCreated, and the null check on
 * processBA makes every later call return at once.
 */
package telrovan.uygulama.MapsOfIndonesia;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

/**
 * The starter service. Its create runs before the first activity lays out, so its process global
 * _provider is ready for every share.
 */
public class starter extends Service {
	public static BA processBA;
	public static telrovan.uygulama.MapsOfIndonesia.fileprovider _provider = null;

	@Override
	public void onCreate() {
		super.onCreate();
		ensureCreated(this);
	}

	/**
	 * Runs the process globals and service_create once per process, whether Android or the first
	 * activity (through ServiceHelper.StarterHelper) gets here first.
	 */
	public static void ensureCreated(Context context) {
		if (processBA != null)
			return;
		processBA = new BA(context.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfIndonesia", "telrovan.uygulama.MapsOfIndonesia.starter");
		processBA.loadHtSubs(starter.class);
		// Process globals come first, so _provider exists before _service_create calls _initialize
		// on it.
		main.initializeProcessGlobals();
		processBA.raiseEvent2(null, true, "service_create", false, (Object[]) null);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means the service cannot be bound.
		return null;
	}

public static String  _process_globals() throws Exception{
_provider = new telrovan.uygulama.MapsOfIndonesia.fileprovider();
return "";
}
public static String  _service_create() throws Exception{
_provider._initialize(processBA);
return "";
}
}
