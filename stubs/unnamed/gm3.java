/* Stand-in for androidx.compose.material3.RadioButtonColors: its colours (nothing is drawn). */
package unnamed;

public final class gm3 {
    public final long selectedColor;
    public final long unselectedColor;

    public gm3(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
