/* Stand-in for androidx.compose.foundation's TextLayoutResultProxy: d() its layout (null before one is made). */
package unnamed;

public class kb2 {
    public Object d() {
        return null;
    }
}
