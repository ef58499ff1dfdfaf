/* Stand-in for kotlinx.coroutines.Job under its short name: job() is the real job. */
package unnamed;

public interface k12 {
    kotlinx.coroutines.Job job();
}
