/* Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under a short name: hands on to Kotlin's. */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public final class qo3 {
    private qo3() {
    }

    public static String a(FunctionBase<Object> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
