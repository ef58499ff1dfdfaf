/* Stand-in for a merged holder of material icons: B a material icon vector (the welcome badge's; its name is not in the first commit). */
package unnamed;

public final class q24 {
    public static ImageVector B() {
        return new ImageVector("Rounded");
    }

    /** Guava's Preconditions.checkNotNull(reference, template, argument), handed on to the served Guava. */
    public static Object p(Object reference, String template, Object argument) {
        return com.google.common.base.Preconditions.checkNotNull(reference, template, argument);
    }
}
