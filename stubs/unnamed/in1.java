/* Stand-in for kotlinx.coroutines.GlobalScope under its short name: a is it. */
package unnamed;

public final class in1 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private in1() {
    }
}
