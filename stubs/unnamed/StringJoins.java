/* Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under another name; it extends Helpers, whose concat joins
   the texts. */
package unnamed;

public final class StringJoins extends Helpers {
    private StringJoins() {
    }
}
