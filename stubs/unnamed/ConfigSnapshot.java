/* Stand-in for the configuration snapshot that ViewModelEmitter's default case hands to ContentLoader: its
   settings holder's value. */
package unnamed;

public final class ConfigSnapshot {
    public final Settings settings;

    public ConfigSnapshot(Object settings) {
        this.settings = new Settings(settings);
    }

    /** The settings holder: value. */
    public static final class Settings {
        public final Object value;

        Settings(Object value) {
            this.value = value;
        }
    }
}
