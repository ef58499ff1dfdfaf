/* Stand-in for androidx.emoji2's loading task of the EmojiCompat initializer: no emoji font is served here, so it loads nothing and lets its executor end. */
package unnamed;

public final class EmojiLoadTask implements Runnable {
    private final java.util.concurrent.ThreadPoolExecutor executor;

    public EmojiLoadTask(Object loader, RegistryLookup callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
