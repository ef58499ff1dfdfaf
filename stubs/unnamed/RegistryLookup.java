/* Stand-in for the material icons' cached vectors (Icons.Outlined.Book, Icons.Outlined.Download), built on first use
   by their caller. */
package unnamed;

public final class RegistryLookup {
    public static ImageVector bookIcon;
    public static ImageVector downloadIcon;
}
