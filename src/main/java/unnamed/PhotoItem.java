/*
 * Wraps a single file path as a Parcelable, so it can travel in a Bundle or Intent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A photo file, handed between screens in a Bundle.
 */
public class PhotoItem implements Parcelable {
    private String path;

    public PhotoItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the path is written, and createFromParcel reads it back in the same order, so any
        // new field must be added to both.
        dest.writeString(path);
    }

    public static final Creator<PhotoItem> CREATOR = new Creator<PhotoItem>() {
        @Override
        public PhotoItem createFromParcel(Parcel in) {
            return new PhotoItem(in.readString());
        }

        @Override
        public PhotoItem[] newArray(int size) {
            return new PhotoItem[size];
        }
    };
}
