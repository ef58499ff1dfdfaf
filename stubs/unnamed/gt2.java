/* Stand-in for androidx.compose.runtime.MutableState (a snapshot state; it implements the real name too): reads
   during a pass are recorded, and a write of a different value makes each composer that read it compose again. */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class gt2 implements af4, MutableState, MutableValue<Object> {
    private Object value;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public gt2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.composing;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        synchronized (readers) {
            for (ComposerImpl c : readers) {
                c.invalidate();
            }
        }
    }
}
