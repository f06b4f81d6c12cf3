package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Random;

/**
 * Helpers shared by the photo screens.
 */
public class AppSettings {
    private static AppSettings instance;
    private Random random;

    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    /**
     * Readies the random source for the screen about to pick its effects.
     */
    public void init(Activity activity) {
        random = new Random();
    }

    /**
     * A whole number from min to max, both included.
     */
    public int randomInRange(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    /**
     * Offers the image file to the apps that take ACTION_SEND, under the given chooser title.
     */
    public void sharePhoto(Activity activity, String path, String title) {
        Intent sharing = new Intent(Intent.ACTION_SEND);
        sharing.setType("image/*");
        sharing.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        activity.startActivity(Intent.createChooser(sharing, title));
    }
}
