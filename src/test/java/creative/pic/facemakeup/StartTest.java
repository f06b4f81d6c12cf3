/*
 * Starts the app the way Android does from the manifest and checks the Application class, the push
 * settings it has recorded, and which activity the launcher intent names. It then prints the
 * launcher's view tree as text, using print, a depth-first walk over the visible views.
 */
package creative.pic.facemakeup;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PushSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start: the app as Android starts it, its Application and then the launcher activity that
 * the package manager finds in the manifest. Prints the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsPushSettingsAndTheLauncherScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Facemakeup_MyApplication);
        // After the Application is created, PushSettings.started() must report the Notification
        // channel and be enabled.
        assertEquals(PushSettings.Channel.Notification, PushSettings.started().channel);
        assertTrue(PushSettings.started().enabled);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class comes from the intent the package manager resolves, so the test
        // follows the manifest instead of naming a class.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the window has its views before printing.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        StringBuilder screen = new StringBuilder("Screen: " + activity.getClass().getName() + "\n");
        print(activity.getWindow().getDecorView(), "  ", screen);
        System.out.print(screen);
        assertTrue(activity instanceof Facemakeup_MyCreation_Activity);
        // The printed screen must include a visible ImageView whose resource name is back.
        assertTrue(screen.toString().contains("ImageView #back"));
    }

    /** Each visible view that has an id or a text, indented by depth. */
    private static void print(View view, String indent, StringBuilder out) {
        // An invisible view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean named = view.getId() > 0xFFFFFF; // a resource id, not NO_ID or a generated one
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // A view with neither id nor text prints nothing, but its children are still walked, one
        // level deeper.
        if (named || text != null) {
            out.append(indent).append(view.getClass().getSimpleName());
            if (named) {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            }
            if (text != null) {
                // A TextView with empty text prints "" because getText is not null.
                out.append(" \"").append(text).append('"');
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
