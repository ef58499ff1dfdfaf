/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: this host has one snapshot, the global one (j), so a
   state's readable (t) and current (h) record is its head, a write (o) goes to the head under the lock c, and a write
   is notified (n) to nobody (the Compose stand-in's states tell their readers themselves). */
package unnamed;

public final class sb4 {
    public static final Object c = new Object();

    public static lb4 j() {
        return kn1.INSTANCE;
    }

    public static mf4 t(mf4 record, xb4 state) {
        return record;
    }

    public static mf4 h(mf4 record) {
        return record;
    }

    public static mf4 o(mf4 head, xb4 state, lb4 snapshot, mf4 current) {
        return head;
    }

    public static void n(lb4 snapshot, xb4 state) {
    }
}
