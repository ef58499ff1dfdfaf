/* Stand-in for the class whose composable iconContent(icon) IconActionLambda restarts (an Image of an
   android.graphics.drawable.Icon; not identified). Nothing is drawn: the node holds nothing. Nothing in the build
   creates one. */
package unnamed;

import android.graphics.drawable.Icon;

public class SettingsActivity {
    public void iconContent(Icon icon, Composer composer, int changed) {
        ((ComposerImpl) composer).emitLeaf(null);
    }
}
