package anywheresoftware.b4a.objects;

// Stand-in for the B4A runtime: a label (TextView).

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper {
	public void setText(CharSequence text) {
		((TextView) getObject()).setText(text);
	}
}
