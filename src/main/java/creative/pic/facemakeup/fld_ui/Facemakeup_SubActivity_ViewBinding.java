/*
 * Finds the toolbar in source and stores it in the activity's toolbar field, throwing if it is
 * missing or not a Toolbar. unbind nulls the field and throws if it is called twice.
 */
package creative.pic.facemakeup.fld_ui;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import creative.pic.facemakeup.R;

public class Facemakeup_SubActivity_ViewBinding implements Unbinder {
    private Facemakeup_SubActivity target;

    public Facemakeup_SubActivity_ViewBinding(Facemakeup_SubActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        Facemakeup_SubActivity target = this.target;
        // target is null only after an earlier unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
