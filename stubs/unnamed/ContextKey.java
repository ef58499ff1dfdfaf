/* Stand-in for kotlin.coroutines.CoroutineContext.Key under another name: a key by identity, or, made for a thread
   local (ThreadLocalContext: kotlinx's ThreadLocalKey), equal to any key of the same thread local. */
package unnamed;

import java.util.Objects;

public class ContextKey<E extends kotlin.coroutines.CoroutineContext.Element>
        implements ElementKey<E> {
    public final Object owner;

    public ContextKey() {
        this.owner = null;
    }

    public ContextKey(ThreadLocal<?> threadLocal) {
        this.owner = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        if (owner == null) {
            return this == other;
        }
        return other instanceof ContextKey && Objects.equals(owner, ((ContextKey<?>) other).owner);
    }

    @Override
    public int hashCode() {
        return owner == null ? System.identityHashCode(this) : owner.hashCode();
    }

    @Override
    public String toString() {
        return owner == null ? super.toString() : "ThreadLocalKey(threadLocal=" + owner + ")";
    }
}
