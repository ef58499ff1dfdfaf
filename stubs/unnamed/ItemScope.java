/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (INSTANCE: the one a lazy row hands its items). */
package unnamed;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() { };
}
