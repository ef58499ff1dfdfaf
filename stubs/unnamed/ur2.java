/* Stand-in for androidx.compose.runtime's snapshot-read registry: a its lock, b the scope map, d the waiting set. */
package unnamed;

public class ur2 {
    public final Object a = new Object();
    public final at2 b = new at2();
    public final bt2 d = new bt2();
}
