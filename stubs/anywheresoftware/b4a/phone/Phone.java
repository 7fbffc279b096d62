// Stand-in for the B4A phone library's Phone: the SDK version and the requested screen orientation.
package anywheresoftware.b4a.phone;

import android.os.Build;

import anywheresoftware.b4a.BA;

public class Phone {
	public int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	/** 0 asks for landscape, 1 for portrait, -1 lets the sensor decide. */
	public void SetScreenOrientation(BA ba, int orientation) {
		ba.currentActivity().setRequestedOrientation(orientation);
	}
}
