/* Stand-in for androidx.transition.Visibility under a short name: d cancels the transition (its listeners are told). */
package unnamed;

import java.util.ArrayList;

public class m91 extends eu4 {
    public void d() {
        for (du4 listener : new ArrayList<>(listeners)) {
            listener.c(this);
        }
    }
}
