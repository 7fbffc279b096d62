// Small replacement for the SsivWrap B4A library: a designer custom view that hands on to the served subsampling-scale-image-view.
package com.pendrush.wrapper.ssiw;

import android.view.ViewGroup;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class SsivWrap extends ViewWrapper<SubsamplingScaleImageView> {
	private BA ba;

	public void _initialize(BA ba, Object module, String eventName) {
		this.ba = ba;
	}

	/** The zoomable view fills the designer's base panel. */
	public void DesignerCreateView(PanelWrapper base, LabelWrapper label, Map props) {
		setObject(new SubsamplingScaleImageView(ba.context));
		base.getObject().addView(getObject(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** Shows the image at uri (file:// or file:///android_asset/), which the user can then zoom. */
	public void setImage(String uri) {
		getObject().setImage(ImageSource.uri(uri));
	}
}
