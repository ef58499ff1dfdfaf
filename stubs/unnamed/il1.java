/* Stand-in for kotlin.jvm.functions.Function8 under its short name (d its invoke). */
package unnamed;

public interface il1 {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
