/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the pet screens name it: block (or updateScope) is the restarter; this composer recomposes the whole content, so it is only kept. */
package unnamed;

public final class RestartScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }

    /** updateBlock: the restarter under the voice reflection panel's name. */
    public Object updateBlock;
}
