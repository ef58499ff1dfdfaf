/* Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM as JsonNullSerializer names it (kind). */
package unnamed;

public final class SerialKinds {
    public static final Object kind = "ENUM";

    private SerialKinds() {
    }
}
