/*
 * Robolectric tests of sete's life cycle and draw, with helpers that the other test classes share.
 * start runs the whole path from create to resume and then idles 100 ms. idle moves the main
 * looper's clock and runs each task that falls due, delayed ones included. click taps btncounter,
 * while counters and label2 read what the screen shows.
 */
package com.lannovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SeteTest {
	/** Starts sete as Android does and lets its layout come up. */
	static ActivityController<sete> start() {
		ActivityController<sete> controller = Robolectric.buildActivity(sete.class).setup();
		idle(100);
		return controller;
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static void click(sete activity) {
		// The tap goes to the label itself, where swiftbutton set the click listener.
		activity._btncounter._lbl.getObject().performClick();
	}

	/** The ten counters' shown values, ac1 to ac10. */
	static List<Integer> counters(sete activity) throws Exception {
		List<Integer> values = new ArrayList<>();
		for (int i = 1; i <= 10; i++) {
			animatedcounter ac = (animatedcounter) sete.class.getField("_ac" + i).get(activity);
			// Integer.valueOf fails if a counter shows anything but a whole number.
			values.add(Integer.valueOf(((TextView) ac._lbl.getObject()).getText().toString()));
		}
		return values;
	}

	static String label2(sete activity) {
		return ((TextView) activity._label2.getObject()).getText().toString();
	}

	@Test
	public void startRunsGlobalsCreateAndResume() {
		sete activity = start().get();
		assertSame(activity, sete.mostCurrent);
		// The banner id set by geral shows that the process globals ran.
		assertEquals("ca-app-pub-3940256099942544/6300978111", geral._bannerunitid);
		assertEquals(1, sete._cyclecount);
		assertEquals("", label2(activity));
		assertTrue(activity._ac10._lbl.getObject().isShown());
		assertFalse(sete.processBA.isActivityPaused());
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("** Activity (sete) Resume **")));
	}

	@Test
	public void pauseAndResumeAndANewInstanceFinishesThePausedOne() {
		ActivityController<sete> controller = start();
		click(controller.get());
		idle(100);
		controller.pause();
		assertTrue(sete.processBA.isActivityPaused());
		assertEquals(null, sete.mostCurrent);
		// This tap is dropped, because raiseEvent ignores events while the activity is paused.
		click(controller.get());
		idle(1100);
		assertEquals("", label2(controller.get()));
		controller.resume();
		idle(10);
		assertFalse(sete.processBA.isActivityPaused());
		assertSame(controller.get(), sete.mostCurrent);
		// The draw made just before the pause goes on at the resume.
		assertTrue(label2(controller.get()).matches(".+/[A-Z]{2}"));

		controller.pause();
		sete second = start().get();
		assertTrue(controller.get().isFinishing());
		assertSame(second, sete.mostCurrent);
		// The new instance loaded its own layout into its fields.
		assertNotNull(second._btncounter._lbl);
	}

	@Test
	public void clickDrawsTenDistinctNumbersThenATeam() throws Exception {
		sete activity = start().get();
		click(activity);
		assertEquals("", label2(activity));
		// animatedcounter's ten 30 ms steps take about 300 ms, and step 10 shows from + (new -
		// from) * 10 / 10, which is the new value itself.
		idle(400);
		List<Integer> first = counters(activity);
		assertEquals(10, new HashSet<>(first).size());
		assertEquals("", label2(activity));
		idle(700);
		assertTrue(label2(activity), label2(activity).matches(".+/[A-Z]{2}"));

		click(activity);
		assertEquals("", label2(activity));
		idle(1100);
		// This fails only if the second draw repeats the first, which is very unlikely.
		assertNotEquals(first, counters(activity));
	}

	@Test
	public void drawsCoverOneToEighty() throws Exception {
		sete activity = start().get();
		HashSet<Integer> seen = new HashSet<>();
		// These are 100 draws of ten numbers each: draws that never reach 80 fail contains(80),
		// and a number beyond 80 fails the range check.
		for (int i = 0; i < 100; i++) {
			click(activity);
			idle(1100);
			seen.addAll(counters(activity));
		}
		assertTrue(seen.toString(), seen.stream().allMatch(v -> v >= 1 && v <= 80));
		assertTrue(seen.contains(80));
	}
}
