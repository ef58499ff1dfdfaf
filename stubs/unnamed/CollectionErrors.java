/* Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow: hands on to it. */
package unnamed;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
