/*
 * Records SQL parameter bindings at 1-based indexes in parallel arrays, tagged with a type code: 1
 * null, 2 long, 3 double, 4 text, 5 blob. copyTo replays them onto another binder. getSqlText
 * requires sqlText to have been set. close does nothing.
 */
package unnamed;

import java.util.TreeMap;

public final class StatementBindings implements BoundStatement, StatementBinder {
    public static final TreeMap statementPool = new TreeMap<>();
    public volatile String sqlText;
    public int bindCount;
    public final int[] bindTypes;
    public final long[] longValues;
    public final double[] doubleValues;
    public final String[] stringValues;
    public final byte[][] blobValues;

    /**
     * Each array has size + 1 slots because indexes start at 1, and slot 0 is never used by
     * copyTo. Example: size 2 allows indexes 1 and 2.
     */
    public StatementBindings(int size) {
        this.bindTypes = new int[size + 1];
        this.longValues = new long[size + 1];
        this.doubleValues = new double[size + 1];
        this.stringValues = new String[size + 1];
        this.blobValues = new byte[size + 1][];
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.bindTypes[index] = 5;
        this.blobValues[index] = value;
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.bindTypes[index] = 3;
        this.doubleValues[index] = value;
    }

    @Override
    public final void bindLong(int index, long value) {
        this.bindTypes[index] = 2;
        this.longValues[index] = value;
    }

    @Override
    public final void bindNull(int index) {
        // Only the type code changes. Any older value left in a value array stays, but copyTo
        // ignores it for code 1.
        this.bindTypes[index] = 1;
    }

    @Override
    public final void bindText(int index, String value) {
        this.bindTypes[index] = 4;
        this.stringValues[index] = value;
    }

    @Override
    public final void close() {
    }

    @Override
    public final int getBindCount() {
        return this.bindCount;
    }

    @Override
    public final String getSqlText() {
        String text = this.sqlText;
        if (text != null) {
            return text;
        }
        // Runs when sqlText was never set. The return null after it is reached only if fail
        // returns.
        StateChecks.fail("Required value was null.");
        return null;
    }

    /**
     * Replays indexes 1 to bindCount in order, so a bindCount of 0 or less copies nothing. A slot
     * still at code 0 is skipped.
     */
    @Override
    public final void copyTo(StatementBinder target) {
        int count = this.bindCount;
        if (1 > count) {
            return;
        }
        int index = 1;
        while (true) {
            int bindType = this.bindTypes[index];
            if (bindType == 1) {
                target.bindNull(index);
            } else if (bindType == 2) {
                target.bindLong(index, this.longValues[index]);
            } else if (bindType == 3) {
                target.bindDouble(index, this.doubleValues[index]);
            } else if (bindType == 4) {
                String text = this.stringValues[index];
                // A text or blob slot holding null stops the copy at that index after
                // ValueChecks.fail, and later slots are not copied.
                if (text == null) {
                    ValueChecks.fail("Required value was null.");
                    return;
                } else {
                    target.bindText(index, text);
                }
            } else if (bindType == 5) {
                byte[] blob = this.blobValues[index];
                if (blob == null) {
                    ValueChecks.fail("Required value was null.");
                    return;
                } else {
                    target.bindBlob(index, blob);
                }
            }
            // Example: with bindCount 2, indexes 1 and 2 are copied and the loop ends. bindCount
            // must stay below the array length.
            if (index != count) {
                index++;
            } else {
                return;
            }
        }
    }
}
