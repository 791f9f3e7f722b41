package anywheresoftware.b4a.objects;

// Stand-in for the B4A runtime: the activity as B4A code sees it, with its root BALayout.

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		setObject(ba.vg);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, this.ba.vg);
	}

	/** The debugger's shell is not part of this stand-in, so there is nothing to set up again. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
