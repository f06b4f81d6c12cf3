/*
 * Robolectric tests for the host activity, which shows the fragment named by its intent's action
 * with the intent's extras as arguments, and for the photo viewer it hosts. The static helpers
 * host, shown and click are shared with MakeupTest. The viewer tests write three pictures, pass
 * them as the "list" extra with a "pos" extra, and then check several things. These are the "n/m"
 * position label, sharing the current photo, deleting a photo along with its media-store row and
 * its page, ButterKnife unbinding, the bars that hide and show on a tap, and the page
 * transformer's kinds. Each viewer() call refills the photos field, so a test reads photos only
 * after building its viewer.
 */
package creative.pic.facemakeup.fld_ui;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import creative.pic.facemakeup.R;
import unnamed.PhotoItem;

import static creative.pic.facemakeup.ScreensTest.picture;
import static creative.pic.facemakeup.ScreensTest.storage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The editor host, and the photo viewer that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {

    /**
     * The extras are copied and the action is set to the fragment's class name; setup() runs the
     * activity through to resumed and visible, and the idle then runs posted work such as the
     * fragment transaction, so shown() can find the fragment.
     */
    static Facemakeup_SubActivity host(Class<? extends Fragment> fragment, Intent extras) {
        Intent intent = new Intent(extras).setAction(fragment.getName());
        Facemakeup_SubActivity host = Robolectric.buildActivity(Facemakeup_SubActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Null if the container holds no fragment.
     */
    static Fragment shown(Facemakeup_SubActivity host) {
        return host.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static boolean doneVisible(Facemakeup_SubActivity host) {
        return ((Toolbar) host.findViewById(R.id.toolbar)).getMenu().findItem(R.id.done).isVisible();
    }

    @Test
    public void hostShowsTheNamedFragmentWithItsArgumentsAndDoneOnlyOnTheDoneScreen() {
        // The path need not exist, because only the arguments and the menu are checked.
        Facemakeup_SubActivity done = host(Facemakeup_DoneFragment.class, new Intent().putExtra("filepath", "/x.jpg"));
        assertTrue(shown(done) instanceof Facemakeup_DoneFragment);
        assertEquals("/x.jpg", shown(done).getArguments().getString("filepath"));
        assertTrue(doneVisible(done));

        Facemakeup_SubActivity viewer = viewer(0);
        assertTrue(shown(viewer) instanceof Facemakeup_PhotoViewFragment);
        assertFalse(doneVisible(viewer));
        // The Up item finishes the host.
        viewer.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(viewer.isFinishing());
    }

    /**
     * Refilled by each viewer() call and read by the tests to compare paths.
     */
    private ArrayList<PhotoItem> photos;

    /**
     * By default the third file sits in the same Face Makeup folder as a.png and b.png.
     */
    Facemakeup_SubActivity viewer(int pos) {
        return viewer(pos, new File(storage("Face Makeup"), "c.png"));
    }

    /** The viewer on a.png, b.png and the third file, each written as a picture. */
    Facemakeup_SubActivity viewer(int pos, File third) {
        photos = new ArrayList<PhotoItem>();
        try {
            for (String name : new String[]{"a.png", "b.png"}) {
                photos.add(new PhotoItem(picture(storage("Face Makeup"), name).getPath()));
            }
            // The third picture is written in its own parent folder, which may differ from the
            // other two, for example the path the media store assigns.
            photos.add(new PhotoItem(picture(third.getParentFile(), third.getName()).getPath()));
        } catch (IOException e) {
            // Rethrown as AssertionError so the test fails and callers need not declare
            // IOException.
            throw new AssertionError(e);
        }
        return host(Facemakeup_PhotoViewFragment.class, new Intent().putExtra("list", photos).putExtra("pos", pos));
    }

    /** A tap on a ButterKnife-wired view: its debounce lets the next tap through once the main looper runs. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The label is the 1-based current page over the page count, so pos 1 of three photos reads
     * "2/3".
     */
    static String position(Facemakeup_SubActivity host) {
        return ((TextView) host.findViewById(R.id.txtPhotoPos)).getText().toString();
    }

    static String sharedPath(Facemakeup_SubActivity host) {
        // getNextStartedActivity removes the intent it returns, so each share can be read only
        // once; the share is expected as a chooser wrapping an ACTION_SEND intent.
        Intent chooser = shadowOf(host).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream Uri's path must equal the photo's file path.
        return ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath();
    }

    @Test
    public void viewerOpensAtPosAndSharesThePhotoOnScreenAfterASwipe() {
        Facemakeup_SubActivity host = viewer(1);
        ViewPager pager = host.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", position(host));

        // Moving the pager updates the label without any further call.
        pager.setCurrentItem(2);
        assertEquals("3/3", position(host));
        click(host.findViewById(R.id.btnShare));
        assertEquals(photos.get(2).getPath(), sharedPath(host));
    }

    static void answerDelete(Facemakeup_SubActivity host, int button) {
        click(host.findViewById(R.id.btnDelete));
        // The cast fails unless the delete prompt is a support-library AlertDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(button).performClick();
        // Lets the work posted by the button's handler run before the caller checks files, rows
        // and pages.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int rows(Uri uri) {
        // Counts the rows the Uri still matches, so a deleted row gives 0; try-with-resources
        // closes the cursor.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void deleteAsksFirstThenRemovesThePhotoItsMediaRowAndItsPage() {
        // The media store's row for the third photo, as the system's scanner gives it.
        ContentValues values = new ContentValues();
        // The relative path and display name are all that is put; the store fills in the DATA path
        // read below.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Face Makeup");
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "c.png");
        Uri row = RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        File third;
        // Reading DATA gives the file path the store chose for the row, and the third picture is
        // written there so the viewer's third photo belongs to that row.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(row, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            third = new File(cursor.getString(0));
        }
        Facemakeup_SubActivity host = viewer(2, third);
        // Taken now, because the pages shift as photos are deleted.
        File second = new File(photos.get(1).getPath());
        ViewPager pager = host.findViewById(R.id.pager);

        // Cancelling leaves the file, the row and all three pages in place.
        answerDelete(host, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(third.exists());
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, rows(row));

        // Confirming on the last page removes its file, its media row and its page; the viewer
        // then shows b.png, which is the last of two pages, "2/2".
        answerDelete(host, DialogInterface.BUTTON_POSITIVE);
        assertFalse(third.exists());
        assertEquals(0, rows(row));
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("2/2", position(host));

        // A photo with no row: its file and page go, and nothing throws.
        answerDelete(host, DialogInterface.BUTTON_POSITIVE);
        // b.png was never inserted in the media store, so this checks that deleting a file without
        // a row still removes the file and the page.
        assertFalse(second.exists());
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("1/1", position(host));

        // The last photo: with nothing left to show or share, the viewer closes.
        answerDelete(host, DialogInterface.BUTTON_POSITIVE);
        assertTrue(host.isFinishing());
    }

    @Test
    public void unbindReleasesTheViewsAndClicksOfEachBinding() throws IOException {
        Facemakeup_SubActivity host = viewer(0);
        Facemakeup_PhotoViewFragment viewer = (Facemakeup_PhotoViewFragment) shown(host);
        // Taken before unbinding, because unbinding sets the bound fields to null.
        View share = viewer.getView().findViewById(R.id.btnShare);
        // A fresh binding is made and at once unbound; it must null the bound field and remove the
        // click listener it set on the share button.
        ButterKnife.bind(viewer, viewer.getView()).unbind();
        assertNull(viewer.mPager);
        assertFalse(share.hasOnClickListeners());

        // The activity's own binding: unbinding nulls its toolbar field.
        ButterKnife.bind(host).unbind();
        assertNull(host.toolbar);

        Facemakeup_MakeupFrag editor = MakeupTest.editor(picture(storage("DCIM"), "face.png"));
        View done = editor.getView().findViewById(R.id.fabDone);
        ButterKnife.bind(editor, editor.getView()).unbind();
        assertNull(editor.ivImage);
        assertFalse(done.hasOnClickListeners());
    }

    @Test
    public void aTapOnAPageHidesBothBarsAndASecondShowsThem() {
        Facemakeup_SubActivity host = viewer(0);
        ViewPager pager = host.findViewById(R.id.pager);
        // The top toolbar lives in the fragment's view and the bottom bar in the activity's
        // layout.
        View top = shown(host).getView().findViewById(R.id.toolbar);
        View bottom = host.findViewById(R.id.toolbarBottom);
        View page = pager.getChildAt(0);

        page.performClick();
        // One second of looper time lets the hide animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The top bar slides up by its full height and the bottom bar down by its own.
        assertEquals(-top.getHeight(), top.getTranslationY(), 0);
        assertEquals(bottom.getHeight(), bottom.getTranslationY(), 0);
        // A zero height would let both checks pass with nothing moved.
        assertTrue(top.getHeight() > 0);

        page.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, top.getTranslationY(), 0);
        assertEquals(0, bottom.getTranslationY(), 0);
    }

    /** Puts the page at the position and checks its alpha, scrollX and translationX. */
    static void transform(ViewPager.PageTransformer transformer, View page, float position,
                          float alpha, int scrollX, float translationX) {
        transformer.transformPage(page, position);
        // Alpha and translationX are floats compared within 1e-6; scrollX is an int compared
        // exactly.
        assertEquals(alpha, page.getAlpha(), 1e-6);
        assertEquals(scrollX, page.getScrollX());
        assertEquals(translationX, page.getTranslationX(), 1e-6);
    }

    @Test
    public void pageTransformerFadesAndSlidesByItsKind() throws Exception {
        Facemakeup_PhotoViewFragment fragment = (Facemakeup_PhotoViewFragment) shown(viewer(0));
        // As an inner class the transformer reads the fragment's private transformType, which
        // reflection sets for each kind.
        ViewPager.PageTransformer transformer = fragment.new PhotoPageTransformer();
        Field kind = Facemakeup_PhotoViewFragment.class.getDeclaredField("transformType");
        kind.setAccessible(true);
        View page = new View(fragment.getActivity());
        // A 100-pixel width makes offsets easy to read: position 0.25 is 25 pixels.
        page.layout(0, 0, 100, 100);

        // 1: fades by the distance from the centre, gone beyond one page.
        kind.setInt(fragment, 1);
        // Alpha is one minus the distance from the centre: -0.25 and 0.25 give 0.75, and 1.5 gives
        // 0.
        transform(transformer, page, 0, 1, 0, 0);
        transform(transformer, page, -0.25f, 0.75f, 0, 0);
        transform(transformer, page, 0.25f, 0.75f, 0, 0);
        transform(transformer, page, 1.5f, 0, 0, 0);

        // 2: fades and scrolls its content by the offset.
        kind.setInt(fragment, 2);
        // ScrollX is the width times the position: -0.5 gives -50 and 0.5 gives 50, with alpha
        // 0.5.
        transform(transformer, page, -0.5f, 0.5f, -50, 0);
        transform(transformer, page, 0.5f, 0.5f, 50, 0);
        // The page keeps its state between calls, so ending at position 0 puts scrollX back to 0,
        // which the kind-3 checks then expect.
        transform(transformer, page, 0, 1, 0, 0);

        // 3: holds a page in place while it fades; beyond one page it is moved off and hidden.
        kind.setInt(fragment, 3);
        transform(transformer, page, 0, 1, 0, 0);
        // At 0.25 the page is shifted by -25, cancelling the pager's own movement, while it fades
        // to 0.75; at -1.5 it is hidden with a translation of -150.
        transform(transformer, page, 0.25f, 0.75f, 0, -25);
        transform(transformer, page, -1.5f, 0, 0, -150);
    }
}
