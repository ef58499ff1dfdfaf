/*
 * Declares a single method that builds content from a source.
 */
package unnamed;

public interface ContentFactory {
    BuiltContent build(ContentSource source);
}
