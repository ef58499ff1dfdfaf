/* Stand-in for Compose's VectorConverter of Float (Float.VectorConverter): a float to its one-value vector and back. */
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static final Object floatConverter = new Object() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };
}
