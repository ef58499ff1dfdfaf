/* Stand-in for androidx.compose.runtime.Composer under another name (see fd0); ComposerImpl implements it. */
package unnamed;

public interface ComposeContext extends fd0 {
}
