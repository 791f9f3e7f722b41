/*
 * Sizes and places this layout's views as percentages of the parent width and height, after first
 * auto-scaling every view in the map at rate 0.3. Each later set call replaces the scaled value
 * only for the edge or size it touches. A missing key makes views.get return null, and the method
 * then throws.
 */
package com.lannovan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_supsete {
public static void LS_general (BA ba, View rootView, LayoutValues LV, Map extras, 
    Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
// Each view runs from its left percentage to its right percentage, and the int cast truncates.
// With width 1080, ac1 gets left 32 (from 32.4) and width 216 (248.4 - 32.4).
views.get("ac1").vw.setLeft((int)(3d / 100 * width));
views.get("ac1").vw.setWidth((int)((23d / 100 * width) - (3d / 100 * width)));
views.get("ac2").vw.setLeft((int)(28d / 100 * width));
views.get("ac2").vw.setWidth((int)((48d / 100 * width) - (28d / 100 * width)));
views.get("ac3").vw.setLeft((int)(53d / 100 * width));
views.get("ac3").vw.setWidth((int)((73d / 100 * width) - (53d / 100 * width)));
views.get("ac4").vw.setLeft((int)(77d / 100 * width));
views.get("ac4").vw.setWidth((int)((97d / 100 * width) - (77d / 100 * width)));
// ac5 to ac7 form a second set that starts at 15 percent and is offset from ac1 to ac4, and each
// is still 20 percent wide.
views.get("ac5").vw.setLeft((int)(15d / 100 * width));
views.get("ac5").vw.setWidth((int)((35d / 100 * width) - (15d / 100 * width)));
views.get("ac6").vw.setLeft((int)(40d / 100 * width));
views.get("ac6").vw.setWidth((int)((60d / 100 * width) - (40d / 100 * width)));
views.get("ac7").vw.setLeft((int)(65d / 100 * width));
views.get("ac7").vw.setWidth((int)((85d / 100 * width) - (65d / 100 * width)));
// Only the vertical extent of btncounter is set here, so its left and width stay as scaleAll left
// them.
views.get("btncounter").vw.setTop((int)(70d / 100 * height));
views.get("btncounter").vw.setHeight((int)((78d / 100 * height) - (70d / 100 * height)));
views.get("label1").vw.setLeft((int)(3d / 100 * width));
views.get("label1").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
views.get("label1").vw.setTop((int)(5d / 100 * height));
views.get("label1").vw.setHeight((int)((15d / 100 * height) - (5d / 100 * height)));
}
}
