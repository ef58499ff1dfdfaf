/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name (a captured float var): value. */
package unnamed;

public final class FloatBox {
    public float value;
}
