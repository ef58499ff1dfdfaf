/* Stand-in for androidx.compose.runtime.ComposerImpl under the short member names its callers use
   (d0 startRestartGroup, S shouldExecute, V skipToGroupEnd, t endRestartGroup, P rememberedValue,
   l0 updateRememberedValue, f/c/g changed, h changedInstance, f0 startReusableNode, k createNode,
   o0 useNode, p end, b0 startReplaceGroup, l currentCompositionLocalMap, j consume; fields S inserting,
   T compoundKeyHash). The work is done by ComposerImpl, which holds S, V, P, l0, f, g, h and p itself. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class am1 extends ComposerImpl {
    public boolean S = true;
    public long T;

    public am1(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(content);
    }

    public final void d0(int key) {
        startGroup(key);
        T = compoundKeyHash;
    }

    public final void b0(int key) {
        startGroup(key);
        T = compoundKeyHash;
    }

    public final xm3 t() {
        return endRestartGroup();
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void f0() {
        startNode();
        T = compoundKeyHash;
    }

    public final void k(Function0<Object> factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final c83 l() {
        return currentCompositionLocalMap();
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /** endReplaceGroup (s), endNode (r), currentCompositionLocalMap (z), inserting (D); changed(int) (d) is
     *  ComposerImpl's. */
    public final void s() {
        end(false);
    }

    public final void r() {
        end(true);
    }

    public final c83 z() {
        return currentCompositionLocalMap();
    }

    public final boolean D() {
        return S;
    }
}
