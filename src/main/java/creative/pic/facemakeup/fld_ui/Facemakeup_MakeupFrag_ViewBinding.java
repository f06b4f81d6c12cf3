/*
 * Binds the views of an inflated makeup screen into the fields of a Facemakeup_MakeupFrag and
 * routes three clickable views to its single onClick method. The constructor looks up every view
 * by id in source, casting where a type is given, and fails with an exception naming the field if
 * an id is absent or has the wrong type. The three click sources are kept in private fields so
 * that unbind can detach their listeners. unbind clears all of it and may run only once, because a
 * second call throws.
 */
package creative.pic.facemakeup.fld_ui;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloudream.ishow.gpuimage.GPUImageView;
import com.wang.avi.AVLoadingIndicatorView;
import com.xw.repo.BubbleSeekBar;

import creative.pic.facemakeup.R;
import creative.pic.facemakeup.fld_component.Facemakeup_TouchImageView;

public class Facemakeup_MakeupFrag_ViewBinding implements Unbinder {
    /**
     * Cleared at the start of unbind, so a null here means the bindings are already gone.
     */
    private Facemakeup_MakeupFrag target;

    /**
     * These are held only so unbind can remove the click listeners without looking the views up
     * again.
     */
    private View beautyAutoView;
    private View fabBackView;
    private View fabDoneView;

    public Facemakeup_MakeupFrag_ViewBinding(final Facemakeup_MakeupFrag target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from source or the view is not of the given
        // class, and the quoted description goes into that error message.
        target.flMain = Utils.findRequiredViewAsType(source, R.id.flMain, "field 'flMain'", FrameLayout.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", Facemakeup_TouchImageView.class);
        target.ivInstafilter = Utils.findRequiredViewAsType(source, R.id.ivInstafilter, "field 'ivInstafilter'", GPUImageView.class);
        // bottomToolbar, imgCompare and viewSparkleEffect are bound as plain View with no cast.
        target.bottomToolbar = Utils.findRequiredView(source, R.id.bottomToolbar, "field 'bottomToolbar'");
        target.sbLipstick = Utils.findRequiredViewAsType(source, R.id.sbLipstick, "field 'sbLipstick'", BubbleSeekBar.class);
        target.sbBlush = Utils.findRequiredViewAsType(source, R.id.sbBlush, "field 'sbBlush'", BubbleSeekBar.class);
        target.sbEyeBrow = Utils.findRequiredViewAsType(source, R.id.sbEyeBrow, "field 'sbEyeBrow'", BubbleSeekBar.class);
        target.sbSmooth = Utils.findRequiredViewAsType(source, R.id.sbSmooth, "field 'sbSmooth'", BubbleSeekBar.class);
        target.sbEyeLash = Utils.findRequiredViewAsType(source, R.id.sbEyeLash, "field 'sbEyeLash'", BubbleSeekBar.class);
        target.sbEyeShadow = Utils.findRequiredViewAsType(source, R.id.sbEyeShadow, "field 'sbEyeShadow'", BubbleSeekBar.class);
        target.imgCompare = Utils.findRequiredView(source, R.id.imgCompare, "field 'imgCompare'");
        target.rvFilters = Utils.findRequiredViewAsType(source, R.id.rvFilters, "field 'rvFilters'", RecyclerView.class);
        target.rvLipstick = Utils.findRequiredViewAsType(source, R.id.rvLipstick, "field 'rvLipstick'", RecyclerView.class);
        target.rvBlush = Utils.findRequiredViewAsType(source, R.id.rvBlush, "field 'rvBlush'", RecyclerView.class);
        target.rvEyeBrow = Utils.findRequiredViewAsType(source, R.id.rvEyeBrow, "field 'rvEyeBrow'", RecyclerView.class);
        target.rvEyeLash = Utils.findRequiredViewAsType(source, R.id.rvEyeLash, "field 'rvEyeLash'", RecyclerView.class);
        target.rvIris = Utils.findRequiredViewAsType(source, R.id.rvIris, "field 'rvIris'", RecyclerView.class);
        target.rvEyeShadow = Utils.findRequiredViewAsType(source, R.id.rvEyeShadow, "field 'rvEyeShadow'", RecyclerView.class);
        // The field tabLayout is filled from the id tlBottomLayout, so the field name and the
        // layout id differ.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tlBottomLayout, "field 'tabLayout'", TabLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", AVLoadingIndicatorView.class);
        target.viewSparkleEffect = Utils.findRequiredView(source, R.id.viewSparkleEffect, "field 'viewSparkleEffect'");
        // beautyAuto is both a field and a click source, so the view is found once as a plain View
        // and then cast, and that same instance gets the listener.
        view = Utils.findRequiredView(source, R.id.beautyAuto, "field 'beautyAuto' and method 'onClick'");
        target.beautyAuto = Utils.castView(view, R.id.beautyAuto, "field 'beautyAuto'", LinearLayout.class);
        beautyAutoView = view;
        // DebouncingOnClickListener ignores a further click that arrives before the previous one
        // has been handled, which stops a double tap from running onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // fabBack and fabDone have no field in the fragment, only a listener, and all three
        // sources share one onClick that must tell them apart by view id.
        view = Utils.findRequiredView(source, R.id.fabBack, "method 'onClick'");
        fabBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.fabDone, "method 'onClick'");
        fabDoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        Facemakeup_MakeupFrag target = this.target;
        // A second unbind, or any unbind after this one, ends here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets these views be collected while the fragment itself lives on, and
        // any fragment code that uses them after unbind will find null.
        target.flMain = null;
        target.ivImage = null;
        target.ivInstafilter = null;
        target.bottomToolbar = null;
        target.sbLipstick = null;
        target.sbBlush = null;
        target.sbEyeBrow = null;
        target.sbSmooth = null;
        target.sbEyeLash = null;
        target.sbEyeShadow = null;
        target.imgCompare = null;
        target.rvFilters = null;
        target.rvLipstick = null;
        target.rvBlush = null;
        target.rvEyeBrow = null;
        target.rvEyeLash = null;
        target.rvIris = null;
        target.rvEyeShadow = null;
        target.tabLayout = null;
        target.progressBar = null;
        target.viewSparkleEffect = null;
        target.beautyAuto = null;

        // Removing the listeners drops the anonymous classes' reference to target, so the views no
        // longer hold the fragment.
        beautyAutoView.setOnClickListener(null);
        beautyAutoView = null;
        fabBackView.setOnClickListener(null);
        fabBackView = null;
        fabDoneView.setOnClickListener(null);
        fabDoneView = null;
    }
}
