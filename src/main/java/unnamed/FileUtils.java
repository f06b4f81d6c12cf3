package unnamed;

import android.net.Uri;

public final class FileUtils {

    /**
     * The file name made safe for a URI, e.g. "my photo.jpg" gives "my%20photo.jpg".
     */
    public static String encode(String name) {
        return Uri.encode(name);
    }
}
