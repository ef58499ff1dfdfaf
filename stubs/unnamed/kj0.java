/* Stand-in for kotlinx.coroutines.CoroutineStart under its short name. */
package unnamed;

public final class kj0 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
