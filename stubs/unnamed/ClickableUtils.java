/* Stand-in for androidx.compose.foundation.ClickableKt.clickable under another name: the click is kept while
   enabled (see ModifierChain). */
package unnamed;

public final class ClickableUtils {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Lambda0 onClick, int defaults) {
        return enabled ? new ModifierChain(modifier, onClick) : modifier;
    }
}
