/*
 * Runs an Android screen that, on each button click, draws ten distinct numbers from 1 to 80 and
 * one of eighty named teams, with a banner ad along the bottom and an interstitial ad shown
 * periodically. Android lifecycle callbacks are forwarded to the B4A runtime held in the static
 * processBA, which raises named events handled by the static underscore methods further down.
 * Creation is split in two: onCreate installs an empty BALayout and polls with WaitForLayout until
 * it has a width, then afterFirstLayout builds activityBA and raises globals, activity_create and
 * activity_resume, in that order. The static mostCurrent marks the live instance, and callbacks
 * and posted runnables that find another instance there return without acting. The click and
 * ad-reload handlers are state machines that return at each Sleep and are re-entered later with
 * the state they saved.
 */
package com.lannovan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class sete extends Activity implements B4AActivity{
	/**
	 * The instance whose events are live. It is set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set, and being static it lets runnables and the static event
	 * handlers reach the current screen.
	 */
	public static sete mostCurrent;
	/**
	 * True once WaitForLayout has handed off to afterFirstLayout; onCreate resets it so the new
	 * instance's poll can run.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, and passed to that
	 * event as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created by the first onCreate and kept for every later instance.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Set in onPause when this instance is not finishing, so the next onCreate can finish it;
     * cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but keeps the runtime marked running and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Being false, onCreate asks for a window without a title bar.
     */
    public static final boolean includeTitle = false;
    public static final boolean fullScreen = false;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA and sets the device scale; a
		// later instance instead finishes the previous one remembered in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.lannovan", "com.lannovan.sete");
			processBA.loadHtSubs(this.getClass());
	        // Density is pixels per dip, e.g. 3.0 on a screen where 1 dip is 3 px; it is handed to
	        // BALayout for its dip conversions.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips a reference that was already cleared or that points at this same instance.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sete).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to come before setContentView below, or Android throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        
		// Drops the link to the previous activity-level runtime; afterFirstLayout sets the new one
		// once activityBA exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here, 5 ms later, only when the starter helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, because sizes read before the first
	 * layout pass are 0 and activity_create places the banner from the screen size.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the first measured size, e.g. 1080 by 1920 px, instead of
			// the values it was created with.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so any poll still queued returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was waiting; only the current
        // one goes on.
        if (this != mostCurrent)
			return;
		// Activity-level runtime bound to this layout, with processBA as its parent.
		activityBA = new BA(this, layout, processBA, "com.lannovan", "com.lannovan.sete");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised only on the first creation, then CREATE carries the
        // runtime objects before the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.lannovan.sete", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals from the package's main class run before this screen's globals, and both
        // before activity_create, which uses the fields _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sete) Create " + (isFirst ? "(first time)" : "") + " **");
        // Handled by _activity_create; isFirst is cleared right after, so every later instance
        // reports false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs handler code; if another instance became current meanwhile, this
		// one does not raise resume.
		if (this != mostCurrent)
			return;
        // Only here, after creation, is the runtime marked running.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sete) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so items added during activity_create appear; reflection is
        // used because the method exists only from API 11, and a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are kept in call order and turned into menu entries by onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}   
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action-bar home button only when a handler for it exists; both classes
            // are reached by reflection and any failure is printed, after which the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, false tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Reflection is used because the method exists only from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the runtime's culture, so an item with event name
			// Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar's home item.
    if (item.getItemId() == android.R.id.home) {
        // The home item is consumed here and never reaches the default handling.
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored; returning true keeps the menu shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, with the new focus state as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
 	/**
 	 * Raises eventName plus _click from the UI thread, with the item title as sender, and reports
 	 * the click as handled.
 	 */
 	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets IsPaused checks name this screen's class.
     */
    public static Class<?> getObject() {
		return sete.class;
	}
	/**
	 * Null means not looked up yet; the lookup runs once per instance and later key events reuse
	 * its result.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any handler lookup.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is handled in a posted runnable and reported as
			// consumed now; the handler's answer then decides later whether the screen finishes.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
			    android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled at once; a false answer falls through to the default
				// handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Maps the activity_keypress answer: null or true consumes the key, false on the back key
	 * finishes the screen, false on any other key returns false.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null answer is treated the same as true.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Looked up once and cached, like onKeySubExist.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Null or true consumes the key release; false passes it to the default handler.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so that getIntent returns the new intent from now on.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout has run there is no wrapper and nothing to pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (sete) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (sete) Pause event (activity is not paused). **");
        // This test is always true here, because the check above returned unless this is
        // mostCurrent; UserClosed is isFinishing, e.g. true after finish() or the back key.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears mostCurrent, which makes a queued
        // ResumeMessage for this instance do nothing.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A screen that is only hidden is remembered, so if Android later creates a new instance,
        // that onCreate finishes this one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Nothing is left for a later onCreate to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again, so the ResumeMessage posted below accepts it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and raises activity_resume only if it is still current when the
     * message runs; a pause in between clears mostCurrent and the resume is skipped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sete) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwarded first so the runtime can deliver the result; the hook then receives only the
		// two codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, handled by _globals, which resets the click count and creates
	 * fresh view and ad wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Relies on grantResults being at least as long as permissions; each result is sent as a
        // boolean that is true only for PERMISSION_GRANTED.
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission, in array order.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Finds this package's main class by name and calls its static initializeProcessGlobals; any
     * failure, such as a missing class, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Clicks counted since the last interstitial check; _globals starts it at 1 and the click handler
 * returns it to 0 on each check.
 */
public static int _cyclecount = 0;
/**
 * Ten counters, ac1 to ac10, receive the drawn numbers in list order.
 */
public com.lannovan.animatedcounter _ac1 = null;
public com.lannovan.animatedcounter _ac2 = null;
public com.lannovan.animatedcounter _ac3 = null;
public com.lannovan.animatedcounter _ac4 = null;
public com.lannovan.animatedcounter _ac5 = null;
public com.lannovan.animatedcounter _ac6 = null;
public com.lannovan.animatedcounter _ac7 = null;
/**
 * Banner and interstitial wrappers; _globals replaces them with new objects on each creation.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
/**
 * The button whose click runs the draw.
 */
public com.lannovan.swiftbutton _btncounter = null;
/**
 * Shows the team name one second after a draw, and is blank in between.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public com.lannovan.animatedcounter _ac8 = null;
public com.lannovan.animatedcounter _ac9 = null;
public com.lannovan.animatedcounter _ac10 = null;
/**
 * References to the program's other modules; none is assigned in this file, and only _geral is
 * read, for the two ad unit ids.
 */
public b4a.example.dateutils _dateutils = null;
public com.lannovan.main _main = null;
public com.lannovan.starter _starter = null;
public com.lannovan.geral _geral = null;
public com.lannovan.seis _seis = null;
public com.lannovan.quinze _quinze = null;
public com.lannovan.cinco _cinco = null;
public com.lannovan.vinte _vinte = null;
public com.lannovan.dseis _dseis = null;
public com.lannovan.firebasemessaging _firebasemessaging = null;
public com.lannovan.supsete _supsete = null;
public com.lannovan.dia _dia = null;
public com.lannovan.mil _mil = null;
public com.lannovan.xuiviewsutils _xuiviewsutils = null;
/**
 * Places the banner across the bottom of the screen, starts both ad loads, then loads the layout.
 * Initialization is skipped for a wrapper that is already initialized, but both loads run on each
 * creation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _offset = 0;
if (!mostCurrent._bannerad.IsInitialized()) { 
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",mostCurrent._geral._bannerunitid,mostCurrent._bannerad.SIZE_SMART_BANNER);
 };
// E.g. a 1920 px tall screen at scale 3 gives an offset of 150 px, so the banner sits at y 1770
// with height 150 and full width.
_offset = _getbannerheight();
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),Common.DipToCurrent(0),Common.PerYToCurrent(100,mostCurrent.activityBA)-_offset,Common.PerXToCurrent(100,mostCurrent.activityBA),_offset);
mostCurrent._bannerad.LoadAd();
if (!mostCurrent._interstitialad.IsInitialized()) { 
mostCurrent._interstitialad.Initialize(mostCurrent.activityBA,"iad",mostCurrent._geral._interstitialunitid);
 };
mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("timemania",mostCurrent.activityBA);
return "";
}
/**
 * No pause-specific work; like every handler here it returns an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * When the banner's full-screen content closes, a reload follows after the two-second wait in
 * _recarrega_banner.
 */
public static String  _bannerad_adscreendismissed() throws Exception{
_recarrega_banner();
return "";
}
/**
 * A failed load is retried after two seconds, and the error code is logged.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
_recarrega_banner();
Common.LogImpl("28060930",_errorcode,0);
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
return "";
}
public static String  _bannerad_receivead() throws Exception{
return "";
}
/**
 * Each click starts its own state machine at state 0, so a second click while a first is sleeping
 * runs a second draw alongside it.
 */
public static void  _btncounter_click() throws Exception{
ResumableSub_btnCounter_Click rsub = new ResumableSub_btnCounter_Click(null);
rsub.resume(processBA, null);
}
// Shows an interstitial on clicks 3, 7, 11 and so on, then draws ten distinct numbers and a random team.
public static class ResumableSub_btnCounter_Click extends BA.ResumableSub {
/**
 * Called with null: each parent access below reads a static member, which Java resolves by type,
 * so a null parent does not throw.
 */
public ResumableSub_btnCounter_Click(com.lannovan.sete parent) {
this.parent = parent;
}
com.lannovan.sete parent;
/**
 * The ten values shown, copied from list positions 1 to 10.
 */
int _k1 = 0;
int _k2 = 0;
int _k3 = 0;
int _k4 = 0;
int _k5 = 0;
int _k6 = 0;
int _k7 = 0;
int _k8 = 0;
int _k9 = 0;
int _k10 = 0;
anywheresoftware.b4a.objects.collections.List _l = null;
/**
 * The latest draw, kept only if the list does not hold it yet.
 */
int _valorgerado = 0;
/**
 * Holds the team number as text, then the team name.
 */
String _r1 = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back to this loop; a case that calls Sleep saves a
    // resume state and returns, and the runtime calls resume again later to carry on from that
    // state.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 12;
// On the third counted click the interstitial is tried; otherwise the click is only counted.
if (parent._cyclecount==3) { 
this.state = 3;
}else {
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// If no interstitial is loaded the show is skipped, yet the count is still reset, so the next try
// comes four clicks later.
if (parent.mostCurrent._interstitialad.getReady()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 9;
parent.mostCurrent._interstitialad.Show(parent.mostCurrent.activityBA);
 if (true) break;

case 9:
this.state = 12;
;
// Sleep 0 yields to the message loop once; execution carries on in state 503.
Common.Sleep(mostCurrent.activityBA,this,0);
this.state = 503;
return;
case 503:
this.state = 12;
;
parent._cyclecount = 0;
 if (true) break;

case 11:
this.state = 12;
parent._cyclecount = parent._cyclecount+1;
 if (true) break;

case 12:
this.state = 13;
;
// Blanks the team label before new numbers are shown.
parent.mostCurrent._label2.setText(BA.ObjectToCharSequence(""));
_k1 = 0;
_k2 = 0;
_k3 = 0;
_k4 = 0;
_k5 = 0;
_k6 = 0;
_k7 = 0;
_k8 = 0;
_k9 = 0;
_k10 = 0;
// A new list each click, so no values carry over between draws.
_l = new anywheresoftware.b4a.objects.collections.List();
_l.Initialize();
if (true) break;

case 13:
this.state = 22;
// This gathers eleven distinct values, but only indices 1 to 10 are read below. With 80 possible
// values (Rnd(1, 81) yields 1 to 80), the loop always ends. Duplicate draws simply loop again.
while (_l.getSize()<11) {
this.state = 15;
if (true) break;
}
if (true) break;

case 15:
this.state = 16;
_valorgerado = Common.Rnd(1,81);
if (true) break;

case 16:
this.state = 21;
// IndexOf returns -1 only for a value not yet in the list; e.g. a second 42 finds the first one
// and is dropped.
if (_l.IndexOf(_valorgerado)==-1) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 21;
_l.Add(_valorgerado);
 if (true) break;

case 21:
this.state = 13;
 if (true) break;

case 22:
this.state = 23;
;
Common.LogImpl("27536656",BA.ObjectToString(_l),0);
// Positions 1 to 10 of eleven distinct values, so the ten counters never show the same number
// twice in one draw.
_k1 = (int) (BA.ObjectToNumber(_l.Get(1)));
_k2 = (int) (BA.ObjectToNumber(_l.Get(2)));
_k3 = (int) (BA.ObjectToNumber(_l.Get(3)));
_k4 = (int) (BA.ObjectToNumber(_l.Get(4)));
_k5 = (int) (BA.ObjectToNumber(_l.Get(5)));
_k6 = (int) (BA.ObjectToNumber(_l.Get(6)));
_k7 = (int) (BA.ObjectToNumber(_l.Get(7)));
_k8 = (int) (BA.ObjectToNumber(_l.Get(8)));
_k9 = (int) (BA.ObjectToNumber(_l.Get(9)));
_k10 = (int) (BA.ObjectToNumber(_l.Get(10)));
// The counters get the values in list order, ac1 the second value drawn.
parent.mostCurrent._ac1._setvalue(_k1);
parent.mostCurrent._ac2._setvalue(_k2);
parent.mostCurrent._ac3._setvalue(_k3);
parent.mostCurrent._ac4._setvalue(_k4);
parent.mostCurrent._ac5._setvalue(_k5);
parent.mostCurrent._ac6._setvalue(_k6);
parent.mostCurrent._ac7._setvalue(_k7);
parent.mostCurrent._ac8._setvalue(_k8);
parent.mostCurrent._ac9._setvalue(_k9);
parent.mostCurrent._ac10._setvalue(_k10);
_r1 = "";
// Rnd excludes its upper bound, so 81 lets team 80 be drawn.
_r1 = BA.NumberToString(Common.Rnd(1,81));
if (true) break;

case 23:
this.state = 28;
// Each test in this chain compares the text with one number from 1 to 80; a match swaps in a name,
// which no later number text equals, so exactly one swap happens. E.g. a draw of 7 matches only
// the seventh test.
if ((_r1).equals(BA.NumberToString(1))) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 28;
_r1 = "Flamengo/RJ";
 if (true) break;

case 28:
this.state = 29;
;
if (true) break;

case 29:
this.state = 34;
if ((_r1).equals(BA.NumberToString(2))) { 
this.state = 31;
}if (true) break;

case 31:
this.state = 34;
_r1 = "Corinthians/SP";
 if (true) break;

case 34:
this.state = 35;
;
if (true) break;

case 35:
this.state = 40;
if ((_r1).equals(BA.NumberToString(3))) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 40;
_r1 = "Santos/SP";
 if (true) break;

case 40:
this.state = 41;
;
if (true) break;

case 41:
this.state = 46;
if ((_r1).equals(BA.NumberToString(4))) { 
this.state = 43;
}if (true) break;

case 43:
this.state = 46;
_r1 = "Palmeiras/SP";
 if (true) break;

case 46:
this.state = 47;
;
if (true) break;

case 47:
this.state = 52;
if ((_r1).equals(BA.NumberToString(5))) { 
this.state = 49;
}if (true) break;

case 49:
this.state = 52;
_r1 = "São Paulo/SP";
 if (true) break;

case 52:
this.state = 53;
;
if (true) break;

case 53:
this.state = 58;
if ((_r1).equals(BA.NumberToString(6))) { 
this.state = 55;
}if (true) break;

case 55:
this.state = 58;
_r1 = "Grêmio/RS";
 if (true) break;

case 58:
this.state = 59;
;
if (true) break;

case 59:
this.state = 64;
if ((_r1).equals(BA.NumberToString(7))) { 
this.state = 61;
}if (true) break;

case 61:
this.state = 64;
_r1 = "Vasco da Gama/RJ";
 if (true) break;

case 64:
this.state = 65;
;
if (true) break;

case 65:
this.state = 70;
if ((_r1).equals(BA.NumberToString(8))) { 
this.state = 67;
}if (true) break;

case 67:
this.state = 70;
_r1 = "Internacional/RS";
 if (true) break;

case 70:
this.state = 71;
;
if (true) break;

case 71:
this.state = 76;
if ((_r1).equals(BA.NumberToString(9))) { 
this.state = 73;
}if (true) break;

case 73:
this.state = 76;
_r1 = "Botafogo/RJ";
 if (true) break;

case 76:
this.state = 77;
;
if (true) break;

case 77:
this.state = 82;
if ((_r1).equals(BA.NumberToString(10))) { 
this.state = 79;
}if (true) break;

case 79:
this.state = 82;
_r1 = "Atlético-MG/MG";
 if (true) break;

case 82:
this.state = 83;
;
if (true) break;

case 83:
this.state = 88;
if ((_r1).equals(BA.NumberToString(11))) { 
this.state = 85;
}if (true) break;

case 85:
this.state = 88;
_r1 = "Cruzeiro/MG";
 if (true) break;

case 88:
this.state = 89;
;
if (true) break;

case 89:
this.state = 94;
if ((_r1).equals(BA.NumberToString(12))) { 
this.state = 91;
}if (true) break;

case 91:
this.state = 94;
_r1 = "Fluminense/RJ";
 if (true) break;

case 94:
this.state = 95;
;
if (true) break;

case 95:
this.state = 100;
if ((_r1).equals(BA.NumberToString(13))) { 
this.state = 97;
}if (true) break;

case 97:
this.state = 100;
_r1 = "Bahia/BA";
 if (true) break;

case 100:
this.state = 101;
;
if (true) break;

case 101:
this.state = 106;
if ((_r1).equals(BA.NumberToString(14))) { 
this.state = 103;
}if (true) break;

case 103:
this.state = 106;
_r1 = "Fortaleza/CE";
 if (true) break;

case 106:
this.state = 107;
;
if (true) break;

case 107:
this.state = 112;
if ((_r1).equals(BA.NumberToString(15))) { 
this.state = 109;
}if (true) break;

case 109:
this.state = 112;
_r1 = "Goias/GO";
 if (true) break;

case 112:
this.state = 113;
;
if (true) break;

case 113:
this.state = 118;
if ((_r1).equals(BA.NumberToString(16))) { 
this.state = 115;
}if (true) break;

case 115:
this.state = 118;
_r1 = "Vitória/BA";
 if (true) break;

case 118:
this.state = 119;
;
if (true) break;

case 119:
this.state = 124;
if ((_r1).equals(BA.NumberToString(17))) { 
this.state = 121;
}if (true) break;

case 121:
this.state = 124;
_r1 = "Ceará/CE";
 if (true) break;

case 124:
this.state = 125;
;
if (true) break;

case 125:
this.state = 130;
if ((_r1).equals(BA.NumberToString(18))) { 
this.state = 127;
}if (true) break;

case 127:
this.state = 130;
_r1 = "ABC/RN";
 if (true) break;

case 130:
this.state = 131;
;
if (true) break;

case 131:
this.state = 136;
if ((_r1).equals(BA.NumberToString(19))) { 
this.state = 133;
}if (true) break;

case 133:
this.state = 136;
_r1 = "Avaí/SC";
 if (true) break;

case 136:
this.state = 137;
;
if (true) break;

case 137:
this.state = 142;
if ((_r1).equals(BA.NumberToString(20))) { 
this.state = 139;
}if (true) break;

case 139:
this.state = 142;
_r1 = "Atlético-PR/PR";
 if (true) break;

case 142:
this.state = 143;
;
if (true) break;

case 143:
this.state = 148;
if ((_r1).equals(BA.NumberToString(21))) { 
this.state = 145;
}if (true) break;

case 145:
this.state = 148;
_r1 = "Santa Cruz/PE";
 if (true) break;

case 148:
this.state = 149;
;
if (true) break;

case 149:
this.state = 154;
if ((_r1).equals(BA.NumberToString(22))) { 
this.state = 151;
}if (true) break;

case 151:
this.state = 154;
_r1 = "Treze/PB";
 if (true) break;

case 154:
this.state = 155;
;
if (true) break;

case 155:
this.state = 160;
if ((_r1).equals(BA.NumberToString(23))) { 
this.state = 157;
}if (true) break;

case 157:
this.state = 160;
_r1 = "Coritiba/PR";
 if (true) break;

case 160:
this.state = 161;
;
if (true) break;

case 161:
this.state = 166;
if ((_r1).equals(BA.NumberToString(24))) { 
this.state = 163;
}if (true) break;

case 163:
this.state = 166;
_r1 = "Atlético-GO/GO";
 if (true) break;

case 166:
this.state = 167;
;
if (true) break;

case 167:
this.state = 172;
if ((_r1).equals(BA.NumberToString(25))) { 
this.state = 169;
}if (true) break;

case 169:
this.state = 172;
_r1 = "Sport/PE";
 if (true) break;

case 172:
this.state = 173;
;
if (true) break;

case 173:
this.state = 178;
if ((_r1).equals(BA.NumberToString(26))) { 
this.state = 175;
}if (true) break;

case 175:
this.state = 178;
_r1 = "Londrina/PR";
 if (true) break;

case 178:
this.state = 179;
;
if (true) break;

case 179:
this.state = 184;
if ((_r1).equals(BA.NumberToString(27))) { 
this.state = 181;
}if (true) break;

case 181:
this.state = 184;
_r1 = "Guarani/SP";
 if (true) break;

case 184:
this.state = 185;
;
if (true) break;

case 185:
this.state = 190;
if ((_r1).equals(BA.NumberToString(28))) { 
this.state = 187;
}if (true) break;

case 187:
this.state = 190;
_r1 = "Remo/PA";
 if (true) break;

case 190:
this.state = 191;
;
if (true) break;

case 191:
this.state = 196;
if ((_r1).equals(BA.NumberToString(29))) { 
this.state = 193;
}if (true) break;

case 193:
this.state = 196;
_r1 = "Gama/DF";
 if (true) break;

case 196:
this.state = 197;
;
if (true) break;

case 197:
this.state = 202;
if ((_r1).equals(BA.NumberToString(30))) { 
this.state = 199;
}if (true) break;

case 199:
this.state = 202;
_r1 = "Náutico/PE";
 if (true) break;

case 202:
this.state = 203;
;
if (true) break;

case 203:
this.state = 208;
if ((_r1).equals(BA.NumberToString(31))) { 
this.state = 205;
}if (true) break;

case 205:
this.state = 208;
_r1 = "America-MG/MG";
 if (true) break;

case 208:
this.state = 209;
;
if (true) break;

case 209:
this.state = 214;
if ((_r1).equals(BA.NumberToString(32))) { 
this.state = 211;
}if (true) break;

case 211:
this.state = 214;
_r1 = "Joinville/SC";
 if (true) break;

case 214:
this.state = 215;
;
if (true) break;

case 215:
this.state = 220;
if ((_r1).equals(BA.NumberToString(33))) { 
this.state = 217;
}if (true) break;

case 217:
this.state = 220;
_r1 = "Juventude/RS";
 if (true) break;

case 220:
this.state = 221;
;
if (true) break;

case 221:
this.state = 226;
if ((_r1).equals(BA.NumberToString(34))) { 
this.state = 223;
}if (true) break;

case 223:
this.state = 226;
_r1 = "Ipatinga/MG";
 if (true) break;

case 226:
this.state = 227;
;
if (true) break;

case 227:
this.state = 232;
if ((_r1).equals(BA.NumberToString(35))) { 
this.state = 229;
}if (true) break;

case 229:
this.state = 232;
_r1 = "America/RJ";
 if (true) break;

case 232:
this.state = 233;
;
if (true) break;

case 233:
this.state = 238;
if ((_r1).equals(BA.NumberToString(36))) { 
this.state = 235;
}if (true) break;

case 235:
this.state = 238;
_r1 = "River/PI";
 if (true) break;

case 238:
this.state = 239;
;
if (true) break;

case 239:
this.state = 244;
if ((_r1).equals(BA.NumberToString(37))) { 
this.state = 241;
}if (true) break;

case 241:
this.state = 244;
_r1 = "Ituano/SP";
 if (true) break;

case 244:
this.state = 245;
;
if (true) break;

case 245:
this.state = 250;
if ((_r1).equals(BA.NumberToString(38))) { 
this.state = 247;
}if (true) break;

case 247:
this.state = 250;
_r1 = "América-RN/RN";
 if (true) break;

case 250:
this.state = 251;
;
if (true) break;

case 251:
this.state = 256;
if ((_r1).equals(BA.NumberToString(39))) { 
this.state = 253;
}if (true) break;

case 253:
this.state = 256;
_r1 = "Botafogo-PB/PB";
 if (true) break;

case 256:
this.state = 257;
;
if (true) break;

case 257:
this.state = 262;
if ((_r1).equals(BA.NumberToString(40))) { 
this.state = 259;
}if (true) break;

case 259:
this.state = 262;
_r1 = "Bangu/RJ";
 if (true) break;

case 262:
this.state = 263;
;
if (true) break;

case 263:
this.state = 268;
if ((_r1).equals(BA.NumberToString(41))) { 
this.state = 265;
}if (true) break;

case 265:
this.state = 268;
_r1 = "Portuguesa/SP";
 if (true) break;

case 268:
this.state = 269;
;
if (true) break;

case 269:
this.state = 274;
if ((_r1).equals(BA.NumberToString(42))) { 
this.state = 271;
}if (true) break;

case 271:
this.state = 274;
_r1 = "Moto Clube/MA";
 if (true) break;

case 274:
this.state = 275;
;
if (true) break;

case 275:
this.state = 280;
if ((_r1).equals(BA.NumberToString(43))) { 
this.state = 277;
}if (true) break;

case 277:
this.state = 280;
_r1 = "Vila Nova/GO";
 if (true) break;

case 280:
this.state = 281;
;
if (true) break;

case 281:
this.state = 286;
if ((_r1).equals(BA.NumberToString(44))) { 
this.state = 283;
}if (true) break;

case 283:
this.state = 286;
_r1 = "Mixto/MT";
 if (true) break;

case 286:
this.state = 287;
;
if (true) break;

case 287:
this.state = 292;
if ((_r1).equals(BA.NumberToString(45))) { 
this.state = 289;
}if (true) break;

case 289:
this.state = 292;
_r1 = "Ji-Paraná/RO";
 if (true) break;

case 292:
this.state = 293;
;
if (true) break;

case 293:
this.state = 298;
if ((_r1).equals(BA.NumberToString(46))) { 
this.state = 295;
}if (true) break;

case 295:
this.state = 298;
_r1 = "Marília/SP";
 if (true) break;

case 298:
this.state = 299;
;
if (true) break;

case 299:
this.state = 304;
if ((_r1).equals(BA.NumberToString(47))) { 
this.state = 301;
}if (true) break;

case 301:
this.state = 304;
_r1 = "Inter de Limeira/SP";
 if (true) break;

case 304:
this.state = 305;
;
if (true) break;

case 305:
this.state = 310;
if ((_r1).equals(BA.NumberToString(48))) { 
this.state = 307;
}if (true) break;

case 307:
this.state = 310;
_r1 = "Juventus/SP";
 if (true) break;

case 310:
this.state = 311;
;
if (true) break;

case 311:
this.state = 316;
if ((_r1).equals(BA.NumberToString(49))) { 
this.state = 313;
}if (true) break;

case 313:
this.state = 316;
_r1 = "Ponte Preta/SP";
 if (true) break;

case 316:
this.state = 317;
;
if (true) break;

case 317:
this.state = 322;
if ((_r1).equals(BA.NumberToString(50))) { 
this.state = 319;
}if (true) break;

case 319:
this.state = 322;
_r1 = "Paysandu/PA";
 if (true) break;

case 322:
this.state = 323;
;
if (true) break;

case 323:
this.state = 328;
if ((_r1).equals(BA.NumberToString(51))) { 
this.state = 325;
}if (true) break;

case 325:
this.state = 328;
_r1 = "Palmas/TO";
 if (true) break;

case 328:
this.state = 329;
;
if (true) break;

case 329:
this.state = 334;
if ((_r1).equals(BA.NumberToString(52))) { 
this.state = 331;
}if (true) break;

case 331:
this.state = 334;
_r1 = "Criciúma/SC";
 if (true) break;

case 334:
this.state = 335;
;
if (true) break;

case 335:
this.state = 340;
if ((_r1).equals(BA.NumberToString(53))) { 
this.state = 337;
}if (true) break;

case 337:
this.state = 340;
_r1 = "Sampaio Corrêa/MA";
 if (true) break;

case 340:
this.state = 341;
;
if (true) break;

case 341:
this.state = 346;
if ((_r1).equals(BA.NumberToString(54))) { 
this.state = 343;
}if (true) break;

case 343:
this.state = 346;
_r1 = "Paraná/PR";
 if (true) break;

case 346:
this.state = 347;
;
if (true) break;

case 347:
this.state = 352;
if ((_r1).equals(BA.NumberToString(55))) { 
this.state = 349;
}if (true) break;

case 349:
this.state = 352;
_r1 = "São Caetano/SP";
 if (true) break;

case 352:
this.state = 353;
;
if (true) break;

case 353:
this.state = 358;
if ((_r1).equals(BA.NumberToString(56))) { 
this.state = 355;
}if (true) break;

case 355:
this.state = 358;
_r1 = "Santo André/SP";
 if (true) break;

case 358:
this.state = 359;
;
if (true) break;

case 359:
this.state = 364;
if ((_r1).equals(BA.NumberToString(57))) { 
this.state = 361;
}if (true) break;

case 361:
this.state = 364;
_r1 = "Americano/RJ";
 if (true) break;

case 364:
this.state = 365;
;
if (true) break;

case 365:
this.state = 370;
if ((_r1).equals(BA.NumberToString(58))) { 
this.state = 367;
}if (true) break;

case 367:
this.state = 370;
_r1 = "CRB/AL";
 if (true) break;

case 370:
this.state = 371;
;
if (true) break;

case 371:
this.state = 376;
if ((_r1).equals(BA.NumberToString(59))) { 
this.state = 373;
}if (true) break;

case 373:
this.state = 376;
_r1 = "Bragantino/SP";
 if (true) break;

case 376:
this.state = 377;
;
if (true) break;

case 377:
this.state = 382;
if ((_r1).equals(BA.NumberToString(60))) { 
this.state = 379;
}if (true) break;

case 379:
this.state = 382;
_r1 = "Sergipe/SE";
 if (true) break;

case 382:
this.state = 383;
;
if (true) break;

case 383:
this.state = 388;
if ((_r1).equals(BA.NumberToString(61))) { 
this.state = 385;
}if (true) break;

case 385:
this.state = 388;
_r1 = "Barueri/SP";
 if (true) break;

case 388:
this.state = 389;
;
if (true) break;

case 389:
this.state = 394;
if ((_r1).equals(BA.NumberToString(62))) { 
this.state = 391;
}if (true) break;

case 391:
this.state = 394;
_r1 = "Figueirense/SC";
 if (true) break;

case 394:
this.state = 395;
;
if (true) break;

case 395:
this.state = 400;
if ((_r1).equals(BA.NumberToString(63))) { 
this.state = 397;
}if (true) break;

case 397:
this.state = 400;
_r1 = "Brasiliense/DF";
 if (true) break;

case 400:
this.state = 401;
;
if (true) break;

case 401:
this.state = 406;
if ((_r1).equals(BA.NumberToString(64))) { 
this.state = 403;
}if (true) break;

case 403:
this.state = 406;
_r1 = "Rio Branco-ES/ES";
 if (true) break;

case 406:
this.state = 407;
;
if (true) break;

case 407:
this.state = 412;
if ((_r1).equals(BA.NumberToString(65))) { 
this.state = 409;
}if (true) break;

case 409:
this.state = 412;
_r1 = "CSA/AL";
 if (true) break;

case 412:
this.state = 413;
;
if (true) break;

case 413:
this.state = 418;
if ((_r1).equals(BA.NumberToString(66))) { 
this.state = 415;
}if (true) break;

case 415:
this.state = 418;
_r1 = "Rio Branco-AC/AC";
 if (true) break;

case 418:
this.state = 419;
;
if (true) break;

case 419:
this.state = 424;
if ((_r1).equals(BA.NumberToString(67))) { 
this.state = 421;
}if (true) break;

case 421:
this.state = 424;
_r1 = "Tuna Luso/PA";
 if (true) break;

case 424:
this.state = 425;
;
if (true) break;

case 425:
this.state = 430;
if ((_r1).equals(BA.NumberToString(68))) { 
this.state = 427;
}if (true) break;

case 427:
this.state = 430;
_r1 = "Olaria/RJ";
 if (true) break;

case 430:
this.state = 431;
;
if (true) break;

case 431:
this.state = 436;
if ((_r1).equals(BA.NumberToString(69))) { 
this.state = 433;
}if (true) break;

case 433:
this.state = 436;
_r1 = "Ypiranga/AP";
 if (true) break;

case 436:
this.state = 437;
;
if (true) break;

case 437:
this.state = 442;
if ((_r1).equals(BA.NumberToString(70))) { 
this.state = 439;
}if (true) break;

case 439:
this.state = 442;
_r1 = "Uberlândia/MG";
 if (true) break;

case 442:
this.state = 443;
;
if (true) break;

case 443:
this.state = 448;
if ((_r1).equals(BA.NumberToString(71))) { 
this.state = 445;
}if (true) break;

case 445:
this.state = 448;
_r1 = "São Raimundo/AM";
 if (true) break;

case 448:
this.state = 449;
;
if (true) break;

case 449:
this.state = 454;
if ((_r1).equals(BA.NumberToString(72))) { 
this.state = 451;
}if (true) break;

case 451:
this.state = 454;
_r1 = "Nacional/AM";
 if (true) break;

case 454:
this.state = 455;
;
if (true) break;

case 455:
this.state = 460;
if ((_r1).equals(BA.NumberToString(73))) { 
this.state = 457;
}if (true) break;

case 457:
this.state = 460;
_r1 = "Operário/MS";
 if (true) break;

case 460:
this.state = 461;
;
if (true) break;

case 461:
this.state = 466;
if ((_r1).equals(BA.NumberToString(74))) { 
this.state = 463;
}if (true) break;

case 463:
this.state = 466;
_r1 = "Roraima/RR";
 if (true) break;

case 466:
this.state = 467;
;
if (true) break;

case 467:
this.state = 472;
if ((_r1).equals(BA.NumberToString(75))) { 
this.state = 469;
}if (true) break;

case 469:
this.state = 472;
_r1 = "União São João/SP";
 if (true) break;

case 472:
this.state = 473;
;
if (true) break;

case 473:
this.state = 478;
if ((_r1).equals(BA.NumberToString(76))) { 
this.state = 475;
}if (true) break;

case 475:
this.state = 478;
_r1 = "XV de Piracicaba/SP";
 if (true) break;

case 478:
this.state = 479;
;
if (true) break;

case 479:
this.state = 484;
if ((_r1).equals(BA.NumberToString(77))) { 
this.state = 481;
}if (true) break;

case 481:
this.state = 484;
_r1 = "Desportiva/ES";
 if (true) break;

case 484:
this.state = 485;
;
if (true) break;

case 485:
this.state = 490;
if ((_r1).equals(BA.NumberToString(78))) { 
this.state = 487;
}if (true) break;

case 487:
this.state = 490;
_r1 = "Paulista/SP";
 if (true) break;

case 490:
this.state = 491;
;
if (true) break;

case 491:
this.state = 496;
if ((_r1).equals(BA.NumberToString(79))) { 
this.state = 493;
}if (true) break;

case 493:
this.state = 496;
_r1 = "Villa Nova/MG";
 if (true) break;

case 496:
this.state = 497;
;
if (true) break;

case 497:
this.state = 502;
if ((_r1).equals(BA.NumberToString(80))) { 
this.state = 499;
}if (true) break;

case 499:
this.state = 502;
_r1 = "União Barbarense/SP";
 if (true) break;

case 502:
this.state = -1;
;
// Waits one second after the counters are set before the name is shown, then ends in state 504.
Common.Sleep(mostCurrent.activityBA,this,1000);
this.state = 504;
return;
case 504:
this.state = -1;
;
// Shows the name chosen by the chain, e.g. the one mapped from 7.
parent.mostCurrent._label2.setText(BA.ObjectToCharSequence(_r1));
 if (true) break;
            }
        }
    }
}
// Banner height in pixels, chosen from the screen height in dip.
public static int  _getbannerheight() throws Exception{
float _height = 0f;
// _height is the screen height in dip, computed as pixels divided by scale. For example, 1920 px
// at scale 3 gives 640 dip, which falls in the middle band: a 50 dip banner, or 150 px.
_height = Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// Bands: up to 400 dip gives 32 dip, over 400 up to 720 gives 50, over 720 gives 90; e.g. exactly
// 400 gives 32 and exactly 720 gives 50.
if (_height<=400) { 
if (true) return Common.DipToCurrent(32);
 }else 
{ if (_height>400 && _height<=720) { 
if (true) return Common.DipToCurrent(50);
 }else 
{ if (_height>720) { 
if (true) return Common.DipToCurrent(90);
 }}}
;
// Reached only when _height is NaN, for which every comparison above is false.
return 0;
}
public static String  _globals() throws Exception{
// Starting at 1 rather than 0 puts the first interstitial try on the third click; this runs on
// each creation, so a new instance restarts the count.
_cyclecount = 1;
// Each creation replaces these wrappers with new objects, and the IsInitialized checks in
// _activity_create then see these new objects.
mostCurrent._ac1 = new com.lannovan.animatedcounter();
mostCurrent._ac2 = new com.lannovan.animatedcounter();
mostCurrent._ac3 = new com.lannovan.animatedcounter();
mostCurrent._ac4 = new com.lannovan.animatedcounter();
mostCurrent._ac5 = new com.lannovan.animatedcounter();
mostCurrent._ac6 = new com.lannovan.animatedcounter();
mostCurrent._ac7 = new com.lannovan.animatedcounter();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitialad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._btncounter = new com.lannovan.swiftbutton();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ac8 = new com.lannovan.animatedcounter();
mostCurrent._ac9 = new com.lannovan.animatedcounter();
mostCurrent._ac10 = new com.lannovan.animatedcounter();
return "";
}
/**
 * After an interstitial closes a new one is loaded at once, so one can be ready for the next try.
 */
public static String  _iad_adclosed() throws Exception{
if (mostCurrent._interstitialad.IsInitialized()) { 
mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);};
return "";
}
public static String  _iad_adopened() throws Exception{
return "";
}
/**
 * A failed load is retried after two seconds, and the error code is logged.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
_recarrega_intersticial();
Common.LogImpl("27733250",_errorcode,0);
return "";
}
public static String  _iad_presentscreen() throws Exception{
return "";
}
public static String  _iad_receivead() throws Exception{
return "";
}
/**
 * No process-level state is declared for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Each call starts a separate reload sequence, so repeated failures schedule repeated reloads.
 */
public static void  _recarrega_banner() throws Exception{
ResumableSub_Recarrega_Banner rsub = new ResumableSub_Recarrega_Banner(null);
rsub.resume(processBA, null);
}
// Waits two seconds (and, if the activity is paused, for its resume), then reloads the banner once if the ad is initialized.
public static class ResumableSub_Recarrega_Banner extends BA.ResumableSub {
/**
 * Called with null; the body uses only static members.
 */
public ResumableSub_Recarrega_Banner(com.lannovan.sete parent) {
this.parent = parent;
}
com.lannovan.sete parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The first call returns here; the runtime resumes in state 7, which leads to the check in state
// 1.
Common.Sleep(mostCurrent.activityBA,this,2000);
this.state = 7;
return;

case 1:
this.state = 6;
// The body runs at most once, because state 3 moves to 6, not back to 1. Sleep goes on only while
// the activity runs, so the reload is skipped only if the banner is not initialized.
while (Common.Not(Common.IsPaused(processBA,sete.getObject())) && mostCurrent._bannerad.IsInitialized()) {
this.state = 3;
if (true) break;
}
if (true) break;

case 3:
this.state = 6;
// One banner load per run of this sequence.
mostCurrent._bannerad.LoadAd();
 if (true) break;

case 6:
this.state = -1;
 if (true) break;

case 7:
this.state = 1;
 if (true) break;
}
}
}
}
/**
 * Each call starts a separate reload sequence for the interstitial.
 */
public static void  _recarrega_intersticial() throws Exception{
ResumableSub_Recarrega_Intersticial rsub = new ResumableSub_Recarrega_Intersticial(null);
rsub.resume(processBA, null);
}
// Waits two seconds (and, if the activity is paused, for its resume), then reloads the interstitial once if the ad is initialized.
public static class ResumableSub_Recarrega_Intersticial extends BA.ResumableSub {
/**
 * Called with null; the body uses only static members.
 */
public ResumableSub_Recarrega_Intersticial(com.lannovan.sete parent) {
this.parent = parent;
}
com.lannovan.sete parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The first call returns here; the runtime resumes in state 7, which leads to the check in state
// 1.
Common.Sleep(mostCurrent.activityBA,this,2000);
this.state = 7;
return;

case 1:
this.state = 6;
// As with the banner, this runs at most once, and the reload is skipped only if the interstitial is
// not initialized.
while (Common.Not(Common.IsPaused(processBA,sete.getObject())) && mostCurrent._interstitialad.IsInitialized()) {
this.state = 3;
if (true) break;
}
if (true) break;

case 3:
this.state = 6;
// One interstitial load per run of this sequence.
mostCurrent._interstitialad.LoadAd(mostCurrent.activityBA);
 if (true) break;

case 6:
this.state = -1;
 if (true) break;

case 7:
this.state = 1;
 if (true) break;
}
}
}
}
}
