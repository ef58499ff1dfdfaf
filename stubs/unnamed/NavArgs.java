/* Stand-in for the navigation argument read the code calls normalize: a String argument as given (null stays null). */
package unnamed;

public final class NavArgs {
    public static String normalize(String value) {
        return value;
    }
}
