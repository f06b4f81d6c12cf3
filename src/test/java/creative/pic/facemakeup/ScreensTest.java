/*
 * Drives three screens through Robolectric against real files. Helpers write tiny PNGs under
 * external storage, read the next started activity, and recover the path a viewer decoded. Each
 * test opens a screen, taps a cell or button, and checks which activity starts and that the screen
 * finishes. It then builds the viewer from that exact intent to check which file is shown.
 */
package creative.pic.facemakeup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My creations, the folder grid and the image viewer, on files in Robolectric's external storage.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** A small real PNG file. */
    public static File picture(File folder, String name) throws IOException {
        // mkdirs creates any missing parent folders and does nothing when the folder already
        // exists.
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 4 by 4 ARGB bitmap is enough for BitmapFactory to decode as a real image.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static File storage(String folder) {
        return new File(Environment.getExternalStorageDirectory(), folder);
    }

    /** The activity started next, checked to be of the given class. */
    static Intent started(Activity from, Class<?> expected) {
        // If nothing was started, next is null and the test fails on getComponent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    static String shownPath(Activity viewer) {
        ImageView image = viewer.findViewById(R.id.full_image_view);
        // Robolectric's shadow bitmap remembers the file it was decoded from, which shows exactly
        // which file the viewer loaded.
        return shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromPath();
    }

    @Test
    public void myCreationsListsEachFileAndOpensTheTappedOneInTheViewer() throws IOException {
        // This is the folder that the test expects My creations to list.
        File folder = storage("Pictures/Face Makeup");
        picture(folder, "a.png");
        File b = picture(folder, "b.png");

        Activity creations = Robolectric.setupActivity(Facemakeup_MyCreation_Activity.class);
        GridView grid = creations.findViewById(R.id.gridview);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(2, grid.getAdapter().getCount());

        // b's index is looked up in the activity's own files array, since the listing order is not
        // assumed.
        int tapped = Arrays.asList(Facemakeup_MyCreation_Activity.files).indexOf(b);
        // The index serves as both position and id; no view is passed.
        grid.performItemClick(null, tapped, tapped);
        Intent open = started(creations, Facemakeup_ViewImage.class);
        assertTrue(creations.isFinishing());
        Activity viewer = Robolectric.buildActivity(Facemakeup_ViewImage.class, open).setup().get();
        assertEquals(b.getPath(), shownPath(viewer));
    }

    @Test
    public void myCreationsHidesAnEmptyGrid() {
        Activity creations = Robolectric.setupActivity(Facemakeup_MyCreation_Activity.class);
        // No files are written in this test, so the grid must be hidden.
        assertEquals(View.GONE, creations.findViewById(R.id.gridview).getVisibility());
    }

    @Test
    public void folderGridShowsEachFileAndOpensTheTappedOneInTheViewer() throws IOException {
        // The folder grid reads "Face Makeup" at the storage root, not under Pictures.
        File folder = storage("Face Makeup");
        picture(folder, "a.png");
        picture(folder, "b.png");

        Facemakeup_Gridview_Folder_Activity grid = Robolectric.setupActivity(Facemakeup_Gridview_Folder_Activity.class);
        GridView cells = grid.findViewById(R.id.gridview);
        assertEquals(2, cells.getAdapter().getCount());

        // This clicks the view that the adapter built for cell 1, not the grid item itself.
        cells.getAdapter().getView(1, null, cells).performClick();
        Intent open = started(grid, Facemakeup_ViewImage.class);
        assertTrue(grid.isFinishing());
        Activity viewer = Robolectric.buildActivity(Facemakeup_ViewImage.class, open).setup().get();
        // The expected path is the activity's own filePaths entry at index 1.
        assertEquals(grid.filePaths.get(1), shownPath(viewer));
    }

    static Activity viewer(File file) {
        // The viewer gets the file path together with position 0.
        Intent intent = new Intent().putExtra("filepath", file.getPath()).putExtra("position", 0);
        return Robolectric.buildActivity(Facemakeup_ViewImage.class, intent).setup().get();
    }

    @Test
    public void viewerDeletesSharesAndGoesBackToTheFolderGrid() throws IOException {
        File file = picture(storage("Face Makeup"), "a.png");

        Activity viewer = viewer(file);
        viewer.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream URI must point at the written file.
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith(file.getPath()));

        viewer.findViewById(R.id.delete).performClick();
        // Delete removes the file itself from storage.
        assertFalse(file.exists());
        started(viewer, Facemakeup_Gridview_Folder_Activity.class);
        assertTrue(viewer.isFinishing());

        // A file that is already gone: delete still opens the grid.
        Activity again = viewer(file);
        again.findViewById(R.id.delete).performClick();
        started(again, Facemakeup_Gridview_Folder_Activity.class);

        Activity back = viewer(file);
        // Back also opens the folder grid and finishes the viewer.
        back.findViewById(R.id.back).performClick();
        started(back, Facemakeup_Gridview_Folder_Activity.class);
        assertTrue(back.isFinishing());
    }
}
