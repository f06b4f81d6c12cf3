package unnamed;

import android.content.Context;
import android.support.v7.app.AlertDialog;

public final class SimpleDialog {

    /**
     * The support library's alert dialog builder.
     */
    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
