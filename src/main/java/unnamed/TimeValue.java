/*
 * Wraps one long, fixed at construction, as a qi3 value.
 */
package unnamed;

public final class TimeValue implements qi3 {
   public final long millis;

   public TimeValue(long millis) {
      this.millis = millis;
   }
}
