/* Stand-in for androidx.compose.runtime's removeValueIf block over a snapshot-read registry (kind 3): a scope whose
   read set holds a changed object is dropped; this host keeps no scopes, so there is nothing to drop. */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class SetRemover implements Function1<Object, Object> {
    private final int kind;
    private final Set changed;
    private final ur2 registry;

    public SetRemover(int kind, Set changed, ur2 registry) {
        this.kind = kind;
        this.changed = changed;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope) {
        return Boolean.valueOf(changed.contains(scope));
    }
}
