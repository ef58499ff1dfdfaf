/* Stand-in for what a BaseItemBinder is made from: it fills the new binder. */
package unnamed;

public interface BinderCreator {
    void fill(BaseItemBinder binder);
}
