/* Stand-in for androidx.compose.runtime.MutableState under another name: it is the real MutableState, its
   component1 / component2 the value and its setter. */
package unnamed;

public interface MutableValue<T> extends ReadableValue<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
