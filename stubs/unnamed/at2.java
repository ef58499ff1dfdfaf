/* Stand-in for the scope-to-values map of androidx.compose.runtime (a ScopeMap / MutableScatterMap): h clear. */
package unnamed;

public final class at2 {
    public void h() {
    }

    /** a the control bytes of its slots, b their keys (see bt2); no scope is kept on this host. */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
