/* Stand-in for androidx.core.os.CancellationSignal as a transition hands it on; no member of it is called here. */
package unnamed;

public class n20 {
}
