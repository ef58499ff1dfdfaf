/* Stand-in for the failures AppViewModelFactory reports: fail is an IllegalArgumentException with the message; log
   writes the message, the class and the cause to the log (the caller then throws). */
package unnamed;

import android.util.Log;

public final class ErrorReporter extends ValueChecks {
    private ErrorReporter() {
    }

    public static void log(String message, Class cls, Exception cause) {
        Log.e("ViewModelFactory", message + cls, cause);
    }
}
