/* Stand-in for androidx.compose.ui.Modifier under the name its callers use (cp2 is the short one). */
package unnamed;

public interface Modifiers extends cp2 {
}
