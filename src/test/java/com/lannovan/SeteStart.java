/*
 * Drives sete as a user would and reports what it then shows. Each click is followed by 1100 ms of
 * idle, so the counters' steps and the draw finish. The run then prints the ten counters, each
 * TextView child of the layout and the banner's visibility, and draws the layout into a bitmap.
 */
package com.lannovan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The start: runs sete in Robolectric, clicks btncounter -Dclicks times (1 by default), prints
 * what the screen shows and saves it as target/sete.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SeteStart {
	@Test
	public void start() throws Exception {
		// Log lines echo to the console during the clicks only, and setting null stops the echo
		// before the report.
		ShadowLog.stream = System.out;
		sete activity = SeteTest.start().get();
		// Integer.getInteger gives 1 when the property is unset or not a number.
		for (int i = Integer.getInteger("clicks", 1); i > 0; i--) {
			SeteTest.click(activity);
			SeteTest.idle(1100);
		}
		ShadowLog.stream = null;
		StringBuilder shown = new StringBuilder("sete shows:\n");
		for (int i = 1; i <= 10; i++) {
			animatedcounter ac = (animatedcounter) sete.class.getField("_ac" + i).get(activity);
			shown.append("ac" + i + ": ").append(((TextView) ac._lbl.getObject()).getText()).append('\n');
		}
		View screen = activity.layout;
		for (int i = 0; i < activity.layout.getChildCount(); i++) {
			if (activity.layout.getChildAt(i) instanceof TextView)
				shown.append("label: ").append(((TextView) activity.layout.getChildAt(i)).getText()).append('\n');
		}
		shown.append("banner shown: ").append(((View) activity._bannerad.getObject()).isShown());
		System.out.println(shown);
		// The NATIVE graphics mode set on the class is what lets this drawing hold real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/sete.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen saved: target/sete.png");
	}
}
