/*
 * Implements one two-argument callback class whose behaviour is chosen by an integer case id fixed
 * at construction, with the single captured object in f$0 serving as that case's input. About half
 * the cases emit UI through the Composer argument: cards, labels, icons and a payment-status
 * column. Others return a string read inside a b0/p(false) pair, or forward to another composable
 * function with h62.L(1). The remaining cases handle state bookkeeping: change sets merged into
 * pending collections, waiters resumed after a lock is released, saved lists validated, flow
 * contexts checked, and an alignment offset packed into a long. The only state is the captured
 * object and whatever it holds; cases 10, 18 and 22 lock on a field of it before touching shared
 * collections.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.galnefen.lore.ui.premium.PremiumActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance serves exactly one branch of invoke, so the creator must pair the captured object
 * with the case id whose casts match its type; a mismatch surfaces as a ClassCastException on the
 * first call.
 */
public final /* synthetic */ class DispatchLambda2 implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke; ids 0 to 27 have their own case and any other value
     * falls to the alignment branch at the end.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The single captured value; its runtime type depends on the case id, for example MoodCardData
     * for 0, a Function2 for 8 and a String for 17.
     */
    public final /* synthetic */ Object f$0;

    /**
     * Keeps obj as the captured value and i as the case id; both are final, so an instance never
     * changes branch.
     */
    public /* synthetic */ DispatchLambda2(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    /**
     * Dispatches on the case id and casts both arguments to the types that branch expects; UI and
     * delegating branches return Unit.INSTANCE, a few return a String, Integer, Boolean or qy1,
     * and case 8 or a failing case 23 can return null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // waiter and result are shared across branches; cases 18, 22 and 23 use result to carry a
        // value out of a synchronized block or out of the retry loop.
        p04 waiter = null;
        Object result = null;
        // fallback stays false, so the ternaries in cases 16 and 17 give the same value as the
        // plain bit test.
        boolean fallback = false;
        switch (classId) {
            case 0:
                MoodCardData moodCardData = (MoodCardData) this.f$0;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // With changed = 6, 6 & 3 = 2 gives shouldRender false; with changed = 7 it is 3,
                // so true; S also receives the lowest bit of changed.
                boolean shouldRender = (changed & 3) != 2;
                int changedBit = changed & 1;
                am1 composerImpl = (am1) composer;
                // If S answers false, the else branch calls V and nothing in this card is emitted.
                if (composerImpl.S(changedBit, shouldRender)) {
                    zo2 modifierCompanion = zo2.a;
                    cp2 paddedModifier = qj2.O(modifierCompanion, 14.0F);
                    bw topAlignment = gb1.u;
                    // Builds the row's measure policy from hb5.a and the top alignment; the 48 is
                    // a flag value passed through to dt3.a.
                    et3 rowPolicy = dt3.a(hb5.a, topAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    c83 localMap = composerImpl.l();
                    cp2 materialized = m90.I(composerImpl, paddedModifier);
                    xc0.j.getClass();
                    be0 nodeFactory = wc0.b;
                    // Each emitted node follows the same order: f0, then either k with the node
                    // factory when the field S is true or o0 otherwise, then the five h62 setters;
                    // the column below repeats this with its own policy, local map and key hash.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    he setMeasurePolicy = wc0.e;
                    h62.E(composerImpl, setMeasurePolicy, rowPolicy);
                    he setLocalMap = wc0.d;
                    h62.E(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    he setKeyHash = wc0.f;
                    h62.E(composerImpl, setKeyHash, keyHashValue);
                    t8 applyKeyHash = wc0.g;
                    h62.A(composerImpl, applyKeyHash);
                    he setModifier = wc0.c;
                    h62.E(composerImpl, setModifier, materialized);
                    // The first text is a fixed symbol at size 24; j62.g then places a 12-unit
                    // modifier between it and the text column.
                    np4.b("\ud83d\udc3e", null, 0L, i62.v(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24582, 0, 262126);
                    j62.g(composerImpl, l94.p(modifierCompanion, 12.0F));
                    u80 columnPolicy = s80.a(hb5.b, gb1.w, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    c83 columnLocalMap = composerImpl.l();
                    cp2 columnMaterialized = m90.I(composerImpl, modifierCompanion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h62.E(composerImpl, setMeasurePolicy, columnPolicy);
                    h62.E(composerImpl, setLocalMap, columnLocalMap);
                    // b80.w bundles the key-hash setter and applyKeyHash into one call for the
                    // column; the row above does the same in two separate h62 calls.
                    b80.w(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    h62.E(composerImpl, setModifier, columnMaterialized);
                    // With displayName "Calm" and confidence 0.8, the title reads "Calm (0.8)".
                    String title = moodCardData.displayName + " (" + moodCardData.confidence + ")";
                    long titleSize = i62.v(12);
                    ah1 titleWeight = ah1.f;
                    np4.b(title, null, CalendarPickerUi.highlightColor, titleSize, null, titleWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    j62.g(composerImpl, l94.h(modifierCompanion, 2.0F));
                    // The quote is wrapped in double quotes through b80.m, then drawn at size 13
                    // below a 2-unit gap.
                    String quoted = b80.m("\"", moodCardData.quote, "\"");
                    long quoteSize = i62.v(13);
                    np4.b(quoted, null, CalendarPickerUi.shadowColor, quoteSize, null, ah1.d, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    // Two p(true) calls are needed, the first for the column and the second for
                    // the row, matching the two f0 calls above.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            case 1:
                ho4 rectOverlap = (ho4) this.f$0;
                RectF first = (RectF) obj;
                RectF second = (RectF) obj2;
                // Converts both RectF values with j62.M and returns whatever ho4.d reports for the
                // pair, unchanged.
                return rectOverlap.d(j62.M(first), j62.M(second));
            case 2:
                pp3 snapshotTracker = (pp3) this.f$0;
                ((Integer) obj).getClass();
                // The three instanceof checks are independent, so an object of several of these
                // types gets every matching treatment in the order written.
                if (obj2 instanceof jc0) {
                    jc0 observer = (jc0) obj2;
                    bt2 cache = snapshotTracker.h;
                    // The cache in h is created lazily on the first jc0 seen and then reused, so
                    // later observers land in the same set.
                    if (cache == null) {
                        bt2 emptySet = rv3.a;
                        cache = new bt2();
                        snapshotTracker.h = cache;
                    }
                    cache.k(observer);
                    // After the observer is recorded in h, it is also passed to f.b.
                    snapshotTracker.f.b(observer);
                }
                if (obj2 instanceof fm1) {
                    snapshotTracker.e((fm1) obj2);
                }
                // xm3 objects only have c called; nothing about them is recorded in
                // snapshotTracker.
                if (obj2 instanceof xm3) {
                    ((xm3) obj2).c();
                }
                return Unit.INSTANCE;
            case 3:
                tn4 node = (tn4) this.f$0;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Calling getClass on the Integer argument throws NullPointerException if it is
                // null; the call itself goes to tx4.s with h62.L(1) as its flags.
                tx4.s(node, composer3, h62.L(1));
                return Unit.INSTANCE;
            case 4:
                zl4 textHolder = (zl4) this.f$0;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                am1 composerImpl4 = (am1) composer4;
                // b0 with a constant key and p(false) bracket the read, so the group opens and
                // closes even though only a field of textHolder is returned.
                composerImpl4.b0(666084174);
                String text = textHolder.b;
                composerImpl4.p(false);
                return text;
            case 5:
                jx0 selector = (jx0) this.f$0;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                os3.c(selector, composer5, h62.L(1));
                return Unit.INSTANCE;
            // Performs the same S test as the other rendering cases, then calls V when S answers
            // false.
            case 6:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                boolean shouldRender6 = (changed6 & 3) != 2;
                int changedBit6 = changed6 & 1;
                am1 composerImpl6 = (am1) composer6;
                if (composerImpl6.S(changedBit6, shouldRender6)) {
                    throw null;
                }
                composerImpl6.V();
                return Unit.INSTANCE;
            case 7:
                zw1 handler = (zw1) this.f$0;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the composer to the captured handler with h62.L(1) as the flags
                // argument.
                handler.a(composer7, h62.L(1));
                return Unit.INSTANCE;
            case 8:
                Function2<Object, Object, Object> listSaver = (Function2<Object, Object, Object>) this.f$0;
                hu3 saverScope = (hu3) obj;
                // Runs the wrapped saver first, then checks every item it produced before anything
                // is returned.
                List savedList = (List) listSaver.invoke(saverScope, obj2);
                int itemCount = savedList.size();
                for (int index = 0; index < itemCount; index++) {
                    Object item = savedList.get(index);
                    // Null items are exempt from the check; for a list [a, null, x] where registry
                    // rejects x, the message is "item at index 2 can't be saved: x".
                    if (item != null) {
                        lu3 registry = saverScope.b;
                        // When saverScope.b is null, no item is checked and the list is accepted
                        // as produced.
                        if (registry != null && !registry.b(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list yields null, because result is still null here; a non-empty list
                // is returned as a new ArrayList copy.
                return !savedList.isEmpty() ? new ArrayList<>(savedList) : result;
            case 9:
                nm4 dispatcher = (nm4) this.f$0;
                gf3 change9 = (gf3) obj;
                // Only the a field of the second argument reaches dispatcher.d; the first argument
                // is cast but not otherwise used.
                dispatcher.d(((sz2) obj2).a);
                return Unit.INSTANCE;
            case 10:
                ur2 registry10 = (ur2) this.f$0;
                Set set10 = (Set) obj;
                lb4 snapshot10 = (lb4) obj2;
                // Everything below runs while holding registry10.a: removing entries through the
                // remover, resuming waiters and clearing d.
                synchronized (registry10.a) {
                    at2 scopeMap = registry10.b;
                    SetRemover remover = new SetRemover(3, set10, registry10);
                    // The same SetRemover instance is handed to tx4.y and then applied to each
                    // occupied key of map b below.
                    tx4.y(1, remover);
                    // Walks the occupied slots of the map's control-byte groups
                    Object[] scopeKeys = scopeMap.b;
                    long[] scopeMetadata = scopeMap.a;
                    // With a metadata array of length 3, lastGroup is 1, so groups 0 and 1 are
                    // scanned; length 1 gives -1 and the scan is skipped entirely.
                    int lastGroup = scopeMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = scopeMetadata[group];
                            // A group is skipped only when every one of its eight bytes has its
                            // high bit set, which means none of them marks an occupied slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group < lastGroup the shift yields 0, giving 8 slots; for
                                // group == lastGroup it yields 1, so the final group scans 7 slots
                                // and the loop breaks afterwards.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot; slot 5 of
                                    // group 2 maps to key index (2 << 3) + 5 = 21.
                                    if ((word & 0xffL) < 128L) {
                                        remover.invoke(scopeKeys[(group << 3) + slot]);
                                    }
                                    // The shift moves the next slot's control byte into the low
                                    // eight bits.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiter set is scanned in the same way; each occupied entry is a p04 that
                    // receives e(Unit.INSTANCE).
                    bt2 waiterSet = registry10.d;
                    Object[] waiterKeys = waiterSet.b;
                    long[] waiterMetadata = waiterSet.a;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((p04) waiterKeys[(group << 3) + slot]).e(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // d.b() runs only after every waiter has been resumed, so the scan above sees
                    // the full set before it is cleared.
                    registry10.d.b();
                }
                return Unit.INSTANCE;
            case 11:
                tu1 icon = (tu1) this.f$0;
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                boolean shouldRender11 = (changed11 & 3) != 2;
                int changedBit11 = changed11 & 1;
                am1 composerImpl11 = (am1) composer11;
                // When S answers true, a centered box holds the captured icon at size 17 tinted
                // with IconColors.containerColor; otherwise V is called.
                if (composerImpl11.S(changedBit11, shouldRender11)) {
                    cw center = gb1.o;
                    zo2 modifierCompanion = zo2.a;
                    ck2 boxPolicy = ly.d(center, false);
                    int keyHash = Long.hashCode(composerImpl11.T);
                    c83 localMap = composerImpl11.l();
                    cp2 materialized = m90.I(composerImpl11, modifierCompanion);
                    xc0.j.getClass();
                    be0 nodeFactory = wc0.b;
                    composerImpl11.f0();
                    if (composerImpl11.S) {
                        composerImpl11.k(nodeFactory);
                    } else {
                        composerImpl11.o0();
                    }
                    h62.E(composerImpl11, wc0.e, boxPolicy);
                    h62.E(composerImpl11, wc0.d, localMap);
                    Integer keyHashValue = keyHash;
                    h62.E(composerImpl11, wc0.f, keyHashValue);
                    h62.A(composerImpl11, wc0.g);
                    h62.E(composerImpl11, wc0.c, materialized);
                    long tint = IconColors.containerColor;
                    ct1.a(icon, null, l94.l(modifierCompanion, 17.0F), tint, composerImpl11, 3504, 0);
                    composerImpl11.p(true);
                } else {
                    composerImpl11.V();
                }
                return Unit.INSTANCE;
            case 12:
                PetData petData = (PetData) this.f$0;
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                boolean shouldRender12 = (changed12 & 3) != 2;
                int changedBit12 = changed12 & 1;
                am1 composerImpl12 = (am1) composer12;
                if (composerImpl12.S(changedBit12, shouldRender12)) {
                    // The title is "Rename " joined with the pet's name through b80.l and drawn at
                    // size 18 in the primary text color.
                    String renameTitle = b80.l("Rename ", petData.name);
                    ah1 titleWeight = ah1.f;
                    long titleSize = i62.v(18);
                    np4.b(renameTitle, null, PetUi.primaryText, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl12, 1597824, 0, 262058);
                } else {
                    composerImpl12.V();
                }
                return Unit.INSTANCE;
            case 13:
                PremiumActivity premiumActivity = (PremiumActivity) this.f$0;
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                int classInit = PremiumActivity.$r8$clinit;
                boolean shouldRender13 = (changed13 & 3) != 2;
                int changedBit13 = changed13 & 1;
                am1 composerImpl13 = (am1) composer13;
                if (composerImpl13.S(changedBit13, shouldRender13)) {
                    // h reports whether the captured activity differs from the value it last saw;
                    // together with the dd0.a sentinel from P, this decides whether a new action
                    // replaces the stored one.
                    boolean activityChanged = composerImpl13.h(premiumActivity);
                    Object action = composerImpl13.P();
                    // Remembers the action until the activity instance changes
                    if (activityChanged || action == dd0.a) {
                        action = new PremiumAction(premiumActivity, 3);
                        composerImpl13.l0(action);
                    }
                    // PaywallScreen always receives the stored or newly created action, so
                    // recompositions with the same activity reuse one instance.
                    SanctuaryPaywall.PaywallScreen((Function0<Object>) action, composerImpl13, 0);
                } else {
                    composerImpl13.V();
                }
                return Unit.INSTANCE;
            case 14:
                // shape is read before the S test but used only by the two badge backgrounds in
                // the Success and Failure branches.
                cs1 shape = os3.m;
                PaymentState paymentState = (PaymentState) this.f$0;
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                cw center14 = gb1.o;
                boolean shouldRender14 = (changed14 & 3) != 2;
                int changedBit14 = changed14 & 1;
                am1 composerImpl14 = (am1) composer14;
                // Emits a full-width column padded by 8 and centered horizontally, whose content
                // depends on the runtime class of paymentState.
                if (composerImpl14.S(changedBit14, shouldRender14)) {
                    aw horizontalCenter = gb1.x;
                    zo2 modifierCompanion = zo2.a;
                    cp2 paddedModifier = qj2.Q(l94.f(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
                    u80 columnPolicy = s80.a(hb5.b, horizontalCenter, composerImpl14, 48);
                    int keyHash = Long.hashCode(composerImpl14.T);
                    c83 localMap = composerImpl14.l();
                    cp2 materialized = m90.I(composerImpl14, paddedModifier);
                    xc0.j.getClass();
                    be0 nodeFactory = wc0.b;
                    composerImpl14.f0();
                    if (composerImpl14.S) {
                        composerImpl14.k(nodeFactory);
                    } else {
                        composerImpl14.o0();
                    }
                    he setMeasurePolicy = wc0.e;
                    h62.E(composerImpl14, setMeasurePolicy, columnPolicy);
                    he setLocalMap = wc0.d;
                    h62.E(composerImpl14, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    he setKeyHash = wc0.f;
                    h62.E(composerImpl14, setKeyHash, keyHashValue);
                    t8 applyKeyHash = wc0.g;
                    h62.A(composerImpl14, applyKeyHash);
                    he setModifier = wc0.c;
                    h62.E(composerImpl14, setModifier, materialized);
                    // Each state opens its own group with a distinct b0 key and closes it with
                    // p(false), so switching state replaces the content and does not merge it.
                    if (paymentState instanceof Loading) {
                        composerImpl14.b0(1217795689);
                        ek3.a(l94.l(modifierCompanion, 48.0F), SanctuaryPaywall.AccentTeal, 3.0F, 0L, 0, 0.0F,
                                composerImpl14, 438, 56);
                        long titleSize = vi0.b(modifierCompanion, 16.0F, composerImpl14, 16);
                        ah1 titleWeight = ah1.f;
                        // Both texts pass gl4(3) for alignment; the body also sets an 18-unit line
                        // height.
                        np4.b("Checking Google Play\u2026", null, SanctuaryPaywall.PaletteInk, titleSize, null,
                                titleWeight, null, 0L, new gl4(3), 0L, 0, false, 0, 0, null, composerImpl14, 1597830, 0,
                                261034);
                        long bodySize = vi0.b(modifierCompanion, 6.0F, composerImpl14, 12);
                        long bodyColor = SanctuaryPaywall.PaletteMist;
                        long lineHeight = i62.v(18);
                        np4.b("Verifying your purchase with Google Play. This only takes a moment.", null, bodyColor,
                                bodySize, null, null, null, 0L, new gl4(3), lineHeight, 0, false, 0, 0, null,
                                composerImpl14, 24966, 48, 259050);
                        composerImpl14.p(false);
                    } else if (paymentState instanceof Success) {
                        // Success draws a 64-unit circular badge with a gold background and a teal
                        // border at 0.4 alpha, holding a 36-unit icon, followed by the title and
                        // body text.
                        composerImpl14.b0(1218764439);
                        cp2 badgeSize = l94.l(modifierCompanion, 64.0F);
                        zs3 circle = at3.a;
                        // The badge modifier layers a circular shape from
                        // SettingsComposableSingletons.l, a gold background from m90.c, and then a
                        // 2-unit border via SettingsComposableSingletons.j.
                        cp2 badgeBackground = m90.c(SettingsComposableSingletons.l(badgeSize, circle), SanctuaryPaywall.GlowGold, shape);
                        long accent = SanctuaryPaywall.AccentTeal;
                        cp2 badgeModifier = SettingsComposableSingletons.j(badgeBackground, 2.0F, w70.c(0.4F, accent), circle);
                        ck2 boxPolicy = ly.d(center14, false);
                        int badgeKeyHash = Long.hashCode(composerImpl14.T);
                        c83 badgeLocalMap = composerImpl14.l();
                        cp2 badgeMaterialized = m90.I(composerImpl14, badgeModifier);
                        composerImpl14.f0();
                        if (composerImpl14.S) {
                            composerImpl14.k(nodeFactory);
                        } else {
                            composerImpl14.o0();
                        }
                        h62.E(composerImpl14, setMeasurePolicy, boxPolicy);
                        h62.E(composerImpl14, setLocalMap, badgeLocalMap);
                        b80.w(badgeKeyHash, composerImpl14, setKeyHash, composerImpl14, applyKeyHash);
                        h62.E(composerImpl14, setModifier, badgeMaterialized);
                        ct1.a(o95.q(), null, l94.l(modifierCompanion, 36.0F), accent, composerImpl14, 3504, 0);
                        vi0.w(composerImpl14, true, modifierCompanion, 16.0F, composerImpl14);
                        long titleSize = i62.v(17);
                        ah1 titleWeight = ah1.o;
                        np4.b("Subscription Restored!", null, SanctuaryPaywall.PaletteInk, titleSize, null, titleWeight,
                                null, 0L, new gl4(3), 0L, 0, false, 0, 0, null, composerImpl14, 1597830, 0, 261034);
                        long bodySize = vi0.b(modifierCompanion, 6.0F, composerImpl14, 12);
                        long bodyColor = SanctuaryPaywall.PaletteMist;
                        long lineHeight = i62.v(18);
                        np4.b("Your Lore Sanctuary subscription is active. All premium features are unlocked.", null,
                                bodyColor, bodySize, null, null, null, 0L, new gl4(3), lineHeight, 0, false, 0, 0, null,
                                composerImpl14, 24966, 48, 259050);
                        composerImpl14.p(false);
                    } else if (paymentState instanceof Failure) {
                        // Failure repeats the Success layout with an amber background, a lavender
                        // border, a 34-unit icon from i42.z and a muted tint shared with the body
                        // text.
                        composerImpl14.b0(1219998270);
                        cp2 badgeSize = l94.l(modifierCompanion, 64.0F);
                        zs3 circle = at3.a;
                        cp2 badgeModifier = SettingsComposableSingletons.j(m90.c(SettingsComposableSingletons.l(badgeSize, circle), SanctuaryPaywall.GlowAmber, shape),
                                2.0F, SanctuaryPaywall.PaletteLavender, circle);
                        ck2 boxPolicy = ly.d(center14, false);
                        int badgeKeyHash = Long.hashCode(composerImpl14.T);
                        c83 badgeLocalMap = composerImpl14.l();
                        cp2 badgeMaterialized = m90.I(composerImpl14, badgeModifier);
                        composerImpl14.f0();
                        if (composerImpl14.S) {
                            composerImpl14.k(nodeFactory);
                        } else {
                            composerImpl14.o0();
                        }
                        h62.E(composerImpl14, setMeasurePolicy, boxPolicy);
                        h62.E(composerImpl14, setLocalMap, badgeLocalMap);
                        b80.w(badgeKeyHash, composerImpl14, setKeyHash, composerImpl14, applyKeyHash);
                        h62.E(composerImpl14, setModifier, badgeMaterialized);
                        tu1 emptyIcon = i42.z();
                        long mutedColor = SanctuaryPaywall.PaletteMist;
                        ct1.a(emptyIcon, null, l94.l(modifierCompanion, 34.0F), mutedColor, composerImpl14, 3504, 0);
                        vi0.w(composerImpl14, true, modifierCompanion, 16.0F, composerImpl14);
                        long titleSize = i62.v(16);
                        ah1 titleWeight = ah1.o;
                        np4.b("No Active Subscription Found", null, SanctuaryPaywall.PaletteInk, titleSize, null,
                                titleWeight, null, 0L, new gl4(3), 0L, 0, false, 0, 0, null, composerImpl14, 1597830, 0,
                                261034);
                        long bodySize = vi0.b(modifierCompanion, 6.0F, composerImpl14, 12);
                        long lineHeight = i62.v(18);
                        np4.b("No active subscription was found on this Google account. If you purchased on a different account, please switch and try again.",
                                null, mutedColor, bodySize, null, null, null, 0L, new gl4(3), lineHeight, 0, false, 0, 0,
                                null, composerImpl14, 24966, 48, 259050);
                        composerImpl14.p(false);
                    } else {
                        // Any other state opens and closes an empty group, so every state still
                        // emits one group.
                        composerImpl14.b0(1221197598);
                        composerImpl14.p(false);
                    }
                    // Closes the outer column opened before the state branches.
                    composerImpl14.p(true);
                } else {
                    composerImpl14.V();
                }
                return Unit.INSTANCE;
            case 15:
                cp2 modifier15 = (cp2) this.f$0;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                SanctuaryPaywall.ParticleBurst(modifier15, composer15, h62.L(1));
                return Unit.INSTANCE;
            case 16:
                af4 titleState = (af4) this.f$0;
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                boolean shouldRender16 = (changed16 & 3) != 2 ? true : fallback;
                int changedBit16 = changed16 & 1;
                am1 composerImpl16 = (am1) composer16;
                if (composerImpl16.S(changedBit16, shouldRender16)) {
                    String value = (String) titleState.getValue();
                    // A null title value falls back to the fixed default label; any non-null
                    // string, including an empty one, is shown as it is.
                    String label = value == null ? "LORE SANCTUARY (PRO)" : value;
                    long labelSize = i62.v(11);
                    ah1 labelWeight = ah1.f;
                    long labelColor = SanctuaryPaywall.BadgeGold;
                    np4.b(label, qj2.P(zo2.a, 8.0F, 2.0F), labelColor, labelSize, null, labelWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl16, 1597872, 0, 262056);
                } else {
                    composerImpl16.V();
                }
                return Unit.INSTANCE;
            case 17:
                String message17 = (String) this.f$0;
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                boolean shouldRender17 = (changed17 & 3) != 2 ? true : fallback;
                int changedBit17 = changed17 & 1;
                am1 composerImpl17 = (am1) composer17;
                if (composerImpl17.S(changedBit17, shouldRender17)) {
                    long textColor = ResultColors.textColor;
                    long textSize = i62.v(14);
                    long lineHeight = i62.v(21);
                    // The message fills the full width, at size 14 with a 21-unit line height and
                    // gl4(3) alignment.
                    np4.b(message17, l94.f(zo2.a, 1.0F), textColor, textSize, null, null, null, 0L, new gl4(3),
                            lineHeight, 0, false, 0, 0, null, composerImpl17, 25008, 48, 259048);
                } else {
                    composerImpl17.V();
                }
                return Unit.INSTANCE;
            case 18:
                dn3 recomposer = (dn3) this.f$0;
                Set set18 = (Set) obj;
                lb4 snapshot18 = (lb4) obj2;
                // Changes are recorded only while recomposer.u's state compares at or above
                // an3.Idle; below that, the whole set is ignored and no continuation is resumed.
                synchronized (recomposer.c) {
                    if (((an3) recomposer.u.getValue()).compareTo(an3.Idle) >= 0) {
                        bt2 invalidated = recomposer.h;
                        // An sv3 set is scanned through its backing map's control bytes; any other
                        // Set falls back to its iterator, and both paths apply the same filter.
                        if (set18 instanceof sv3) {
                            bt2 backing = ((sv3) set18).a;
                            Object[] keys = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = keys[(group << 3) + slot];
                                                // Elements that are not lf4 are always added; lf4
                                                // elements are added only when e(1) returns true.
                                                if (!(element instanceof lf4) || ((lf4) element).e(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set18) {
                                if (element instanceof lf4 && !((lf4) element).e(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // y is called once per accepted notification, and its return value,
                        // possibly null, is kept in result for use after the lock.
                        result = recomposer.y();
                    }
                }
                // The continuation is resumed with Unit only after the synchronized block has
                // ended, so recomposer.c is no longer held.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((k20) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            case 19:
                pt3 collector = (pt3) this.f$0;
                // Acts as a fold step: count is the running total, and element19 is compared with
                // the element of the same key in collector.b.
                int count = (Integer) obj;
                wi0 element19 = (wi0) obj2;
                xi0 key = element19.getKey();
                wi0 collectElement = collector.b.get(key);
                if (key == sp1.y) {
                    // Emissions must come from the collecting job or one of its children
                    k12 expectedJob = (k12) collectElement;
                    k12 job = (k12) element19;
                    // Climbs from the emitting job through dw3 parents via C().getParent(),
                    // stopping at the expected job or at the first job that is not a dw3.
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof dw3)) {
                            result = job;
                            break;
                        }
                        z40 parentHandle = ((dw3) job).C();
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        // A missing parent handle ends the walk with result null, which passes the
                        // check only when the collector also has no job.
                        job = null;
                    }
                    if (result != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job adds one only when the collector has a job; when both sides
                    // lack one, the count is left unchanged.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element19 != collectElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE, far below any total that
                    // later increments of one per element could reach.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 20:
                cx3 positionOwner = (cx3) this.f$0;
                float deltaX = (Float) obj;
                float deltaY = (Float) obj2;
                // Hands deltaX and deltaY to a new bx3, passes it to qj2.L with
                // positionOwner.F0(), and returns TRUE right away without waiting on it.
                qj2.L(positionOwner.F0(), null, null, new bx3(positionOwner, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            case 21:
                no3 holder = (no3) this.f$0;
                gf3 change21 = (gf3) obj;
                sz2 offset = (sz2) obj2;
                // a is called on the change before the offset's a field is copied into holder.a.
                change21.a();
                holder.a = offset.a;
                return Unit.INSTANCE;
            case 22:
                f94 waiters = (f94) this.f$0;
                Set set22 = (Set) obj;
                lb4 snapshot22 = (lb4) obj2;
                // Chooses the waiter under waiters.a but resumes it only after the lock is
                // released.
                synchronized (waiters.a) {
                    bt2 pendingSet = waiters.d;
                    // Without a pending set d, only the single key b is looked up in the changed
                    // set; with d present, any occupied key of d that appears in the set triggers
                    // the waiter.
                    if (pendingSet == null) {
                        if (CollectionsKt.contains((Iterable) set22, waiters.b)) {
                            waiter = waiters.f;
                            result = waiter;
                        }
                    } else {
                        Object[] keys = pendingSet.b;
                        long[] metadata = pendingSet.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L && set22.contains(keys[(group << 3) + slot])) {
                                            waiter = waiters.f;
                                            result = waiter;
                                            // The labelled break ends both loops on the first
                                            // match, so f is chosen at most once per notification.
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (result != null) {
                    waiter.e(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 23:
                ic4 notifier = (ic4) this.f$0;
                Set set23 = (Set) obj;
                lb4 snapshot23 = (lb4) obj2;
                AtomicReference pendingChanges = notifier.b;
                // Merges the changed set into the pending changes without locking
                retry: while (true) {
                    // Retries until the pending value it read is replaced in a single
                    // compareAndSet.
                    Object current = pendingChanges.get();
                    Collection updated;
                    // A null pending value is replaced by the incoming set itself; an existing Set
                    // is combined with it through dd5.J, and a List has dd5.I(set23) appended via
                    // plus.
                    if (current == null) {
                        updated = (Collection) set23;
                    } else if (current instanceof Set) {
                        updated = dd5.J(new Set[]{(Set) current, set23});
                    } else {
                        // Any other pending type calls jd0.b with a message, then tq0.d, and
                        // returns null without storing anything.
                        if (!(current instanceof List)) {
                            jd0.b("Unexpected notification");
                            tq0.d();
                            return result;
                        }
                        updated = CollectionsKt.plus((Collection) current, dd5.I(set23));
                    }
                    // If compareAndSet fails because another thread changed the reference, control
                    // restarts the outer loop so the merge uses the new value.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // Only after the merged value is stored, and only when c returns true, is a
                    // PremiumAction with id 17 passed to notifier.a.
                    if (notifier.c()) {
                        notifier.a.invoke(new PremiumAction(notifier, 17));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 24:
                TextClassification textClassification = (TextClassification) this.f$0;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                am1 composerImpl24 = (am1) composer24;
                composerImpl24.b0(950061013);
                // String.valueOf turns a null label into the string "null" instead of throwing.
                String label24 = String.valueOf(textClassification.getLabel());
                composerImpl24.p(false);
                return label24;
            case 25:
                RemoteAction remoteAction = (RemoteAction) this.f$0;
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                am1 composerImpl25 = (am1) composer25;
                composerImpl25.b0(-1376593684);
                // The returned string comes from the action's title, converted with toString
                // inside its own b0/p(false) group.
                String title25 = remoteAction.getTitle().toString();
                composerImpl25.p(false);
                return title25;
            case 26:
                up4 clickRegistrar = (up4) this.f$0;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the composer to the captured registrar with h62.L(1) as the flags
                // argument.
                clickRegistrar.a(composer26, h62.L(1));
                return Unit.INSTANCE;
            case 27:
                Function1<Object, Object> callback = (Function1<Object, Object>) this.f$0;
                Unit unitArg = (Unit) obj2;
                // Only the first argument reaches the callback; the second is cast to Unit, which
                // throws ClassCastException for any other non-null type.
                callback.invoke(obj);
                return Unit.INSTANCE;
            default:
                aw alignment = (aw) this.f$0;
                yy1 intSize = (yy1) obj;
                h72 layoutDirection = (h72) obj2;
                // Passes the width stored in the high 32 bits of intSize.a to a with 0 as the
                // first argument; if a returns 50, the result packs it as 50L << 32 =
                // 214748364800, leaving the low half zero.
                long packedOffset = (long) alignment.a(0, (int) (intSize.a >> 32), layoutDirection) << 32;
                return new qy1(packedOffset);
        }
    }

    /**
     * Takes its case id from the third argument and stores obj as the captured value, as the
     * two-argument constructor does.
     */
    public /* synthetic */ DispatchLambda2(Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
    }
}
