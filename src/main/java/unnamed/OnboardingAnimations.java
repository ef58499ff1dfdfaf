/*
 * Builds the screens and parts of a paged flow through a Composer. The parts are staggered screens
 * whose sections fade and slide in one after another, icon-and-text rows, bordered cards, and
 * AmbientLoader, which hosts the pager, five indicator dots, a skip control shown only on early
 * pages and a next button that also receives onContinue. Every method casts the Composer to am1,
 * passes a fixed key to d0, ORs per-argument checks into the caller's changed bits, and lets S
 * choose between emitting content and calling V. Containers are opened with f0, and their measure
 * policy, local map, key hash and modifier are then set in one fixed order. Each method ends by
 * giving the restart scope an object that holds its arguments and the original changed value.
 * Apart from the static colors and curves, the methods share no fields; each keeps its own stored
 * values through the composer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.WeakHashMap;

/**
 * Has only static members and no instance state, so every method below depends only on its
 * arguments, the composer and the constants declared here.
 */
public abstract class OnboardingAnimations {
    /**
     * Each color is whatever p9.d returns for its long argument, computed once when the class is
     * initialized. SurfaceColor is used only as the AmbientLoader background.
     */
    public static final long SurfaceColor = p9.d(4293650656L);

    /**
     * OnSurfaceColor fills the ActionCard and CaptionedLabel cards. PrimaryColor, next, is the
     * border of both cards, the LoadingSpinner color at 0.55 and the color of every unselected
     * indicator dot.
     */
    public static final long OnSurfaceColor = p9.d(4293584863L);

    public static final long PrimaryColor = p9.d(4292926673L);

    /**
     * TitleColor and SubtitleColor color the title and description text in LabeledHeader,
     * StatusHeader and TitleSubtitle, whatever primaryColor those methods receive.
     */
    public static final long TitleColor = p9.d(4281217834L);

    public static final long SubtitleColor = p9.d(4286744441L);

    /**
     * GoldColor and AccentColor are AmbientLoader's main pair. Gold is the glow on page 3, the
     * header tile and the last-page button; accent is the page 0 glow, the selected dot and the
     * button on earlier pages. AccentColor also tints the TitleSubtitle icon tile.
     */
    public static final long GoldColor = p9.d(4283061816L);

    public static final long AccentColor = p9.d(4284510025L);

    public static final long SecurityColor = p9.d(4286221410L);

    /**
     * WelcomeColor, WarmColor and AmbientColor are AmbientLoader glow targets for page 1, page 2
     * and page 4 or higher, in that order.
     */
    public static final long WelcomeColor = p9.d(4291074587L);

    public static final long WarmColor = p9.d(4292128567L);

    public static final long AmbientColor = p9.d(4284182184L);

    /**
     * Every staggered section spec in the five screen methods uses EaseOutCurve, and so do
     * AmbientLoader's glow, dot color and button color animations. Changing its four values
     * changes the feel of all of them at once.
     */
    public static final kn0 EaseOutCurve = new kn0(0.16f, 1.0f, 0.3f, 1.0f);
    /**
     * EaseInOutCurve is read in one place only: AmbientLoader's float animation, which runs from
     * -9 to 9 over 2800 and reverses.
     */
    public static final kn0 EaseInOutCurve = new kn0(0.37f, 0.0f, 0.63f, 1.0f);

    /**
     * Lays out a row with a tinted icon tile, a 12 gap, and a weighted column holding the title
     * over the description. The tile tint comes from primaryColor; the text colors do not.
     */
    public static final void LabeledHeader(tu1 labeledIcon, long primaryColor, String title, String description, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-16014609);
        // Only labeledIcon is checked here, contributing 4 or 2. The checks for primaryColor,
        // title and description come only from whatever the caller already set in changed.
        int dirty = changed | (composerImpl.f(labeledIcon) ? 4 : 2);
        // 0x493 is 1171 and 1170 is 0x492, so the comparison passed to S is false only when bits
        // 1, 4, 7 and 10 are all set and bit 0 is clear. For example, dirty 1170 yields false,
        // while dirty 2 (icon check false, changed 0) yields true.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row's measure policy, key hash, local map and materialized modifier are all
            // gathered before f0. They are applied after it by the h62 calls, in the order that
            // every container in this file uses.
            et3 rowMeasurePolicy = dt3.a(hb5.a, gb1.t, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 rowModifier = m90.I(composerImpl, zo2.a);
            xc0.j.getClass();
            // The factory read from wc0.b is reused for the nested column below. Every container
            // in this file chooses between k(nodeFactory) and o0() on composerImpl.S.
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, rowMeasurePolicy);
            h62.E(composerImpl, wc0.d, localMap);
            h62.E(composerImpl, wc0.f, Integer.valueOf(compositeKeyHash));
            h62.A(composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, rowModifier);
            // The icon tile has size 36 via l94.l, corner 10 via at3.b, and fill w70.c(0.1f,
            // primaryColor). Its content is LabeledHeaderIcon, which receives the icon, the int 1
            // and primaryColor.
            aj4.a(l94.l(zo2.a, 36.0f), at3.b(10.0f), w70.c(0.1f, primaryColor), 0L, 0.0f, null, os3.z(834348974, new LabeledHeaderIcon(labeledIcon, 1, primaryColor), composerImpl), composerImpl, 12582918, 120);
            j62.g(composerImpl, l94.p(zo2.a, 12.0f));
            // The column gets o82(1.0f, true) as its modifier, unlike the row, which gets the bare
            // zo2.a companion.
            o82 weight = new o82(1.0f, true);
            u80 columnMeasurePolicy = s80.a(hb5.b, gb1.w, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c83 columnLocalMap = composerImpl.l();
            cp2 columnModifier = m90.I(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, columnMeasurePolicy);
            h62.E(composerImpl, wc0.d, columnLocalMap);
            b80.w(columnKeyHash, composerImpl, wc0.f, composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, columnModifier);
            // Title and description differ in size (12.5 against 10.5), and only the description
            // passes i62.v(16) in its later slot. The 3 spacer between them is the one spacing
            // that differs from TitleSubtitle, which uses 2.
            np4.b(title, null, OnboardingAnimations.TitleColor, i62.u(12.5), null, ah1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            j62.g(composerImpl, l94.h(zo2.a, 3.0f));
            np4.b(description, null, OnboardingAnimations.SubtitleColor, i62.u(10.5), null, null, null, 0L, null, i62.v(16), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
            // The two p(true) calls match the two f0 calls above, inner column first and then row.
            // Adding a container requires another matching pair.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // This runs on both branches. The restart object receives changed rather than dirty,
        // together with all four arguments in parameter order.
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new IconTitleDescriptionLambda(labeledIcon, primaryColor, title, description, changed);
        }
    }

    /**
     * Builds a clickable bordered card that scales down while its stored pressed flag is true. The
     * flag sets the scale target, the scale animation feeds a layer block wrapped around the
     * caller's modifier, and the click modifier is layered on top.
     */
    public static final void ActionCard(String label, String description, tu1 actionIcon, long primaryColor, String buttonText, cp2 modifier, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-1350119805);
        // Only actionIcon (256 or 128) and modifier (131072 or 65536) are checked. The other four
        // arguments rely on the bits the caller put in changed.
        int dirty = changed | (composerImpl.f(actionIcon) ? 256 : 128) | (composerImpl.f(modifier) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492. With changed 0 and both checks false, dirty is
        // 128 | 65536 = 65664; ANDed with the mask it stays 65664, which is not 74898, so the
        // comparison is true.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The pressed state is created with FALSE only when the slot read equals the dd0.a
            // marker. Otherwise the stored object is cast and reused as is.
            Object pressedSlot = composerImpl.P();
            go4 empty = dd0.a;
            if (pressedSlot == empty) {
                pressedSlot = i52.C(Boolean.FALSE);
                composerImpl.l0(pressedSlot);
            }
            gt2 isPressed = (gt2) pressedSlot;
            // The target is 0.94 while the flag is true and 1.0 otherwise. The animation runs with
            // o95.G(0.48f, 420.0f, ...) under the label "cc_scale".
            af4 scale = re.b(((Boolean) isPressed.getValue()).booleanValue() ? 0.94f : 1.0f, o95.G(0.48f, 420.0f, null, 4), "cc_scale", composerImpl, 3120, 20);
            Boolean pressedValue = (Boolean) isPressed.getValue();
            // Calling getClass() throws NullPointerException if the state holds null, before the
            // value becomes the effect key.
            pressedValue.getClass();
            Object resetEffect = composerImpl.P();
            if (resetEffect == empty) {
                // This effect object is built once, since only the empty marker is checked, yet it
                // is passed to yz1.I with the current pressed value on every pass.
                resetEffect = new ActionCardPressEffect(isPressed, null, 1);
                composerImpl.l0(resetEffect);
            }
            yz1.I(composerImpl, (Function2<Object, Object, Object>) resetEffect, pressedValue);
            // The layer block is rebuilt when f(scale) is true or nothing is stored, so the block
            // stored with l0 captures the scale object from this pass.
            boolean scaleChanged = composerImpl.f(scale);
            Object scaleBlock = composerImpl.P();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new AnimatedScaleLayer(scale, 11);
                composerImpl.l0(scaleBlock);
            }
            cp2 scaledModifier = oo0.C(modifier, (Function1<Object, Object>) scaleBlock);
            Object interactionSlot = composerImpl.P();
            // The interaction source is the stored slot value, or the result of vi0.g when the
            // slot holds the empty marker; nothing is passed to l0 here.
            hs2 interactionSource = (hs2) (interactionSlot == empty ? vi0.g(composerImpl) : interactionSlot);
            Object onClick = composerImpl.P();
            if (onClick == empty) {
                // SetFlagClick captures only the stored pressed state and the int 26. It is
                // created once and never rebuilt, because that state object does not change
                // between passes.
                onClick = new SetFlagClick(isPressed, 26);
                composerImpl.l0(onClick);
            }
            // The click modifier wraps scaledModifier, which already wraps the caller's modifier,
            // so the scale block and the click share one chain.
            cp2 clickableModifier = oo0.r(scaledModifier, interactionSource, null, false, null, (Function0<Object>) onClick, 28);
            zs3 cardShape = at3.b(16.0f);
            // The border always uses the class's PrimaryColor. The primaryColor argument reaches
            // only the card content through IconHeaderCaptionLambda.
            ay cardBorder = oo0.b(1.0f, OnboardingAnimations.PrimaryColor);
            // The content lambda takes primaryColor, actionIcon, label, description and
            // buttonText, in an order different from this method's parameters.
            hb0 cardContent = os3.z(-565829474, new IconHeaderCaptionLambda(primaryColor, actionIcon, label, description, buttonText), composerImpl);
            // The card has fill OnSurfaceColor, corner 16 from cardShape, and the one-width border
            // built above.
            aj4.a(clickableModifier, cardShape, OnboardingAnimations.OnSurfaceColor, 0L, 0.0f, cardBorder, cardContent, composerImpl, 14352768, 24);
        } else {
            composerImpl.V();
        }
        // The restart object gets all six arguments in parameter order, plus the caller's changed.
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionCardRestart(label, description, actionIcon, primaryColor, buttonText, modifier, changed);
        }
    }

    /**
     * Takes no arguments besides the composer. It passes ly.a a modifier built from l94.f and
     * l94.h (both 1.0f), then m90.c with PrimaryColor at 0.55 and shape os3.m.
     */
    public static final void LoadingSpinner(Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(1356307179);
        // Nothing is checked here. With changed 0 the comparison passed to S is false, and any
        // nonzero changed makes it true.
        if (composerImpl.S(changed & 1, changed != 0)) {
            ly.a(m90.c(l94.h(l94.f(zo2.a, 1.0f), 1.0f), w70.c(0.55f, OnboardingAnimations.PrimaryColor), os3.m), composerImpl, 6);
        } else {
            composerImpl.V();
        }
        // LoadingSpinnerRestart carries only changed, since the method has no other inputs.
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new LoadingSpinnerRestart(changed);
        }
    }

    /**
     * Uses the same row-plus-weighted-column layout as LabeledHeader, but the leading element is a
     * badge showing index, and the title size comes from i62.v(13) instead of i62.u(12.5).
     */
    public static final void StatusHeader(int index, String title, String description, long primaryColor, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(153235100);
        // No argument is checked, so the 0x493 test works on the caller's changed bits alone.
        // Changed 1170 gives false; changed 0 gives true.
        if (composerImpl.S(changed & 1, (changed & 0x493) != 1170)) {
            et3 rowMeasurePolicy = dt3.a(hb5.a, gb1.t, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 rowModifier = m90.I(composerImpl, zo2.a);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, rowMeasurePolicy);
            h62.E(composerImpl, wc0.d, localMap);
            h62.E(composerImpl, wc0.f, Integer.valueOf(compositeKeyHash));
            h62.A(composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, rowModifier);
            // The badge has size 32 and shape at3.a. Its fill is primaryColor at 0.12 and its
            // one-width border is primaryColor at 0.26. Both index and primaryColor go into
            // StepNumberBadge.
            aj4.a(l94.l(zo2.a, 32.0f), at3.a, w70.c(0.12f, primaryColor), 0L, 0.0f, oo0.b(1.0f, w70.c(0.26f, primaryColor)), os3.z(-1431452133, new StepNumberBadge(index, primaryColor), composerImpl), composerImpl, 12582918, 56);
            j62.g(composerImpl, l94.p(zo2.a, 14.0f));
            o82 weight = new o82(1.0f, true);
            u80 columnMeasurePolicy = s80.a(hb5.b, gb1.w, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c83 columnLocalMap = composerImpl.l();
            cp2 columnModifier = m90.I(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, columnMeasurePolicy);
            h62.E(composerImpl, wc0.d, columnLocalMap);
            b80.w(columnKeyHash, composerImpl, wc0.f, composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, columnModifier);
            np4.b(title, null, OnboardingAnimations.TitleColor, i62.v(13), null, ah1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            j62.g(composerImpl, l94.h(zo2.a, 3.0f));
            np4.b(description, null, OnboardingAnimations.SubtitleColor, i62.u(10.5), null, null, null, 0L, null, i62.v(16), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        // StatusHeaderRestart takes primaryColor, title, index, changed and description in that
        // order, not in parameter order. Any argument added to the method must be added to both in
        // step.
        if (restartScope != null) {
            restartScope.d = new StatusHeaderRestart(primaryColor, title, index, changed, description);
        }
    }

    /**
     * Shows five stacked sections that appear in turn once the stored Boolean state turns true.
     * The second section holds the emblem, which draws from progress and three repeating
     * animations. enabled reaches the state only through the effect built from it.
     */
    public static final void BrainScreen(float progress, boolean enabled, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-1264482510);
        // progress is checked into bits 1–2 (4 or 2) and enabled into bits 4–5 (32 or 16), on top
        // of changed.
        int dirty = (composerImpl.c(progress) ? 4 : 2) | changed | (composerImpl.g(enabled) ? 32 : 16);
        // 0x13 is 19 and 18 is 0x12, so the comparison is false only when bits 1 and 4 are set and
        // bit 0 is clear. For example, dirty 18 gives false and dirty 36 gives true.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Three repeating values share the transition labeled "ai". pulse runs 0.9 to 1.1 over
            // 2200 and reverses, glow runs 0.3 to 0.85 over 2600 and reverses, and scanLine runs 0
            // to 360 over 8000 with c31.c and restarts. All three go only to BrainScanEmblem.
            zw1 transition = qt.L("ai", composerImpl, 0);
            xw1 pulse = qt.f(transition, 0.9f, 1.1f, o95.y(o95.K(2200, 0, c31.a, 2), gq3.Reverse, 4), "brain_pulse", composerImpl, 29112, 0);
            xw1 glow = qt.f(transition, 0.3f, 0.85f, o95.y(o95.K(2600, 0, c31.a, 2), gq3.Reverse, 4), "brain_glow", composerImpl, 29112, 0);
            xw1 scanLine = qt.f(transition, 0.0f, 360.0f, o95.y(o95.K(8000, 0, c31.c, 2), gq3.Restart, 4), "scan_line", composerImpl, 29112, 0);
            // This stored Boolean starts FALSE and is the single state all five sections read,
            // directly or through qy2.k.
            Object visibleSlot = composerImpl.P();
            go4 empty = dd0.a;
            if (visibleSlot == empty) {
                visibleSlot = i52.C(Boolean.FALSE);
                composerImpl.l0(visibleSlot);
            }
            gt2 scope = (gt2) visibleSlot;
            // This is true when bits 4–6 of dirty equal exactly 32. With changed 0, g(enabled)
            // true gives 32, so it is true; g false gives 16, so it is false.
            boolean enabledChanged = (dirty & 0x70) == 32;
            Object showEffect = composerImpl.P();
            // The effect is rebuilt when enabledChanged is true or nothing is stored. It captures
            // enabled, the shared state and the int 0, and yz1.I receives it keyed by enabled.
            if (enabledChanged || showEffect == empty) {
                showEffect = new OnboardingVisibilityEffect(enabled, scope, null, 0);
                composerImpl.l0(showEffect);
            }
            yz1.I(composerImpl, (Function2<Object, Object, Object>) showEffect, (Boolean) enabled);
            // The column modifier wraps l94.c with m90.O and m90.M(composerImpl), and the measure
            // policy is built from hb5.c and gb1.x with flags 54.
            cp2 columnModifier = m90.O(l94.c, m90.M(composerImpl), true);
            u80 columnMeasurePolicy = s80.a(hb5.c, gb1.x, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 materializedModifier = m90.I(composerImpl, columnModifier);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, columnMeasurePolicy);
            h62.E(composerImpl, wc0.d, localMap);
            h62.E(composerImpl, wc0.f, Integer.valueOf(compositeKeyHash));
            h62.A(composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, materializedModifier);
            // Section specs in order have first values 450, 700, 600, 650 and 500 and second
            // values 0, 80, 180, 280 and 420. Every section exits with o95.K(150, ...). Sections
            // after the first read the state through qy2.k with floats 20, 20, 16 and 14.
            boolean firstVisible = ((Boolean) scope.getValue()).booleanValue();
            y51 firstFade = t51.c(o95.K(450, 0, OnboardingAnimations.EaseOutCurve, 2), 2);
            hw4 firstSlideSpec = o95.K(450, 0, OnboardingAnimations.EaseOutCurve, 2);
            Object firstOffset = composerImpl.P();
            if (firstOffset == empty) {
                // ThirdHeightSlideOffset ints 8, 9 and 10 serve sections one, three and four. Each
                // block is created once and never rebuilt, because it captures nothing from this
                // pass.
                firstOffset = new ThirdHeightSlideOffset(8);
                composerImpl.l0(firstOffset);
            }
            tx4.b(v80.a, firstVisible, null, firstFade.a(t51.h(firstSlideSpec, (Function1<Object, Object>) firstOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.H, composerImpl, 1600518, 18);
            boolean secondVisible = ((Boolean) qy2.k(zo2.a, 20.0f, composerImpl, scope)).booleanValue();
            y51 secondFade = t51.c(new hw4(700, 80, OnboardingAnimations.EaseOutCurve), 2);
            hw4 secondScaleSpec = new hw4(700, 80, OnboardingAnimations.EaseOutCurve);
            // The second section scales from 0.5 via t51.e with qt4.b instead of sliding. It alone
            // carries progress, inside BrainScanEmblem together with scanLine, pulse and glow.
            tx4.b(v80.a, secondVisible, null, secondFade.a(t51.e(0.5f, qt4.b, secondScaleSpec)), t51.d(o95.K(150, 0, null, 6), 2), null, os3.z(199910733, new BrainScanEmblem(scanLine, progress, pulse, glow), composerImpl), composerImpl, 1600518, 18);
            boolean thirdVisible = ((Boolean) qy2.k(zo2.a, 20.0f, composerImpl, scope)).booleanValue();
            y51 thirdFade = t51.c(new hw4(600, 180, OnboardingAnimations.EaseOutCurve), 2);
            hw4 thirdSlideSpec = new hw4(600, 180, OnboardingAnimations.EaseOutCurve);
            Object thirdOffset = composerImpl.P();
            if (thirdOffset == empty) {
                thirdOffset = new ThirdHeightSlideOffset(9);
                composerImpl.l0(thirdOffset);
            }
            tx4.b(v80.a, thirdVisible, null, thirdFade.a(t51.h(thirdSlideSpec, (Function1<Object, Object>) thirdOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.J, composerImpl, 1600518, 18);
            boolean fourthVisible = ((Boolean) qy2.k(zo2.a, 16.0f, composerImpl, scope)).booleanValue();
            y51 fourthFade = t51.c(new hw4(650, 280, OnboardingAnimations.EaseOutCurve), 2);
            hw4 fourthSlideSpec = new hw4(650, 280, OnboardingAnimations.EaseOutCurve);
            Object fourthOffset = composerImpl.P();
            if (fourthOffset == empty) {
                fourthOffset = new ThirdHeightSlideOffset(10);
                composerImpl.l0(fourthOffset);
            }
            tx4.b(v80.a, fourthVisible, null, fourthFade.a(t51.h(fourthSlideSpec, (Function1<Object, Object>) fourthOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.L, composerImpl, 1600518, 18);
            // The fifth section only fades (hw4(500, 420, ...)) and has no offset block, unlike
            // sections one, three and four.
            tx4.b(v80.a, ((Boolean) qy2.k(zo2.a, 14.0f, composerImpl, scope)).booleanValue(), null, t51.c(new hw4(500, 420, OnboardingAnimations.EaseOutCurve), 2), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.N, composerImpl, 1600518, 18);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The trailing 0 here and the 1 that EvolutionScreen passes are the only difference
            // between the two uses of BrainEvolutionScreenRestart.
            restartScope.d = new BrainEvolutionScreenRestart(progress, enabled, changed, 0);
        }
    }

    /**
     * Shows four sections that appear in turn once the stored Boolean state turns true. There are
     * no repeating animations and no section receives a method argument; enabled feeds only the
     * effect.
     */
    public static final void OptionList(boolean enabled, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-1235982207);
        // enabled is the only argument, giving 4 or 2. (dirty & 3) != 2 is false only when bit 1
        // is set and bit 0 clear, for example dirty 2 when g is false and changed is 0.
        int dirty = changed | (composerImpl.g(enabled) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            Object visibleSlot = composerImpl.P();
            go4 empty = dd0.a;
            if (visibleSlot == empty) {
                visibleSlot = i52.C(Boolean.FALSE);
                composerImpl.l0(visibleSlot);
            }
            gt2 scope = (gt2) visibleSlot;
            // This holds when bits 1–3 equal exactly 4, which is the case when g(enabled) is true
            // and changed adds nothing in those bits.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object showEffect = composerImpl.P();
            if (enabledChanged || showEffect == empty) {
                // The int 1 distinguishes this effect from the ones in BrainScreen (0),
                // EvolutionScreen (2), SecurityScreen (3) and WelcomeScreen (4). All capture the
                // flag and their own stored state.
                showEffect = new OnboardingVisibilityEffect(enabled, scope, null, 1);
                composerImpl.l0(showEffect);
            }
            yz1.I(composerImpl, (Function2<Object, Object, Object>) showEffect, (Boolean) enabled);
            cp2 columnModifier = m90.O(l94.c, m90.M(composerImpl), true);
            u80 columnMeasurePolicy = s80.a(hb5.c, gb1.x, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 materializedModifier = m90.I(composerImpl, columnModifier);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, columnMeasurePolicy);
            h62.E(composerImpl, wc0.d, localMap);
            h62.E(composerImpl, wc0.f, Integer.valueOf(compositeKeyHash));
            h62.A(composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, materializedModifier);
            // The second value of each spec rises with section order (0, 80, 180, 300); the first
            // and last two sections each use their own ThirdHeightSlideOffset offset block.
            boolean firstVisible = ((Boolean) scope.getValue()).booleanValue();
            y51 firstFade = t51.c(o95.K(450, 0, OnboardingAnimations.EaseOutCurve, 2), 2);
            hw4 firstSlideSpec = o95.K(450, 0, OnboardingAnimations.EaseOutCurve, 2);
            Object firstOffset = composerImpl.P();
            if (firstOffset == empty) {
                firstOffset = new ThirdHeightSlideOffset(19);
                composerImpl.l0(firstOffset);
            }
            tx4.b(v80.a, firstVisible, null, firstFade.a(t51.h(firstSlideSpec, (Function1<Object, Object>) firstOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.l, composerImpl, 1600518, 18);
            // Sections after the first read the state through qy2.k with floats 14, 16 and 14.
            // Their specs have first values 550, 650 and 500.
            boolean secondVisible = ((Boolean) qy2.k(zo2.a, 14.0f, composerImpl, scope)).booleanValue();
            y51 secondFade = t51.c(new hw4(550, 80, OnboardingAnimations.EaseOutCurve), 2);
            hw4 secondSlideSpec = new hw4(550, 80, OnboardingAnimations.EaseOutCurve);
            Object secondOffset = composerImpl.P();
            if (secondOffset == empty) {
                secondOffset = new ThirdHeightSlideOffset(20);
                composerImpl.l0(secondOffset);
            }
            tx4.b(v80.a, secondVisible, null, secondFade.a(t51.h(secondSlideSpec, (Function1<Object, Object>) secondOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.m, composerImpl, 1600518, 18);
            boolean thirdVisible = ((Boolean) qy2.k(zo2.a, 16.0f, composerImpl, scope)).booleanValue();
            y51 thirdFade = t51.c(new hw4(650, 180, OnboardingAnimations.EaseOutCurve), 2);
            hw4 thirdSlideSpec = new hw4(650, 180, OnboardingAnimations.EaseOutCurve);
            Object thirdOffset = composerImpl.P();
            if (thirdOffset == empty) {
                thirdOffset = new ThirdHeightSlideOffset(22);
                composerImpl.l0(thirdOffset);
            }
            tx4.b(v80.a, thirdVisible, null, thirdFade.a(t51.h(thirdSlideSpec, (Function1<Object, Object>) thirdOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.n, composerImpl, 1600518, 18);
            // The fourth section only fades with hw4(500, 300, ...) and has no offset block, so
            // its int list ends at 22.
            tx4.b(v80.a, ((Boolean) qy2.k(zo2.a, 14.0f, composerImpl, scope)).booleanValue(), null, t51.c(new hw4(500, 300, OnboardingAnimations.EaseOutCurve), 2), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.p, composerImpl, 1600518, 18);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Uses the ComposeLambda2 class with trailing int 2; SecurityScreen passes 1. Changed
            // comes before enabled here, unlike the parameter order.
            restartScope.d = new ComposeLambda2(changed, enabled, 2);
        }
    }

    /**
     * Shows five sections that appear in turn once the stored Boolean state turns true. The second
     * section is an emblem built from progress and two repeating gold values; visible feeds only
     * the effect that drives the state.
     */
    public static final void EvolutionScreen(float progress, boolean visible, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-923005131);
        // This uses the same bit layout as BrainScreen: progress in bits 1–2 and visible in bits
        // 4–5. The 0x13 test and the (dirty & 0x70) == 32 test below work the same way.
        int dirty = (composerImpl.c(progress) ? 4 : 2) | changed | (composerImpl.g(visible) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Both values share the transition labeled "evo". goldPulse runs 0.92 to 1.08 over
            // 2400 and goldAlpha runs 0.35 to 0.82 over 2200, both reversing; only
            // EvolutionEmblemVisual reads them.
            zw1 transition = qt.L("evo", composerImpl, 0);
            xw1 goldPulse = qt.f(transition, 0.92f, 1.08f, o95.y(o95.K(2400, 0, c31.a, 2), gq3.Reverse, 4), "gold_pulse", composerImpl, 29112, 0);
            xw1 goldAlpha = qt.f(transition, 0.35f, 0.82f, o95.y(o95.K(2200, 0, c31.a, 2), gq3.Reverse, 4), "gold_alpha", composerImpl, 29112, 0);
            Object visibleSlot = composerImpl.P();
            go4 empty = dd0.a;
            if (visibleSlot == empty) {
                visibleSlot = i52.C(Boolean.FALSE);
                composerImpl.l0(visibleSlot);
            }
            gt2 scope = (gt2) visibleSlot;
            boolean visibleChanged = (dirty & 0x70) == 32;
            Object showEffect = composerImpl.P();
            if (visibleChanged || showEffect == empty) {
                showEffect = new OnboardingVisibilityEffect(visible, scope, null, 2);
                composerImpl.l0(showEffect);
            }
            yz1.I(composerImpl, (Function2<Object, Object, Object>) showEffect, (Boolean) visible);
            cp2 columnModifier = m90.O(l94.c, m90.M(composerImpl), true);
            u80 columnMeasurePolicy = s80.a(hb5.c, gb1.x, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 materializedModifier = m90.I(composerImpl, columnModifier);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, columnMeasurePolicy);
            h62.E(composerImpl, wc0.d, localMap);
            h62.E(composerImpl, wc0.f, Integer.valueOf(compositeKeyHash));
            h62.A(composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, materializedModifier);
            // Section specs in order have second values 0, 80, 160, 260 and 360 and first values
            // 450, 650, 600, 650 and 500. Later sections read the state through qy2.k with floats
            // 18, 18, 16 and 14.
            boolean firstVisible = ((Boolean) scope.getValue()).booleanValue();
            y51 firstFade = t51.c(o95.K(450, 0, OnboardingAnimations.EaseOutCurve, 2), 2);
            hw4 firstSlideSpec = o95.K(450, 0, OnboardingAnimations.EaseOutCurve, 2);
            Object firstOffset = composerImpl.P();
            if (firstOffset == empty) {
                // ThirdHeightSlideOffset ints 11, 12 and 13 belong to sections one, three and
                // four. Each is created once, since it captures nothing.
                firstOffset = new ThirdHeightSlideOffset(11);
                composerImpl.l0(firstOffset);
            }
            tx4.b(v80.a, firstVisible, null, firstFade.a(t51.h(firstSlideSpec, (Function1<Object, Object>) firstOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.r, composerImpl, 1600518, 18);
            boolean secondVisible = ((Boolean) qy2.k(zo2.a, 18.0f, composerImpl, scope)).booleanValue();
            y51 secondFade = t51.c(new hw4(650, 80, OnboardingAnimations.EaseOutCurve), 2);
            hw4 secondScaleSpec = new hw4(650, 80, OnboardingAnimations.EaseOutCurve);
            // The emblem section scales from 0.5 rather than sliding, and passes progress,
            // goldPulse and goldAlpha to EvolutionEmblemVisual.
            tx4.b(v80.a, secondVisible, null, secondFade.a(t51.e(0.5f, qt4.b, secondScaleSpec)), t51.d(o95.K(150, 0, null, 6), 2), null, os3.z(1784491194, new EvolutionEmblemVisual(progress, goldPulse, goldAlpha), composerImpl), composerImpl, 1600518, 18);
            boolean thirdVisible = ((Boolean) qy2.k(zo2.a, 18.0f, composerImpl, scope)).booleanValue();
            y51 thirdFade = t51.c(new hw4(600, 160, OnboardingAnimations.EaseOutCurve), 2);
            hw4 thirdSlideSpec = new hw4(600, 160, OnboardingAnimations.EaseOutCurve);
            Object thirdOffset = composerImpl.P();
            if (thirdOffset == empty) {
                thirdOffset = new ThirdHeightSlideOffset(12);
                composerImpl.l0(thirdOffset);
            }
            tx4.b(v80.a, thirdVisible, null, thirdFade.a(t51.h(thirdSlideSpec, (Function1<Object, Object>) thirdOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.t, composerImpl, 1600518, 18);
            boolean fourthVisible = ((Boolean) qy2.k(zo2.a, 16.0f, composerImpl, scope)).booleanValue();
            y51 fourthFade = t51.c(new hw4(650, 260, OnboardingAnimations.EaseOutCurve), 2);
            hw4 fourthSlideSpec = new hw4(650, 260, OnboardingAnimations.EaseOutCurve);
            Object fourthOffset = composerImpl.P();
            if (fourthOffset == empty) {
                fourthOffset = new ThirdHeightSlideOffset(13);
                composerImpl.l0(fourthOffset);
            }
            tx4.b(v80.a, fourthVisible, null, fourthFade.a(t51.h(fourthSlideSpec, (Function1<Object, Object>) fourthOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.v, composerImpl, 1600518, 18);
            // The last section only fades (hw4(500, 360, ...)) and needs no offset block.
            tx4.b(v80.a, ((Boolean) qy2.k(zo2.a, 14.0f, composerImpl, scope)).booleanValue(), null, t51.c(new hw4(500, 360, OnboardingAnimations.EaseOutCurve), 2), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.x, composerImpl, 1600518, 18);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The trailing 1 is what separates this use of BrainEvolutionScreenRestart from
            // BrainScreen's.
            restartScope.d = new BrainEvolutionScreenRestart(progress, visible, changed, 1);
        }
    }

    /**
     * Shows five sections that appear in turn once the stored Boolean state turns true. The second
     * is a shield emblem driven by two repeating values; no argument except enabled exists, and it
     * reaches only the effect.
     */
    public static final void SecurityScreen(boolean enabled, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(676836826);
        // This uses the same single-argument layout as OptionList: g(enabled) gives 4 or 2, the
        // (dirty & 3) != 2 test follows, and (dirty & 0xe) == 4 marks the flag as changed.
        int dirty = changed | (composerImpl.g(enabled) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            // Both values share the transition labeled "security". shieldScale runs 0.94 to 1.06
            // over 2800 and shieldGlow runs 0.35 to 0.88 over 2500, both reversing, and they go
            // only to SecurityPinLambdas.
            zw1 transition = qt.L("security", composerImpl, 0);
            xw1 shieldScale = qt.f(transition, 0.94f, 1.06f, o95.y(o95.K(2800, 0, c31.a, 2), gq3.Reverse, 4), "shield_s", composerImpl, 29112, 0);
            xw1 shieldGlow = qt.f(transition, 0.35f, 0.88f, o95.y(o95.K(2500, 0, c31.a, 2), gq3.Reverse, 4), "shield_g", composerImpl, 29112, 0);
            Object visibleSlot = composerImpl.P();
            go4 empty = dd0.a;
            if (visibleSlot == empty) {
                visibleSlot = i52.C(Boolean.FALSE);
                composerImpl.l0(visibleSlot);
            }
            gt2 scope = (gt2) visibleSlot;
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object showEffect = composerImpl.P();
            if (enabledChanged || showEffect == empty) {
                showEffect = new OnboardingVisibilityEffect(enabled, scope, null, 3);
                composerImpl.l0(showEffect);
            }
            yz1.I(composerImpl, (Function2<Object, Object, Object>) showEffect, (Boolean) enabled);
            cp2 columnModifier = m90.O(l94.c, m90.M(composerImpl), true);
            u80 columnMeasurePolicy = s80.a(hb5.c, gb1.x, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 materializedModifier = m90.I(composerImpl, columnModifier);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, columnMeasurePolicy);
            h62.E(composerImpl, wc0.d, localMap);
            h62.E(composerImpl, wc0.f, Integer.valueOf(compositeKeyHash));
            h62.A(composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, materializedModifier);
            // Section specs in order have second values 0, 80, 160, 260 and 400 and first values
            // 450, 650, 600, 650 and 500. Later sections read the state through qy2.k with floats
            // 20, 18, 16 and 14.
            boolean firstVisible = ((Boolean) scope.getValue()).booleanValue();
            y51 firstFade = t51.c(o95.K(450, 0, OnboardingAnimations.EaseOutCurve, 2), 2);
            hw4 firstSlideSpec = o95.K(450, 0, OnboardingAnimations.EaseOutCurve, 2);
            Object firstOffset = composerImpl.P();
            if (firstOffset == empty) {
                // ThirdHeightSlideOffset ints 5, 6 and 7 belong to sections one, three and four,
                // each created once.
                firstOffset = new ThirdHeightSlideOffset(5);
                composerImpl.l0(firstOffset);
            }
            tx4.b(v80.a, firstVisible, null, firstFade.a(t51.h(firstSlideSpec, (Function1<Object, Object>) firstOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.z, composerImpl, 1600518, 18);
            boolean secondVisible = ((Boolean) qy2.k(zo2.a, 20.0f, composerImpl, scope)).booleanValue();
            y51 secondFade = t51.c(new hw4(650, 80, OnboardingAnimations.EaseOutCurve), 2);
            hw4 secondScaleSpec = new hw4(650, 80, OnboardingAnimations.EaseOutCurve);
            // The emblem section scales from 0.5. SecurityPinLambdas receives the int 2 and the
            // two shield values only, with no method argument.
            tx4.b(v80.a, secondVisible, null, secondFade.a(t51.e(0.5f, qt4.b, secondScaleSpec)), t51.d(o95.K(150, 0, null, 6), 2), null, os3.z(2141230069, new SecurityPinLambdas(2, shieldScale, shieldGlow), composerImpl), composerImpl, 1600518, 18);
            boolean thirdVisible = ((Boolean) qy2.k(zo2.a, 18.0f, composerImpl, scope)).booleanValue();
            y51 thirdFade = t51.c(new hw4(600, 160, OnboardingAnimations.EaseOutCurve), 2);
            hw4 thirdSlideSpec = new hw4(600, 160, OnboardingAnimations.EaseOutCurve);
            Object thirdOffset = composerImpl.P();
            if (thirdOffset == empty) {
                thirdOffset = new ThirdHeightSlideOffset(6);
                composerImpl.l0(thirdOffset);
            }
            tx4.b(v80.a, thirdVisible, null, thirdFade.a(t51.h(thirdSlideSpec, (Function1<Object, Object>) thirdOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.B, composerImpl, 1600518, 18);
            boolean fourthVisible = ((Boolean) qy2.k(zo2.a, 16.0f, composerImpl, scope)).booleanValue();
            y51 fourthFade = t51.c(new hw4(650, 260, OnboardingAnimations.EaseOutCurve), 2);
            hw4 fourthSlideSpec = new hw4(650, 260, OnboardingAnimations.EaseOutCurve);
            Object fourthOffset = composerImpl.P();
            if (fourthOffset == empty) {
                fourthOffset = new ThirdHeightSlideOffset(7);
                composerImpl.l0(fourthOffset);
            }
            tx4.b(v80.a, fourthVisible, null, fourthFade.a(t51.h(fourthSlideSpec, (Function1<Object, Object>) fourthOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.D, composerImpl, 1600518, 18);
            // The last section only fades, with hw4(500, 400, ...) and no offset block.
            tx4.b(v80.a, ((Boolean) qy2.k(zo2.a, 14.0f, composerImpl, scope)).booleanValue(), null, t51.c(new hw4(500, 400, OnboardingAnimations.EaseOutCurve), 2), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.F, composerImpl, 1600518, 18);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Uses the ComposeLambda2 class with trailing int 1; OptionList passes 2.
            restartScope.d = new ComposeLambda2(changed, enabled, 1);
        }
    }

    /**
     * Shows five sections that appear in turn once the stored Boolean state turns true. The three
     * floats reach only the emblem in the second section, while every other section slides in with
     * its own offset block.
     */
    public static final void WelcomeScreen(float first, float second, float third, boolean enabled, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(1969512188);
        // Each argument takes its own group of three bits: first is 4 or 2, second 32 or 16, third
        // 256 or 128, and enabled 2048 or 1024.
        int dirty = changed | (composerImpl.c(first) ? 4 : 2) | (composerImpl.c(second) ? 32 : 16) | (composerImpl.c(third) ? 256 : 128) | (composerImpl.g(enabled) ? 2048 : 1024);
        // Only bits 0, 1, 4, 7 and 10 take part, so the comparison is false only for the pattern
        // 1170. That needs all three float checks false and the enabled check true, with bit 0
        // clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both values share the transition labeled "welcome". pulse runs 0.28 to 0.9 over 2600
            // and innerGlow runs 0.5 to 1.0 over 3000, both reversing, and they are read only by
            // WelcomeEmblemVisual.
            zw1 transition = qt.L("welcome", composerImpl, 0);
            xw1 pulse = qt.f(transition, 0.28f, 0.9f, o95.y(o95.K(2600, 0, c31.a, 2), gq3.Reverse, 4), "pulse", composerImpl, 29112, 0);
            xw1 innerGlow = qt.f(transition, 0.5f, 1.0f, o95.y(o95.K(3000, 0, c31.a, 2), gq3.Reverse, 4), "inner_glow", composerImpl, 29112, 0);
            Object visibleSlot = composerImpl.P();
            go4 empty = dd0.a;
            if (visibleSlot == empty) {
                visibleSlot = i52.C(Boolean.FALSE);
                composerImpl.l0(visibleSlot);
            }
            gt2 scope = (gt2) visibleSlot;
            // This is true when bits 10–12 equal exactly 2048. For example, g(enabled) true and
            // changed 0 gives 2048, so the effect below is rebuilt.
            boolean enabledChanged = (dirty & 0x1c00) == 2048;
            Object showEffect = composerImpl.P();
            if (enabledChanged || showEffect == empty) {
                showEffect = new OnboardingVisibilityEffect(enabled, scope, null, 4);
                composerImpl.l0(showEffect);
            }
            yz1.I(composerImpl, (Function2<Object, Object, Object>) showEffect, (Boolean) enabled);
            // Unlike the other screens, the column modifier here is l94.c alone, without the m90.O
            // wrapper.
            ma1 fillMaxSize = l94.c;
            u80 columnMeasurePolicy = s80.a(hb5.c, gb1.x, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 materializedModifier = m90.I(composerImpl, fillMaxSize);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, columnMeasurePolicy);
            h62.E(composerImpl, wc0.d, localMap);
            h62.E(composerImpl, wc0.f, Integer.valueOf(compositeKeyHash));
            h62.A(composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, materializedModifier);
            // Section specs in order have second values 0, 100, 200, 340 and 480 and first values
            // 500, 700, 600, 700 and 700. Only the first two sections exit over 200; the rest exit
            // over 150.
            boolean firstVisible = ((Boolean) scope.getValue()).booleanValue();
            y51 firstFade = t51.c(o95.K(500, 0, OnboardingAnimations.EaseOutCurve, 2), 2);
            hw4 firstSlideSpec = o95.K(500, 0, OnboardingAnimations.EaseOutCurve, 2);
            Object firstOffset = composerImpl.P();
            if (firstOffset == empty) {
                // ThirdHeightSlideOffset ints 23, 0, 1 and 2 serve sections one, three, four and
                // five; here even the last section slides.
                firstOffset = new ThirdHeightSlideOffset(23);
                composerImpl.l0(firstOffset);
            }
            tx4.b(v80.a, firstVisible, null, firstFade.a(t51.h(firstSlideSpec, (Function1<Object, Object>) firstOffset)), t51.d(o95.K(200, 0, null, 6), 2), null, dd5.f, composerImpl, 1600518, 18);
            // Later sections read the state through qy2.k with floats 26, 28, 14 and 20.
            boolean secondVisible = ((Boolean) qy2.k(zo2.a, 26.0f, composerImpl, scope)).booleanValue();
            y51 secondFade = t51.c(new hw4(700, 100, OnboardingAnimations.EaseOutCurve), 2);
            hw4 secondScaleSpec = new hw4(700, 100, OnboardingAnimations.EaseOutCurve);
            // WelcomeEmblemVisual receives second, first, third in that order, which differs from the parameter
            // order; keep this in step with WelcomeEmblemVisual's constructor.
            tx4.b(v80.a, secondVisible, null, secondFade.a(t51.e(0.55f, qt4.b, secondScaleSpec)), t51.d(o95.K(200, 0, null, 6), 2), null, os3.z(-728360383, new WelcomeEmblemVisual(second, first, third, pulse, innerGlow), composerImpl), composerImpl, 1600518, 18);
            boolean thirdVisible = ((Boolean) qy2.k(zo2.a, 28.0f, composerImpl, scope)).booleanValue();
            y51 thirdFade = t51.c(new hw4(600, 200, OnboardingAnimations.EaseOutCurve), 2);
            hw4 thirdSlideSpec = new hw4(600, 200, OnboardingAnimations.EaseOutCurve);
            Object thirdOffset = composerImpl.P();
            if (thirdOffset == empty) {
                thirdOffset = new ThirdHeightSlideOffset(0);
                composerImpl.l0(thirdOffset);
            }
            tx4.b(v80.a, thirdVisible, null, thirdFade.a(t51.h(thirdSlideSpec, (Function1<Object, Object>) thirdOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.h, composerImpl, 1600518, 18);
            boolean fourthVisible = ((Boolean) qy2.k(zo2.a, 14.0f, composerImpl, scope)).booleanValue();
            y51 fourthFade = t51.c(new hw4(700, 340, OnboardingAnimations.EaseOutCurve), 2);
            hw4 fourthSlideSpec = new hw4(700, 340, OnboardingAnimations.EaseOutCurve);
            Object fourthOffset = composerImpl.P();
            if (fourthOffset == empty) {
                fourthOffset = new ThirdHeightSlideOffset(1);
                composerImpl.l0(fourthOffset);
            }
            tx4.b(v80.a, fourthVisible, null, fourthFade.a(t51.h(fourthSlideSpec, (Function1<Object, Object>) fourthOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.i, composerImpl, 1600518, 18);
            boolean fifthVisible = ((Boolean) qy2.k(zo2.a, 20.0f, composerImpl, scope)).booleanValue();
            y51 fifthFade = t51.c(new hw4(700, 480, OnboardingAnimations.EaseOutCurve), 2);
            hw4 fifthSlideSpec = new hw4(700, 480, OnboardingAnimations.EaseOutCurve);
            Object fifthOffset = composerImpl.P();
            if (fifthOffset == empty) {
                fifthOffset = new ThirdHeightSlideOffset(2);
                composerImpl.l0(fifthOffset);
            }
            tx4.b(v80.a, fifthVisible, null, fifthFade.a(t51.h(fifthSlideSpec, (Function1<Object, Object>) fifthOffset)), t51.d(o95.K(150, 0, null, 6), 2), null, dd5.j, composerImpl, 1600518, 18);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // ConfigInvokeLambda receives the arguments in parameter order, first, second, third
            // and enabled, followed by changed.
            restartScope.d = new ConfigInvokeLambda(first, second, third, enabled, changed);
        }
    }

    /**
     * Hosts the paged flow. A stored page state drives the ambient glow color, the skip control,
     * the indicator dots and the next button, while the repeating values feed the background
     * drawing and the page content. The click handler owns the page state, the coroutine scope,
     * the AppSettings instance and onContinue together.
     */
    public static final void AmbientLoader(Function0<Object> onContinue, Composer composer, int changed) {
        cs1 circleShape = os3.m;
        // getClass() throws NullPointerException right away for a null onContinue, before anything
        // is read from the composer.
        onContinue.getClass();
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-587677433);
        // onContinue is checked with h and gives 4 or 2. The later (dirty & 0xe) == 4 test reads
        // that same slot.
        int dirty = changed | (composerImpl.h(onContinue) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            // The context is read on every pass but used only when AppSettings is first created
            // below.
            Context context = (Context) composerImpl.j(r9.b);
            Object scopeSlot = composerImpl.P();
            go4 empty = dd0.a;
            if (scopeSlot == empty) {
                // The scope from yz1.W is stored once and then reused. The skip content and the
                // click handler both receive this same object.
                scopeSlot = yz1.W(composerImpl);
                composerImpl.l0(scopeSlot);
            }
            CoroutineScope lifecycleScope = (CoroutineScope) scopeSlot;
            Object completerSlot = composerImpl.P();
            if (completerSlot == empty) {
                // AppSettings is built only while the slot holds the empty marker, so later passes
                // keep the instance made from the first context read.
                completerSlot = new AppSettings(context);
                composerImpl.l0(completerSlot);
            }
            AppSettings completer = (AppSettings) completerSlot;
            Object pageCount = composerImpl.P();
            if (pageCount == empty) {
                pageCount = new ConstantNoArgLambdas(15);
                composerImpl.l0(pageCount);
            }
            // The page state starts at page 0, and its page count comes from
            // ConstantNoArgLambdas(15), stored once. k() is called again at each later use instead
            // of reusing page.
            jt0 state = m53.b(0, (Function0<Object>) pageCount, composerImpl, 384, 3);
            int page = state.k();
            long gold = OnboardingAnimations.GoldColor;
            // The ternary maps page 0 to accent, 1 to WelcomeColor, 2 to WarmColor and 3 to gold,
            // and anything else to AmbientColor. For example, page 4 gives AmbientColor.
            long accent = OnboardingAnimations.AccentColor;
            // Glow color follows the current page
            long glowColor = page != 0 ? page != 1 ? page != 2 ? page != 3 ? OnboardingAnimations.AmbientColor : gold : OnboardingAnimations.WarmColor : OnboardingAnimations.WelcomeColor : accent;
            kn0 easeOut = OnboardingAnimations.EaseOutCurve;
            // The glow color animates toward the page color over 900 with EaseOutCurve, so a page
            // change blends the colors instead of jumping.
            af4 ambientGlow = g94.a(glowColor, o95.K(900, 0, easeOut, 2), "ambient_glow", composerImpl, 432, 8);
            zw1 transition = qt.L("global", composerImpl, 0);
            // These share the "global" transition. breathe runs 0.82 to 1.18 over 4200, float runs
            // -9 to 9 over 2800, rotate runs 0 to 360 over 22000, rotate_rev runs 360 to 0 over
            // 16000, and particle runs 0 to 6.2831855 over 6000. The last three use c31.c and
            // restart.
            xw1 breathe = qt.f(transition, 0.82f, 1.18f, o95.y(o95.K(4200, 0, c31.a, 2), gq3.Reverse, 4), "breathe", composerImpl, 29112, 0);
            xw1 floatOffset = qt.f(transition, -9.0f, 9.0f, o95.y(o95.K(2800, 0, OnboardingAnimations.EaseInOutCurve, 2), gq3.Reverse, 4), "float", composerImpl, 29064, 0);
            tq0 linear = c31.c;
            xw1 rotation = qt.f(transition, 0.0f, 360.0f, o95.y(o95.K(22000, 0, linear, 2), gq3.Restart, 4), "rotate", composerImpl, 29112, 0);
            xw1 reverseRotation = qt.f(transition, 360.0f, 0.0f, o95.y(o95.K(16000, 0, linear, 2), gq3.Restart, 4), "rotate_rev", composerImpl, 29112, 0);
            xw1 particlePhase = qt.f(transition, 0.0f, 6.2831855f, o95.y(o95.K(6000, 0, linear, 2), gq3.Restart, 4), "particle", composerImpl, 28728, 0);
            ma1 fillMaxSize = l94.c;
            // The outer box fills with SurfaceColor through m90.c, using the same shape os3.m as
            // the dots.
            cp2 backgroundModifier = m90.c(fillMaxSize, OnboardingAnimations.SurfaceColor, circleShape);
            cw topStart = gb1.c;
            ck2 boxMeasurePolicy = ly.d(topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            c83 boxLocalMap = composerImpl.l();
            cp2 boxModifier = m90.I(composerImpl, backgroundModifier);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The five setters are kept as locals here and reused by every container opened below,
            // so each container applies them in the same order.
            he setMeasure = wc0.e;
            h62.E(composerImpl, setMeasure, boxMeasurePolicy);
            he setLocalMap = wc0.d;
            h62.E(composerImpl, setLocalMap, boxLocalMap);
            he setCompositeKeyHash = wc0.f;
            h62.E(composerImpl, setCompositeKeyHash, Integer.valueOf(boxKeyHash));
            t8 applyCompositeKeyHash = wc0.g;
            h62.A(composerImpl, applyCompositeKeyHash);
            he setModifier = wc0.c;
            h62.E(composerImpl, setModifier, boxModifier);
            // The glow layer uses m90.e(fillMaxSize, 110f). Its draw block is rebuilt when either
            // ambientGlow or breathe reports a change, because it captures both.
            cp2 glowModifier = m90.e(fillMaxSize, 110.0f);
            boolean glowChanged = composerImpl.f(ambientGlow) | composerImpl.f(breathe);
            Object drawGlow = composerImpl.P();
            if (glowChanged || drawGlow == empty) {
                drawGlow = new AmbientLoaderVisual(ambientGlow, breathe, 3);
                composerImpl.l0(drawGlow);
            }
            aq0.d(glowModifier, (Function1<Object, Object>) drawGlow, composerImpl, 6);
            // The particle layer covers fillMaxSize. Its block captures particlePhase and
            // ambientGlow with int 4, and is rebuilt under the same rule as the glow block.
            boolean particlesChanged = composerImpl.f(particlePhase) | composerImpl.f(ambientGlow);
            Object drawParticles = composerImpl.P();
            if (particlesChanged || drawParticles == empty) {
                drawParticles = new AmbientLoaderVisual(particlePhase, ambientGlow, 4);
                composerImpl.l0(drawParticles);
            }
            aq0.d(fillMaxSize, (Function1<Object, Object>) drawParticles, composerImpl, 6);
            // The content column gets 24 from qj2.Q. Its top padding is d() of the inset value
            // from ue4.h(...).f, and its bottom padding is a() of the .e value plus 20.
            cp2 paddedModifier = qj2.Q(fillMaxSize, 24.0f, 0.0f, 2);
            WeakHashMap insetsCache = e85.v;
            cp2 contentModifier = qj2.S(qj2.S(paddedModifier, 0.0f, dl.k(ue4.h(composerImpl).f, composerImpl).d(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, dl.k(ue4.h(composerImpl).e, composerImpl).a() + 20.0f, 7);
            u80 columnMeasurePolicy = s80.a(hb5.b, gb1.w, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c83 columnLocalMap = composerImpl.l();
            cp2 columnModifier = m90.I(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasure, columnMeasurePolicy);
            h62.E(composerImpl, setLocalMap, columnLocalMap);
            b80.w(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            h62.E(composerImpl, setModifier, columnModifier);
            zo2 modifierCompanion = zo2.a;
            // The header row is full width and 52 high. Header, footer and indicator rows all use
            // the same hb5.e arrangement and gb1.u alignment.
            cp2 headerModifier = l94.h(l94.f(modifierCompanion, 1.0f), 52.0f);
            go4 spaceBetween = hb5.e;
            bw centerVertically = gb1.u;
            et3 headerMeasurePolicy = dt3.a(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            c83 headerLocalMap = composerImpl.l();
            cp2 headerNodeModifier = m90.I(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasure, headerMeasurePolicy);
            h62.E(composerImpl, setLocalMap, headerLocalMap);
            b80.w(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            h62.E(composerImpl, setModifier, headerNodeModifier);
            // The header tile has corner 12, gold at 0.08 for the fill and gold at 0.18 for the
            // border, with content dd5.b.
            aj4.a(null, at3.b(12.0f), w70.c(0.08f, gold), 0L, 0.0f, oo0.b(1.0f, w70.c(0.18f, gold)), dd5.b, composerImpl, 14156160, 57);
            // The skip content is shown while the page is below 4, so on pages 0–3; it enters over
            // 300 and exits over 200. It captures the scope, AppSettings and onContinue with int
            // 5.
            tx4.c(state.k() < 4, null, t51.c(o95.K(300, 0, null, 6), 2), t51.d(o95.K(200, 0, null, 6), 2), null,
                    os3.z(-1629208625, new OnboardingSkipContent(lifecycleScope, completer, onContinue, 5), composerImpl), composerImpl, 1600518);
            composerImpl.p(true);
            // The pager box takes weight 1 inside the column, leaving the header and footer their
            // own sizes.
            cp2 pagerBoxModifier = l94.f(new o82(1.0f, true), 1.0f);
            ck2 pagerBoxMeasurePolicy = ly.d(topStart, false);
            int pagerBoxKeyHash = Long.hashCode(composerImpl.T);
            c83 pagerBoxLocalMap = composerImpl.l();
            cp2 pagerBoxNodeModifier = m90.I(composerImpl, pagerBoxModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasure, pagerBoxMeasurePolicy);
            h62.E(composerImpl, setLocalMap, pagerBoxLocalMap);
            b80.w(pagerBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            h62.E(composerImpl, setModifier, pagerBoxNodeModifier);
            // The page content receives the state and the float, rotation, reverse rotation and
            // particle values. The same state object is passed separately to i42.a, so pager and
            // indicator read one page index.
            i42.a(48, 16380, null, null, os3.z(-217567516, new OnboardingPageContent(state, floatOffset, rotation, reverseRotation, particlePhase), composerImpl), composerImpl, null, null,
                    fillMaxSize, null, null, state, null, false);
            // This vi0.w call comes between the pager box and the footer and passes 20.0f with the
            // modifier companion.
            vi0.w(composerImpl, true, modifierCompanion, 20.0f, composerImpl);
            cp2 footerModifier = l94.f(modifierCompanion, 1.0f);
            et3 footerMeasurePolicy = dt3.a(spaceBetween, centerVertically, composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            c83 footerLocalMap = composerImpl.l();
            cp2 footerNodeModifier = m90.I(composerImpl, footerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasure, footerMeasurePolicy);
            h62.E(composerImpl, setLocalMap, footerLocalMap);
            b80.w(footerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            h62.E(composerImpl, setModifier, footerNodeModifier);
            // The dots row uses a zi arrangement built with 5.0f, true and h21(11) instead of
            // hb5.e.
            et3 dotsMeasurePolicy = dt3.a(new zi(5.0f, true, new h21(11)), centerVertically, composerImpl, 54);
            int dotsKeyHash = Long.hashCode(composerImpl.T);
            c83 dotsLocalMap = composerImpl.l();
            cp2 dotsModifier = m90.I(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasure, dotsMeasurePolicy);
            h62.E(composerImpl, setLocalMap, dotsLocalMap);
            b80.w(dotsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            h62.E(composerImpl, setModifier, dotsModifier);
            // The dot loop is bracketed by b0 with its own key and by p(false) after it.
            composerImpl.b0(517118201);
            // Page indicator dots; the current page's dot is wider
            for (int dot = 0; dot < 5; dot++) {
                // For page 2, dot 2 animates to width 28, accent and alpha 1.0, while the other
                // four go to width 6, PrimaryColor and alpha 0.6.
                boolean selected = state.k() == dot;
                float dotWidth = selected ? 28.0f : 6.0f;
                // qy2.l builds each label from the index and a prefix, giving each dot its own
                // width and color animations.
                af4 animatedWidth = re.a(dotWidth, o95.G(0.55f, 350.0f, null, 4), qy2.l(dot, "dot_"), composerImpl, 48, 8);
                af4 animatedColor = g94.a(selected ? accent : OnboardingAnimations.PrimaryColor, o95.K(350, 0, easeOut, 2), qy2.l(dot, "dot_c_"), composerImpl, 48, 8);
                // The dot height is 6 via l94.h and its width is the animated value via l94.p,
                // with shape at3.a. The background alpha comes from the selected check, not from
                // an animation.
                ly.a(m90.c(SettingsComposableSingletons.l(l94.p(l94.h(modifierCompanion, 6.0f), ((fz0) animatedWidth.getValue()).a), at3.a),
                        w70.c(selected ? 1.0f : 0.6f, ((w70) animatedColor.getValue()).a), circleShape), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Page 4 counts as the last page. It raises the button scale target to 1.06, switches
            // its color to gold and raises its elevation from 6 to 10.
            boolean lastPage = state.k() == 4;
            float buttonScale = lastPage ? 1.06f : 1.0f;
            af4 animatedScale = re.b(buttonScale, o95.G(0.5f, 280.0f, null, 4), "btn_s", composerImpl, 3120, 20);
            long buttonColor = lastPage ? gold : accent;
            af4 animatedButtonColor = g94.a(buttonColor, o95.K(500, 0, easeOut, 2), "btn_c", composerImpl, 432, 8);
            boolean scaleChanged = composerImpl.f(animatedScale);
            Object scaleBlock = composerImpl.P();
            if (scaleChanged || scaleBlock == empty) {
                // The scale block captures animatedScale with int 13 and is rebuilt when f reports
                // a new animation object.
                scaleBlock = new AnimatedScaleLayer(animatedScale, 13);
                composerImpl.l0(scaleBlock);
            }
            cp2 buttonModifier = oo0.C(modifierCompanion, (Function1<Object, Object>) scaleBlock);
            u43 defaultPadding = j00.a;
            // Only the first color slot of j00.a gets the animated button color; the other two
            // slots are 0L.
            i00 buttonColors = j00.a(((w70) animatedButtonColor.getValue()).a, 0L, 0L, composerImpl, 14);
            zs3 buttonShape = at3.b(20.0f);
            n00 buttonElevation = j00.b(lastPage ? 10.0f : 6.0f, 30);
            // The content padding is 22 horizontally and 14 vertically, given as four explicit
            // values.
            u43 contentPadding = new u43(22.0f, 14.0f, 22.0f, 14.0f);
            // lastPage, lifecycleScope, state, completer and onContinue are all captured by OnboardingNextClick,
            // so a change in any of them must rebuild the handler. (dirty & 0xe) == 4 is the
            // onContinue slot reporting a change.
            boolean clickChanged = composerImpl.g(lastPage) | composerImpl.h(lifecycleScope) | composerImpl.f(state) | composerImpl.h(completer) | ((dirty & 0xe) == 4);
            Object onClick = composerImpl.P();
            if (clickChanged || onClick == empty) {
                // The handler is stored with l0 and used directly on the pass that builds it, so
                // the button never receives a stale stored one.
                OnboardingNextClick clickHandler = new OnboardingNextClick(lastPage, lifecycleScope, state, completer, onContinue);
                composerImpl.l0(clickHandler);
                onClick = clickHandler;
            }
            // The button label lambda receives only lastPage with int 1, so its text choice
            // follows the same page-4 rule.
            hb5.b((Function0<Object>) onClick, buttonModifier, false, buttonShape, buttonColors, buttonElevation, contentPadding, os3.z(-858869728, new OnboardingButtonLabel(lastPage, 1), composerImpl), composerImpl, 817889280, 324);
            // This method has six f0 calls and six true closes: two p(true), one in vi0.w and
            // three here. The b0 loop closes separately with p(false).
            b80.A(composerImpl, true, true, true);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // OnboardingPaywallRestart receives onContinue, changed and the int 3.
            restartScope.d = new OnboardingPaywallRestart(onContinue, changed, 3);
        }
    }

    /**
     * Builds a bordered card whose content shows the icon, title and description tinted by tint.
     * The border always uses PrimaryColor and the fill uses OnSurfaceColor.
     */
    public static final void CaptionedLabel(tu1 captionedIcon, String title, String description, long tint, cp2 modifier, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-1422852492);
        // captionedIcon is checked as 4 or 2 and modifier as 16384 or 8192. title, description and
        // tint rely on changed.
        int dirty = changed | (composerImpl.f(captionedIcon) ? 4 : 2) | (composerImpl.f(modifier) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 0x2492, so the comparison is false only when bits 1, 4, 7, 10
        // and 13 are set and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            zs3 cardShape = at3.b(14.0f);
            ay cardBorder = oo0.b(1.0f, OnboardingAnimations.PrimaryColor);
            // This call uses the IconTitleDescriptionLambda constructor that takes tint, title,
            // description and icon. LabeledHeader's restart uses a different constructor of the
            // same class.
            hb0 cardContent = os3.z(500180559, new IconTitleDescriptionLambda(tint, title, description, captionedIcon), composerImpl);
            // dirty >> 12 & 0xe moves bits 13–15 to bits 1–3. For example, a modifier check of
            // 16384 becomes 4 and is ORed with 0xdb0180.
            aj4.a(modifier, cardShape, OnboardingAnimations.OnSurfaceColor, 0L, 0.0f, cardBorder, cardContent, composerImpl, dirty >> 12 & 0xe | 0xdb0180, 24);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        if (restartScope != null) {
            // CaptionedLabelRestart receives all five arguments in parameter order plus changed.
            restartScope.d = new CaptionedLabelRestart(captionedIcon, title, description, tint, modifier, changed);
        }
    }

    /**
     * Lays out a row with a fixed-color icon tile, a 12 gap, and a weighted column of title over
     * description. It has no color parameter, so the tile always takes AccentColor at 0.1.
     */
    public static final void TitleSubtitle(tu1 subtitleIcon, String title, String description, Composer composer, int changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(1389570996);
        int dirty = changed | (composerImpl.f(subtitleIcon) ? 4 : 2);
        // 0x93 is 147 and 146 is 0x92, so the comparison is false only when bits 1, 4 and 7 are
        // set and bit 0 is clear. Only subtitleIcon is checked here.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            et3 rowMeasurePolicy = dt3.a(hb5.a, gb1.t, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 rowModifier = m90.I(composerImpl, zo2.a);
            xc0.j.getClass();
            be0 nodeFactory = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, rowMeasurePolicy);
            h62.E(composerImpl, wc0.d, localMap);
            h62.E(composerImpl, wc0.f, Integer.valueOf(compositeKeyHash));
            h62.A(composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, rowModifier);
            // The tile is size 34 with corner 10, and its content is DispatchLambda2Forwarder,
            // which gets the icon and the int 11. Its flag 12583302 differs from LabeledHeader's
            // 12582918.
            aj4.a(l94.l(zo2.a, 34.0f), at3.b(10.0f), w70.c(0.1f, OnboardingAnimations.AccentColor), 0L, 0.0f, null, os3.z(-1076849899, new DispatchLambda2Forwarder(subtitleIcon, 11), composerImpl), composerImpl, 12583302, 120);
            j62.g(composerImpl, l94.p(zo2.a, 12.0f));
            o82 weight = new o82(1.0f, true);
            u80 columnMeasurePolicy = s80.a(hb5.b, gb1.w, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c83 columnLocalMap = composerImpl.l();
            cp2 columnModifier = m90.I(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, wc0.e, columnMeasurePolicy);
            h62.E(composerImpl, wc0.d, columnLocalMap);
            b80.w(columnKeyHash, composerImpl, wc0.f, composerImpl, wc0.g);
            h62.E(composerImpl, wc0.c, columnModifier);
            np4.b(title, null, OnboardingAnimations.TitleColor, i62.u(12.5), null, ah1.o, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The spacer between title and description is 2 here, against 3 in LabeledHeader and
            // StatusHeader.
            j62.g(composerImpl, l94.h(zo2.a, 2.0f));
            np4.b(description, null, OnboardingAnimations.SubtitleColor, i62.u(10.5), null, null, null, 0L, null, i62.v(16), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 restartScope = composerImpl.t();
        // The object assigned here receives subtitleIcon, title, description, the caller's changed
        // and the int 7.
        if (restartScope != null) {
            restartScope.d = new jd(subtitleIcon, title, description, changed, 7);
        }
    }
}
