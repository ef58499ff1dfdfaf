/* Stand-in for a library object that PetDataFunction's opcode 8 returns for any context (not identified). */
package unnamed;

public final class EmptyContextValue {
    public static final EmptyContextValue INSTANCE = new EmptyContextValue();

    private EmptyContextValue() {
    }
}
