/* Stand-in for a preferences DataStore's delegate (androidx.datastore.preferences PreferenceDataStoreSingletonDelegate):
   name, the store's name. */
package unnamed;

public final class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }
}
