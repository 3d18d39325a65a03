// Stand-in for Google Mobile Ads, which no registry here serves: only what ShowQuiz calls.
// With no ad service, no ad is ever filled: isLoaded answers false and show does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Drops the listener; the real class calls it back.
	 */
	public void setAdListener(AdListener listener) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
