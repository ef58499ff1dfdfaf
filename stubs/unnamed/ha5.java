/* Stand-in for androidx.work's WorkTagDao implementation: b its insert adapter. */
package unnamed;

public class ha5 {
    public l10 b;
}
