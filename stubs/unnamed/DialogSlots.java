/* Stand-in for the empty icon slot of an AlertDialog (a ComposableSingletons lambda that emits nothing). */
package unnamed;

public final class DialogSlots {
    public static final Object emptyIcon = null;
}
