/* Stand-in for a state read as a colour (State<Color>.value). */
package unnamed;

public final class StateReaders {
    public static long readColor(State state) {
        Object value = state.getValue();
        return value instanceof Color2 ? ((Color2) value).value : ((Number) value).longValue();
    }
}
