/*
 * Finds the launcher from the manifest's launch intent instead of naming a class, so it follows
 * whichever activity is marked as launcher. The window's decor view is first walked for button
 * texts, then drawn into a bitmap of its own size and written as a lossless PNG.
 */
package com.drabetra.dragdrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: opens the launcher activity as a phone does, prints the texts of the
 * buttons on its screen and saves a picture of the screen to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, resume and makes the window visible, so the decor view is
		// laid out; without that its width and height are 0 and createBitmap throws.
		View screen = Robolectric.buildActivity(launcher, intent).setup().get().getWindow().getDecorView();
		PrintButtons(screen);
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// Relative to the working directory; if the target folder does not exist the stream throws
		// FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			// PNG is lossless, so the quality value 100 is ignored.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Depth first, in child order; ImageButton extends ImageView, not Button, so image buttons
	 * print nothing.
	 */
	private static void PrintButtons(View view) {
		if (view instanceof Button) {
			System.out.println(((Button) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				PrintButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
