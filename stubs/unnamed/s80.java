/* Stand-in for androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy(arrangement, alignment). */
package unnamed;

public final class s80 {
    public static u80 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new u80();
    }
}
