package unnamed;

/** The editor's list mode (MultiActionLambda case 3: ordinal 1 numbers new lines, 2 bullets them). */
public enum ListMode {
    OFF,
    NUMBERED,
    BULLET
}
