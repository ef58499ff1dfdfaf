/* Stand-in for kotlin.SynchronizedLazyImpl under a short name: the value its initializer makes on first read. */
package unnamed;

public class sj4 {
    private final lk1 initializer;
    private Object value;
    private boolean done;

    public sj4(lk1 initializer) {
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
