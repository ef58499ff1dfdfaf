/* Stand-in for the R8-merged lambda that a lazy item's key is (kind 21: the key given, whatever the index). */
package unnamed;

public final class TitleProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;

    public TitleProvider(Object key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
