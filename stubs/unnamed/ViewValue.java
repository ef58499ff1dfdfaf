/* Stand-in for the semantics value PetDataFunction's opcode 11 sets (DEFAULT). */
package unnamed;

public final class ViewValue {
    public static final ViewValue DEFAULT = new ViewValue();

    private ViewValue() {
    }
}
