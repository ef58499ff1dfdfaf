/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under another name: CollectionUtils'. */
package unnamed;

public final class Lists extends CollectionUtils {
    private Lists() {
    }
}
