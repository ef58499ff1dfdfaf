/* Stand-in for Guava's com.google.common.base.Predicate under a short name: it is Guava's. */
package unnamed;

public interface tg3 extends com.google.common.base.Predicate<Object> {
}
