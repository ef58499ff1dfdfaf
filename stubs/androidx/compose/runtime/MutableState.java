/* Stand-in for androidx.compose.runtime.MutableState under its real name (Compose is not served here); unnamed.gt2,
   the snapshot state, implements it. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
