/* Stand-in for the Parcelable.Creator of Compose's parcelable snapshot states: kind 15 reads a
   ParcelableLongState back from its long. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator<ParcelableLongState> {
    public CreatorFactory(int kind) {
    }

    @Override
    public ParcelableLongState createFromParcel(Parcel source) {
        return new ParcelableLongState(source.readLong());
    }

    @Override
    public ParcelableLongState[] newArray(int size) {
        return new ParcelableLongState[size];
    }
}
