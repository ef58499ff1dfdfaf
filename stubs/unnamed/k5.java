/* Stand-in for androidx.compose.foundation's TextContextMenuDataNode: w its data. */
package unnamed;

public class k5 implements cv4 {
    public Object w;
}
