/* Stand-in for androidx.compose.runtime's RememberEventDispatcher: h the released nodes, f the releasing list (b adds),
   e records a value to forget. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pp3 {
    public bt2 h;
    public final Releasing f = new Releasing();
    public final List<fm1> forgetting = new ArrayList<>();

    public void e(fm1 holder) {
        forgetting.add(holder);
    }

    public static final class Releasing {
        public final List<Object> items = new ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}
