/* Stand-in for the load category enum that ContentLoader.load takes. */
package unnamed;

public enum LoadCategory {
    GENERAL
}
