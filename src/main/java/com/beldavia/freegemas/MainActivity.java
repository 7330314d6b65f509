/*
 * Starts the libGDX game Freegemas on Android and shows an interstitial ad every 40 seconds
 * alongside it. onCreate starts a Timer whose task posts to a Handler, so each showInterstitialAds
 * call runs on the thread that created the activity. Each call builds a new ad that shows itself
 * once loaded or toasts on failure. onDestroy cancels the timer so no further ticks occur.
 */
package com.beldavia.freegemas;

import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AndroidApplication{

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";	
	private static final String AD_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
	private InterstitialAd interstitialAd = null;
	public AdView adView = null;
	Timer timer = null;

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timer starts before the game view is set up, so the first ad request goes out during
		// startup.
		callAsynchronousTask();

		RelativeLayout layout = new RelativeLayout(this);
		layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

		// Pass the AndroidResolver to Freegemas
		Freegemas.setPlatformResolver(new AndroidResolver());

		// GDX view
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useGL20 = true;
		initialize(new Freegemas(), config);
	}

	@Override
	protected void onDestroy () {
		timer.cancel();
		super.onDestroy();
	}

	//Interstitial Ad
	public void callAsynchronousTask() {
		// The Handler is created here on the onCreate thread, so the timer's background thread
		// reaches the ad code through it.
		final Handler handler = new Handler();
		timer = new Timer();
		TimerTask doAsynchronousTask = new TimerTask() {       
			@Override
			public void run() {
				handler.post(new Runnable() {
					public void run() {       
						try {
							showInterstitialAds();
						} catch (Exception e) {
							// Failures while showing the ad are ignored
						}
					}
				});
			}
		};

		// A delay of 0 fires the first tick at once, then one every 40000 ms.
		timer.schedule(doAsynchronousTask, 0, 40000); //execute in every 40 sec
	}

	public void showInterstitialAds() {
		// Each tick replaces the field with a fresh ad object.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_INTERSTITIAL_UNIT_ID);
		interstitialAd
		.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Showing waits for this callback because the ad has no content until loading
				// completes.
				interstitialAd.show();

			};

			public void onAdFailedToLoad(int errorCode) {
				Toast.makeText(MainActivity.this.getApplicationContext(),
						"Interstitial Ads loading failed",
						Toast.LENGTH_SHORT).show();
			};
		});

		AdRequest interstitialAdRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(interstitialAdRequest);

	}
	
}
