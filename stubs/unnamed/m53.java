/* Stand-in for androidx.compose.foundation.pager.PagerStateKt: b rememberPagerState(initialPage, pageCount). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m53 {
    public static jt0 b(int initialPage, Function0<Object> pageCount, Composer composer, int changed, int defaults) {
        am1 c = (am1) composer;
        // Plain remember here; the real one uses rememberSaveable.
        Object state = c.P();
        if (state == dd0.a) {
            state = new jt0(initialPage, pageCount);
            c.l0(state);
        }
        return (jt0) state;
    }
}
