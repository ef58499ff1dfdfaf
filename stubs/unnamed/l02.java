/* Stand-in for androidx.compose.runtime.InvalidationResult. */
package unnamed;

public enum l02 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
