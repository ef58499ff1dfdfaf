/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras (see ModelCreationExtras) as AppViewModelFactory reads it:
   its map of keys to values. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras extends ModelCreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
