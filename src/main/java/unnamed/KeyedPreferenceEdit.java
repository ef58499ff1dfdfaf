package unnamed;

/** A settings edit that stores a text setting (kind 2: the media encryption key that SuspendTask case 20 stores). */
public final class KeyedPreferenceEdit implements BinaryFunction {
    static final String MEDIA_ENCRYPTION_KEY = "media_encryption_key";
    public final String value;

    public KeyedPreferenceEdit(String value, int kind, Object completion) {
        this.value = value;
    }

    @Override
    public Object invoke(Object settings, Object continuation) {
        ((SettingsStore) settings).put(MEDIA_ENCRYPTION_KEY, value, null);
        return UnitValue.instance;
    }
}
