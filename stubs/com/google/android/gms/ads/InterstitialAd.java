// Stand-in for the Mobile Ads SDK: an ad loads at once and shows as a toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		// Loads synchronously, unlike the SDK.
		adListener.onAdLoaded();
	}

	public void show() {
		// Toasts the unit id instead of an ad.
		Toast.makeText(context, adUnitId, Toast.LENGTH_LONG).show();
	}
}
