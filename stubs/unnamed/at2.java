/* Stand-in for the scope-to-values map of androidx.compose.runtime (a ScopeMap / MutableScatterMap): h clear. */
package unnamed;

public final class at2 {
    public void h() {
    }
}
