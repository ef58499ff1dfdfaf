package unnamed;

/**
 * The steps of the PIN dialog (vb3 to the settings screen), in the order its titles name them: create and confirm
 * the app PIN, verify the current one, the new main PIN and its confirmation, the decoy PIN and its confirmation.
 */
public enum PinScreenMode {
    NONE,
    CREATE,
    CONFIRM,
    VERIFY,
    NEW_MAIN,
    CONFIRM_NEW,
    DECOY,
    DECOY_CONFIRM
}
