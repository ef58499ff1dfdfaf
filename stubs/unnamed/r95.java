/* Stand-in for androidx.work's WorkProgressDao implementation: b its insert adapter. */
package unnamed;

public class r95 {
    public l10 b;
}
