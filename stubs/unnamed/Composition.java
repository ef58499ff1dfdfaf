/* Stand-in for the Compose runtime's CompositionImpl as a composer checks it; no member of it is called here. */
package unnamed;

public class Composition {
}
