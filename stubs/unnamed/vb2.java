/* Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its short name: its lifecycle (a). */
package unnamed;

public final class vb2 {
    public final ub2 a;

    public vb2(ub2 lifecycle) {
        this.a = lifecycle;
    }
}
