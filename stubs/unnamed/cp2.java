/* Stand-in for androidx.compose.ui.Modifier. */
package unnamed;

public interface cp2 {
    /** d: then(other); only a click handler of other is kept (see ModifierChain). */
    default cp2 d(cp2 other) {
        lk1 click = ModifierChain.clickOf(other);
        return click == null ? this : new ModifierChain(this, click);
    }
}
