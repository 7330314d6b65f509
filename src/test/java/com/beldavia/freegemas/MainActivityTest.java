/*
 * Robolectric checks that MainActivity hands Freegemas an AndroidResolver, shows one content view,
 * closes its timer on destroy and shows the interstitial on the first tick.
 */
package com.beldavia.freegemas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test(expected = IllegalStateException.class)
	public void startHandsResolverAndStartsGameUntilDestroy() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
		assertTrue(Freegemas.platformResolver instanceof AndroidResolver);
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		// The test passes only if this call throws IllegalStateException, so destroy must have
		// left the timer refusing new tasks.
		activity.timer.schedule(null, 0);
	}

	@Test
	public void firstTickShowsInterstitialAd() throws Exception {
		Robolectric.setupActivity(MainActivity.class);
		// Gives the timer thread time to post its first tick, which idling the main looper then
		// runs.
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("ca-app-pub-0000000000000000/1111111111", ShadowToast.getTextOfLatestToast());
	}
}
