/* Stand-in for kotlinx.coroutines.Job under its short name (a context element). */
package unnamed;

public interface k12 extends wi0 {
}
