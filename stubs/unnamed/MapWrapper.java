/* Stand-in for a library wrapper that holds a map (PetDataFunction's opcode 14; not identified). */
package unnamed;

public final class MapWrapper {
    public final java.util.Map map;

    public MapWrapper(java.util.Map map) {
        this.map = map;
    }
}
