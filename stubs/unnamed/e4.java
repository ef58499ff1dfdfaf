/* Stand-in for the Parcelable creators of androidx.compose.runtime's parcelable states: kind 13 makes a
   MutableFloatState from its parcelled value. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class e4 implements Parcelable.Creator<MutableFloatState> {
    private final int kind;

    public e4(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableFloatState createFromParcel(Parcel source) {
        return new MutableFloatState(source.readFloat());
    }

    @Override
    public MutableFloatState[] newArray(int size) {
        return new MutableFloatState[size];
    }
}
