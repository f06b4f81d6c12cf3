/*
 * A lazily created single instance that deletes a photo file and, in a separate call, deletes the
 * media-store rows whose stored path equals that file's absolute path.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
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
        // Returns false when the file was missing or could not be removed; no other error is
        // reported.
        return new File(path).delete();
    }

    // Deletes each media-store row of the file by its own URI; returns how many went.
    public int deleteFromMediaStore(ContentResolver resolver, File file) {
        // Only _ID is fetched, and rows are matched where DATA equals the absolute path, so a file
        // with no row gives 0.
        Cursor rows = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + " = ?", new String[]{file.getAbsolutePath()}, null);
        // A null cursor from query counts as nothing deleted.
        if (rows == null) {
            return 0;
        }
        int deleted = 0;
        try {
            while (rows.moveToNext()) {
                deleted += resolver.delete(ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.getLong(0)), null, null);
            }
        } finally {
            // finally closes the cursor even if a delete throws.
            rows.close();
        }
        return deleted;
    }
}
