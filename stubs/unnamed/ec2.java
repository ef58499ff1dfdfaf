/* Stand-in for androidx.lifecycle.LifecycleRegistry under its short name: d is the current state; a keeps the
   observers. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ec2 extends ub2 {
    public tb2 d = tb2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    @Override
    public void a(Object observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
