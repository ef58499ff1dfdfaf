/* Stand-in for kotlinx.coroutines.JobSupport: C() its parent handle (null for a root job). */
package unnamed;

public abstract class dw3 implements k12 {
    public z40 parentHandle;

    public z40 C() {
        return parentHandle;
    }
}
