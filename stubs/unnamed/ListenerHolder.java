/* Stand-in for a holder of a listener's cancel handle (kotlin.jvm.internal.Ref.ObjectRef). */
package unnamed;

public class ListenerHolder {
    public CancelHandle handle;
}
