/* Stand-in for androidx.compose.runtime.CompositionLocalMap under another name: the locals in force (c83). */
package unnamed;

public final class LocalValues implements LocalsMap {
    public final c83 locals;

    public LocalValues(c83 locals) {
        this.locals = locals;
    }
}
