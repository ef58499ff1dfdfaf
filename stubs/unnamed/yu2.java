/* Stand-in for a Compose wrapper of a lazy layout state (cv2). */
package unnamed;

public class yu2 {
    public yu2(cv2 wrapped) {
    }
}
