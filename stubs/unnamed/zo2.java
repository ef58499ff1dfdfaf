/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier): a is the instance. */
package unnamed;

public final class zo2 implements cp2 {
    public static final zo2 a = new zo2();
}
