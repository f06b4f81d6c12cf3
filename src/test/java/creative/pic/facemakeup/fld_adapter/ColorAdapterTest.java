/*
 * Checks Facemakeup_ColorAdapter's selection rule with three items and a loading view. tapAndBind
 * taps one bound holder and then rebinds every position to read which item is highlighted. told
 * records each item that the listener receives.
 */
package creative.pic.facemakeup.fld_adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.wang.avi.AVLoadingIndicatorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import creative.pic.facemakeup.R;
import unnamed.ColorItem;
import unnamed.ColorSelectListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ColorAdapterTest {

    /**
     * Each item passed to the listener, in the order received.
     */
    private final List<Object> told = new ArrayList<Object>();

    /** Binds each item, taps the one at the position, and tells whether each item is highlighted. */
    static boolean[] tapAndBind(Facemakeup_ColorAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        boolean[] highlighted = new boolean[adapter.getItemCount()];
        // A single holder bound to the position is tapped; its parent is a plain FrameLayout, not
        // a RecyclerView.
        RecyclerView.ViewHolder tapped = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(tapped, position);
        tapped.itemView.performClick();
        // idle runs anything the click posted to the main looper before highlights are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < highlighted.length; i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            // A BitmapDrawable background is taken as the mark of a highlighted item.
            highlighted[i] = holder.itemView.getBackground() instanceof BitmapDrawable;
        }
        return highlighted;
    }

    @Test
    public void aTapSelectsAnotherItemAndTellsTheListenerButNotOnTheSelectedOneOrWhileLoading() {
        Context context = RuntimeEnvironment.getApplication();
        AVLoadingIndicatorView loading = new AVLoadingIndicatorView(context, null);
        loading.setVisibility(View.GONE);
        ColorItem[] items = {new ColorItem(0), new ColorItem(R.drawable.th1), new ColorItem(R.drawable.th2)};
        Facemakeup_ColorAdapter adapter = new Facemakeup_ColorAdapter(context, loading, 0, items,
                new ColorSelectListener() {
                    @Override
                    public void onColorSelected(Object item) {
                        told.add(item);
                    }
                }, true);

        // The first tap on item 2 highlights only it and passes that item to the listener once.
        assertTrue(Arrays.equals(new boolean[]{false, false, true}, tapAndBind(adapter, 2)));
        assertEquals(Arrays.asList((Object) items[2]), told);

        // Tapping the item that is already selected changes nothing and does not call the
        // listener.
        assertTrue(Arrays.equals(new boolean[]{false, false, true}, tapAndBind(adapter, 2)));
        loading.setVisibility(View.VISIBLE);
        // With loading visible, the tap on item 1 is ignored: item 2 stays highlighted and told
        // still holds one item.
        assertTrue(Arrays.equals(new boolean[]{false, false, true}, tapAndBind(adapter, 1)));
        assertEquals(1, told.size());
    }
}
