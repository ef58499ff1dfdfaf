/* Stand-in for androidx.compose.ui.text.style.BaselineShift(multiplier): a value class holding its float. */
package unnamed;

public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }
}
