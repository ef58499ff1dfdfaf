/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a current(composer), the
   activity when it is an owner, else none. */
package unnamed;

public final class qf2 {
    public static v45 a(fd0 composer) {
        Object context = ((ComposerImpl) composer).consume(r9.b);
        return context instanceof v45 ? (v45) context : null;
    }
}
