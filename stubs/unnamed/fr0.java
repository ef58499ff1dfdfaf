/* Stand-in for a semantics block that sets a node's pane title (material3's dialog); nothing reads semantics here. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fr0 implements Function1<Object, Object> {
    public final String title;

    public fr0(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
