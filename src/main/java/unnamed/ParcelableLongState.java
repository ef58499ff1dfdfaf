/*
 * Holds a long in snapshot-aware state, so reads and writes follow the current snapshot, and can
 * write it to a Parcel. Values live in a chain of LongRecord entries headed by record.
 * getLongValue reads the record visible to the current snapshot. setLongValue writes through an
 * overwritable record under the shared lock, then reports the write. Conflicting writes merge only
 * when both sides hold the same number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateRecordHolder implements Parcelable, MeasureSpecProvider, ReadableValue, MutableValue {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR;
    public LongRecord record;

    static {
        CREATOR = new CreatorFactory(15);
    }

    public ParcelableLongState(final long n) {
        super();
        final SnapshotRef snapshot = Snapshots.currentSnapshot();
        final LongRecord state = new LongRecord(snapshot.id(), n);
        // Inside a non-global snapshot, a second record with id 1 and the same value is chained
        // behind the snapshot's own record.
        if (!(snapshot instanceof GlobalSnapshotRef)) {
            state.next = new LongRecord(1L, n);
        }
        this.record = state;
    }

    @Override
    public final Record getFirstRecord() {
        return this.record;
    }

    @Override
    public final MutationPolicy getSpecification() {
        return UiDefaults.structuralPolicy;
    }

    @Override
    public final Record mergeRecords(final Record previous, final Record current, final Record applied) {
        // Equal values, such as 5 and 5, keep the current record. Any difference returns null, so
        // no merged record is offered.
        if (((LongRecord)current).value == ((LongRecord)applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(final Record value) {
        value.getClass();
        this.record = (LongRecord)value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getLongValue() {
        return ((LongRecord)Snapshots.readable(this.record, this)).value;
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    public final void setLongValue(final long c) {
        final LongRecord current = (LongRecord)Snapshots.current(this.record);
        // Writing the same value does nothing, so no record is claimed and no write is reported.
        if (current.value != c) {
            final LongRecord head = this.record;
            SnapshotRef snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((LongRecord)Snapshots.overwritable(head, this, snapshot, current)).value = c;
            }
            // notifyWrite runs after the lock is released, using the snapshot captured inside it.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException
        // when unboxed.
        this.setLongValue(((Number)obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongRecord)Snapshots.current(this.record)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the current value is written, not the record chain.
        parcel.writeLong(this.getLongValue());
    }
}
