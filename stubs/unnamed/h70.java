/* Stand-in for the operation arguments of a Compose change list: e is the object argument at an index. */
package unnamed;

public interface h70 {
    Object e(int index);
}
