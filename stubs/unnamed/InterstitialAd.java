/*
 * Stand-in for the ad service's full-screen ad, which is not rebuilt here: a load succeeds at
 * once, and show() tells the listener that the ad opened and then closed.
 */
package unnamed;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    private AdCloseListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdCloseListener listener) {
        this.listener = listener;
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
