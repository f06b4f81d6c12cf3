/*
 * Stand-in for the push service's settings, which is not rebuilt here: it records the settings
 * that were started and sends nothing.
 */
package unnamed;

import android.content.Context;

public class PushSettings {
    public enum Channel { Notification }

    private static PushSettings started;

    public Channel channel;
    public boolean enabled;

    public static PushSettings with(Context context) {
        return new PushSettings();
    }

    public PushSettings channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public PushSettings enable(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public void start() {
        started = this;
    }

    /** The settings last started, or null. */
    public static PushSettings started() {
        return started;
    }
}
