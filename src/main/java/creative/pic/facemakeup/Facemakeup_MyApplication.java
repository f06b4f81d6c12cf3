/*
 * Enables PushSettings on its Notification channel when the process starts, before any activity is
 * created.
 */
package creative.pic.facemakeup;

import android.app.Application;

import unnamed.PushSettings;

public class Facemakeup_MyApplication extends Application {
    @Override
    public void onCreate()
    {
        super.onCreate();
        PushSettings.with(this)
                .channel(PushSettings.Channel.Notification)
                .enable(true)
                .start();
    }
}
