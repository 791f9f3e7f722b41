/*
 * Places five views, a row of three above a row of two, plus a header, as fractions of the passed
 * Width and Height after the library's auto-scale has run over every view. btncounter gets only a
 * top and height.
 */
package com.lannovan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_quina {

	public static void LS_general(BA parent, View rootView, LayoutValues currentValues, Map tempProps, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale)  throws Exception{
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
  
		views.get("ac1").vw.setLeft((int)((0.1 * Width)));
		views.get("ac1").vw.setWidth((int)((0.3 * Width)- (0.1 * Width)));
		views.get("ac2").vw.setLeft((int)((0.4 * Width)));
		views.get("ac2").vw.setWidth((int)((0.6 * Width)- (0.4 * Width)));
		views.get("ac3").vw.setLeft((int)((0.7 * Width)));
		views.get("ac3").vw.setWidth((int)((0.9 * Width)- (0.7 * Width)));
		// The lower pair spans 0.25–0.45 and 0.55–0.75 of Width, each as wide as an upper column.
		// They are centred about the middle of Width with a 10% gap between them.
		views.get("ac4").vw.setLeft((int)((0.25 * Width)));
		views.get("ac4").vw.setWidth((int)((0.45 * Width)- (0.25 * Width)));
		views.get("ac5").vw.setLeft((int)((0.55 * Width)));
		views.get("ac5").vw.setWidth((int)((0.75 * Width)- (0.55 * Width)));
		// Both rows are 11% of Height tall; the upper spans 0.3–0.41 and the lower 0.45–0.56,
		// leaving a 4% gap.
		views.get("ac1").vw.setTop((int)((0.3 * Height)));
		views.get("ac1").vw.setHeight((int)((0.41 * Height)- (0.3 * Height)));
		views.get("ac2").vw.setTop((int)((0.3 * Height)));
		views.get("ac2").vw.setHeight((int)((0.41 * Height)- (0.3 * Height)));
		views.get("ac3").vw.setTop((int)((0.3 * Height)));
		views.get("ac3").vw.setHeight((int)((0.41 * Height)- (0.3 * Height)));
		views.get("ac4").vw.setTop((int)((0.45 * Height)));
		views.get("ac4").vw.setHeight((int)((0.56 * Height)- (0.45 * Height)));
		views.get("ac5").vw.setTop((int)((0.45 * Height)));
		views.get("ac5").vw.setHeight((int)((0.56 * Height)- (0.45 * Height)));
		views.get("btncounter").vw.setTop((int)((0.75 * Height)));
		views.get("btncounter").vw.setHeight((int)((0.83 * Height)- (0.75 * Height)));
		views.get("label1").vw.setLeft((int)((0.03 * Width)));
		views.get("label1").vw.setWidth((int)((0.97 * Width)- (0.03 * Width)));
		views.get("label1").vw.setTop((int)((0.05 * Height)));
		views.get("label1").vw.setHeight((int)((0.15 * Height)- (0.05 * Height)));

}
}
