/*
 * Displays one image file, named by the "filepath" extra, and offers delete, share and back. An
 * interstitial is loaded on creation. Delete and back each show it if it has loaded and open
 * Facemakeup_Gridview_Folder_Activity once it closes; otherwise they open that grid at once,
 * finishing this screen either way. Share passes the file to a chooser as a file URI.
 */
package creative.pic.facemakeup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class Facemakeup_ViewImage extends Activity {
    ImageView imageView;
    /**
     * Created and given its unit id in onCreate before the first load.
     */
    InterstitialAd interstitialAd;

    private void loadAd() {
        // Called once at creation and again from the delete flow after the ad closes.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("7C0C1D9981A4240BF48AEA6884AE763F").build();
        interstitialAd.loadAd(adRequest);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_image);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_full));
        loadAd();


        ImageView deletebut = findViewById(R.id.delete);
        ImageView sharebut = findViewById(R.id.share);
        ImageView backButton = findViewById(R.id.back);
        TextView text = findViewById(R.id.txt_view);
        Intent intent = getIntent();
        Bundle bndl = getIntent().getExtras();
        bndl.getInt("position");
        final String filePath = intent.getStringExtra("filepath");
        imageView = findViewById(R.id.full_image_view);
        // decodeFile returns null for a missing or undecodable path, leaving the view empty; the
        // result is logged at ASSERT priority.
        Bitmap bmp = BitmapFactory.decodeFile(filePath);
        imageView.setImageBitmap(bmp);
        Log.println(Log.ASSERT, "bmp", "" + bmp);

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        deletebut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes only if the file exists; the outcome is printed to standard output and
                // navigation continues either way.
                File fdelete = new File(filePath);
                if (fdelete.exists()) {
                    if (fdelete.delete()) {
                        System.out.println("file Deleted :" + filePath);


                    } else {
                        System.out.println("file not Deleted :" + filePath);
                    }
                }
                // The close listener is set just before show, so closing the ad starts the grid; a
                // fresh ad request is made before finishing.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadAd();
                            // The new grid lists the folder again in its onCreate, so a deleted
                            // file no longer appears.
                            Intent intent = new Intent(Facemakeup_ViewImage.this, Facemakeup_Gridview_Folder_Activity.class);

                            startActivity(intent);
                            finish();
                        }
                    });
                    interstitialAd.show();
                } else
                {
                    Intent intent = new Intent(Facemakeup_ViewImage.this, Facemakeup_Gridview_Folder_Activity.class);
                    startActivity(intent);
                    finish();
                }

            }
        });

        sharebut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharing = new Intent(
                        Intent.ACTION_SEND);
                sharing.setType("image/*");
                // The URI is built by prefixing the path string, so the receiving app gets the
                // same file path.
                sharing.putExtra(Intent.EXTRA_STREAM,
                        Uri.parse("file:///" + filePath));
                startActivity(Intent.createChooser(sharing, "Share Image via"));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back always ends by starting the grid, either directly or once the interstitial closes,
        // instead of returning to the previous activity.
        if (interstitialAd.isLoaded()) {
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Intent intent = new Intent(Facemakeup_ViewImage.this, Facemakeup_Gridview_Folder_Activity.class);
                    startActivity(intent);
                    finish();
                }
            });
            interstitialAd.show();
        } else {
            startActivity(new Intent(this, Facemakeup_Gridview_Folder_Activity.class));
            finish();
        }
    }
}
