/* Stand-in for the Compose slot table's Anchor: the location of a group (negative: counted from the end). */
package unnamed;

public class ChildRef {
    public int location;

    public ChildRef(int location) {
        this.location = location;
    }
}
