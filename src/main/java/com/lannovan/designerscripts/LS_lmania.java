/*
 * Lays out a grid of twenty views in four rows of five, with a full-width bar below the grid and a
 * full-width header above it. Each view is placed as a fraction of the passed Width and Height.
 * The library's auto-scale runs over every view first, and the explicit placements that follow
 * overwrite the position and size it produced. All horizontal placements come before all vertical
 * ones, but the two axes do not depend on each other.
 */
package com.lannovan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_lmania {

	/**
	 * Each view is looked up by its layout name. If the map has no entry under one of these names,
	 * get returns null and that line throws NullPointerException, leaving the views before it
	 * already moved.
	 */
	public static void LS_general(BA parent, View rootView, LayoutValues currentValues, Map tempProps, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale)  throws Exception{
		// The scale rate is set before scaleAll so that the auto-scale on the next line uses it.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
  
		// Columns are 14% of Width wide with 6% gaps: 0.03–0.17, 0.23–0.37, 0.43–0.57, 0.63–0.77
		// and 0.83–0.97. With Width 720, ac1 gets left (int)21.6 = 21 and width (int)(122.4 −
		// 21.6) = 100.
		views.get("ac1").vw.setLeft((int)((0.03 * Width)));
		views.get("ac1").vw.setWidth((int)((0.17 * Width)- (0.03 * Width)));
		views.get("ac2").vw.setLeft((int)((0.23 * Width)));
		views.get("ac2").vw.setWidth((int)((0.37 * Width)- (0.23 * Width)));
		views.get("ac3").vw.setLeft((int)((0.43 * Width)));
		views.get("ac3").vw.setWidth((int)((0.57 * Width)- (0.43 * Width)));
		views.get("ac4").vw.setLeft((int)((0.63 * Width)));
		views.get("ac4").vw.setWidth((int)((0.77 * Width)- (0.63 * Width)));
		views.get("ac5").vw.setLeft((int)((0.83 * Width)));
		views.get("ac5").vw.setWidth((int)((0.97 * Width)- (0.83 * Width)));
		// Width is truncated from the unrounded difference, so left plus width (21 + 100 = 121
		// above) can end a pixel short of (int)122.4 = 122. The second row, ac6 to ac10, repeats
		// the column bounds of ac1 to ac5.
		views.get("ac6").vw.setLeft((int)((0.03 * Width)));
		views.get("ac6").vw.setWidth((int)((0.17 * Width)- (0.03 * Width)));
		views.get("ac7").vw.setLeft((int)((0.23 * Width)));
		views.get("ac7").vw.setWidth((int)((0.37 * Width)- (0.23 * Width)));
		views.get("ac8").vw.setLeft((int)((0.43 * Width)));
		views.get("ac8").vw.setWidth((int)((0.57 * Width)- (0.43 * Width)));
		views.get("ac9").vw.setLeft((int)((0.63 * Width)));
		views.get("ac9").vw.setWidth((int)((0.77 * Width)- (0.63 * Width)));
		views.get("ac10").vw.setLeft((int)((0.83 * Width)));
		views.get("ac10").vw.setWidth((int)((0.97 * Width)- (0.83 * Width)));
		views.get("ac11").vw.setLeft((int)((0.03 * Width)));
		views.get("ac11").vw.setWidth((int)((0.17 * Width)- (0.03 * Width)));
		views.get("ac12").vw.setLeft((int)((0.23 * Width)));
		views.get("ac12").vw.setWidth((int)((0.37 * Width)- (0.23 * Width)));
		views.get("ac13").vw.setLeft((int)((0.43 * Width)));
		views.get("ac13").vw.setWidth((int)((0.57 * Width)- (0.43 * Width)));
		views.get("ac14").vw.setLeft((int)((0.63 * Width)));
		views.get("ac14").vw.setWidth((int)((0.77 * Width)- (0.63 * Width)));
		views.get("ac15").vw.setLeft((int)((0.83 * Width)));
		views.get("ac15").vw.setWidth((int)((0.97 * Width)- (0.83 * Width)));
		views.get("ac16").vw.setLeft((int)((0.03 * Width)));
		views.get("ac16").vw.setWidth((int)((0.17 * Width)- (0.03 * Width)));
		views.get("ac17").vw.setLeft((int)((0.23 * Width)));
		views.get("ac17").vw.setWidth((int)((0.37 * Width)- (0.23 * Width)));
		views.get("ac18").vw.setLeft((int)((0.43 * Width)));
		views.get("ac18").vw.setWidth((int)((0.57 * Width)- (0.43 * Width)));
		views.get("ac19").vw.setLeft((int)((0.63 * Width)));
		views.get("ac19").vw.setWidth((int)((0.77 * Width)- (0.63 * Width)));
		views.get("ac20").vw.setLeft((int)((0.83 * Width)));
		views.get("ac20").vw.setWidth((int)((0.97 * Width)- (0.83 * Width)));
		// btncounter runs from the first column's left edge to the last column's right edge, so it
		// lines up with the grid.
		views.get("btncounter").vw.setLeft((int)((0.03 * Width)));
		views.get("btncounter").vw.setWidth((int)((0.97 * Width)- (0.03 * Width)));
		// Rows are 8% of Height tall with 5% gaps, starting at 0.29, 0.42, 0.55 and 0.68. With
		// Height 1280, the first row gets top (int)371.2 = 371 and height (int)(473.6 − 371.2) =
		// 102.
		views.get("ac1").vw.setTop((int)((0.29 * Height)));
		views.get("ac1").vw.setHeight((int)((0.37 * Height)- (0.29 * Height)));
		views.get("ac2").vw.setTop((int)((0.29 * Height)));
		views.get("ac2").vw.setHeight((int)((0.37 * Height)- (0.29 * Height)));
		views.get("ac3").vw.setTop((int)((0.29 * Height)));
		views.get("ac3").vw.setHeight((int)((0.37 * Height)- (0.29 * Height)));
		views.get("ac4").vw.setTop((int)((0.29 * Height)));
		views.get("ac4").vw.setHeight((int)((0.37 * Height)- (0.29 * Height)));
		views.get("ac5").vw.setTop((int)((0.29 * Height)));
		views.get("ac5").vw.setHeight((int)((0.37 * Height)- (0.29 * Height)));
		views.get("ac6").vw.setTop((int)((0.42 * Height)));
		views.get("ac6").vw.setHeight((int)((0.5 * Height)- (0.42 * Height)));
		views.get("ac7").vw.setTop((int)((0.42 * Height)));
		views.get("ac7").vw.setHeight((int)((0.5 * Height)- (0.42 * Height)));
		views.get("ac8").vw.setTop((int)((0.42 * Height)));
		views.get("ac8").vw.setHeight((int)((0.5 * Height)- (0.42 * Height)));
		views.get("ac9").vw.setTop((int)((0.42 * Height)));
		views.get("ac9").vw.setHeight((int)((0.5 * Height)- (0.42 * Height)));
		views.get("ac10").vw.setTop((int)((0.42 * Height)));
		views.get("ac10").vw.setHeight((int)((0.5 * Height)- (0.42 * Height)));
		views.get("ac11").vw.setTop((int)((0.55 * Height)));
		views.get("ac11").vw.setHeight((int)((0.63 * Height)- (0.55 * Height)));
		views.get("ac12").vw.setTop((int)((0.55 * Height)));
		views.get("ac12").vw.setHeight((int)((0.63 * Height)- (0.55 * Height)));
		views.get("ac13").vw.setTop((int)((0.55 * Height)));
		views.get("ac13").vw.setHeight((int)((0.63 * Height)- (0.55 * Height)));
		views.get("ac14").vw.setTop((int)((0.55 * Height)));
		views.get("ac14").vw.setHeight((int)((0.63 * Height)- (0.55 * Height)));
		views.get("ac15").vw.setTop((int)((0.55 * Height)));
		views.get("ac15").vw.setHeight((int)((0.63 * Height)- (0.55 * Height)));
		views.get("ac16").vw.setTop((int)((0.68 * Height)));
		views.get("ac16").vw.setHeight((int)((0.76 * Height)- (0.68 * Height)));
		views.get("ac17").vw.setTop((int)((0.68 * Height)));
		views.get("ac17").vw.setHeight((int)((0.76 * Height)- (0.68 * Height)));
		views.get("ac18").vw.setTop((int)((0.68 * Height)));
		views.get("ac18").vw.setHeight((int)((0.76 * Height)- (0.68 * Height)));
		views.get("ac19").vw.setTop((int)((0.68 * Height)));
		views.get("ac19").vw.setHeight((int)((0.76 * Height)- (0.68 * Height)));
		views.get("ac20").vw.setTop((int)((0.68 * Height)));
		views.get("ac20").vw.setHeight((int)((0.76 * Height)- (0.68 * Height)));
		// btncounter sits 3% of Height below the last row, which ends at 0.76, and has the same 8%
		// height as a grid cell.
		views.get("btncounter").vw.setTop((int)((0.79 * Height)));
		views.get("btncounter").vw.setHeight((int)((0.87 * Height)- (0.79 * Height)));
		// label1 has the same horizontal extent as btncounter and takes the band from 0.05 to 0.15
		// of Height, above the first row at 0.29.
		views.get("label1").vw.setLeft((int)((0.03 * Width)));
		views.get("label1").vw.setWidth((int)((0.97 * Width)- (0.03 * Width)));
		views.get("label1").vw.setTop((int)((0.05 * Height)));
		views.get("label1").vw.setHeight((int)((0.15 * Height)- (0.05 * Height)));

}
}
