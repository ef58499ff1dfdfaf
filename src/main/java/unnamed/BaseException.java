package unnamed;

/**
 * Abstract checked base, so callers must catch or declare subclasses.
 */
public abstract class BaseException extends Exception {
}
