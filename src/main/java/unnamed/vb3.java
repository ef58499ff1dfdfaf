package unnamed;

/** The steps of the settings screen's PIN dialog, in the order its titles name them. */
public enum vb3 {
    NONE,
    CREATE,
    CONFIRM,
    VERIFY_CURRENT,
    NEW_MAIN,
    CONFIRM_NEW,
    DECOY,
    DECOY_CONFIRM
}
