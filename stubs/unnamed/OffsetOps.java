/* Stand-in for the offset-to-slot mapping ItemBinder uses: an offset is its slot; a negative one is refused. */
package unnamed;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static int toOffset(int offset) {
        if (offset < 0) {
            throw new IndexOutOfBoundsException("offset " + offset);
        }
        return offset;
    }
}
