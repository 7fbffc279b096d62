/*
 * Places a framed image screen by orientation after scaling every view at rate 0.3. Portrait puts
 * panel1 around an inset ssiw, two side-by-side buttons along the bottom and imageview1 at the
 * lower right. Landscape gives ssiw the full layout, moves imageview1 off-screen and hides the
 * buttons and panel1. Views not named here keep their scaled layout.
 */
package telrovan.uygulama.MapsOfIndonesia.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_goster2 {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map axisbase, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll((Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>) (views));
// Portrait: positions and sizes as fractions of the layout width and height
if (BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) { 
// ssiw's box (4% to 96% wide, 2.7% to 78.8% high) lies within panel1's (2% to 98%, 1.7% to 80%).
// This leaves a margin of 2% of the width on each side and 1% of the height above and below ssiw.
views.get("ssiw").vw.setLeft((int) ((4d/100)*width));
views.get("ssiw").vw.setWidth((int) ((96d/100)*width-(4d/100)*width));
views.get("ssiw").vw.setTop((int) ((2.7d/100)*height));
views.get("ssiw").vw.setHeight((int) ((78.8d/100)*height-(2.7d/100)*height));
views.get("panel1").vw.setLeft((int) ((2d/100)*width));
views.get("panel1").vw.setWidth((int) ((98d/100)*width-(2d/100)*width));
views.get("panel1").vw.setTop((int) ((1.7d/100)*height));
views.get("panel1").vw.setHeight((int) ((80d/100)*height-(1.7d/100)*height));
views.get("imageview1").vw.setLeft((int) ((81d/100)*width));
views.get("imageview1").vw.setWidth((int) ((98d/100)*width-(81d/100)*width));
views.get("imageview1").vw.setTop((int) ((81d/100)*height));
views.get("imageview1").vw.setHeight((int) ((90d/100)*height-(81d/100)*height));
// With width and height 1000, the buttons span x 20 to 370 and 400 to 750 at y 820 to 900, and
// imageview1 takes x 810 to 980, so button2 ends before the image starts.
views.get("button1").vw.setLeft((int) ((2d/100)*width));
views.get("button1").vw.setWidth((int) ((37d/100)*width-(2d/100)*width));
views.get("button1").vw.setTop((int) ((82d/100)*height));
views.get("button1").vw.setHeight((int) ((90d/100)*height-(82d/100)*height));
views.get("button2").vw.setLeft((int) ((40d/100)*width));
views.get("button2").vw.setWidth((int) ((75d/100)*width-(40d/100)*width));
views.get("button2").vw.setTop((int) ((82d/100)*height));
views.get("button2").vw.setHeight((int) ((90d/100)*height-(82d/100)*height));
 }else 
{// Landscape: ssiw fills the screen, the image is moved off-screen and the buttons and panel are hidden
if (BA.ObjectToBoolean(String.valueOf(!anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) { 
views.get("ssiw").vw.setLeft((int) ((0d/100)*width));
views.get("ssiw").vw.setWidth((int) ((100d/100)*width-(0d/100)*width));
views.get("ssiw").vw.setTop((int) ((0d/100)*height));
views.get("ssiw").vw.setHeight((int) ((100d/100)*height-(0d/100)*height));
views.get("imageview1").vw.setLeft((int) (0d-(3d/100)*width));
views.get("imageview1").vw.setWidth((int) (0d-(2d/100)*width-(0d-(3d/100)*width)));
views.get("imageview1").vw.setTop((int) (0d-(3d/100)*width));
views.get("imageview1").vw.setHeight((int) (0d-(2d/100)*width-(0d-(3d/100)*width)));
// Nothing in this method sets these three views visible again, so in landscape they keep their
// scaled positions but are hidden.
views.get("button1").vw.setVisible(BA.parseBoolean("false"));
views.get("button2").vw.setVisible(BA.parseBoolean("false"));
views.get("panel1").vw.setVisible(BA.parseBoolean("false"));
 };};
}
}
