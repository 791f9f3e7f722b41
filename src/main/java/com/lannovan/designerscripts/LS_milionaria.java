/*
 * Places six views in three columns of two rows, a full-width label with two views beneath it, and
 * a header, each as a fraction of the passed Width and Height. The library's auto-scale runs over
 * every view first. The six are not filled row by row: ac1, ac3 and ac5 take the upper row and
 * ac2, ac4 and ac6 the lower, so ac1 and ac4 share the first column. btncounter gets only a top
 * and height, so its left and width stay as the auto-scale left them.
 */
package com.lannovan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_milionaria {

	public static void LS_general(BA parent, View rootView, LayoutValues currentValues, Map tempProps, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale)  throws Exception{
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
  
		// Columns span 0.1–0.3, 0.4–0.6 and 0.7–0.9 of Width, each 20% wide with 10% gaps. With
		// Width 720, ac1 gets left 72 and width 216 − 72 = 144.
		views.get("ac1").vw.setLeft((int)((0.1 * Width)));
		views.get("ac1").vw.setWidth((int)((0.3 * Width)- (0.1 * Width)));
		views.get("ac2").vw.setLeft((int)((0.4 * Width)));
		views.get("ac2").vw.setWidth((int)((0.6 * Width)- (0.4 * Width)));
		views.get("ac3").vw.setLeft((int)((0.7 * Width)));
		views.get("ac3").vw.setWidth((int)((0.9 * Width)- (0.7 * Width)));
		views.get("ac4").vw.setLeft((int)((0.1 * Width)));
		views.get("ac4").vw.setWidth((int)((0.3 * Width)- (0.1 * Width)));
		views.get("ac5").vw.setLeft((int)((0.4 * Width)));
		views.get("ac5").vw.setWidth((int)((0.6 * Width)- (0.4 * Width)));
		views.get("ac6").vw.setLeft((int)((0.7 * Width)));
		views.get("ac6").vw.setWidth((int)((0.9 * Width)- (0.7 * Width)));
		// lbltrevo runs from the first column's left edge to the third column's right edge.
		views.get("lbltrevo").vw.setLeft((int)((0.1 * Width)));
		views.get("lbltrevo").vw.setWidth((int)((0.9 * Width)- (0.1 * Width)));
		views.get("ac1").vw.setTop((int)((0.2 * Height)));
		views.get("ac1").vw.setHeight((int)((0.3 * Height)- (0.2 * Height)));
		views.get("ac2").vw.setTop((int)((0.35 * Height)));
		views.get("ac2").vw.setHeight((int)((0.45 * Height)- (0.35 * Height)));
		views.get("ac3").vw.setTop((int)((0.2 * Height)));
		views.get("ac3").vw.setHeight((int)((0.3 * Height)- (0.2 * Height)));
		views.get("ac4").vw.setTop((int)((0.35 * Height)));
		views.get("ac4").vw.setHeight((int)((0.45 * Height)- (0.35 * Height)));
		views.get("ac5").vw.setTop((int)((0.2 * Height)));
		views.get("ac5").vw.setHeight((int)((0.3 * Height)- (0.2 * Height)));
		views.get("ac6").vw.setTop((int)((0.35 * Height)));
		views.get("ac6").vw.setHeight((int)((0.45 * Height)- (0.35 * Height)));
		// lbltrevo fills 0.48–0.54 of Height, between the lower row, which ends at 0.45, and
		// trevo1 and trevo2, which start at 0.57.
		views.get("lbltrevo").vw.setTop((int)((0.48 * Height)));
		views.get("lbltrevo").vw.setHeight((int)((0.54 * Height)- (0.48 * Height)));
		// trevo1 and trevo2 reuse the first and second column bounds of the grid above.
		views.get("trevo1").vw.setLeft((int)((0.1 * Width)));
		views.get("trevo1").vw.setWidth((int)((0.3 * Width)- (0.1 * Width)));
		views.get("trevo2").vw.setLeft((int)((0.4 * Width)));
		views.get("trevo2").vw.setWidth((int)((0.6 * Width)- (0.4 * Width)));
		views.get("trevo1").vw.setTop((int)((0.57 * Height)));
		views.get("trevo1").vw.setHeight((int)((0.67 * Height)- (0.57 * Height)));
		views.get("trevo2").vw.setTop((int)((0.57 * Height)));
		views.get("trevo2").vw.setHeight((int)((0.67 * Height)- (0.57 * Height)));
		views.get("btncounter").vw.setTop((int)((0.75 * Height)));
		views.get("btncounter").vw.setHeight((int)((0.83 * Height)- (0.75 * Height)));
		views.get("label1").vw.setLeft((int)((0.03 * Width)));
		views.get("label1").vw.setWidth((int)((0.97 * Width)- (0.03 * Width)));
		views.get("label1").vw.setTop((int)((0.05 * Height)));
		views.get("label1").vw.setHeight((int)((0.15 * Height)- (0.05 * Height)));

}
}
