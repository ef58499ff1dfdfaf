/* Stand-in for a library's release hook: release frees what it holds when the registry releases. */
package unnamed;

public interface ReleaseCallback {
    void release(ReleaseRegistry registry);
}
