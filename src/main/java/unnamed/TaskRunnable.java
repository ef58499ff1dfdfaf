/*
 * A single Runnable covers several small deferred tasks, chosen by taskType and given two untyped
 * arguments whose expected types depend on that type. Types 0 to 2 forward cues, video size and
 * decoder stats to a player's outputs and analytics. Types 3 and 4 release a wake lock on a
 * separate thread. Any other type attaches a data listener.
 */
package unnamed;

import android.os.PowerManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final Object firstArg;
    public final Object secondArg;
    public final int taskType;

    /**
     * Arguments must match the casts of the chosen type, or run throws ClassCastException.
     */
    public TaskRunnable(int type, Object first, Object second) {
        this.taskType = type;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                PlayerListenerBridge owner0 = (PlayerListenerBridge) firstArg;
                CueBatch cues = (CueBatch) secondArg;
                String str = MediaUtil.DEVICE_INFO;
                CueDispatcher.dispatch(owner0.componentListener.player.cueOutputs, cues);
                break;
            case 1:
                PlayerListenerBridge owner1 = (PlayerListenerBridge) firstArg;
                VideoDimensions videoSize = (VideoDimensions) secondArg;
                String str1 = MediaUtil.DEVICE_INFO;
                PlayerEngine player = owner1.componentListener.player;
                // The player's stored size is updated before event 25 is sent.
                player.videoSize = videoSize;
                player.listeners.sendEvent(25, new VideoSizeEvent(videoSize));
                break;
            case 2:
                PlayerListenerBridge owner2 = (PlayerListenerBridge) firstArg;
                DecoderStats listener = (DecoderStats) secondArg;
                // synchronizes with writers of the stats before they are reported
                synchronized (listener) {}
                String str2 = MediaUtil.DEVICE_INFO;
                AnalyticsEventHub analyticsCollector = owner2.componentListener.player.analytics;
                // The event time is taken for the period the player is reading when the task runs.
                AnalyticsEventTime eventTime = analyticsCollector.eventTimeFor((MediaPeriodIdentifier) analyticsCollector.periodQueue.readingPeriodId);
                analyticsCollector.sendEvent(eventTime, 1020, new IndexedAction(eventTime, listener, 26));
                break;
            case 3:
                ConfigHolder owner3 = (ConfigHolder) firstArg;
                AtomicBoolean active = (AtomicBoolean) secondArg;
                ObjectHolder wakeLockManager = (ObjectHolder) owner3.target;
                wakeLockManager.getClass();
                // The thread starts only while the flag is set. It runs type 4 with the same
                // manager and flag, so the release happens off the calling thread.
                if (active.get()) {
                    new Thread(new TaskRunnable(4, wakeLockManager, active), "ExoPlayer:WakeLockManager").start();
                }
                break;
            case 4:
                ObjectHolder wakeLockManager1 = (ObjectHolder) firstArg;
                AtomicBoolean stillActive = (AtomicBoolean) secondArg;
                synchronized (wakeLockManager1) {
                    // The flag is checked again under the manager's lock, so a deactivation
                    // between scheduling and running skips the release. A missing wake lock is
                    // also skipped.
                    if (stillActive.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockManager1.second;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                break;
            default:
                ListenerRegistration listenerCallback = (ListenerRegistration) firstArg;
                DataListener dataListener = (DataListener) secondArg;
                // A released registration is left alone; otherwise the listener is stored before
                // attach is called with the registration.
                if (!(listenerCallback.released)) {
                    listenerCallback.listener = dataListener;
                    dataListener.attach(listenerCallback);
                    break;
                }
                break;
        }
    }
}
