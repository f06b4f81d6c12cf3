/*
 * Fills the four view fields of Facemakeup_PhotoViewFragment from source and routes clicks on
 * btnBack, btnShare and btnDelete to its onClick, which switches on the view id. Each lookup
 * throws if the id is missing or of the wrong type. unbind clears the fields and listeners and may
 * run only once, because a second call throws.
 */
package creative.pic.facemakeup.fld_ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import creative.pic.facemakeup.R;

public class Facemakeup_PhotoViewFragment_ViewBinding implements Unbinder {
    private Facemakeup_PhotoViewFragment target;

    /**
     * Held only so unbind can detach the three click listeners.
     */
    private View btnBackView;
    private View btnDeleteView;
    private View btnShareView;

    public Facemakeup_PhotoViewFragment_ViewBinding(final Facemakeup_PhotoViewFragment target, View source) {
        this.target = target;

        View view;
        target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
        target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.toolbarBottom = Utils.findRequiredView(source, R.id.toolbarBottom, "field 'toolbarBottom'");
        target.txtPhotoPos = Utils.findRequiredViewAsType(source, R.id.txtPhotoPos, "field 'txtPhotoPos'", TextView.class);
        // The buttons get no field in the fragment, only a debounced listener each.
        view = Utils.findRequiredView(source, R.id.btnBack, "method 'onClick'");
        btnBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnShare, "method 'onClick'");
        btnShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDelete, "method 'onClick'");
        btnDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        Facemakeup_PhotoViewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later unbind call throws.
        this.target = null;

        // After this, fragment code such as showPosition or the toolbar toggle would find these
        // fields null.
        target.mPager = null;
        target.toolbar = null;
        target.toolbarBottom = null;
        target.txtPhotoPos = null;

        btnBackView.setOnClickListener(null);
        btnBackView = null;
        btnShareView.setOnClickListener(null);
        btnShareView = null;
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
    }
}
