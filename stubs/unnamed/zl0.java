/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b). */
package unnamed;

public final class zl0 extends bm0 {
    public static final zl0 b = new zl0();
}
