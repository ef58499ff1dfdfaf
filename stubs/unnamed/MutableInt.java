/* Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): a gt2 holding an int. */
package unnamed;

public final class MutableInt extends gt2 implements PrimitiveState {
    public MutableInt(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
