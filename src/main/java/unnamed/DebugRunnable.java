/*
 * Runnable whose kind chooses its work: kind 1 walks every DebugView in DebugView.registry while
 * holding that registry's lock and posts a PostAction to views, while other kinds finish without
 * touching any view. On API 30 and above every view gets action 3. Below that, each view's
 * layout-bounds flag is refreshed from DebugFlags, and action 2 is posted only to views whose flag
 * changed.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DebugRunnable implements Runnable {
    public final int kind;

    /**
     * Both arguments are ignored and kind is fixed at 3, which run treats like any unlisted kind.
     */
    public DebugRunnable(TaskOwner owner, int i) {
        this.kind = 3;
    }

    public DebugRunnable(int i) {
        this.kind = i;
    }

    private final void doNothing() {
    }

    private final void doNothingElse() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                ViewRegistry viewRegistry = DebugView.registry;
                synchronized (viewRegistry) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Object[] views = viewRegistry.views;
                    // Only the first count slots of views are visited, so entries past count are
                    // never read.
                    int count = viewRegistry.count;
                    int index = 0;
                    if (sdkInt >= 30) {
                        while (index < count) {
                            DebugView debugView = (DebugView) views[index];
                            debugView.post(new PostAction(debugView, 3));
                            index++;
                        }
                    } else {
                        while (index < count) {
                            DebugView debugView2 = (DebugView) views[index];
                            boolean showLayoutBounds = debugView2.getShowLayoutBounds();
                            Class reflectedClass = DebugView.reflectedClass;
                            debugView2.setShowLayoutBounds(DebugFlags.isLayoutBoundsEnabled());
                            if (showLayoutBounds != debugView2.getShowLayoutBounds()) {
                                debugView2.post(new PostAction(debugView2, 2));
                            }
                            index++;
                        }
                    }
                }
                return;
            default:
                return;
        }
    }
}
