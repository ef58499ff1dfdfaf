/* Stand-in for the block a ScatterSet's forEach runs for each element. */
package unnamed;

public interface ElementConsumer {
    void accept(Object element);
}
