/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the type of r9.b, LocalContext). */
package unnamed;

public class of4 extends CompositionLocal {
    public of4(Object defaultValue) {
        super(defaultValue);
    }
}
