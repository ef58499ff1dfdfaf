/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under another name (os3.z). */
package unnamed;

public final class ComposableLambdas extends ComposableLambdaKt {
}
