/* Stand-in for androidx.work.Constraints under its short name: a the real constraints it builds. */
package unnamed;

import androidx.work.Constraints;

import java.util.Set;

/**
 * Unlike androidx.work's Constraints, it only wraps a real Constraints, built from every argument,
 * in a.
 */
public final class mg0 {
    public final Constraints a;

    @SuppressWarnings("unchecked")
    public mg0(ax2 networkRequest, fx2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        a = new Constraints(networkRequest.a, networkType.a, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
