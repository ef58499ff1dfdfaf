/* Stand-in for androidx.datastore.core.DataStoreImpl under its short name, kept in memory: i reads the value, h its
   version counter (a the version), j writes a value and gives its new version, g the current value with its hash
   and version. */
package unnamed;

public class tp0 {
    private Object value;
    private final Version version = new Version();

    public tp0(Object initialValue) {
        value = initialValue;
    }

    public synchronized Object i() {
        return value;
    }

    public Version h() {
        return version;
    }

    public synchronized int j(Object newValue, boolean updateCache) {
        value = newValue;
        return ++version.current;
    }

    public synchronized lo0 g(boolean requireLock) {
        return new lo0(value, value == null ? 0 : value.hashCode(), version.current);
    }

    /** The version counter: a() the current version. */
    public static final class Version {
        int current;

        public synchronized int a() {
            return current;
        }
    }
}
