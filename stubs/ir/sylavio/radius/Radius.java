// Small replacement for the Radius B4A library: gives a view a rounded background in one colour, another while pressed.
package ir.sylavio.radius;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import anywheresoftware.b4a.BA;

public class Radius {
	private View view;
	private int color, enabledColor, radius;

	public void Initialize(View view, BA ba) {
		this.view = view;
	}

	public void setBackgroundColor(int color) {
		this.color = color;
	}

	/** The colour while the view is pressed. */
	public void setBackgroundEnabledColor(int color) {
		this.enabledColor = color;
	}

	public void setRadius(int radius) {
		this.radius = radius;
	}

	/** Applies the background. */
	public void Start() {
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, shape(enabledColor));
		states.addState(new int[0], shape(color));
		view.setBackground(states);
	}

	private GradientDrawable shape(int c) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(c);
		gd.setCornerRadius(radius);
		return gd;
	}
}
