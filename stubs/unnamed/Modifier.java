/* Stand-in for androidx.compose.ui.Modifier under its readable name (see cp2). */
package unnamed;

public interface Modifier extends cp2, Modifiers { }
