// Plain stand-in for the B4A AdMob library (not rebuilt): a banner placeholder, and an interstitial that is never ready on its own.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends AbsObjectWrapper<View> {
	/** The banner is a plain grey placeholder; the caller gives it the ad size's bounds. */
	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		TextView placeholder = new TextView(ba.context);
		placeholder.setText("Ad");
		placeholder.setGravity(Gravity.CENTER);
		placeholder.setTextColor(Color.WHITE);
		placeholder.setBackgroundColor(Color.DKGRAY);
		setObject(placeholder);
	}

	/**
	 * Does nothing in this stub, so the banner never loads and raises no events; in the AdMob
	 * library, LoadAd requests an ad and then raises the banner's receive or fail event.
	 */
	public void LoadAd() {
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		/** No ad is served here, so this loads nothing. */
		public void LoadAd(BA ba) {
		}

		public boolean getReady() {
			return ready;
		}

		/** For tests only: makes the ad ready, as a served ad would be. */
		public void setReady(boolean ready) {
			this.ready = ready;
		}

		/** Showing ends at once: the ad is closed. */
		public void Show(BA ba) {
			ready = false;
			this.ba.raiseEvent(this, eventName + "_adclosed");
		}
	}
}
