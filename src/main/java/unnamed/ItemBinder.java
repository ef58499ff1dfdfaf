/*
 * Binder that stores each value's raw form into the inherited storage, at the slot OffsetOps
 * derives from the integer offset.
 */
package unnamed;

public class ItemBinder extends BaseItemBinder {
    public ItemBinder(){
        super();
    }

    @Override
    public void setItem(int offset, BinderValue val) {
        StoreOps.put(storage, OffsetOps.toOffset(offset), val.raw());
    }

    public ItemBinder(BinderCreator creator) {
        super(creator);
    }
}
