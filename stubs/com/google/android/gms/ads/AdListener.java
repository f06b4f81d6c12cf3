/*
 * Stand-in for the ad service's listener, which is not rebuilt here: told when an ad opens and
 * closes.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
