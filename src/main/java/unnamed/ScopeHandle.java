package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds an owner and per-scope fields. After release, hasListener is false and dispatch returns
 * IGNORED.
 */
public class ScopeHandle implements kotlin.jvm.functions.Function0<Object> {
    public xd0 owner;
    public at2 holder;
    public os2 handle;
    public int state;
    public int flags;
    public vl1 listener;
    public Function2<Object, Object, Object> callback;
    /** The restart lambda (callback) under the name AnnotatedTextRenderer writes. */
    public Function2<Object, Object, Object> block;

    /**
     * True only with both an owner and a listener whose a() returns true.
     */
    public final boolean hasListener() {
        if (this.owner != null) {
            vl1 listener = this.listener;
            if (listener != null ? listener.a() : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Never returns null: a missing owner or a null result gives l02.IGNORED.
     */
    public final l02 dispatch(Object obj) {
        xd0 owner = this.owner;
        l02 result = owner != null ? owner.s(this, obj) : null;
        return result == null ? l02.IGNORED : result;
    }

    public final void release() {
        xd0 owner = this.owner;
        // The owner is notified before the fields are cleared, because clearing drops the only
        // reference to it.
        if (owner != null) {
            owner.w = true;
            owner.B.h();
        }
        this.owner = null;
        this.handle = null;
        this.holder = null;
        this.callback = null;
    }

    public final void setCallback(Function2<Object, Object, Object> callback) {
        this.callback = callback;
    }

    public final void setHidden(boolean hidden) {
        int current = this.flags;
        // Only bit 32 changes. Example: flags 37 with hidden false gives 5, since -33 clears just
        // that bit.
        this.flags = hidden ? current | 32 : current & (-33);
    }

    public ScopeHandle(xd0 owner) {
        this.owner = owner;
    }

    /** Kind 19, the source of InfiniteTransition.run's snapshot flow over the scope's duration scale. */
    public ScopeHandle(TaskScope scope, int kind) {
    }

    /** The scope's motion duration scale: no context here holds one, so it is Compose's default, 1. */
    @Override
    public Object invoke() {
        return 1.0f;
    }
}
