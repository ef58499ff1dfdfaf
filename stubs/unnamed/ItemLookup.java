/* Stand-in for an indexed lookup that the first commit's merged MultiBackedAdapter implements over an array of entries
   (the library interface is not identified): get(index). */
package unnamed;

public interface ItemLookup {
    ListEntry get(int index);
}
