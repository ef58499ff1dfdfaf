/* Stand-in for the library state holder that StateHolder extends (its class is not identified): getValue the value it
   holds, null until one is set. */
package unnamed;

public class o45 {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
