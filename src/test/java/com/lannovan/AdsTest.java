/*
 * Robolectric tests of sete's ads: which button clicks show the interstitial, when failed banner
 * and interstitial loads are tried again, and how the banner's size and place follow the screen.
 * Loads fail only while failLoadsWith is set, and each test that sets it clears it in finally, so
 * later tests get filled loads.
 */
package com.lannovan;

import static org.junit.Assert.assertEquals;

import android.view.View;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	@Test
	public void interstitialShowsOnClicksThreeAndSeven() {
		sete activity = SeteTest.start().get();
		List<Integer> shown = new ArrayList<>();
		for (int i = 1; i <= 7; i++) {
			SeteTest.click(activity);
			// Show clears ready until the next load, so an interstitial that is not ready straight
			// after the click means this click showed it.
			if (!activity._interstitialad.getReady())
				shown.add(i);
			SeteTest.idle(1100);
		}
		assertEquals(Arrays.asList(3, 7), shown);
	}

	static long failures() {
		// Counts the B4A log lines that are exactly the error code "3" set in failLoadsWith.
		return ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.equals("3")).count();
	}

	@Test
	public void failedLoadsReloadAfterTwoSecondsOrAtTheResume() {
		AdViewWrapper.failLoadsWith = "3";
		try {
			ActivityController<sete> controller = SeteTest.start();
			assertEquals("banner and interstitial", 2, failures());
			// start already idled 100 ms, so these checks fall near 1.9 s and 2.2 s after the
			// first failures.
			SeteTest.idle(1800);
			assertEquals(2, failures());
			SeteTest.idle(300);
			assertEquals(4, failures());
			// The retries due at 4 s find the activity paused: they wait for its resume.
			controller.pause();
			SeteTest.idle(2100);
			assertEquals(4, failures());
			controller.resume();
			// The resume posts the waiting retries to the handler, so a short idle runs them.
			SeteTest.idle(10);
			assertEquals(6, failures());
		} finally {
			AdViewWrapper.failLoadsWith = null;
		}
	}

	@Test
	public void aTapOnTheBannerLoadsItAgainTwoSecondsLater() {
		sete activity = SeteTest.start().get();
		// It is set after start, so only the load that follows the tap fails.
		AdViewWrapper.failLoadsWith = "3";
		try {
			((View) activity._bannerad.getObject()).performClick();
			SeteTest.idle(1900);
			assertEquals(0, failures());
			SeteTest.idle(200);
			assertEquals(1, failures());
		} finally {
			AdViewWrapper.failLoadsWith = null;
		}
	}

	@Test
	public void bannerHeightFollowsTheScreenHeightInDip() {
		// Each pair is a screen height in dip and the expected banner height in dip: 380 gives 32,
		// 640 gives 50 and 800 gives 90.
		int[][] bands = {{380, 32}, {640, 50}, {800, 90}};
		for (int[] band : bands) {
			RuntimeEnvironment.setQualifiers("w360dp-h" + band[0] + "dp");
			sete activity = SeteTest.start().get();
			View banner = (View) activity._bannerad.getObject();
			float density = activity.getResources().getDisplayMetrics().density;
			assertEquals((int) (band[1] * density), banner.getHeight());
			assertEquals(activity.layout.getHeight() - banner.getHeight(), banner.getTop());
			assertEquals(activity.layout.getWidth(), banner.getWidth());
		}
	}
}
