// Stand-in for the B4A objects library's ViewWrapper: a view's bounds, visibility and click event.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	/** Makes the view that Initialize wraps; each kind of view gives its own. */
	@SuppressWarnings("unchecked")
	protected T createView(Context context) {
		return (T) new View(context);
	}

	public void Initialize(BA ba, String eventName) {
		setObject(createView(ba.context));
		innerInitialize(ba, eventName);
	}

	/** Raises eventName_click on a click, when that sub exists. */
	public void innerInitialize(final BA ba, String eventName) {
		final String click = eventName.toLowerCase(BA.cul) + "_click";
		if (eventName.length() > 0 && ba.subExists(click)) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEventFromUI(v, click);
				}
			});
		}
	}

	/** The view's absolute params, which Left and Top need; they replace none of another layout's. */
	private BALayout.LayoutParams params() {
		View v = getObject();
		if (!(v.getLayoutParams() instanceof BALayout.LayoutParams))
			v.setLayoutParams(new BALayout.LayoutParams(v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()));
		return (BALayout.LayoutParams) v.getLayoutParams();
	}

	/** Width and height are read from the params as soon as they are set, before any layout pass. */
	private ViewGroup.LayoutParams sizeParams() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		return lp == null ? params() : lp;
	}

	public int getLeft() {
		return params().left;
	}

	public void setLeft(int left) {
		params().left = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return params().top;
	}

	public void setTop(int top) {
		params().top = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return sizeParams().width;
	}

	public void setWidth(int width) {
		sizeParams().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return sizeParams().height;
	}

	public void setHeight(int height) {
		sizeParams().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setElevation(float elevation) {
		getObject().setElevation(elevation);
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}
}
