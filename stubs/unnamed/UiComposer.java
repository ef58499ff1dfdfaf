/* Stand-in for androidx.compose.runtime.Composer as the pet screens type it; UiComposerImpl is the one there is. */
package unnamed;

public interface UiComposer {
}
