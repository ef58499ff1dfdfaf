/* Stand-in for androidx.compose.runtime.Composer under another name (see Composer); ComposerImpl implements it. */
package unnamed;

public interface ComposeContext extends Composer {
}
