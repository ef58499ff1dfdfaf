/* Stand-in for the captured parameters of material3's dialog content (AlertDialog's): b its modifier, e its
   content. */
package unnamed;

public final class ej1 {
    public Object b;
    public Object e;
}
