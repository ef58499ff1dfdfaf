/* Stand-in for androidx.compose.ui.text.font.FontWeight(weight): a value class holding its int. */
package unnamed;

public final class WeightValue {
    public final int value;

    public static final WeightValue DEFAULT = new WeightValue(400);

    public WeightValue(int value) {
        this.value = value;
    }
}
