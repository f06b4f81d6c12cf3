/*
 * Stand-in for the ad service's listener, which is not rebuilt here: told when an ad opens and
 * closes.
 */
package unnamed;

public abstract class AdCloseListener {

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
