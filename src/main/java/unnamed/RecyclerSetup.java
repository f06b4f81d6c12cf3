package unnamed;

import android.support.v4.view.ViewPager;

public final class RecyclerSetup {

    /**
     * Leaves a dark gap of 8 dp between the pages while they slide.
     */
    public static void setup(ViewPager pager) {
        pager.setPageMargin((int) (8 * pager.getResources().getDisplayMetrics().density));
        pager.setPageMarginDrawable(android.R.color.black);
    }
}
