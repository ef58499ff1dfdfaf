/* Stand-in for the set of back stack entries that navigation-compose's DialogHost keeps out (its dialogs still
   being disposed): a plain set. */
package unnamed;

public final class ExcludedSet extends java.util.LinkedHashSet<Object> {
}
