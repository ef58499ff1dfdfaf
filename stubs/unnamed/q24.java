/* Stand-in for a merged holder of material icons: B a material icon vector (the welcome badge's; its name is not in the first commit). */
package unnamed;

public final class q24 {
    public static ImageVector B() {
        return new ImageVector("Rounded");
    }
}
