/*
 * Interface whose one method returns the implementer's tag as a String.
 */
package unnamed;

public interface TaggedItem {
    String getTag();

}
