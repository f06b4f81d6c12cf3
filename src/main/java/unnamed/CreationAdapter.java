/*
 * Feeds a grid from an array of file paths: each position's item is its path and its id is the
 * position, and each cell is a square ImageView that Glide fills from the file.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * A square thumbnail for each file of the creations grid. The encoded name is not needed for
 * that.
 */
public class CreationAdapter extends BaseAdapter {
    private Context context;
    private String[] paths;

    public CreationAdapter(Context context, String[] paths, String encodedName) {
        this.context = context;
        this.paths = paths;
    }

    @Override
    public int getCount() {
        return paths.length;
    }

    @Override
    public Object getItem(int position) {
        return paths[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView thumb = (ImageView) convertView;
        if (thumb == null) {
            // The side is half the display width, e.g. 1080 px gives 540 by 540 cells; it is set
            // only when a new view is made, and reused views keep theirs.
            int size = parent.getResources().getDisplayMetrics().widthPixels / 2;
            thumb = new ImageView(context);
            thumb.setLayoutParams(new AbsListView.LayoutParams(size, size));
            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // This runs for reused views too, so a recycled cell gets the new file, and Glide drops
        // the earlier request on that view.
        Glide.with(context).load(new File(paths[position])).into(thumb);
        return thumb;
    }
}
