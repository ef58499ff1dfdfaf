/* Stand-in for androidx.work's WorkNameDao implementation: b its insert adapter. */
package unnamed;

public class q95 {
    public l10 b;
}
