/* Stand-in for androidx.compose.runtime's FloatStateStateRecord: c its value. */
package unnamed;

public final class ub4 extends mf4 {
    public float c;

    public ub4(float value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }
}
