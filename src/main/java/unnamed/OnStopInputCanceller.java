/*
 * Reacts to lifecycle events for an InputHost, with the behaviour chosen by caseIndex. Case 0
 * cancels pending input on the window's decor view when a stop event arrives. Any other index
 * forwards the event to InputHost.dispatchStateChange.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class OnStopInputCanceller implements StateObserver {
    public final int caseIndex;
    public final InputHost host;

    public OnStopInputCanceller(InputHost inputHost, int i) {
        this.caseIndex = i;
        this.host = inputHost;
    }

    @Override
    public final void onStateChanged(Owner owner, Event event) {
        int i = this.caseIndex;
        InputHost inputHost = this.host;
        switch (i) {
            case 0:
                if (event == Event.ON_STOP) {
                    Window window = inputHost.getWindow();
                    // peekDecorView only returns an existing decor view and never creates one. A
                    // missing window or decor view leaves nothing to cancel.
                    View viewPeekDecorView = window == null ? null : window.peekDecorView();
                    if (viewPeekDecorView != null) {
                        viewPeekDecorView.cancelPendingInputEvents();
                    }
                }
                break;
            default:
                InputHost.dispatchStateChange(inputHost, owner, event);
                break;
        }
    }
}
