package unnamed;

/** The settings screen's setter of a remembered flag (a Boolean MutableState). */
public final class StateFlags extends MutableStateUtils {
}
