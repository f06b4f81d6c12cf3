/*
 * An ImageView that adds only the two-argument constructor that layout inflation calls, and has no
 * behaviour of its own.
 */
package creative.pic.facemakeup.fld_component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The makeup editor's picture.
 */
public class Facemakeup_TouchImageView extends ImageView {
    public Facemakeup_TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
