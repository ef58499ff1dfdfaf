/* Stand-in for androidx.lifecycle.Lifecycle under its short name: a adds an observer, removeObserver drops it. */
package unnamed;

public abstract class ub2 {
    public abstract void a(Object observer);

    public abstract void removeObserver(Object observer);
}
