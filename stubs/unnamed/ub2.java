/* Stand-in for androidx.lifecycle.Lifecycle under its short name: a adds an observer. */
package unnamed;

public abstract class ub2 {
    public abstract void a(Object observer);
}
