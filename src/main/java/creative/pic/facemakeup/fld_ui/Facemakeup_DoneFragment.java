package creative.pic.facemakeup.fld_ui;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import creative.pic.facemakeup.R;

/**
 * Shows the saved picture named by the "filepath" argument. The host's Done item closes it.
 */
public class Facemakeup_DoneFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView view = (ImageView) inflater.inflate(R.layout.frag_done, container, false);
        view.setImageBitmap(BitmapFactory.decodeFile(getArguments().getString("filepath")));
        return view;
    }
}
