/* Stand-in for a saveable state holder of androidx.compose.runtime: c its registry (null when none). */
package unnamed;

public class ju3 {
    public lu3 c;
}
