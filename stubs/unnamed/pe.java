/* Stand-in for a value holder of androidx.compose (d its current value). */
package unnamed;

public class pe {
    public Object value;

    public Object d() {
        return value;
    }
}
