/* Stand-in for WindowInsetsHolder's view cache (cache), read only. */
package unnamed;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
