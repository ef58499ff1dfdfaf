/* Stand-in for androidx.compose.ui.focus.FocusRequester: the nodes it is attached to (nothing takes focus on this
   host). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusRequester {
    public final List<FocusRequesterNode> nodes = new ArrayList<>();
}
