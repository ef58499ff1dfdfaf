/* Stand-in for androidx.compose.runtime's snapshotFlow state: a its lock, b the read set, d the pending set, f the
   waiter to resume when a read object changes. */
package unnamed;

public class f94 {
    public final Object a = new Object();
    public Object b;
    public bt2 d;
    public p04 f;

    /** c the sole watched object, e the watched set (when more than one). */
    public Object c;
    public bt2 e;
}
