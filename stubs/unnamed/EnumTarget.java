/* Stand-in for Kotlin's Ref.FloatRef: a float that a lambda changes. */
package unnamed;

public final class EnumTarget {
    public float value;
}
