// Stand-in for the B4A runtime's LayoutBuilder: the state that the designer scripts (LS_*) read and scale.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static LayoutValues screen = new LayoutValues();

	/** A view of the layout being loaded, under its designer name. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** Called by LoadLayout before a script runs. */
	public static void setScreen(LayoutValues lv) {
		screen = lv;
	}

	public static boolean isPortrait() {
		return screen.Height >= screen.Width;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view's bounds from the 320 x 480 dip reference screen to this one. The
	 * fraction of the size difference that is applied is the scale rate.
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double ref = (320 + 480) * screen.Scale;
		double factor = 1 + scaleRate * ((screen.Width + screen.Height) / ref - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * factor));
			w.setTop((int) (w.getTop() * factor));
			w.setWidth((int) (w.getWidth() * factor));
			w.setHeight((int) (w.getHeight() * factor));
		}
	}

	/**
	 * Inflates res/layout/name.xml, whose root is an AbsoluteLayout, and moves its views onto
	 * parent at the same bounds. Each view is bound to the module field _id; a field of a custom
	 * view type gets that view created inside the inflated one. Then LS_name places the views.
	 */
	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		// The B4A runtime reads a designer .bal file from the assets, whereas this stub builds the
		// layout from a res/layout XML resource.
		Resources res = ba.context.getResources();
		String pkg = ba.className.substring(0, ba.className.lastIndexOf('.'));
		ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", ba.context.getPackageName()), parent, false);
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
			root.removeViewAt(0);
			parent.addView(v, new BALayout.LayoutParams(lp.x, lp.y, lp.width, lp.height));
			String id = res.getResourceEntryName(v.getId());
			views.put(id, new ViewWrapperAndAnchor(bind(ba, id, v)));
		}
		LayoutValues lv = Common.GetDeviceLayoutValues(ba);
		setScreen(lv);
		Class<?> script;
		try {
			script = Class.forName(pkg + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return;
		}
		script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, ba, parent, lv, new HashMap<Object, Object>(), views, lv.Width, lv.Height, lv.Scale);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ViewWrapper<?> bind(BA ba, String id, View v) throws Exception {
		Field f = null;
		try {
			f = ba.activity.getClass().getField("_" + id);
		} catch (NoSuchFieldException e) {
			// a view that the code never names still raises its click
		}
		Class<?> type = f == null ? ViewWrapper.class : f.getType();
		Method initialize = null, create = null;
		for (Method m : type.getMethods()) {
			if (m.getName().equalsIgnoreCase("_initialize"))
				initialize = m;
			if (m.getName().replace("_", "").equalsIgnoreCase("designercreateview"))
				create = m;
		}
		ViewWrapper vw = create == null && ViewWrapper.class.isAssignableFrom(type) ? (ViewWrapper) type.newInstance() : new ViewWrapper();
		vw.setObject(v);
		if (create != null) {
			// a custom view, made inside the inflated view as its base
			Object custom = type.newInstance();
			PanelWrapper base = new PanelWrapper();
			base.setObject((ViewGroup) v);
			LabelWrapper label = new LabelWrapper();
			label.setObject(new TextView(ba.context));
			anywheresoftware.b4a.objects.collections.Map props = new anywheresoftware.b4a.objects.collections.Map();
			props.Initialize();
			initialize.invoke(custom, ba, ba.activity, id);
			create.invoke(custom, base, label, props);
			f.set(ba.activity, custom);
		} else if (f != null && !ViewWrapper.class.isAssignableFrom(type)) {
			f.set(ba.activity, AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper) type.newInstance(), v));
		} else if (f != null) {
			f.set(ba.activity, vw);
		}
		vw.innerInitialize(ba, id);
		return vw;
	}
}
