/* Stand-in for androidx.compose.ui.unit.Density under its short name (the value of LocalDensity, ce0.h). */
package unnamed;

public interface gw0 {
}
