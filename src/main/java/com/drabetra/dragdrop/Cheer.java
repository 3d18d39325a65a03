/*
 * Shows the cheer layout and nothing more; this activity adds no behaviour of its own.
 */
package com.drabetra.dragdrop;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown on top of the quiz after the last right answer of a set.
 */
public class Cheer extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cheer);
	}
}
