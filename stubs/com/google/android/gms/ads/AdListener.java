// Stand-in for Google Mobile Ads, which no registry here serves: only what ShowQuiz calls.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
