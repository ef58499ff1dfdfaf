/* Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content); it has no members callers use. */
package unnamed;

public interface PageItemScope {
    PageItemScope INSTANCE = new PageItemScope() { };
}
