/* Stand-in for kotlin.jvm.internal.Intrinsics' failure after a call that returns Nothing: throws Kotlin's
   KotlinNothingValueException. */
package unnamed;

public final class NothingFailures {
    private NothingFailures() {
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
