/* Stand-in for androidx.compose.ui.state.ToggleableState. */
package unnamed;

public enum fs4 {
    On, Off, Indeterminate
}
