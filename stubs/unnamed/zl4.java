/* Stand-in for a text-toolbar item of androidx.compose.foundation: b its label. */
package unnamed;

public class zl4 {
    public String b;
}
