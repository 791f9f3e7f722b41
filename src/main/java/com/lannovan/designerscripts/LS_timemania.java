/*
 * Lays out a grid of ten views, three labels and a button as percentages of the parent size, after
 * auto-scaling all views at rate 0.3. Views ac1 to ac5 and ac6 to ac10 share the same five columns
 * and differ only by row, which a second pass of top and height calls sets. Each set call
 * overrides only the scaled value it touches. A missing key makes views.get return null, and the
 * method then throws.
 */
package com.lannovan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_timemania {
public static void LS_general (BA ba, View rootView, LayoutValues LV, Map extras, 
    Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
// Columns start every 20 percent (3, 23, 43, 63 and 83) and are 14 percent wide. With width 1000,
// ac1 gets left 30 and width 140, which leaves a 60-pixel gap before ac2 at 230.
views.get("ac1").vw.setLeft((int)(3d / 100 * width));
views.get("ac1").vw.setWidth((int)((17d / 100 * width) - (3d / 100 * width)));
views.get("ac2").vw.setLeft((int)(23d / 100 * width));
views.get("ac2").vw.setWidth((int)((37d / 100 * width) - (23d / 100 * width)));
views.get("ac3").vw.setLeft((int)(43d / 100 * width));
views.get("ac3").vw.setWidth((int)((57d / 100 * width) - (43d / 100 * width)));
views.get("ac4").vw.setLeft((int)(63d / 100 * width));
views.get("ac4").vw.setWidth((int)((77d / 100 * width) - (63d / 100 * width)));
views.get("ac5").vw.setLeft((int)(83d / 100 * width));
views.get("ac5").vw.setWidth((int)((97d / 100 * width) - (83d / 100 * width)));
// ac6 to ac10 repeat the first row's columns exactly, and only the tops set below separate them
// from ac1 to ac5.
views.get("ac6").vw.setLeft((int)(3d / 100 * width));
views.get("ac6").vw.setWidth((int)((17d / 100 * width) - (3d / 100 * width)));
views.get("ac7").vw.setLeft((int)(23d / 100 * width));
views.get("ac7").vw.setWidth((int)((37d / 100 * width) - (23d / 100 * width)));
views.get("ac8").vw.setLeft((int)(43d / 100 * width));
views.get("ac8").vw.setWidth((int)((57d / 100 * width) - (43d / 100 * width)));
views.get("ac9").vw.setLeft((int)(63d / 100 * width));
views.get("ac9").vw.setWidth((int)((77d / 100 * width) - (63d / 100 * width)));
views.get("ac10").vw.setLeft((int)(83d / 100 * width));
views.get("ac10").vw.setWidth((int)((97d / 100 * width) - (83d / 100 * width)));
// Row one spans 29 to 37 percent of the height. With height 1920 that gives top 556 (from 556.8)
// and height 153 (710.4 - 556.8 = 153.6, truncated).
views.get("ac1").vw.setTop((int)(29d / 100 * height));
views.get("ac1").vw.setHeight((int)((37d / 100 * height) - (29d / 100 * height)));
views.get("ac2").vw.setTop((int)(29d / 100 * height));
views.get("ac2").vw.setHeight((int)((37d / 100 * height) - (29d / 100 * height)));
views.get("ac3").vw.setTop((int)(29d / 100 * height));
views.get("ac3").vw.setHeight((int)((37d / 100 * height) - (29d / 100 * height)));
views.get("ac4").vw.setTop((int)(29d / 100 * height));
views.get("ac4").vw.setHeight((int)((37d / 100 * height) - (29d / 100 * height)));
views.get("ac5").vw.setTop((int)(29d / 100 * height));
views.get("ac5").vw.setHeight((int)((37d / 100 * height) - (29d / 100 * height)));
// Row two spans 42 to 50 percent, which leaves a 5 percent gap under row one.
views.get("ac6").vw.setTop((int)(42d / 100 * height));
views.get("ac6").vw.setHeight((int)((50d / 100 * height) - (42d / 100 * height)));
views.get("ac7").vw.setTop((int)(42d / 100 * height));
views.get("ac7").vw.setHeight((int)((50d / 100 * height) - (42d / 100 * height)));
views.get("ac8").vw.setTop((int)(42d / 100 * height));
views.get("ac8").vw.setHeight((int)((50d / 100 * height) - (42d / 100 * height)));
views.get("ac9").vw.setTop((int)(42d / 100 * height));
views.get("ac9").vw.setHeight((int)((50d / 100 * height) - (42d / 100 * height)));
views.get("ac10").vw.setTop((int)(42d / 100 * height));
views.get("ac10").vw.setHeight((int)((50d / 100 * height) - (42d / 100 * height)));
// btncounter, label2 and label1 get only a top and a height, so their horizontal placement is
// whatever scaleAll produced.
views.get("btncounter").vw.setTop((int)(75d / 100 * height));
views.get("btncounter").vw.setHeight((int)((83d / 100 * height) - (75d / 100 * height)));
views.get("label2").vw.setTop((int)(60d / 100 * height));
views.get("label2").vw.setHeight((int)((68d / 100 * height) - (60d / 100 * height)));
// label1 ends at 60 percent, where label2 starts, so the two sit edge to edge between the grid and
// the button.
views.get("label1").vw.setTop((int)(52d / 100 * height));
views.get("label1").vw.setHeight((int)((60d / 100 * height) - (52d / 100 * height)));
// label3 is a band across 94 percent of the width, from 5 to 15 percent of the height, above the
// grid.
views.get("label3").vw.setLeft((int)(3d / 100 * width));
views.get("label3").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
views.get("label3").vw.setTop((int)(5d / 100 * height));
views.get("label3").vw.setHeight((int)((15d / 100 * height) - (5d / 100 * height)));
}
}
