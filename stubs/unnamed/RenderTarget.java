/* Stand-in for the state a LazyColumn renders into (LazyListState) as its caller passes it. */
package unnamed;

public class RenderTarget {
}
