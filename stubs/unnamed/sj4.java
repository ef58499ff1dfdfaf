/* Stand-in for kotlin.SynchronizedLazyImpl under a short name: the value its initializer makes on first read. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class sj4 {
    private final Function0<Object> initializer;
    private Object value;
    private boolean done;

    public sj4(Function0<Object> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!done) {
            value = initializer.invoke();
            done = true;
        }
        return value;
    }
}
