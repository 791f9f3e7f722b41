package anywheresoftware.b4a.objects;

// Stand-in for the B4A runtime: wraps a view that sits in a BALayout; its setters move and size it
// there, in px.

import android.view.View;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper {
	/** Compiled code resets it on each activity create; this stand-in hands out no view ids. */
	public static int lastId;
	private View view;

	public void setObject(View view) {
		this.view = view;
	}

	public View getObject() {
		return view;
	}

	private BALayout.LayoutParams params() {
		view.requestLayout();
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		params().left = left;
	}

	public void setTop(int top) {
		params().top = top;
	}

	public void setWidth(int width) {
		params().width = width;
	}

	public void setHeight(int height) {
		params().height = height;
	}
}
