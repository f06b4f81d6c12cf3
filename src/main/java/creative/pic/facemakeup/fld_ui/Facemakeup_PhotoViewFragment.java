/*
 * Shows a full-screen pager over a photo list passed in the arguments, with an "n/total" counter,
 * share, delete and back buttons, and a tap that slides the toolbars away. onCreate reads the
 * start index and list, and onViewCreated builds the adapter once, opens it at the start page and
 * picks one of three page-transition styles at random. currentPosition is shared state: the page
 * listener updates it, and share, delete and the counter read it. A confirmed delete removes the
 * file, the list entry and the media store entry, then leaves the screen when no photo remains.
 */
package creative.pic.facemakeup.fld_ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import creative.pic.facemakeup.R;

import java.io.File;
import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.BitmapLoader;
import unnamed.PhotoItem;
import unnamed.PhotoPagerAdapter;
import unnamed.RecyclerSetup;

public class Facemakeup_PhotoViewFragment extends Fragment {

    /**
     * Handed to the adapter; the delete path removes entries from this list and then notifies the
     * pager's adapter.
     */
    private ArrayList<PhotoItem> photos;
    private PhotoPagerAdapter adapter;
    private AppSettings photoHelper;
    /**
     * Set from randomInRange(1, 3) in onViewCreated; cases 1, 2 and 3 of PhotoPageTransformer use
     * it, and any other value leaves pages untransformed.
     */
    private int transformType;

    /**
     * Reused for every counter update, cleared with setLength(0) before each write.
     */
    private StringBuffer buffer;
    private int currentPosition;
    private int startPosition;

    @BindView(R.id.pager)
    ViewPager mPager;

    @BindView(R.id.toolbar)
    View toolbar;

    @BindView(R.id.toolbarBottom)
    View toolbarBottom;

    @BindView(R.id.txtPhotoPos)
    TextView txtPhotoPos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments must carry "pos" and "list"; Bundle.getInt returns 0 when "pos" is absent,
        // so the pager would then open at the first photo.
        startPosition = getArguments().getInt("pos");
        photos = getArguments().getParcelableArrayList("list");
        photoHelper = AppSettings.getInstance();
        buffer = new StringBuffer();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).getSupportActionBar().hide();
        View view = inflater.inflate(R.layout.frag_photo_view, container, false);
        ButterKnife.bind(this,view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        photoHelper.init(getActivity());
        transformType = photoHelper.randomInRange(1, 3);

        // The adapter is kept in a field, so when the view is recreated the existing one is reused
        // and only re-attached to the new pager.
        if (adapter == null) {
            adapter = new PhotoPagerAdapter(getActivity(), photos,
                    new ToolbarToggleListener());
        }

        mPager.setAdapter(adapter);
        mPager.addOnPageChangeListener(pageChangeListener);
        // Keeps up to three pages on each side of the current one built.
        mPager.setOffscreenPageLimit(3);
        // Passing false jumps straight to the start page with no scroll animation.
        mPager.setCurrentItem(startPosition, false);
        mPager.setPageTransformer(false, new PhotoPageTransformer());

        // Set directly here so that the counter and the share and delete actions match the start
        // page from the first frame.
        currentPosition = startPosition;
        showPosition();
        RecyclerSetup.setup(mPager);
    }

    @Override
    public void onDestroyView() {
        // The adapter outlives this view in a field, so it is detached from the old pager before
        // the view goes away.
        mPager.setAdapter(null);
        super.onDestroyView();
    }

    /**
     * The binding class attaches this method to btnBack, btnShare and btnDelete, so it dispatches
     * on the view id.
     */
    @OnClick
    protected void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnDelete:
                showDeleteDialog();
                break;
            case R.id.btnShare:
                // Shares the file of the page currently shown, as tracked by currentPosition.
                photoHelper.sharePhoto(getActivity(), photos.get(currentPosition).getPath()
                        , null);
                break;
            case R.id.btnBack:
                getActivity().onBackPressed();
                break;
        }
    }

    private void showDeleteDialog() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.do_you_want_to_delete));
        builder.setMessage(getString(R.string.this_photo_will_deleted_permanently));
        // A null listener on cancel just closes the dialog with nothing deleted.
        builder.setNegativeButton(getString(R.string.cancel), null);
        builder.setPositiveButton(getString(R.string.ok), new DeleteConfirmListener());

        builder.show();
    }

    class DeleteConfirmListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The index is read when the user confirms, so the photo deleted is the one on screen
            // at that moment.
            PhotoItem photo = photos.get(
                    currentPosition);

            // The file is deleted first, then the list entry is removed, the pager is refreshed
            // and the counter redrawn, and only then is the media store entry removed.
            BitmapLoader.getInstance().deletePhoto(photo.getPath());
                photos.remove(photo);
                mPager.getAdapter().notifyDataSetChanged();
                showPosition();
            // photo still holds its path after being removed from the list, so it can be used
            // here.
            BitmapLoader.getInstance().deleteFromMediaStore(getActivity().getContentResolver(),new File(photo.getPath()));
            // With the last photo gone there is nothing left to show, share or delete.
            if (photos.isEmpty()) {
                getActivity().onBackPressed();
            }
        }
    }

    // Keeps currentPosition on the page shown, which share and delete act on.
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            currentPosition = position;
            showPosition();
        }
    };

    // Writes "n/total" for the page shown, e.g. "2/5".
    private void showPosition() {
        buffer.setLength(0);
        buffer.append(currentPosition + 1).append('/').append(photos.size());
        txtPhotoPos.setText(buffer);
    }


    //viewpager transform class
    public class PhotoPageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View page, float position) {

            // position is 0 for the centred page, -1 for one page to the left and 1 for one page
            // to the right.
            switch (transformType) {

                case 1:
                    // Style 1 hides pages more than one page away and otherwise fades linearly, so
                    // position -0.25 or 0.25 gives alpha 0.75.
                    if (position < -1 || position > 1) {
                        page.setAlpha(0);
                    } else if (position <= 0 || position <= 1) {
                        page.setAlpha(position <= 0 ? position + 1
                                : 1 - position);
                    } else if (position == 0) {
                        page.setAlpha(1);
                    }
                    break;
                case 2:
                    // Style 2 fades by distance and scrolls the page content by width times
                    // position: with width 1000 and position 0.5 or -0.5, scrollX becomes 500 or
                    // -500 and alpha 0.5.
                    page.setAlpha(1 - Math.abs(position));
                    if (position < 0) {

                        page.setScrollX(-(int) (page.getWidth() * -position));
                    } else if (position > 0) {
                        page.setScrollX((int) (page.getWidth() * position));
                    } else {
                        page.setScrollX(0);
                    }
                    break;
                case 3:

                    // Style 3 shifts a page by width times -position inside the range, which
                    // cancels the pager's own slide so the page fades in place; with width 1000
                    // and position -0.5 that gives translationX 500 and alpha 0.5.
                    if (position <= -1 || position >= 1) {
                        page.setTranslationX(page.getWidth() * position);
                        page.setAlpha(0);
                    } else if (position == 0) {
                        page.setTranslationX(page.getWidth() * position);
                        page.setAlpha(1);
                    } else {
                        // Fade the page out.
                        page.setTranslationX(page.getWidth() * -position);
                        page.setAlpha(1 - Math.abs(position));
                    }
                    break;
            }

        }
    }


    /**
     * Given to the adapter as its click listener; slides the top toolbar up and the bottom one
     * down by their own heights, or brings both back.
     */
    class ToolbarToggleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Only the top toolbar's offset is checked, so a tap while it is still animating
            // counts as hidden and sends both toolbars back to 0.
            if (toolbar.getTranslationY() == 0) {
                toolbar.animate().translationY(-toolbar.getHeight());
                toolbarBottom.animate().translationY(
                        toolbarBottom.getHeight());
            } else {
                toolbar.animate().translationY(0);
                toolbarBottom.animate().translationY(0);
            }
        }
    }
}
