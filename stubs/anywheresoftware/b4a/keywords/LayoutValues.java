// Stand-in for the B4A keyword LayoutValues: the size and scale of the screen an activity lays out on.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
	public int Width, Height;
	public float Scale;
}
