/*
 * Shows each entry in the "Face Makeup" folder on external storage as a grid of square thumbnails,
 * with a banner ad. onCreate creates the folder if needed, lists it once and feeds each absolute
 * path to the inner adapter, which stores it in the activity's filePaths list. Each cell decodes
 * its file and, when tapped, opens Facemakeup_ViewImage with that path and position, then closes
 * this screen. The banner is paused, resumed and destroyed along with the activity.
 */
package creative.pic.facemakeup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;

public class Facemakeup_Gridview_Folder_Activity extends Activity {
    ImageView backButton;
    /**
     * Paths in the order listFiles returned them; the inner adapter both appends to and reads this
     * list, so the activity and the adapter share it.
     */
    ArrayList<String> filePaths = new ArrayList<String>();
    private AdView adView;
    private GridAdapter gridAdapter;

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facemakeup_activity_mycreation);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only onAdOpened is overridden, so the banner is set visible when the ad opens, and load
        // or failure events change nothing here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                super.onAdOpened();
                adView.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequest);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        /** creates gridview */
        GridView gridView = findViewById(R.id.gridview);
        gridAdapter = new GridAdapter(this);
        gridView.setAdapter(gridAdapter);

        // mkdirs also creates missing parents, and its result is ignored, so the listing below
        // runs even if creation failed.
        String extR = Environment.getExternalStorageDirectory().toString();
        File mFolder = new File(extR + "/Face Makeup");
        mFolder.mkdirs();


        String fldPath = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/Face Makeup";
        File f = new File(fldPath);
        // listFiles returns null when the path is not a readable directory, which the check below
        // covers; an empty folder leaves the grid with no cells.
        File[] files = f.listFiles();


        if (files != null && files.length != 0) {
            for (File file : files) {
                // Every entry is added with no filter on type; one that does not decode shows an
                // empty cell.
                gridAdapter.addPath(file.getAbsolutePath());
            }
        }
        /** add file path which we want in grid */

    }
    /**
     * Uses the system Resources, so this is the full display width in pixels; halved for each
     * cell, e.g. 1080 gives 540 by 540.
     */
    public static int  getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
    /**
     * getItem and getItemId return null and 0 for every position, so the grid works from positions
     * alone.
     */
    public class GridAdapter extends BaseAdapter {

        // Declare Variables

        LinearLayout itemLayout;

        private Context context;
        private LayoutInflater inflater = null;


        public GridAdapter(Context c) {

            this.context = c;



            inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        /**
         * Appends without notifying the grid; the calls in onCreate come before the grid's first
         * layout, so its first getCount already includes them.
         */
        void addPath(String _mpath) {

            filePaths.add(_mpath);


        }

        @Override
        public int getCount() {
            return filePaths.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @SuppressLint("InlinedApi")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            final View view;
            // Reuses a recycled cell when the grid passes one and inflates a new one otherwise;
            // the layout params set next replace whatever the inflated root had.
            if (convertView == null) {
                view = inflater.inflate(R.layout.gridview_item,
                        null);
            } else {
                view = convertView;
            }

            itemLayout = view.findViewById(R.id.linearlayout);
            // Forces each cell square at half the screen width.
            itemLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    Facemakeup_Gridview_Folder_Activity.getScreenWidth()
                    /2, Facemakeup_Gridview_Folder_Activity.getScreenWidth()/2));
            ImageView imgView = view
                    .findViewById(R.id.image);


            // decodeFile runs on the UI thread at every bind and returns null for a file it cannot
            // decode, leaving the image empty.
            imgView.setImageBitmap(BitmapFactory
                    .decodeFile(filePaths.get(position)));
            // The position is captured per bind, so a recycled cell gets a new listener for its
            // new position.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Facemakeup_Gridview_Folder_Activity.this,
                            Facemakeup_ViewImage.class);
                    intent.putExtra("filepath", filePaths.get(position));
                    intent.putExtra("position", position);
                    startActivity(intent);
                    // Finishing here means the viewer's back and delete paths start a fresh grid,
                    // which lists the folder again.
                    finish();
                }
            });

            return view;
        }
    }

    @Override
    public void onPause() {
        // Pause the banner before the activity pauses.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
