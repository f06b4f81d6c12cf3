package unnamed;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * One full-page image per photo. A tap on a page goes to the listener.
 */
public class PhotoPagerAdapter extends PagerAdapter {
    private Activity activity;
    private ArrayList<PhotoItem> photos;
    private View.OnClickListener listener;

    public PhotoPagerAdapter(Activity activity, ArrayList<PhotoItem> photos, View.OnClickListener listener) {
        this.activity = activity;
        this.photos = photos;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(activity);
        page.setImageBitmap(BitmapFactory.decodeFile(photos.get(position).getPath()));
        page.setTag(photos.get(position));
        page.setOnClickListener(listener);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * A page whose photo is no longer in the list goes; the others move to its new index.
     */
    @Override
    public int getItemPosition(Object object) {
        int index = photos.indexOf(((View) object).getTag());
        return index < 0 ? POSITION_NONE : index;
    }
}
