package com.lannovan;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;

// Custom view: a box whose number counts in ten steps from the value it showed to the new one.
public class animatedcounter {
public BA ba;
public LabelWrapper _lbl = null;
public int _value = 0;
public int _run = 0;
public String  _initialize(BA _ba, Object _callback, String _eventname) throws Exception{
ba = _ba;
return "";
}
public String  _designercreateview(Object _base, LabelWrapper _l) throws Exception{
_lbl = _l;
// The label fills the box, so the number follows every resize of it.
((BALayout) _base).setBackgroundColor(0xFF0D47A1);
((android.widget.TextView) _lbl.getObject()).setTextColor(0xFFFFFFFF);
((android.widget.TextView) _lbl.getObject()).setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
((BALayout) _base).addView(_lbl.getObject(), new BALayout.LayoutParams(0, 0, -1, -1));
return "";
}
public void  _setvalue(int _newvalue) throws Exception{
ResumableSub_SetValue rsub = new ResumableSub_SetValue(this,_newvalue);
rsub.resume(ba, null);
}
public static class ResumableSub_SetValue extends BA.ResumableSub {
public ResumableSub_SetValue(com.lannovan.animatedcounter parent,int _newvalue) {
this.parent = parent;
this._newvalue = _newvalue;
}
com.lannovan.animatedcounter parent;
int _newvalue;
int _from = 0;
int _run = 0;
int _i = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_from = parent._value;
parent._value = _newvalue;
// A newer value starts its own run and ends this one.
parent._run = parent._run+1;
_run = parent._run;
_i = 1;
if (true) break;

case 1:
this.state = 2;
Common.Sleep(ba,this,30);
return;

case 2:
this.state = -1;
if (_run==parent._run) { 
parent._lbl.setText(BA.ObjectToCharSequence(BA.NumberToString(_from+(_newvalue-_from)*_i/10)));
_i = _i+1;
if (_i<=10) this.state = 1;
}if (true) break;
            }
        }
    }
}
}
