/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth). */
package unnamed;

public final class ma1 implements cp2 {
}
