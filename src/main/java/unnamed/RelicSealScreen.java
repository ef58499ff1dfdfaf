/*
 * Compose content lambda that emits a card for sealing a memory text. The card holds an animated
 * glow icon, a title, the quoted memory, a description, four duration chips tied to
 * selectedDuration, and Cancel and Seal buttons. Each layout node goes through the same steps:
 * read the composite hash T, the locals l() and the materialized modifier I, call f0, then
 * k(factory) when S is true or o0 otherwise, set policy, locals, hash and modifier, emit the
 * children and close with p(true). Lambdas are cached with P and l0 and rebuilt only when their f
 * or d key reports a change or the slot still holds dd0.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.List;

public final class RelicSealScreen implements Function2<Object, Object, Object> {
    public final String memoryText;

    public final af4 canvasState;

    public final af4 layerState;

    public final g63 selectedDuration;

    public final Function0<Object> onCancel;

    public final Function1<Object, Object> onSeal;

    public RelicSealScreen(String memoryText, xw1 canvasState, xw1 layerState, g63 selectedDuration, Function0<Object> onCancel, Function1<Object, Object> onSeal) {
        this.memoryText = memoryText;
        this.canvasState = canvasState;
        this.layerState = layerState;
        this.selectedDuration = selectedDuration;
        this.onCancel = onCancel;
        this.onSeal = onSeal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cs1 shape = os3.m;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        long accent = AppColors.accent;
        bw rowAlignment = gb1.t;
        cw centerAlignment = gb1.o;
        cw boxAlignment = gb1.c;
        // The low two bits of the Integer decide changed: a value of 2 makes it false, and bit 0
        // goes in as the flags. When S returns false, V() is called instead and nothing is
        // emitted.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        am1 composerImpl = (am1) composer;
        if (composerImpl.S(flags, changed)) {
            zo2 modifier = zo2.a;
            cp2 card = SettingsComposableSingletons.l(qj2.Q(l94.f(modifier, 1.0F), 24.0F, 0.0F, 2), at3.b(32.0F));
            w70[] cardColors = new w70[2];
            // The value 4281152041L is reused for the badge background, the selected chip text,
            // the seal icon tint and the seal text, so changing it here alone changes only the
            // card's first gradient colour.
            long cardStart = p9.d(4281152041L);
            cardColors[0] = new w70(cardStart);
            long cardEnd = p9.d(4280164888L);
            cardColors[1] = new w70(cardEnd);
            cp2 cardModifier = qj2.O(m90.b(card, yl4.r(dd5.J(cardColors)), null, 6), 32.0F);
            ck2 cardPolicy = ly.d(boxAlignment, false);
            // The hash is read before l() and I() for each node and goes into the setHash step
            // below.
            int cardHash = Long.hashCode(composerImpl.T);
            c83 cardLocals = composerImpl.l();
            cp2 cardMaterialized = m90.I(composerImpl, cardModifier);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            // Must match the f0 above: when S is true a new node is made with the factory,
            // otherwise o0 is called. Each f0 in this method is paired with one p(true) further
            // down.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            he setMeasurePolicy = wc0.e;
            h62.E(composerImpl, setMeasurePolicy, cardPolicy);
            he setLocalMap = wc0.d;
            h62.E(composerImpl, setLocalMap, cardLocals);
            Integer cardHashValue = cardHash;
            he setHash = wc0.f;
            h62.E(composerImpl, setHash, cardHashValue);
            t8 applyHash = wc0.g;
            h62.A(composerImpl, applyHash);
            he setModifier = wc0.c;
            h62.E(composerImpl, setModifier, cardMaterialized);
            aw columnAlignment = gb1.x;
            u80 columnPolicy = s80.a(hb5.b, columnAlignment, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            c83 columnLocals = composerImpl.l();
            cp2 columnMaterialized = m90.I(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, columnPolicy);
            h62.E(composerImpl, setLocalMap, columnLocals);
            // b80.w gets the same hash, hash setter and applier that the card step passes to h62.E
            // and h62.A separately.
            b80.w(columnHash, composerImpl, setHash, composerImpl, applyHash);
            h62.E(composerImpl, setModifier, columnMaterialized);
            cp2 iconArea = l94.l(modifier, 100.0F);
            ck2 iconAreaPolicy = ly.d(centerAlignment, false);
            int iconAreaHash = Long.hashCode(composerImpl.T);
            c83 iconAreaLocals = composerImpl.l();
            cp2 iconAreaMaterialized = m90.I(composerImpl, iconArea);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, iconAreaPolicy);
            h62.E(composerImpl, setLocalMap, iconAreaLocals);
            b80.w(iconAreaHash, composerImpl, setHash, composerImpl, applyHash);
            h62.E(composerImpl, setModifier, iconAreaMaterialized);
            ma1 fillMax = l94.c;
            af4 canvasState = this.canvasState;
            // The draw lambda is rebuilt only when f reports a change in canvasState or the slot
            // still holds the dd0.a sentinel; otherwise the cached lambda from an earlier
            // composition is reused.
            boolean canvasChanged = composerImpl.f(canvasState);
            Object canvasDraw = composerImpl.P();
            go4 empty = dd0.a;
            if (canvasChanged || canvasDraw == empty) {
                canvasDraw = new AnimatedStateUpdater(canvasState, 9);
                composerImpl.l0(canvasDraw);
            }
            aq0.d(fillMax, (Function1<Object, Object>) canvasDraw, composerImpl, 6);
            cp2 glowSize = l94.l(modifier, 72.0F);
            af4 layerState = this.layerState;
            boolean layerChanged = composerImpl.f(layerState);
            Object layerBlock = composerImpl.P();
            if (layerChanged || layerBlock == empty) {
                // Same caching as the canvas lambda, keyed on layerState, with the int argument 10
                // in place of 9.
                layerBlock = new AnimatedStateUpdater(layerState, 10);
                composerImpl.l0(layerBlock);
            }
            cp2 glowLayer = oo0.C(glowSize, (Function1<Object, Object>) layerBlock);
            zs3 circle = at3.a;
            cp2 glowClipped = SettingsComposableSingletons.l(glowLayer, circle);
            // Three gradient stops: the first and last use w70.c with 0.0F and accent and the
            // middle one uses 0.5F, so the list reads the same from either end.
            w70[] glowColors = new w70[3];
            long glowStart = w70.c(0.0F, accent);
            glowColors[0] = new w70(glowStart);
            long glowMiddle = w70.c(0.5F, accent);
            glowColors[1] = new w70(glowMiddle);
            long glowEnd = w70.c(0.0F, accent);
            glowColors[2] = new w70(glowEnd);
            List glowList = dd5.J(glowColors);
            ly.a(m90.b(glowClipped, new mj4(9205357640488583168L, glowList), null, 6), composerImpl, 0);
            cp2 badge = m90.c(SettingsComposableSingletons.l(l94.l(modifier, 64.0F), circle), p9.d(4281152041L), shape);
            Object badgeClick = composerImpl.P();
            // No key is checked here, so LockBadgeClick(23) is created on the first composition
            // and then reused for as long as the slot holds it.
            if (badgeClick == empty) {
                badgeClick = new LockBadgeClick(23);
                composerImpl.l0(badgeClick);
            }
            cp2 badgeClickable = oo0.s(badge, false, null, (Function0<Object>) badgeClick, 15);
            ck2 badgePolicy = ly.d(centerAlignment, false);
            int badgeHash = Long.hashCode(composerImpl.T);
            c83 badgeLocals = composerImpl.l();
            cp2 badgeMaterialized = m90.I(composerImpl, badgeClickable);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, badgePolicy);
            h62.E(composerImpl, setLocalMap, badgeLocals);
            b80.w(badgeHash, composerImpl, setHash, composerImpl, applyHash);
            h62.E(composerImpl, setModifier, badgeMaterialized);
            ct1.a(g52.n(), null, l94.l(modifier, 28.0F), accent, composerImpl, 3504, 0);
            // These two calls close the badge node and then the icon-area node, in reverse order
            // of opening.
            composerImpl.p(true);
            composerImpl.p(true);
            j62.g(composerImpl, l94.h(modifier, 24.0F));
            long titleSize = i62.v(24);
            ah1 bold = ah1.f;
            long white = w70.d;
            np4.b("Seal as Relic", null, white, titleSize, null, bold, yj4.c, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 261930);
            j62.g(composerImpl, l94.h(modifier, 8.0F));
            // The memory is wrapped in double quotes by string concatenation: first snow becomes
            // "first snow", and a null memoryText would show as the word null.
            String quote = "\"" + this.memoryText + "\"";
            long quoteSize = i62.v(13);
            np4.b(quote, null, w70.c(0.8F, accent), quoteSize, yg1.a(), null, null, 0L, new gl4(3), 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261066);
            long descriptionSize = vi0.b(modifier, 24.0F, composerImpl, 14);
            long descriptionColor = w70.c(0.7F, white);
            long descriptionLineHeight = i62.v(22);
            np4.b("This memory will be sealed in the Reliquary. It will resurface after the chosen time \u2014 a message to your future self.", null, descriptionColor, descriptionSize, null, null, null, 0L, new gl4(3), descriptionLineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 259050);
            long labelSize = vi0.b(modifier, 32.0F, composerImpl, 10);
            long labelSpacing = i62.v(1);
            np4.b("UNSEAL AFTER", null, w70.c(0.4F, white), labelSize, null, bold, null, labelSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
            j62.g(composerImpl, l94.h(modifier, 12.0F));
            et3 chipRowPolicy = dt3.a(new zi(8.0F, true, new h21(11)), rowAlignment, composerImpl, 6);
            int chipRowHash = Long.hashCode(composerImpl.T);
            c83 chipRowLocals = composerImpl.l();
            cp2 chipRowMaterialized = m90.I(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, chipRowPolicy);
            h62.E(composerImpl, setLocalMap, chipRowLocals);
            b80.w(chipRowHash, composerImpl, setHash, composerImpl, applyHash);
            h62.E(composerImpl, setModifier, chipRowMaterialized);
            // Opens a group around the chip loop; p(false) after the loop closes it, so the two
            // calls must stay paired.
            composerImpl.b0(1322725565);
            // one chip per unseal duration, keyed by the number of days
            kotlin.Pair[] options = new kotlin.Pair[4];
            // Each option's first value is a day count (30, 90, 180 or 365) that is compared with
            // selectedDuration; the second is the chip label.
            Integer oneMonth = 30;
            options[0] = new kotlin.Pair(oneMonth, "1 mo");
            Integer threeMonths = 90;
            options[1] = new kotlin.Pair(threeMonths, "3 mo");
            Integer sixMonths = 180;
            options[2] = new kotlin.Pair(sixMonths, "6 mo");
            Integer oneYear = 365;
            options[3] = new kotlin.Pair(oneYear, "1 yr");
            Iterator iterator = dd5.J(options).iterator();
            g63 duration;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // duration is set before the hasNext test, so after the final check it still holds
                // selectedDuration for the seal click lambda built below the loop.
                duration = this.selectedDuration;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                int days = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                int selected;
                // A chip is selected only when g() equals its day count: if g() returns 90, only
                // the 3 mo chip is highlighted, and a value such as 7 highlights none.
                if (duration.g() == days) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                cp2 chip = m90.c(SettingsComposableSingletons.l(modifier, at3.b(20.0F)), selected != 0 ? accent : w70.c(0.08F, w70.d), shape);
                // Keyed only on the day count at this position, so the cached click lambda is
                // rebuilt when that number changes or on the first composition.
                boolean daysChanged = composerImpl.d(days);
                Object chipClick = composerImpl.P();
                if (daysChanged || chipClick == empty) {
                    chipClick = new DurationChipClick(days, duration, 0);
                    composerImpl.l0(chipClick);
                }
                cp2 chipPadded = qj2.P(oo0.s(chip, false, null, (Function0<Object>) chipClick, 15), 14.0F, 8.0F);
                ck2 chipPolicy = ly.d(boxAlignment, false);
                int chipHash = Long.hashCode(composerImpl.T);
                c83 chipLocals = composerImpl.l();
                cp2 chipMaterialized = m90.I(composerImpl, chipPadded);
                xc0.j.getClass();
                be0 chipFactory = wc0.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(chipFactory);
                } else {
                    composerImpl.o0();
                }
                h62.E(composerImpl, wc0.e, chipPolicy);
                h62.E(composerImpl, wc0.d, chipLocals);
                Integer chipHashValue = chipHash;
                h62.E(composerImpl, wc0.f, chipHashValue);
                h62.A(composerImpl, wc0.g);
                h62.E(composerImpl, wc0.c, chipMaterialized);
                long chipTextSize = i62.v(12);
                ah1 chipWeight = ah1.f;
                // Selected chips use the card colour value for text, with accent as the background
                // set above; unselected chips use w70.c with 0.6F for text and 0.08F for the
                // background.
                np4.b(label, null, selected != 0 ? p9.d(4281152041L) : w70.c(0.6F, w70.d), chipTextSize, null, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                composerImpl.p(true);
            }
            // p(false) closes the chip-loop group and the following p(true) closes the chip row
            // node.
            composerImpl.p(false);
            composerImpl.p(true);
            j62.g(composerImpl, l94.h(modifier, 32.0F));
            cp2 buttonRow = l94.f(modifier, 1.0F);
            // Same row construction as the chip row but with 12.0F spacing in place of 8.0F, and
            // its modifier comes from l94.f with 1.0F.
            et3 buttonRowPolicy = dt3.a(new zi(12.0F, true, new h21(11)), rowAlignment, composerImpl, 6);
            int buttonRowHash = Long.hashCode(composerImpl.T);
            c83 buttonRowLocals = composerImpl.l();
            cp2 buttonRowMaterialized = m90.I(composerImpl, buttonRow);
            xc0.j.getClass();
            be0 rowFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.o0();
            }
            he rowSetMeasurePolicy = wc0.e;
            h62.E(composerImpl, rowSetMeasurePolicy, buttonRowPolicy);
            he rowSetLocalMap = wc0.d;
            h62.E(composerImpl, rowSetLocalMap, buttonRowLocals);
            Integer buttonRowHashValue = buttonRowHash;
            he rowSetHash = wc0.f;
            h62.E(composerImpl, rowSetHash, buttonRowHashValue);
            t8 rowApplyHash = wc0.g;
            h62.A(composerImpl, rowApplyHash);
            he rowSetModifier = wc0.c;
            h62.E(composerImpl, rowSetModifier, buttonRowMaterialized);
            cp2 cancelShape = SettingsComposableSingletons.l(ft3.a(), at3.b(16.0F));
            long cancelBase = w70.d;
            cp2 cancelBackground = m90.c(cancelShape, w70.c(0.08F, cancelBase), shape);
            Function0<Object> onCancel = this.onCancel;
            // The cancel lambda is rebuilt only when f reports a change in onCancel, so a new
            // callback object passed in replaces the cached one.
            boolean cancelChanged = composerImpl.f(onCancel);
            Object cancelClick = composerImpl.P();
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new RunCallbackClick(20, onCancel);
                composerImpl.l0(cancelClick);
            }
            cp2 cancelButton = qj2.Q(oo0.s(cancelBackground, false, null, (Function0<Object>) cancelClick, 15), 0.0F, 16.0F, 1);
            ck2 cancelPolicy = ly.d(centerAlignment, false);
            int cancelHash = Long.hashCode(composerImpl.T);
            c83 cancelLocals = composerImpl.l();
            cp2 cancelMaterialized = m90.I(composerImpl, cancelButton);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, rowSetMeasurePolicy, cancelPolicy);
            h62.E(composerImpl, rowSetLocalMap, cancelLocals);
            b80.w(cancelHash, composerImpl, rowSetHash, composerImpl, rowApplyHash);
            h62.E(composerImpl, rowSetModifier, cancelMaterialized);
            long cancelTextSize = i62.v(12);
            ah1 buttonWeight = ah1.f;
            long buttonSpacing = i62.v(1);
            np4.b("CANCEL", null, w70.c(0.6F, cancelBase), cancelTextSize, null, buttonWeight, null, buttonSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
            // Closes the cancel button node before the seal button node opens in the same row.
            composerImpl.p(true);
            cp2 sealShape = SettingsComposableSingletons.l(ft3.a(), at3.b(16.0F));
            w70[] sealColors = new w70[2];
            sealColors[0] = new w70(accent);
            long sealEnd = p9.d(4293963842L);
            sealColors[1] = new w70(sealEnd);
            List sealList = dd5.J(sealColors);
            cp2 sealBackground = m90.b(sealShape, new uc2(sealList, null, 0L, 9187343241974906880L), null, 6);
            Function1<Object, Object> onSeal = this.onSeal;
            // Keyed only on onSeal; the lambda holds the g63 object itself, not the day count read
            // during this composition.
            boolean sealChanged = composerImpl.f(onSeal);
            Object sealClick = composerImpl.P();
            if (sealChanged || sealClick == empty) {
                sealClick = new SealRelicClick(onSeal, duration, 0);
                composerImpl.l0(sealClick);
            }
            cp2 sealButton = qj2.Q(oo0.s(sealBackground, false, null, (Function0<Object>) sealClick, 15), 0.0F, 16.0F, 1);
            ck2 sealPolicy = ly.d(centerAlignment, false);
            int sealHash = Long.hashCode(composerImpl.T);
            c83 sealLocals = composerImpl.l();
            cp2 sealMaterialized = m90.I(composerImpl, sealButton);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, rowSetMeasurePolicy, sealPolicy);
            h62.E(composerImpl, rowSetLocalMap, sealLocals);
            b80.w(sealHash, composerImpl, rowSetHash, composerImpl, rowApplyHash);
            h62.E(composerImpl, rowSetModifier, sealMaterialized);
            bw centerVertically = gb1.u;
            et3 sealContentPolicy = dt3.a(hb5.a, centerVertically, composerImpl, 48);
            int sealContentHash = Long.hashCode(composerImpl.T);
            c83 sealContentLocals = composerImpl.l();
            cp2 sealContentMaterialized = m90.I(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(rowFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, rowSetMeasurePolicy, sealContentPolicy);
            h62.E(composerImpl, rowSetLocalMap, sealContentLocals);
            b80.w(sealContentHash, composerImpl, rowSetHash, composerImpl, rowApplyHash);
            h62.E(composerImpl, rowSetModifier, sealContentMaterialized);
            tu1 icon = g52.n();
            long iconTint = p9.d(4281152041L);
            ct1.a(icon, null, l94.l(modifier, 14.0F), iconTint, composerImpl, 3504, 0);
            long sealTextSize = vi0.A(modifier, 6.0F, composerImpl, 12);
            long sealSpacing = i62.v(1);
            np4.b("SEAL IT", null, p9.d(4281152041L), sealTextSize, null, buttonWeight, null, sealSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
            // Five closes, innermost first: seal content row, seal button, button row, column and
            // card; their order must mirror the f0 calls that opened them.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Runs when S returned false; the method returns Unit either way.
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
