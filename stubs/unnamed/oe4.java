/* Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its short name: it holds
   the real job. */
package unnamed;

public final class oe4 implements k12 {
    private final kotlinx.coroutines.Job job;

    public oe4(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }
}
