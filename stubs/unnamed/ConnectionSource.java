/* Stand-in for Room's connection source argument that PetDataFunction's opcode 13 checks for null before it throws. */
package unnamed;

public interface ConnectionSource {
}
