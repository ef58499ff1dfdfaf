/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name. */
package unnamed;

public interface wi0 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    xi0 getKey();

}
