/* Stand-in for the relics screen's list composable (c) merged under a short name; the relics screens are not
   in this build, so it emits nothing. */
package unnamed;

public final class wf4 {
    public static void c(xf4 content, Object items, ClickCallback onClick, fd0 composer, int changed) {
    }
}
