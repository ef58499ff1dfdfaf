package unnamed;

/**
 * Adapter interface to access the data to be displayed.
 */
public interface ItemAdapter {

    /**
     * Returns a key for the item at index, or null by default.
     */
    default Object getKey(int index){ return null;}

    int getCount();

    void bindItem(int index, Object key, ComposeContext composer, int i);

    Object getItem(int i);

    int indexOf(Object key);
}
