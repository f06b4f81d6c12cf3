package unnamed;

import android.content.ContentResolver;
import android.provider.MediaStore;

import java.io.File;

/**
 * Removes photos from storage and from the media store.
 */
public class BitmapLoader {
    private static BitmapLoader instance;

    public static BitmapLoader getInstance() {
        if (instance == null) {
            instance = new BitmapLoader();
        }
        return instance;
    }

    public boolean deletePhoto(String path) {
        return new File(path).delete();
    }

    public int deleteFromMediaStore(ContentResolver resolver, File file) {
        return resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Images.Media.DATA + "=?", new String[]{file.getAbsolutePath()});
    }
}
