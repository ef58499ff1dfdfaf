/* Stand-in for androidx.compose.runtime.DisposableEffectScope (what a DisposableEffect's block receives). */
package unnamed;

public class jy0 {
}
