/*
 * Holds a single mutable flag that starts as false.
 */
package unnamed;

public final class FlagHolder implements StateOwner {
   public final MutableFlag flag;

   public FlagHolder() {
      this.flag = StateFactory.create(Boolean.FALSE);
   }
}
