/* Stand-in for androidx.compose.runtime.FloatState under a readable name (f63, the mutable one, is one): currentValue. */
package unnamed;

public interface FloatCell {
    Float currentValue();
}
