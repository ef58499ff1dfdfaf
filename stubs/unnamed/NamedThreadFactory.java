/* Stand-in for androidx.emoji2's ConcurrencyHelpers thread factory: threads under the given name. */
package unnamed;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
