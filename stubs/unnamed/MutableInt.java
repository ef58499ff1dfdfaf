/* Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): a gt2 holding an int; it is
   a g63 (the same state under its short name). */
package unnamed;

public final class MutableInt extends g63 implements MutableIntValue {
    public MutableInt(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** get: the value (Kotlin's getIntValue under another name). */
    public int get() {
        return getIntValue();
    }

    /** intValue: the value as Kotlin's Number does it. */
    public int intValue() {
        return getIntValue();
    }
}
