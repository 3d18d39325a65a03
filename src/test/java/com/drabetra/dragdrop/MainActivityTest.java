/*
 * Checks the start menu under Robolectric: the manifest's launch intent must resolve to
 * MainActivity, whose two buttons carry the expected texts, and a click on either must start
 * ShowQuiz with that set's extra while the menu finishes. Each click uses its own freshly built
 * menu.
 */
package com.drabetra.dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theLauncherOpensTheMenu() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("BIRDS", ((Button) menu.findViewById(R.id.btnBirds)).getText().toString());
		assertEquals("ANIMALS", ((Button) menu.findViewById(R.id.btnAnimals)).getText().toString());
	}

	@Test
	public void eachButtonStartsTheQuizWithItsSet() {
		// These are the values ShowQuiz reads, not the button names: birds map to "vegetable" and
		// animals to "fruit".
		assertEquals("vegetable", setStartedBy(R.id.btnBirds));
		assertEquals("fruit", setStartedBy(R.id.btnAnimals));
	}

	private static String setStartedBy(int button) {
		// A fresh menu per call, so an intent recorded or a finish made by an earlier click cannot
		// leak into this result.
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// checkedPerformClick throws if the button is disabled or hidden, so the call also proves
		// it can be tapped.
		shadowOf((View) menu.findViewById(button)).checkedPerformClick();
		// Takes the recorded intent off the queue; it is null when nothing was started, and the
		// next line then fails.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(ShowQuiz.class.getName(), started.getComponent().getClassName());
		// True because StartQuiz calls finish() right after startActivity.
		assertTrue(menu.isFinishing());
		return started.getStringExtra("VegOrFruit");
	}
}
