/* Stand-in for a subscriber of a shared list (ActionTask case 7 removes it and those after it); no member is called. */
package unnamed;

public interface Subscriber {
}
