/* Stand-in for androidx.compose.runtime.ComposerImpl, plain: it runs the composable bodies, keeps remembered
   values per call position (groups keyed by their key and occurrence), serves composition locals, launches
   effects on a coroutine scope of the main thread, recomposes the whole content when a state it read is
   written, forgets the groups a pass no longer reaches (cancelling their effects), and rebuilds a
   tree of UiTreeNode on each pass. It lays out and draws nothing. Callers see it under am1 (its subclass with the short member names). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements Composer, ComposeContext {
    /** The composer running a pass right now (reads of states register with it). */
    static ComposerImpl composing;

    private static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        int slot;
        int pass;
    }

    private static final class Effect {
        Object key;
        Job job;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<CompositionLocal, Object> locals = new HashMap<>();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiTreeNode> nodes = new ArrayDeque<>();
    private boolean pending;
    private int pass;
    public final CoroutineScope scope;
    public UiTreeNode tree = new UiTreeNode();
    public boolean inserting = true;
    public long compoundKeyHash;
    /** compositeKeyHash: the same hash under the name some callers read. */
    public long compositeKeyHash;

    /** content is the root composable: invoked with (composer, changed). */
    public ComposerImpl(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(ExecutorsKt.from(handler::post)));
    }

    public final void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    /** Runs one full pass over the content and replaces the node tree. */
    public final void compose() {
        pending = false;
        ComposerImpl previous = composing;
        composing = this;
        groups.clear();
        nodes.clear();
        root.slot = 0;
        root.counts.clear();
        root.pass = ++pass;
        groups.push(root);
        UiTreeNode top = new UiTreeNode();
        nodes.push(top);
        try {
            content.invoke(this, 1);
        } finally {
            composing = previous;
        }
        tree = top;
        forgetUnvisited(root);
    }

    /** Groups this pass did not reach have left the composition: their values are forgotten and
     *  their effects cancelled. */
    private void forgetUnvisited(Group group) {
        java.util.Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                cancelEffects(child);
                it.remove();
            } else {
                forgetUnvisited(child);
            }
        }
    }

    private static void cancelEffects(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Effect && ((Effect) slot).job != null) {
                ((Effect) slot).job.cancel(null);
            }
        }
        for (Group child : group.children.values()) {
            cancelEffects(child);
        }
    }

    /** The composition is gone: every effect ends. */
    public final void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A state this composer read was written: one more pass on the main thread. */
    final void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public final void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        Group g = parent.children.computeIfAbsent(key + "#" + n, k -> new Group());
        g.slot = 0;
        g.counts.clear();
        g.pass = pass;
        groups.push(g);
        compoundKeyHash = compoundKeyHash * 31 + key;
        compositeKeyHash = compoundKeyHash;
    }

    public final void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean shouldExecute(int force, boolean changed) {
        // Every pass rebuilds the whole tree, so no body is skipped.
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final xm3 endRestartGroup() {
        endGroup();
        return new xm3();
    }

    public final Object rememberedValue() {
        Group g = groups.peek();
        if (g.slot >= g.slots.size()) {
            g.slots.add(dd0.a);
        }
        return g.slots.get(g.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Group g = groups.peek();
        g.slots.set(g.slot - 1, value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == dd0.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(Function0<Object> factory) {
        UiTreeNode node = (UiTreeNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void useNode() {
        createNode(wc0.b);
    }

    public final void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public final UiTreeNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text or field) under the current node. */
    public final UiTreeNode emitLeaf(cp2 modifier) {
        UiTreeNode node = new UiTreeNode();
        node.modifier = modifier;
        nodes.peek().children.add(node);
        return node;
    }

    public final c83 currentCompositionLocalMap() {
        return new c83(locals);
    }

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** LaunchedEffect: (re)starts block on the scope when key changes at this call position. */
    @SuppressWarnings("unchecked")
    public final void launchedEffect(Object key, Function2<Object, Object, Object> block) {
        Object slot = rememberedValue();
        Effect effect = slot instanceof Effect ? (Effect) slot : null;
        if (effect == null) {
            effect = new Effect();
            effect.key = dd0.a;
            updateRememberedValue(effect);
        }
        if (!Objects.equals(effect.key, key)) {
            if (effect.job != null) {
                effect.job.cancel(null);
            }
            effect.key = key;
            effect.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) (Object) block);
        }
    }

    // The short member names some callers use on ComposerImpl itself (am1 gives the same ones): b0
    // startReplaceGroup, S shouldExecute, V skipToGroupEnd, P rememberedValue, l0 updateRememberedValue,
    // f/d/g changed, h changedInstance, p end.
    public void b0(int key) {
        startGroup(key);
    }

    public boolean S(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** Readable names some callers use: startReplaceGroup, startReusableNode, currentRegistry, currentLocals. */
    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final RegistryScope currentRegistry() {
        return currentCompositionLocalMap();
    }

    public final RegistryScope currentLocals() {
        return currentCompositionLocalMap();
    }

    /** More readable names: startRestartGroup, the defaults group (startDefaults, getDefaultsInvalid,
     *  endDefaults), changedBoolean, currentLocalMap, endNode. */
    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void startDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endDefaults() {
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final RegistryScope currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** Kotlin property and other names: getInserting, getCurrentCompositionLocalMap, endNode(), endReplaceGroup. */
    public final boolean getInserting() {
        return inserting;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final void endNode() {
        end(true);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    /** skipCurrentGroup, and currentScope (the composition locals in force, as currentCompositionLocalMap). */
    public final void skipCurrentGroup() {
    }

    public final RegistryScope currentScope() {
        return currentCompositionLocalMap();
    }
}
