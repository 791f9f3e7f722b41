package anywheresoftware.b4a.keywords;

// Stand-in for the B4A runtime: the keywords that compiled code calls.

import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;

import java.util.Random;

public class Common {
	/** The device scale, set by BALayout.setDeviceScale. */
	public static float Density = 1;
	private static final Random random = new Random();

	public static int DipToCurrent(int dip) {
		return (int) (Density * dip);
	}

	/** Percent of the activity's width, in px. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}

	/** Percent of the activity's height, in px. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues lv = new LayoutValues();
		lv.Width = dm.widthPixels;
		lv.Height = dm.heightPixels;
		lv.Scale = dm.density;
		return lv;
	}

	/** A random number from min to max - 1. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static void LogImpl(String id, String message, int color) {
		BA.LogInfo(message);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	/** True unless the activity class's processBA exists and its activity is running. */
	public static boolean IsPaused(BA ba, Object component) throws Exception {
		BA componentBA = (BA) ((Class<?>) component).getField("processBA").get(null);
		return componentBA == null || componentBA.isActivityPaused();
	}

	/** Resumes rs from the message loop once ms have passed, never inside this call; while the
	 * activity is paused, rs waits until it resumes. */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int ms) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				if (ba.isActivityPaused()) {
					ba.waitingForResume.add(this);
					return;
				}
				try {
					rs.resume(ba, null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, ms);
	}
}
