/*
 * Backs a RecyclerView of color swatches, one row per ColorItem, and highlights the row at
 * selectedIndex. Binding loads each swatch through Glide and stores both the item and its position
 * as tags on the row's frame. A debounced click reads those tags back in the holder. It is ignored
 * while the loading view is visible or when the row is already selected; otherwise it moves the
 * highlight and passes the item to the ColorSelectListener.
 */
package creative.pic.facemakeup.fld_adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.Glide;
import com.wang.avi.AVLoadingIndicatorView;

import creative.pic.facemakeup.R;

import unnamed.ColorItem;
import unnamed.ColorSelectListener;

public class Facemakeup_ColorAdapter extends RecyclerView.Adapter {
    int[] thumbIds = {R.mipmap.none, R.drawable.th1, R.drawable.th2,
            R.drawable.th3, R.drawable.th4, R.drawable.th5
            , R.drawable.th6, R.drawable.th7, R.drawable.th8
            , R.drawable.th9, R.drawable.th10, R.drawable.th11
            , R.drawable.th12, R.drawable.th13, R.drawable.th14,
            R.drawable.th15, R.drawable.th16, R.drawable.th17
            , R.drawable.th18, R.drawable.th19, R.drawable.th20};

    private Context context;
    private ColorItem[] items;
    private ColorSelectListener listener;
    /**
     * Index of the highlighted row; set at construction and afterwards only through setSelected.
     */
    private int selectedIndex;
    private AVLoadingIndicatorView loadingView;
    boolean enabled;


    public Facemakeup_ColorAdapter(Context context, AVLoadingIndicatorView loadingView, int selectedIndex, ColorItem[] items, ColorSelectListener listener, boolean enabled) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        this.selectedIndex = selectedIndex;
        this.loadingView = loadingView;
        this.enabled = enabled;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createHolder, so the cast to FilterHolder holds.
        bindHolder((FilterHolder) holder, position);
    }

    public FilterHolder createHolder(ViewGroup parent, int viewType) {
        // Passes the parent but does not attach, so the row keeps its XML layout params and
        // RecyclerView attaches it itself.
        return new FilterHolder(LayoutInflater.from(context).inflate(R.layout.row_color, parent, false));
    }

    public void bindHolder(final FilterHolder holder, int position) {
        if (selectedIndex == position) {
            holder.frame.setBackgroundResource(R.drawable.actionbar_bg);
        } else {
            holder.frame.setBackgroundResource(R.color.transparent);
        }
        // A color of 0 shows the none image; any other value is handed to Glide as the resource to
        // load.
        if (items[position].color == 0) {
            Glide.with(context).load(R.mipmap.none).into(holder.colorImage);
        } else {
            Glide.with(context).load(items[position].color).into(holder.colorImage);
        }
        // Two tags: the default slot holds the ColorItem given to the listener, and the R.id.color
        // slot holds the position used in the selection check.
        holder.frame.setTag(items[position]);
        holder.frame.setTag(R.id.color, position);
        // The debouncing listener ignores a second click that arrives before its reset runs on the
        // main thread, so a quick double tap selects once.
        holder.frame.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                holder.onClick(view);
            }
        });
    }

    public void setSelected(int position) {
        selectedIndex = position;
        // Rebinds every row so the old highlight is cleared and the new one is drawn.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    class FilterHolder extends RecyclerView.ViewHolder {
        View frame;
        ImageView colorImage;

        public FilterHolder(View itemView) {
            super(itemView);
            frame = itemView.findViewById(R.id.frame);
            colorImage = itemView.findViewById(R.id.ivColor);
        }

        @OnClick
        void onClick(View view) {
            // Reads the position back from the tag set in bindHolder.
            int position = (int) view.getTag(R.id.color);


            // Ignores clicks while the loading indicator is visible, and a tap on the already
            // selected row does not notify the listener again.
            if (loadingView.getVisibility() == View.VISIBLE || position == selectedIndex) {
                return;
            }
            setSelected(position);
            // setSelected runs first, so the highlight moves before the listener receives the
            // ColorItem tag.
            listener.onColorSelected(view.getTag());
        }
    }

    public class FilterHolder_ViewBinding implements Unbinder {
        @Override
        public void unbind() {

        }

    }
}
