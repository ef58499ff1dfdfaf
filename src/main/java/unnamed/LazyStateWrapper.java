/*
 * Hands the wrapped cv2 to the yu2 constructor, adding no behaviour.
 */
package unnamed;

public final class LazyStateWrapper extends yu2 {
    public LazyStateWrapper(cv2 wrapped) {
        super(wrapped);
    }
}
