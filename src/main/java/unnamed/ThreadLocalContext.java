/*
 * Carries a value for one ThreadLocal as a context element keyed by a ContextKey built from that
 * ThreadLocal. As a single element, fold applies the function once to itself, and get and minusKey
 * react only to its own key. swapValue installs the carried value on the current thread and
 * returns what was there before, which setValue can later put back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreadLocalContext implements ContextElement {
    public final ThreadLocal threadLocal;
    public final Object value;
    public final ContextKey key;
    
    public ThreadLocalContext(Object value, final ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ContextKey(threadLocal);
    }
    
    @Override
    public Object fold(final Object o, final Function2 function2) {
        return function2.invoke(o, this);
    }
    
    @Override
    public ContextElement get(final ElementKey o) {
        if (this.key.equals(o)) {
            return this;
        }
        return null;
    }
    
    @Override
    public ElementKey getKey() {
        return key;
    }
    
    @Override
    public ContextChain minusKey(final ElementKey o) {
        if (this.key.equals(o)) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }
    
    @Override
    public ContextChain plus(final ContextChain contextChain) {
        return Collections2.plusImpl(this, contextChain);
    }
    
    public final void setValue(final Object o) {
        this.threadLocal.set(o);
    }
    
    /**
     * Reads the old value before setting the new one, so the caller gets back exactly what the
     * thread held.
     */
    public final Object swapValue() {
        final Object value = this.threadLocal.get();
        this.threadLocal.set(this.value);
        return value;
    }
    
    @Override
    public String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
