/* Stand-in for an argument that PetDataFunction's opcode 5 only checks for null (a library callback payload, not identified). */
package unnamed;

public interface IgnoredEvent {
}
