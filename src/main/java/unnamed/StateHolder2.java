/*
 * Holds one KeyType value, fixed at construction.
 */
package unnamed;

public final class StateHolder2 {
    public final KeyType state;

    public StateHolder2(KeyType state) {
        this.state = state;
    }
}
