/*
 * Robolectric tests that open the makeup editor fragment through the editor host, using
 * PhotoViewTest's host, shown and click helpers, and then check it. The tests read what was drawn
 * from the description Robolectric records for the shown bitmap. They check which bottom controls
 * each tab reveals, that a picked swatch and Beauty Auto reach the drawing, that the compare
 * button swaps bitmaps, and that Done saves a JPEG and opens the Done screen with its path.
 */
package creative.pic.facemakeup.fld_ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import creative.pic.facemakeup.R;

import static creative.pic.facemakeup.ScreensTest.picture;
import static creative.pic.facemakeup.ScreensTest.storage;
import static creative.pic.facemakeup.fld_ui.PhotoViewTest.click;
import static creative.pic.facemakeup.fld_ui.PhotoViewTest.host;
import static creative.pic.facemakeup.fld_ui.PhotoViewTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The makeup editor and the Done screen, opened through the editor host.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeupTest {

    /**
     * Throws ClassCastException unless the view is an ImageView holding a BitmapDrawable, so every
     * caller expects the shown picture as a plain bitmap.
     */
    static Bitmap bitmap(View image) {
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
    }

    /** What the renderer drew into the shown picture (Robolectric records each drawing). */
    static String drawn(Facemakeup_MakeupFrag editor) {
        return shadowOf(bitmap(editor.ivImage)).getDescription();
    }

    /** The ids of the rows and bars that show. */
    static String visibleControls(Facemakeup_MakeupFrag editor) {
        // The tab layout is skipped, so the result names only the rows and bars that a tab
        // switches on, in child order and joined by single spaces, for example "rvLipstick
        // sbLipstick"; trim drops the last space, and nothing visible gives an empty string.
        ViewGroup controls = (ViewGroup) editor.bottomToolbar;
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < controls.getChildCount(); i++) {
            View control = controls.getChildAt(i);
            if (control != editor.tabLayout && control.getVisibility() == View.VISIBLE) {
                ids.append(control.getResources().getResourceEntryName(control.getId())).append(' ');
            }
        }
        return ids.toString().trim();
    }

    /**
     * The cast fails if the host's container holds any fragment other than the editor.
     */
    static Facemakeup_MakeupFrag editor(File photo) {
        return (Facemakeup_MakeupFrag) shown(host(Facemakeup_MakeupFrag.class,
                new Intent().putExtra("filepath", photo.getPath())));
    }

    /**
     * A single event at point (0, 0) with no meta state, whose down time and event time are both
     * now; enough for a pressed or released check.
     */
    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    @Test
    public void editorRendersAPickedSwatchComparesAndSavesForTheDoneScreen() throws IOException {
        File photo = picture(storage("DCIM"), "face.png");
        Facemakeup_MakeupFrag editor = editor(photo);
        // getCreatedFromPath proves that the editor decoded the shown bitmap from the file it was
        // given.
        assertEquals(photo.getPath(), shadowOf(bitmap(editor.ivImage)).getCreatedFromPath());
        // Eight tabs, and on opening only the filter row shows.
        assertEquals(8, editor.tabLayout.getTabCount());
        assertEquals("rvFilters", visibleControls(editor));

        editor.tabLayout.getTabAt(1).select();
        assertEquals("rvLipstick sbLipstick", visibleControls(editor));
        editor.tabLayout.getTabAt(7).select();
        assertEquals("sbSmooth", visibleControls(editor));

        // Lipstick's second swatch (th5): selected, and drawn over the photo.
        editor.tabLayout.getTabAt(1).select();
        // Lets the RecyclerView lay out its items; before that findViewHolderForAdapterPosition
        // gives null.
        shadowOf(Looper.getMainLooper()).idle();
        View swatch = editor.rvLipstick.findViewHolderForAdapterPosition(2).itemView;
        click(swatch);
        // A selected swatch gets a bitmap background.
        assertTrue(swatch.getBackground() instanceof BitmapDrawable);
        assertTrue(drawn(editor).contains("drawable/th5"));
        // The progress bar is gone once the render has finished within the click's idle.
        assertEquals(View.GONE, editor.progressBar.getVisibility());
        // Kept so that the compare check below can test that the very same Bitmap object comes
        // back.
        Bitmap result = bitmap(editor.ivImage);

        // assertSame checks object identity: holding compare shows the editor's original bitmap
        // itself, and releasing it restores the rendered one, not a copy.
        touch(editor.imgCompare, MotionEvent.ACTION_DOWN);
        assertSame(editor.original, bitmap(editor.ivImage));
        touch(editor.imgCompare, MotionEvent.ACTION_UP);
        assertSame(result, bitmap(editor.ivImage));

        // Done must write exactly one non-empty .jpg into Pictures/Face Makeup, start the host
        // with the Done fragment's class name as the action (the same routing host() uses), pass
        // the saved path as filepath, and finish the editor.
        click(editor.getView().findViewById(R.id.fabDone));
        File[] saved = storage("Pictures/Face Makeup").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
        Intent done = shadowOf(editor.getActivity()).getNextStartedActivity();
        assertEquals(Facemakeup_SubActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(Facemakeup_DoneFragment.class.getName(), done.getAction());
        assertEquals(saved[0].getPath(), done.getStringExtra("filepath"));
        assertTrue(editor.getActivity().isFinishing());
    }

    @Test
    public void beautyAutoDrawsEachPartsFirstSwatchAndFlashes() throws IOException {
        Facemakeup_MakeupFrag editor = editor(picture(storage("DCIM"), "face.png"));
        editor.beautyAuto.performClick();
        // The flash is fully shown right after the click and fully faded after one second of
        // main-looper time.
        assertEquals(1, editor.viewSparkleEffect.getAlpha(), 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, editor.viewSparkleEffect.getAlpha(), 0);
        // Each name carries a trailing space, so "th1 " cannot be matched inside "th10 ", "th13 ",
        // "th16 " or "th18 ".
        for (String first : new String[]{"th1 ", "th4 ", "th7 ", "th10 ", "th13 ", "th16 ", "th18 "}) {
            assertTrue(first, drawn(editor).contains("drawable/" + first));
        }
        // Beauty Auto also sets the lipstick strength bar to 50.
        assertEquals(50, editor.sbLipstick.getProgress());
    }

    @Test
    public void fabBackLeavesTheEditor() throws IOException {
        Facemakeup_MakeupFrag editor = editor(picture(storage("DCIM"), "face.png"));
        click(editor.getView().findViewById(R.id.fabBack));
        assertTrue(editor.getActivity().isFinishing());
    }

    @Test
    public void doneScreenShowsTheSavedPictureAndItsDoneItemClosesIt() throws IOException {
        // The saved file is only written here, so the Done screen is tested apart from the editor.
        File saved = picture(storage("Pictures/Face Makeup"), "made.jpg");
        Facemakeup_SubActivity host = host(Facemakeup_DoneFragment.class, new Intent().putExtra("filepath", saved.getPath()));
        // bitmap() casts the fragment's root view, so the Done fragment's root must itself be an
        // ImageView showing the file at the given path.
        assertEquals(saved.getPath(), shadowOf(bitmap(shown(host).getView())).getCreatedFromPath());

        ((Toolbar) host.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.done, 0);
        assertTrue(host.isFinishing());
    }
}
