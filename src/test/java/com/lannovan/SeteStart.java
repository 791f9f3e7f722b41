package com.lannovan;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
		ShadowLog.stream = System.out;
		sete activity = Robolectric.buildActivity(sete.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		for (int i = Integer.getInteger("clicks", 1); i > 0; i--) {
			activity._btncounter._lbl.getObject().performClick();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		}
		ShadowLog.stream = null;
		StringBuilder shown = new StringBuilder("sete shows:\n");
		for (String field : new String[] {"_ac1", "_ac2", "_ac3", "_ac4", "_ac5", "_ac6", "_ac7", "_ac8", "_ac9", "_ac10"})
			shown.append(field.substring(1)).append(": ").append(((TextView) ((animatedcounter) sete.class.getField(field).get(activity))._lbl.getObject()).getText()).append('\n');
		View screen = activity.layout;
		for (int i = 0; i < activity.layout.getChildCount(); i++) {
			if (activity.layout.getChildAt(i) instanceof TextView)
				shown.append("label: ").append(((TextView) activity.layout.getChildAt(i)).getText()).append('\n');
		}
		shown.append("banner shown: ").append(((View) activity._bannerad.getObject()).isShown());
		System.out.println(shown);
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/sete.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen saved: target/sete.png");
	}
}
