/* Stand-in for dagger.internal.InstanceFactory (of the context) in the datatransport component. */
package unnamed;

public class ValueFactory {
    public final Object value;

    public ValueFactory(Object value, int kind) {
        this.value = value;
    }
}
