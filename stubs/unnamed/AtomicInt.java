/* Stand-in for kotlinx.atomicfu.AtomicInt: java.util.concurrent's AtomicInteger does the work. */
package unnamed;

public final class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }
}
