/*
 * Routes lifecycle callbacks (start, stop, attach, detach) to the target held in a CallbackSource,
 * choosing the action by the source's integer kind. Kind 0 targets are ObserverHolder instances
 * and receive every callback. Kinds 1, 2 and all other values react only to onStop, as a
 * Controller, a Sink or an Action. The enabled state combines a local flag with the source's
 * enabledFlag.
 */
package unnamed;

public final class CallbackRouter extends CallbackBase {
    public boolean enabled;
    public final CallbackSource source;

    public CallbackRouter(CallbackSource callbackSource, CallbackListener callbackListener) {
        super();
        this.listener = callbackListener;
        // active starts from the source's flag alone; the local enabled flag only comes into play
        // through setEnabled.
        this.active = callbackSource.enabledFlag;
        this.source = callbackSource;
        this.enabled = true;
    }

    @Override
    public final void onStart() {
        CallbackSource target = this.source;
        if (target.kind == 0) {
            ((ObserverHolder) target.target).start();
        }
    }

    @Override
    public final void onStop() {
        CallbackSource target = this.source;
        int kind = target.kind;
        if (kind == 0) {
            ((ObserverHolder) target.target).stop();
        } else if (kind == 1) {
            Controller controller = (Controller) target.target;
            // The controller is marked active first. It is then flushed when its config is
            // enabled, and otherwise its scheduler's current task is cancelled.
            controller.setActive(true);
            if (controller.config.enabled) {
                controller.flush();
            } else {
                controller.scheduler.current().cancel();
            }
        } else if (kind == 2) {
            ((Sink) target.target).close();
        } else {
            ((Action) target.target).invoke(target);
        }
    }

    @Override
    public final void onAttach(CallbackOwner callbackOwner) {
        CallbackAction action = new CallbackAction(callbackOwner);
        CallbackSource target = this.source;
        if (target.kind == 0) {
            ((ObserverHolder) target.target).attach(action);
        }
    }

    @Override
    public final void onDetach(CallbackOwner callbackOwner) {
        new CallbackAction(callbackOwner);
        CallbackSource target = this.source;
        if (target.kind == 0) {
            ((ObserverHolder) target.target).detach();
        }
    }

    /**
     * updateEnabled gets true only when both this router's flag and the source's enabledFlag are
     * true; for example, setEnabled(true) with a disabled source still passes false.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateEnabled(enabled && this.source.enabledFlag);
    }
}
