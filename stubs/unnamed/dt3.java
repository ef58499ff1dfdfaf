/* Stand-in for androidx.compose.foundation.layout.RowKt: a rowMeasurePolicy(arrangement, alignment). */
package unnamed;

public final class dt3 {
    public static et3 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new et3();
    }
}
