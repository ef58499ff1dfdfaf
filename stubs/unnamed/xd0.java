/* Stand-in for androidx.compose.runtime.CompositionImpl as ScopeHandle (RecomposeScopeImpl) reaches it: s
   invalidate(scope, instance), w (a scope was released), B its observations (h: clear). The stand-in composer
   recomposes whole passes, so no scope is ever owned here. */
package unnamed;

public final class xd0 {
    public boolean w;
    public final at2 B = new at2();

    public l02 s(ScopeHandle scope, Object instance) {
        return l02.IGNORED;
    }

    /** y(instance): records a read of instance (no scope is owned here). */
    public void y(Object instance) {
    }
}
