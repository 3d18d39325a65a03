// Stand-in for Google Mobile Ads, which no registry here serves: only what ShowQuiz calls.
// An empty banner: with no ad service, no ad is ever filled.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Reads no ad attributes, unlike the real AdView.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
