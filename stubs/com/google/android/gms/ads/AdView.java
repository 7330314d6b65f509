// Stand-in for the Mobile Ads SDK's banner view.
package com.google.android.gms.ads;

/**
 * Not a View here, unlike the SDK's.
 */
public class AdView {
}
