/* Stand-in for a merged holder of material icons: B a material icon vector (the welcome badge's; its name is not in the first commit). */
package unnamed;

public final class q24 {
    public static ImageVector B() {
        return new ImageVector("Rounded");
    }

    /** Guava's Preconditions.checkNotNull(reference, template, argument). */
    public static Object p(Object reference, String template, Object argument) {
        if (reference == null) {
            throw new NullPointerException(template.replace("%s", String.valueOf(argument)));
        }
        return reference;
    }
}
