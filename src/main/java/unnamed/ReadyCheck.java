/*
 * Single-method contract reporting whether an object is ready.
 */
package unnamed;

public interface ReadyCheck {
    boolean isReady();

}
