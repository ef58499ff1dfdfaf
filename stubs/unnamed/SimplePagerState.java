/* Stand-in for androidx.compose.foundation.pager.PagerState under another name: the type PagerController (the one pager state stand-in) extends. */
package unnamed;

public abstract class SimplePagerState implements PagerScrollState {
}
