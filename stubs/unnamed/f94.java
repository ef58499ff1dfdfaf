/* Stand-in for androidx.compose.runtime's snapshotFlow state: a its lock, b the read set, d the pending set, f the
   waiter to resume when a read object changes. */
package unnamed;

public class f94 {
    public final Object a = new Object();
    public Object b;
    public bt2 d;
    public p04 f;
}
