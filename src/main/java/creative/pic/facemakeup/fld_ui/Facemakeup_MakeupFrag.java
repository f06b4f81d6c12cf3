/*
 * Builds a tabbed makeup editor over a photo decoded from the "filepath" argument, where each part
 * index from 0 to PARTS-1 picks one slot in the parallel arrays SWATCHES, rows, bars, items,
 * adapters, colors and strengths. Picking a swatch stores its drawable id under the selected tab,
 * and releasing a strength bar stores its fraction. Both then call render, which draws original
 * through ivInstafilter with each non-zero colour as an overlay and keeps the capture in result.
 * original is only assigned when the view is created, and the compare button swaps between it and
 * result. Done writes result to a JPEG and passes its path to the Done screen.
 */
package creative.pic.facemakeup.fld_ui;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cloudream.ishow.gpuimage.GPUImageView;
import com.wang.avi.AVLoadingIndicatorView;
import com.xw.repo.BubbleSeekBar;

import creative.pic.facemakeup.R;
import creative.pic.facemakeup.fld_adapter.Facemakeup_ColorAdapter;
import creative.pic.facemakeup.fld_component.Facemakeup_TouchImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.BaseActivity;
import unnamed.ColorItem;
import unnamed.ColorSelectListener;

/**
 * Makeup editor over the photo in the "filepath" argument. Each tab is one part of the makeup,
 * with a row of swatches and/or a strength bar; the renderer draws the photo with the chosen
 * swatches and ivImage shows the result. Done saves it into the creations folder.
 */
public class Facemakeup_MakeupFrag extends Fragment implements ColorSelectListener {

    // Parts, in tab order: Filter, Lipstick, Blush, Eyebrow, Eyelash, Iris, Eyeshadow, Smooth.
    private static final int PARTS = 8;
    /**
     * Smoothing is the one part with a bar but no swatch row; render passes its strength to
     * setSmooth instead of using it as an overlay weight.
     */
    private static final int SMOOTH = 7;
    /**
     * The 0 for Smooth is never opened, because a part's swatch array is read only when that part
     * has a row.
     */
    private static final int[] SWATCHES = {R.array.filters, R.array.lipstick, R.array.blush,
            R.array.eyebrow, R.array.eyelash, R.array.iris, R.array.eyeshadow, 0};

    /**
     * ButterKnife fills these fields in onCreateView, so they are null until bind has run.
     */
    @BindView(R.id.flMain)
    FrameLayout flMain;
    @BindView(R.id.ivImage)
    Facemakeup_TouchImageView ivImage;
    @BindView(R.id.ivInstafilter)
    GPUImageView ivInstafilter;
    @BindView(R.id.bottomToolbar)
    View bottomToolbar;
    @BindView(R.id.sbLipstick)
    BubbleSeekBar sbLipstick;
    @BindView(R.id.sbBlush)
    BubbleSeekBar sbBlush;
    @BindView(R.id.sbEyeBrow)
    BubbleSeekBar sbEyeBrow;
    @BindView(R.id.sbSmooth)
    BubbleSeekBar sbSmooth;
    @BindView(R.id.sbEyeLash)
    BubbleSeekBar sbEyeLash;
    @BindView(R.id.sbEyeShadow)
    BubbleSeekBar sbEyeShadow;
    @BindView(R.id.imgCompare)
    View imgCompare;
    @BindView(R.id.rvFilters)
    RecyclerView rvFilters;
    @BindView(R.id.rvLipstick)
    RecyclerView rvLipstick;
    @BindView(R.id.rvBlush)
    RecyclerView rvBlush;
    @BindView(R.id.rvEyeBrow)
    RecyclerView rvEyeBrow;
    @BindView(R.id.rvEyeLash)
    RecyclerView rvEyeLash;
    @BindView(R.id.rvIris)
    RecyclerView rvIris;
    @BindView(R.id.rvEyeShadow)
    RecyclerView rvEyeShadow;
    @BindView(R.id.tlBottomLayout)
    TabLayout tabLayout;
    @BindView(R.id.progressBar)
    AVLoadingIndicatorView progressBar;
    @BindView(R.id.viewSparkleEffect)
    View viewSparkleEffect;
    @BindView(R.id.beautyAuto)
    LinearLayout beautyAuto;

    /**
     * Indexed by part; a null entry means the part has no row (Smooth) or no bar (Filter, Iris),
     * and every loop over them checks for null.
     */
    private RecyclerView[] rows;
    private BubbleSeekBar[] bars;
    /**
     * items and adapters stay null for Smooth, which has no swatches.
     */
    private ColorItem[][] items = new ColorItem[PARTS][];
    private Facemakeup_ColorAdapter[] adapters = new Facemakeup_ColorAdapter[PARTS];
    /**
     * colors holds the chosen drawable id per part, and 0 means none, so render skips that part;
     * strengths holds each overlay weight from 0 to 1, taken from bar progress divided by 100.
     */
    private int[] colors = new int[PARTS];
    private float[] strengths = new float[PARTS];

    /**
     * original stays the unedited photo for compare and for every render; result is the last
     * capture, which is shown and saved.
     */
    Bitmap original;
    Bitmap result;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).getSupportActionBar().hide();
        View view = inflater.inflate(R.layout.frag_makeup, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        original = BitmapFactory.decodeFile(getArguments().getString("filepath"));
        // result starts as original, so compare and Done work before any render has run.
        result = original;
        ivImage.setImageBitmap(original);

        // Both arrays must follow the tab order given by PARTS and SWATCHES, since one part index
        // reads all of them.
        rows = new RecyclerView[]{rvFilters, rvLipstick, rvBlush, rvEyeBrow, rvEyeLash, rvIris,
                rvEyeShadow, null};
        bars = new BubbleSeekBar[]{null, sbLipstick, sbBlush, sbEyeBrow, sbEyeLash, null,
                sbEyeShadow, sbSmooth};
        // makeup_tabs needs at least PARTS entries, or titles[part] goes out of bounds.
        String[] titles = getResources().getStringArray(R.array.makeup_tabs);
        for (int part = 0; part < PARTS; part++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles[part]));
            // Smoothing starts off; a colour, once picked, starts at half strength.
            strengths[part] = part == SMOOTH ? 0 : 0.5f;
            if (rows[part] != null) {
                TypedArray swatches = getResources().obtainTypedArray(SWATCHES[part]);
                items[part] = new ColorItem[swatches.length()];
                for (int i = 0; i < items[part].length; i++) {
                    // getResourceId returns 0 for an entry that is not a resource, which gives an
                    // item meaning no colour.
                    items[part][i] = new ColorItem(swatches.getResourceId(i, 0));
                }
                // The typed array is recycled as soon as its ids are copied into items.
                swatches.recycle();
                adapters[part] = new Facemakeup_ColorAdapter(getActivity(), progressBar, 0,
                        items[part], this, true);
                rows[part].setLayoutManager(new LinearLayoutManager(getActivity(),
                        LinearLayoutManager.HORIZONTAL, false));
                rows[part].setAdapter(adapters[part]);
            }
            if (bars[part] != null) {
                // Example: 0.5f gives progress 50, and Smooth's 0 gives progress 0.
                bars[part].setProgress((int) (strengths[part] * 100));
                bars[part].setOnSeekBarChangeListener(new StrengthListener(part));
            }
        }
        // The first tab added is selected before the listener below is registered, so no callback
        // fires for it; this call shows its row instead.
        showPart(0);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPart(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Held down, the compare button shows the photo as it was.
        imgCompare.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only down, up and cancel change the image; moves while the button is held are
                // ignored.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        ivImage.setImageBitmap(original);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        ivImage.setImageBitmap(result);
                        break;
                }
                // Returning true consumes ACTION_DOWN, so the view keeps receiving UP and CANCEL;
                // otherwise original would stay on screen after release.
                return true;
            }
        });
    }

    /**
     * Shows the row and the bar of the part, and hides the others.
     */
    private void showPart(int part) {
        // Example: part 0 makes rvFilters visible with no bar, and part 7 makes only sbSmooth
        // visible.
        for (int i = 0; i < PARTS; i++) {
            int visibility = i == part ? View.VISIBLE : View.GONE;
            if (rows[i] != null) {
                rows[i].setVisibility(visibility);
            }
            if (bars[i] != null) {
                bars[i].setVisibility(visibility);
            }
        }
    }

    @Override
    public void onColorSelected(Object item) {
        // Rows of other parts are GONE, so the selected tab is the part whose row was tapped.
        colors[tabLayout.getSelectedTabPosition()] = ((ColorItem) item).color;
        render();
    }

    /**
     * The loading view shows, and the rows ignore taps, until the posted drawing is done.
     */
    private void render() {
        progressBar.setVisibility(View.VISIBLE);
        // The drawing runs later as a posted message on the main thread, and it reads colors and
        // strengths at that point, so an edit made before it runs is included.
        ivImage.post(new Runnable() {
            @Override
            public void run() {
                ivInstafilter.setImage(original);
                ivInstafilter.setSmooth(strengths[SMOOTH]);
                for (int part = 0; part < PARTS; part++) {
                    // A part left at 0 adds no overlay. Filter and Iris have no bar, so their
                    // overlays always use 0.5.
                    if (colors[part] != 0) {
                        ivInstafilter.addOverlay(BitmapFactory.decodeResource(getResources(),
                                colors[part]), strengths[part]);
                    }
                }
                // Replaces result, which compare's release and save both read.
                result = ivInstafilter.capture();
                ivImage.setImageBitmap(result);
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * One instance per bar, each fixed to that bar's part index.
     */
    class StrengthListener implements SeekBar.OnSeekBarChangeListener {
        private int part;

        StrengthListener(int part) {
            this.part = part;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Example: progress 75 stores 0.75. This changes on every move, but nothing is redrawn
            // until release.
            strengths[part] = progress / 100f;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // Rendering only on release means a drag does not queue one render per progress step.
            render();
        }
    }

    @OnClick
    protected void onClick(View v) {
        // Only beautyAuto, fabBack and fabDone are handled; clicks on any other id do nothing.
        switch (v.getId()) {
            case R.id.beautyAuto:
                // Each part's first swatch at half strength.
                for (int part = 0; part < PARTS; part++) {
                    // Smooth has no adapter, so it only gets the strength and bar settings below.
                    if (adapters[part] != null) {
                        adapters[part].setSelected(1);
                        // Index 1 needs every swatch array to have at least two entries.
                        colors[part] = items[part][1].color;
                    }
                    // Smoothing also goes to half here, unlike at start, where it is 0.
                    strengths[part] = 0.5f;
                    if (bars[part] != null) {
                        bars[part].setProgress(50);
                    }
                }
                viewSparkleEffect.setAlpha(1);
                // The sparkle fades from fully opaque to clear over 800 ms.
                viewSparkleEffect.animate().alpha(0).setDuration(800);
                render();
                break;
            case R.id.fabBack:
                // Back leaves without saving anything.
                getActivity().onBackPressed();
                break;
            case R.id.fabDone:
                save();
                break;
        }
    }

    /**
     * Writes the result as a JPEG into Pictures/<app name>, the folder that My creations lists,
     * and opens the Done screen on it in place of the editor.
     */
    private void save() {
        File folder = new File(Environment.getExternalStorageDirectory() + File.separator + "Pictures"
                + File.separator + getString(R.string.app_name));
        // The result of mkdirs is ignored; if the folder cannot be made, FileOutputStream throws,
        // and the catch below handles it.
        folder.mkdirs();
        // A millisecond timestamp keeps file names distinct from one save to the next.
        File file = new File(folder, "makeup_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream whether compress succeeds or throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Log.e("makeup", "not saved: " + file, e);
            // On failure the editor stays open and no screen is started.
            return;
        }
        Intent intent = new Intent(getActivity(), Facemakeup_SubActivity.class);
        // The action carries the Done fragment's class name, and the "filepath" extra is the path
        // that the fragment decodes.
        intent.setAction(Facemakeup_DoneFragment.class.getName());
        intent.putExtra("filepath", file.getAbsolutePath());
        startActivity(intent);
        // Finishing the editor means back from the Done screen does not return to it.
        getActivity().finish();
    }
}
