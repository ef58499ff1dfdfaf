/* Stand-in for the palette's map from target to swatch. */
package unnamed;

public final class SwatchMap extends java.util.LinkedHashMap<Object, Swatch> {
}
