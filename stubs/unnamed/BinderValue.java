/* Stand-in for a value an ItemBinder stores: raw is its stored form. */
package unnamed;

public interface BinderValue {
    Object raw();
}
