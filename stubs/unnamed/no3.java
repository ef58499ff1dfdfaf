/* Stand-in for a pointer offset holder of androidx.compose.foundation: a the last offset. */
package unnamed;

public class no3 {
    public long a;
}
