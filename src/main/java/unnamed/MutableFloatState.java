/*
 * Holds one float as a chain of ub4 records, with the head kept in currentRecord. Reads resolve a
 * record through sb4.t. Writes go through sb4.o under the sb4.c lock, followed by sb4.n.
 * Conflicting records are merged by c, and the Parcelable side writes only the float value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends lf4 implements Parcelable, xb4, af4, MutableState {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new e4(13);
    public ub4 currentRecord;

    public MutableFloatState(float value) {
        lb4 snapshot = sb4.j();
        ub4 record = new ub4(value, snapshot.g());
        // Outside the global snapshot, also chain a record with id 1.
        if (!(snapshot instanceof kn1)) {
            record.b = new ub4(value, 1L);
        }
        currentRecord = record;
    }

    @Override
    public final mf4 a() {
        return currentRecord;
    }

    @Override
    public final zb4 b() {
        return gb1.c0;
    }

    // Conflicting writes merge only when both hold the same value.
    @Override
    public final mf4 c(mf4 previous, mf4 current, mf4 applied) {
        ub4 currentState = (ub4) current;
        ub4 appliedState = (ub4) applied;
        // Floats are compared with ==, so 0.5 and 0.5 merge to current, 0.5 and 1.0 give null, and
        // NaN never merges.
        if (currentState.c == appliedState.c) {
            return current;
        }
        return null;
    }

    @Override
    public final void d(mf4 record) {
        // A null record throws NullPointerException here, before the head is replaced.
        record.getClass();
        currentRecord = (ub4) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((ub4) sb4.t(currentRecord, this)).c;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final void setFloatValue(float newValue) {
        ub4 current = (ub4) sb4.h(this.currentRecord);
        // Writing an equal value returns early, so neither sb4.o nor sb4.n is called.
        if (current.c == newValue) {
            return;
        }
        ub4 head = this.currentRecord;
        lb4 snapshot;
        synchronized (sb4.c) {
            snapshot = sb4.j();
            ((ub4) sb4.o(head, this, snapshot, current)).c = newValue;
        }
        // Called after the lock is released, with the snapshot that was captured inside it.
        sb4.n(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        // Accepts any Number, narrowing it to float; any other type throws ClassCastException.
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((ub4) sb4.h(currentRecord)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
