/* Stand-in for androidx.compose.runtime.saveable.SaverScope: b its registry (null when none). */
package unnamed;

public class hu3 {
    public lu3 b;
}
