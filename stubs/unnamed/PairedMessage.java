/* Stand-in for a library exception that carries two messages, the first as its message. */
package unnamed;

public class PairedMessage extends Exception {
    public PairedMessage(String first, String second) {
        super(first);
    }
}
