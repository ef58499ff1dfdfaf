/* Stand-in for the Material icon Rounded.Delete (delete()); its path is not drawn, so the vector keeps its name. */
package unnamed;

public final class DeleteIcons {
    private static ImageVector delete;

    public static ImageVector delete() {
        if (delete == null) {
            delete = new ImageVector("Rounded.Delete");
        }
        return delete;
    }
}
