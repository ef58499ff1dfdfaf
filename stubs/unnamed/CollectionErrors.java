/* Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under another name: CollectionUtils'. */
package unnamed;

public final class CollectionErrors extends CollectionUtils {
}
