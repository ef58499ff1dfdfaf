package unnamed;

/** What the PIN screen asks for; VERIFY checks an entered PIN (SettingsResetAction 4, the decoy PIN's change). */
public enum PinScreenMode {
    VERIFY
}
