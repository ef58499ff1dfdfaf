/* Stand-in for a holder of a two-argument listener (ActionTask case 10 sets it). */
package unnamed;

public class Holder {
    public Function2 listener;
}
