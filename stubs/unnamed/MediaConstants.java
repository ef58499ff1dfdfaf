/* Stand-in for a media3 constant holder: BASE_VALUE, read and dropped by ParameterizedLambda case 12. */
package unnamed;

public final class MediaConstants {
    public static final int BASE_VALUE = 0;
}
