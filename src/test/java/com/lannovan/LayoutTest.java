/*
 * Robolectric checks that sete's layouts load and that their designer scripts place the views,
 * read back from each custom view's base panel. Expected px are recomputed the way the runtime
 * computes them. Script placements use a percent of the layout's size, and scaleAll's factor
 * applies where no script moves a view.
 */
package com.lannovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
	/**
	 * A custom view's label sits in its base panel, so the parent is the box the layout placed.
	 */
	static View base(animatedcounter ac) {
		return (View) ac._lbl.getObject().getParent();
	}

	@Test
	public void timemaniaAsSeteLoadsIt() throws Exception {
		sete activity = SeteTest.start().get();
		int width = activity.layout.getWidth(), height = activity.layout.getHeight();
		assertEquals((int) (3d / 100 * width), base(activity._ac1).getLeft());
		assertEquals((int) (42d / 100 * height), base(activity._ac10).getTop());
		// ac10 spans from 83 to 97 percent of the width, and the difference is taken before the
		// cast.
		assertEquals((int) ((97d / 100 * width) - (83d / 100 * width)), base(activity._ac10).getWidth());
		assertEquals((int) (60d / 100 * height), activity._label2.getObject().getTop());
		View button = (View) activity._btncounter._lbl.getObject().getParent();
		assertEquals((int) (75d / 100 * height), button.getTop());
		assertEquals("Gerar", ((TextView) activity._btncounter._lbl.getObject()).getText().toString());
		// scaleAll at rate 0.3 for a 320 x 480 dip design on this screen leaves btncounter's left to it.
		double factor = activity.getResources().getDisplayMetrics().density
				* (1 + 0.3 * ((width + height) / activity.getResources().getDisplayMetrics().density / 800f - 1));
		// For example, on a 320 x 480 dip screen (width + height) / density is 800, so the factor
		// is the density alone and the left is 60 dip.
		assertEquals((int) (60 * factor), button.getLeft());
		// Only TextView children count: custom views sit in BALayout bases, while the banner view
		// is itself a TextView.
		int labels = 0;
		for (int i = 0; i < activity.layout.getChildCount(); i++)
			labels += activity.layout.getChildAt(i) instanceof TextView ? 1 : 0;
		assertEquals("label1, label2, label3 and the banner", 4, labels);
	}

	/**
	 * On a 640 x 960 dip screen, scaleAll's factor is more than the density alone.
	 */
	@Test
	@Config(qualifiers = "w640dp-h960dp")
	public void eachOtherLayoutLoadsAndRunsItsScript() throws Exception {
		sete activity = SeteTest.start().get();
		int width = activity.layout.getWidth(), height = activity.layout.getHeight();
		activity._activity.LoadLayout("msena", activity.activityBA);
		SeteTest.idle(10);
		assertEquals((int) (0.45 * height), base(activity._ac2).getTop());
		activity._activity.LoadLayout("quina", activity.activityBA);
		SeteTest.idle(10);
		assertEquals((int) (0.25 * width), base(activity._ac4).getLeft());
		activity._activity.LoadLayout("lmania", activity.activityBA);
		SeteTest.idle(10);
		assertEquals((int) (0.79 * height), ((View) activity._btncounter._lbl.getObject().getParent()).getTop());
		activity._activity.LoadLayout("supsete", activity.activityBA);
		SeteTest.idle(10);
		assertEquals((int) (15d / 100 * width), base(activity._ac5).getLeft());
		activity._activity.LoadLayout("milionaria", activity.activityBA);
		SeteTest.idle(10);
		assertEquals((int) (0.35 * height), base(activity._ac2).getTop());
		activity._activity.LoadLayout("searchtemplate", activity.activityBA);
		SeteTest.idle(10);
		// No script placement: the label keeps scaleAll's size, 300 dip grown by 0.3 of the screen's
		// growth over the 320 x 480 design.
		View label = activity.layout.getChildAt(activity.layout.getChildCount() - 1);
		// With these sizes 1600 / 800 = 2, the factor is 1 + 0.3 × 1 = 1.3, and the expected width
		// is 390.
		assertEquals((int) (300 * (1 + 0.3 * ((640 + 960) / 800d - 1))), label.getWidth());
		assertTrue(label.isShown());
	}
}
