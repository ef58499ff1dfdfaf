package unnamed;

/** A settings edit that stores a switch (kind 5: media encryption on, SuspendTask case 20). */
public final class FlagPreferenceEdit implements BinaryFunction {
    static final String MEDIA_ENCRYPTION = "media_encryption_enabled";
    public final boolean flag;

    public FlagPreferenceEdit(boolean flag, Object completion, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object settings, Object continuation) {
        ((SettingsStore) settings).put(MEDIA_ENCRYPTION, flag, false);
        return UnitValue.instance;
    }
}
