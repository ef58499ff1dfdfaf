/* Stand-in for androidx.biometric's precondition failure: throws IllegalArgumentException with the message. */
package unnamed;

public final class ErrorHelper extends ValueChecks {
}
