/* Stand-in for the library base class ItemBinder extends: a growable slot storage that setItem fills (made empty,
   or by a creator that fills it first). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemBinder {
    public final List<Object> storage = new ArrayList<>();

    public BaseItemBinder() {
    }

    public BaseItemBinder(BinderCreator creator) {
        creator.fill(this);
    }

    public abstract void setItem(int offset, BinderValue value);
}
