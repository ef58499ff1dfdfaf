/*
 * A PairedMessage built from two strings, adding nothing of its own.
 */
package unnamed;

public final class PairedMessageException extends PairedMessage {
   public PairedMessageException(String first, String second) {
      super(first, second);
   }
}
