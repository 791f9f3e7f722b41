package anywheresoftware.b4a.keywords;

// Stand-in for the B4A runtime: loads a layout from the assets and runs its designer script.
// A layout file (assets/<name>.txt) is plain text: after '#' comment lines, a line with the width
// and height in dip that it was designed for, then one view a line, tab separated: name, type
// ("label" or a custom view class), left, top, width, height in dip, text.

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	// The layout being loaded: its designer size and its parent's size, in dip, and the scale.
	private static float designWidth, designHeight, parentWidth, parentHeight, scale;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Sizes each view from its designer place to this screen: rate 0 keeps the designer size in
	 * dip, a higher rate grows views more on a screen bigger than the designer's. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double factor = scale * (1 + scaleRate * ((parentWidth + parentHeight) / (designWidth + designHeight) - 1));
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.left * factor));
			v.vw.setTop((int) (v.top * factor));
			v.vw.setWidth((int) (v.width * factor));
			v.vw.setHeight((int) (v.height * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;
		final float left, top, width, height;

		ViewWrapperAndAnchor(ViewWrapper vw, String[] dip) {
			this.vw = vw;
			left = Float.parseFloat(dip[2]);
			top = Float.parseFloat(dip[3]);
			width = Float.parseFloat(dip[4]);
			height = Float.parseFloat(dip[5]);
		}
	}

	/** Creates the views of the layout in parent, sets the activity's field _name of each to it,
	 * then runs the layout's designer script. */
	public static void loadLayout(String name, BA ba, BALayout parent) throws Exception {
		LayoutValues lv = Common.GetDeviceLayoutValues(ba);
		scale = lv.Scale;
		parentWidth = parent.getWidth() / scale;
		parentHeight = parent.getHeight() / scale;
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name + ".txt"), StandardCharsets.UTF_8));
		boolean sized = false;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			String[] f = line.split("\t", 7);
			if (!sized) {
				designWidth = Float.parseFloat(f[0]);
				designHeight = Float.parseFloat(f[1]);
				sized = true;
				continue;
			}
			LabelWrapper lbl = new LabelWrapper();
			TextView tv = new TextView(ba.context);
			tv.setText(f.length > 6 ? f[6] : "");
			tv.setTextColor(Color.BLACK);
			tv.setGravity(Gravity.CENTER);
			lbl.setObject(tv);
			View view = tv;
			Object field = lbl;
			if (!f[1].equals("label")) {
				// A custom view gets a base panel and its designer label; its event name is its name.
				view = new BALayout(ba.context);
				field = Class.forName(f[1]).getConstructor().newInstance();
				field.getClass().getMethod("_initialize", BA.class, Object.class, String.class).invoke(field, ba, ba.activity, f[0]);
			}
			ViewWrapper vw = new ViewWrapper();
			vw.setObject(view);
			ViewWrapperAndAnchor anchor = new ViewWrapperAndAnchor(vw, f);
			parent.addView(view, new BALayout.LayoutParams((int) (anchor.left * scale), (int) (anchor.top * scale),
					(int) (anchor.width * scale), (int) (anchor.height * scale)));
			if (view != tv)
				field.getClass().getMethod("_designercreateview", Object.class, LabelWrapper.class).invoke(field, view, lbl);
			String key = f[0].toLowerCase(BA.cul);
			views.put(key, anchor);
			try {
				ba.activity.getClass().getField("_" + key).set(ba.activity, field);
			} catch (NoSuchFieldException e) {
				// a view that the activity's code does not name is only placed
			}
		}
		in.close();
		Class.forName(ba.packageName + ".designerscripts.LS_" + name).getMethod("LS_general", BA.class, View.class,
				LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, ba, parent, lv, new HashMap<Object, Object>(), views, parent.getWidth(), parent.getHeight(), scale);
	}
}
