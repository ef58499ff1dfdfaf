/*
 * Thin static wrappers over android.os.Trace: they open and close an async trace section keyed by
 * tag and cookie, and report whether tracing is on.
 */
package unnamed;

import android.os.Trace;

public abstract class AsyncTraceHelper {

    public static void beginAsyncTrace(
            int traceCookie,
            String
                    tag) {
        Trace.beginAsyncSection(tag, traceCookie);
    }

    public static void endAsyncTrace(
            int traceCookie,
            String tag) {
        Trace.endAsyncSection(tag, traceCookie);
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
