package unnamed;

/**
 * The settings edit of a long-pressed timeline row (SuspendTask case 8): the entry's id is stored under the key of
 * its day, as the entry selected for that day's pet growth.
 */
public final class EntrySelectionEdit implements BinaryFunction {
    public final String key;
    public final long entryId;

    public EntrySelectionEdit(String key, long entryId, Object completion) {
        this.key = key;
        this.entryId = entryId;
    }

    @Override
    public Object invoke(Object settings, Object continuation) {
        ((SettingsStore) settings).put(key, entryId, null);
        return UnitValue.instance;
    }
}
