// Plain stand-in for AdMob's AdSize (not rebuilt): an anchored banner as wide as asked and 50 dip tall.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
	private final int widthDip, heightDip;

	private AdSize(int widthDip, int heightDip) {
		this.widthDip = widthDip;
		this.heightDip = heightDip;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDip) {
		// The height is fixed at 50 dip here, whereas AdMob picks it to suit the screen.
		return new AdSize(widthDip, 50);
	}

	public int getWidthInPixels(Context context) {
		return Math.round(widthDip * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(heightDip * context.getResources().getDisplayMetrics().density);
	}
}
