/* Stand-in for kotlinx.serialization.descriptors.SerialKind: ENUM the kind of an enum's descriptor. */
package unnamed;

public final class ElementKind {
    public static final ElementKind ENUM = new ElementKind();

    private ElementKind() {
    }
}
