/* Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (id 1). */
package unnamed;

public final class kn1 extends lb4 {
    public static final kn1 INSTANCE = new kn1();
}
