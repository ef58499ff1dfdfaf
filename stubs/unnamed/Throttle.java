/* Stand-in for the library throttle ActionTask case 8 reads (its class is not identified): counter, an AtomicInt of
   the calls under way. */
package unnamed;

public class Throttle {
    public final Object counter = new AtomicInt(0);
}
