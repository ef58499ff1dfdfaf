/* Stand-in for the Compose runtime's Applier as change list operations use it: d adds an item (down), up
   goes back to its parent, e clears. */
package unnamed;

public interface li {
    void d(Object item);

    void e();

    void up();
}
