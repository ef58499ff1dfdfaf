/* Stand-in for kotlin.collections.ArrayDeque: java.util.ArrayDeque does the work. */
package unnamed;

public final class ObjectDeque extends java.util.ArrayDeque<Object> {
}
