/* Stand-in for a Compose content source: a() its current content. */
package unnamed;

public interface rm4 {
    Object a();
}
