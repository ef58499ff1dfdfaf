/* Stand-in for a datatransport constant factory (clock, config). */
package unnamed;

public class ConstantFactory {
    public ConstantFactory(int kind) {
    }
}
