/*
 * Lays out views by orientation once the framework has scaled every view at rate 0.3. In portrait,
 * ssiw, imageview1, button1 and button2 are placed at percentages of the layout size. In
 * landscape, ssiw covers the whole layout while imageview1 and button1 are moved above and left of
 * the origin. Scaling must run first, because the explicit edge and size calls that follow
 * overwrite its results for the views they name.
 */
package telrovan.uygulama.MapsOfIndonesia.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_g3 {

	/**
	 * Every key read here must be in views; a missing entry makes get return null and the .vw
	 * access throw.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map axisbase, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll((Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>) (views));
// Portrait: positions and sizes as fractions of the layout width and height
if (BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) { 
views.get("ssiw").vw.setLeft((int) ((2d/100)*width));
// Each width is the right edge minus the left edge. With width 1000, ssiw gets left 20 and width
// 960, and the (int) cast drops fractional pixels.
views.get("ssiw").vw.setWidth((int) ((98d/100)*width-(2d/100)*width));
views.get("ssiw").vw.setTop((int) ((2d/100)*height));
views.get("ssiw").vw.setHeight((int) ((90d/100)*height-(2d/100)*height));
views.get("imageview1").vw.setLeft((int) ((81d/100)*width));
views.get("imageview1").vw.setWidth((int) ((98d/100)*width-(81d/100)*width));
views.get("imageview1").vw.setTop((int) ((81d/100)*height));
views.get("imageview1").vw.setHeight((int) ((90d/100)*height-(81d/100)*height));
views.get("button1").vw.setLeft((int) ((3d/100)*width));
views.get("button1").vw.setWidth((int) ((20d/100)*width-(3d/100)*width));
views.get("button1").vw.setTop((int) ((83d/100)*height));
views.get("button1").vw.setHeight((int) ((89d/100)*height-(83d/100)*height));
views.get("button2").vw.setLeft((int) ((23d/100)*width));
views.get("button2").vw.setWidth((int) ((46d/100)*width-(23d/100)*width));
views.get("button2").vw.setTop((int) ((83d/100)*height));
views.get("button2").vw.setHeight((int) ((89d/100)*height-(83d/100)*height));
 }else 
{// Landscape: ssiw fills the screen, the image and button get an off-screen, negative-size box
if (BA.ObjectToBoolean(String.valueOf(!anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) { 
views.get("ssiw").vw.setLeft((int) ((0d/100)*width));
views.get("ssiw").vw.setWidth((int) ((100d/100)*width-(0d/100)*width));
views.get("ssiw").vw.setTop((int) ((0d/100)*height));
views.get("ssiw").vw.setHeight((int) ((100d/100)*height-(0d/100)*height));
// For width 1000 this gives left -30 and width -20 - (-30) = 10, so the box spans -30 to -20 and
// lies wholly off-screen. Top and height are also taken from width, not height. button2 is not set
// in this branch and keeps only its scaled position.
views.get("imageview1").vw.setLeft((int) (0d-(3d/100)*width));
views.get("imageview1").vw.setWidth((int) (0d-(2d/100)*width-(0d-(3d/100)*width)));
views.get("imageview1").vw.setTop((int) (0d-(3d/100)*width));
views.get("imageview1").vw.setHeight((int) (0d-(2d/100)*width-(0d-(3d/100)*width)));
views.get("button1").vw.setLeft((int) (0d-(3d/100)*width));
views.get("button1").vw.setWidth((int) (0d-(2d/100)*width-(0d-(3d/100)*width)));
views.get("button1").vw.setTop((int) (0d-(3d/100)*width));
views.get("button1").vw.setHeight((int) (0d-(2d/100)*width-(0d-(3d/100)*width)));
 };};
}
}
