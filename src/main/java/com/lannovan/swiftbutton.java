/*
 * Turns a designer base panel and its label into a button. The label fills the base and shows
 * white bold text on green, which darkens while pressed. A click raises the event name given at
 * initialize plus _click.
 */
package com.lannovan;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;

// Custom view: a button that shows its word, darker while pressed; a click raises <event>_click.
public class swiftbutton {
public BA ba;
public String _meventname = "";
public LabelWrapper _lbl = null;
public String  _initialize(BA _ba, Object _callback, String _eventname) throws Exception{
ba = _ba;
_meventname = _eventname;
return "";
}
public String  _designercreateview(Object _base, LabelWrapper _l) throws Exception{
_lbl = _l;
TextView _tv = (TextView) _lbl.getObject();
StateListDrawable _states = new StateListDrawable();
// Pressed goes first, because a StateListDrawable takes the first entry that matches and the empty
// set matches every state.
_states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0xFF1B5E20));
_states.addState(new int[] {}, new ColorDrawable(0xFF43A047));
_tv.setBackground(_states);
_tv.setTextColor(0xFFFFFFFF);
_tv.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
_tv.setOnClickListener(new android.view.View.OnClickListener() {
public void onClick(android.view.View v) {
// raiseEvent drops this click while the activity is paused.
ba.raiseEvent(swiftbutton.this, _meventname + "_click");
}
});
((BALayout) _base).addView(_tv, new BALayout.LayoutParams(0, 0, -1, -1));
return "";
}
}
