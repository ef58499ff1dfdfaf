/* Stand-in for kotlin.jvm.internal.markers.KMutableList: marks a Kotlin mutable list. */
package unnamed;

public interface CollectionMarker {
}
