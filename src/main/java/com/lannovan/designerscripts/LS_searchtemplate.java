/*
 * Applies the library's auto-scale at rate 0.3 to every view of this layout and places nothing
 * explicitly, so each view keeps its scaled position and size.
 */
package com.lannovan.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_searchtemplate {

	public static void LS_general(BA parent, View rootView, LayoutValues currentValues, Map tempProps, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale)  throws Exception{
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
