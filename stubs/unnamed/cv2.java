/* Stand-in for a Compose lazy layout state that yu2 wraps; no member of it is called. */
package unnamed;

public class cv2 {
}
