/*
 * Sizes two views by orientation after the framework scales all views at rate 0.3. In portrait,
 * ssiw takes the full width and the top 90% of the height, with imageview1 in the lower-right
 * corner. In landscape, ssiw covers the whole layout and imageview1 is moved outside it.
 */
package telrovan.uygulama.MapsOfIndonesia.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_goster {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map axisbase, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll((Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>) (views));
// Portrait: positions and sizes as fractions of the layout width and height
if (BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) { 
views.get("ssiw").vw.setLeft((int) ((0d/100)*width));
views.get("ssiw").vw.setWidth((int) ((100d/100)*width-(0d/100)*width));
views.get("ssiw").vw.setTop((int) ((0d/100)*height));
// With height 1000, ssiw ends at y 900, where imageview1 (y 810 to 900) also ends, so the image
// sits over ssiw's bottom-right area.
views.get("ssiw").vw.setHeight((int) ((90d/100)*height-(0d/100)*height));
views.get("imageview1").vw.setLeft((int) ((81d/100)*width));
views.get("imageview1").vw.setWidth((int) ((98d/100)*width-(81d/100)*width));
views.get("imageview1").vw.setTop((int) ((81d/100)*height));
views.get("imageview1").vw.setHeight((int) ((90d/100)*height-(81d/100)*height));
 }else 
{// Landscape: ssiw fills the screen, the image gets an off-screen, negative-size box
if (BA.ObjectToBoolean(String.valueOf(!anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait()))) { 
views.get("ssiw").vw.setLeft((int) ((0d/100)*width));
views.get("ssiw").vw.setWidth((int) ((100d/100)*width-(0d/100)*width));
views.get("ssiw").vw.setTop((int) ((0d/100)*height));
views.get("ssiw").vw.setHeight((int) ((100d/100)*height-(0d/100)*height));
// For width 1000 this gives left and top -30 and a 10-pixel square ending at -20 on both axes,
// entirely off-screen.
views.get("imageview1").vw.setLeft((int) (0d-(3d/100)*width));
views.get("imageview1").vw.setWidth((int) (0d-(2d/100)*width-(0d-(3d/100)*width)));
views.get("imageview1").vw.setTop((int) (0d-(3d/100)*width));
views.get("imageview1").vw.setHeight((int) (0d-(2d/100)*width-(0d-(3d/100)*width)));
 };};
}
}
