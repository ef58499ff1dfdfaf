/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is released). */
package unnamed;

public class jc0 {
}
