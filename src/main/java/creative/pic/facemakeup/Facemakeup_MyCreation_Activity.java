/*
 * Lists the files in a folder named after the app under Pictures on external storage and shows
 * them in a grid through CreationAdapter, hiding the grid when the listing is empty. onCreate
 * builds parallel path and name arrays from one listFiles call, then checks read permission; a
 * grant that arrives later recreates the activity, so the listing runs again. Tapping a cell opens
 * Facemakeup_ViewImage with that file's path, the whole name array and the position, then finishes
 * this screen.
 */
package creative.pic.facemakeup;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;

import unnamed.CreationAdapter;
import unnamed.FileUtils;

public class Facemakeup_MyCreation_Activity extends Activity {
    ImageView backButton;
    /**
     * gridView and files are static, so they are shared by every instance and overwritten by each
     * onCreate.
     */
    public static GridView gridView;
    CreationAdapter adapter;
    File folder;
    /**
     * Starts empty so the adapter gets a zero-length array when the folder is not a directory.
     */
    private String[] filePaths = new String[0];
    private String[] fileNames;
    String encodedName;
    public static File[] files;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facemakeup_activity_mycreation);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Pictures/<app name> on external storage; mkdirs ignores failure, and isDirectory then
        // decides whether any listing happens.
        folder = new File(Environment.getExternalStorageDirectory() + File.separator + "Pictures" + File.separator + getResources().getString(R.string.app_name));
        Log.println(Log.ASSERT, "file", "" + folder);
        folder.mkdirs();
        if (folder.isDirectory()) {
            files = folder.listFiles();
            // listFiles returns null on an I/O error or an unreadable directory; an empty array
            // keeps the lengths below at zero.
            if (files == null) {
                files = new File[0];
            }

            // Both arrays share indices with files, so grid position i maps to filePaths[i] and
            // fileNames[i].
            filePaths = new String[files.length];
            fileNames = new String[files.length];
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                filePaths[i] = file.getAbsolutePath();
                fileNames[i] = file.getName();
                // encodedName is overwritten on each pass, so the adapter receives only the last
                // file's value, or null when there are no files.
                encodedName = FileUtils.encode(fileNames[i]);
            }
        }
        gridView = findViewById(R.id.gridview);

        // This runs after the listing above; a grant given in response to the request recreates
        // the screen, which lists the folder again.
        checkPermission();
        // The grid is shown only when at least one entry was listed.
        if (files == null || files.length <= 0) {
            gridView.setVisibility(View.GONE);
        } else {
            gridView.setVisibility(View.VISIBLE);
        }

        adapter = new CreationAdapter(this, filePaths, encodedName);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent = new Intent(Facemakeup_MyCreation_Activity.this, Facemakeup_ViewImage.class);
                // The tapped file's path is sent under "filepath", which Facemakeup_ViewImage
                // reads with getStringExtra.
                intent.putExtra("filepath", filePaths[position]);
                // Sends the full name array; Facemakeup_ViewImage as shown reads only the path and
                // the position.
                intent.putExtra("filename", fileNames);
                intent.putExtra("position", position);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Below Marshmallow, permissions are granted at install, so the folder is set up at once;
     * otherwise read access is requested with code 5, which onRequestPermissionsResult matches.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            createFolder();
        } else {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                createFolder();
            } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 5);
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a grant for request 5 recreates the screen; a denial or an empty result leaves it
        // as first listed.
        if (requestCode == 5 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recreate();
        }
    }

    /**
     * Repeats the folder setup from onCreate and assigns folder the same path again.
     */
    private void createFolder() {
        folder = new File(Environment.getExternalStorageDirectory() + File.separator + "Pictures" + File.separator + getResources().getString(R.string.app_name));
        Log.println(Log.ASSERT, "file", "" + folder);
        folder.mkdirs();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Default handling finishes this activity without starting another screen.
        super.onBackPressed();
    }
}
