/*
 * Places six views in three columns of two rows, plus a header, as fractions of the passed Width
 * and Height after the library's auto-scale has run over every view. ac1, ac3 and ac5 take the
 * upper row and ac2, ac4 and ac6 the lower, so ac1 and ac4 share the first column. btncounter gets
 * only a top and height and keeps the horizontal placement the auto-scale gave it.
 */
package com.lannovan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_msena {

	public static void LS_general(BA parent, View rootView, LayoutValues currentValues, Map tempProps, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale)  throws Exception{
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
  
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
		// Rows span 0.3–0.4 and 0.45–0.55 of Height, each 10% tall. With Height 1280, the upper
		// row gets top 384 and height 512 − 384 = 128.
		views.get("ac1").vw.setTop((int)((0.3 * Height)));
		views.get("ac1").vw.setHeight((int)((0.4 * Height)- (0.3 * Height)));
		views.get("ac2").vw.setTop((int)((0.45 * Height)));
		views.get("ac2").vw.setHeight((int)((0.55 * Height)- (0.45 * Height)));
		views.get("ac3").vw.setTop((int)((0.3 * Height)));
		views.get("ac3").vw.setHeight((int)((0.4 * Height)- (0.3 * Height)));
		views.get("ac4").vw.setTop((int)((0.45 * Height)));
		views.get("ac4").vw.setHeight((int)((0.55 * Height)- (0.45 * Height)));
		views.get("ac5").vw.setTop((int)((0.3 * Height)));
		views.get("ac5").vw.setHeight((int)((0.4 * Height)- (0.3 * Height)));
		views.get("ac6").vw.setTop((int)((0.45 * Height)));
		views.get("ac6").vw.setHeight((int)((0.55 * Height)- (0.45 * Height)));
		// btncounter's band, 0.75–0.83, leaves a 20% gap below the lower row, which ends at 0.55.
		views.get("btncounter").vw.setTop((int)((0.75 * Height)));
		views.get("btncounter").vw.setHeight((int)((0.83 * Height)- (0.75 * Height)));
		views.get("label1").vw.setLeft((int)((0.03 * Width)));
		views.get("label1").vw.setWidth((int)((0.97 * Width)- (0.03 * Width)));
		views.get("label1").vw.setTop((int)((0.05 * Height)));
		views.get("label1").vw.setHeight((int)((0.15 * Height)- (0.05 * Height)));

}
}
