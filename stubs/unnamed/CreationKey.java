/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (the R8-merged key objects; kind 12 is
   APPLICATION_KEY): a key by identity. */
package unnamed;

public final class CreationKey {
    public final int kind;

    public CreationKey(int kind) {
        this.kind = kind;
    }
}
