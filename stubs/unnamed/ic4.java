/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply notifier: b the pending changes,
   c() whether changes are to be sent, a the sender it hands the send action to. */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicReference;

public class ic4 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Function1<Object, Object> a;

    public boolean c() {
        return a != null;
    }

    /** g its lock, i the current scope map. */
    public final Object g = new Object();
    public final hc4 i = new hc4();

    public ic4() {
    }

    /** Made with the sender it hands the send action to. */
    public ic4(Function1<Object, Object> sender) {
        this.a = sender;
    }
}
