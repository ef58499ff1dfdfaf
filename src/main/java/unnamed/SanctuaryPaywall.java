/*
 * Builds a premium paywall from composable functions that each take a Composer and Google Play
 * Billing product data. PaywallScreen is the entry point: it keeps billing, account and selection
 * state in the composer, then lays out, in order, an optional success dialog, an optional
 * celebration overlay, and a column holding a top bar, hero card, stats strip, plan cards or
 * active card, purchase button and footer, followed by an optional result dialog. PlanOption,
 * FeatureItem and HeaderBlock draw repeated pieces. CelebrationBadge and ParticleBurst form the
 * overlay, and DialogHost shows the dialog. The small accessors unwrap state holders into plain
 * values for the layout code.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.credentials.CredentialManager;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state, since every member is static. The palette longs and colour lists are
 * built once, when the class is initialised, and are read by all the composables below. Colour
 * longs come from p9.d over fixed literals and are wrapped in w70 wherever a list of colours is
 * needed.
 */
public abstract class SanctuaryPaywall {
    /**
     * Surface and text palette. Cream fills the screen root, Blush backs cards, dialogs and the
     * close control, Lavender draws borders and dividers, Ink is the primary text colour and Mist
     * the secondary text colour.
     */
    public static final long PaletteCream = p9.d(4294242794L);
    public static final long PaletteBlush = p9.d(4293584863L);
    public static final long PaletteRose = p9.d(4293058002L);
    public static final long PaletteLavender = p9.d(4292268225L);
    public static final long PaletteInk = p9.d(4281217834L);
    public static final long PaletteMist = p9.d(4285692009L);
    /**
     * Gold tints the crown ring stops, the FeatureItem icons, the check icon and a chosen featured
     * price. Amber feeds borders, the accent strip and the glow gradient. Peach backs the chosen
     * featured card and the chips.
     */
    public static final long GlowGold = p9.d(4290285072L);
    public static final long GlowAmber = p9.d(4292128567L);
    public static final long GlowPeach = p9.d(4294636769L);
    /** The gold of the membership label (DispatchLambda2 case 16). */
    public static final long BadgeGold = GlowGold;
    /**
     * Teal and Sage make up the purchase button gradient and the hero background. Sky backs a plan
     * card when pulsing is true but isSelected is false, and also backs the plans header chip.
     */
    public static final long AccentTeal = p9.d(4284510025L);
    public static final long AccentSage = p9.d(4282536249L);
    public static final long AccentSky = p9.d(4292468685L);
    /**
     * Four-stop list whose first and last stops are both GlowGold. PaywallScreen re-tints each
     * stop with the current borderAlpha value before using the list for the crown ring border.
     */
    public static final List SparkleColors = dd5.J(new w70[]{new w70(GlowGold), new w70(GlowAmber), new w70(p9.d(4288247052L)), new w70(GlowGold)});
    /**
     * Two-stop teal-to-sage list, passed to yl4.p for the hero card background in PaywallScreen.
     */
    public static final List ShimmerColors = dd5.J(new w70[]{new w70(AccentTeal), new w70(AccentSage)});

    /**
     * Draws the celebration dialog that sits over the particle burst. re.b is given target 1.0
     * with o95.G(0.55, 280) under the label dialog_scale. crownTransition from qt.L drives two
     * tweens that both run with gq3.Reverse: crownScale between 0.92 and 1.08 over 1800 ms, and
     * glowAlpha between 0.3 and 0.8 over 1500 ms. Both are handed to the pm content lambda.
     * onDismiss is passed both as the dialog's first argument and into the
     * OnboardingPaywallRestart case 4 content.
     */
    public static final void CelebrationBadge(Function0<Object> onDismiss, Composer composer, int $changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-1286948115);
        // Bit 4 or 2 is ORed in from the composer's h check on onDismiss. Only this one parameter
        // contributes bits here, and the low pair is what the skip test on the next line inspects.
        int $dirty = $changed | (composerImpl.h(onDismiss) ? 4 : 2);
        if (composerImpl.S($dirty & 1, ($dirty & 3) != 2)) {
            re.b(1.0F, o95.G(0.55F, 280.0F, null, 4), "dialog_scale", composerImpl, 3126, 20);
            zw1 crownTransition = qt.L("cel", composerImpl, 0);
            kn0 easing = c31.a;
            // An 1800 ms tween with easing c31.a. Wrapping it with gq3.Reverse makes the crown
            // scale run up and then back down, instead of snapping from 1.08 to 0.92 at the end of
            // each cycle.
            hw4 crownTween = o95.K(1800, 0, easing, 2);
            gq3 reverse = gq3.Reverse;
            xw1 crownScale = qt.f(crownTransition, 0.92F, 1.08F, o95.y(crownTween, reverse, 4), "cel_crown", composerImpl, 29112, 0);
            xw1 glowAlpha = qt.f(crownTransition, 0.3F, 0.8F, o95.y(o95.K(1500, 0, easing, 2), reverse, 4), "cel_glow", composerImpl, 29112, 0);
            zs3 dialogShape = at3.b(26.0F);
            // $dirty & 0xe carries onDismiss's change bits into the dialog call, with the other
            // flags ORed from a constant. dialogShape comes from at3.b(26.0F) and PaletteBlush is
            // passed as the container colour.
            oo0.a(onDismiss, os3.z(-1025613403, new OnboardingPaywallRestart(4, onDismiss), composerImpl), null, null, null, os3.z(88460736, new pm(23, crownScale, glowAlpha), composerImpl), dialogShape, PaletteBlush, 0L, 0L, 0L, null, composerImpl, $dirty & 0xe | 0x61b0030, 15900);
        } else {
            composerImpl.V();
        }
        // When t() returns a scope, it receives an OnboardingPaywallRestart case 5 holding
        // onDismiss and the original $changed rather than $dirty.
        xm3 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new OnboardingPaywallRestart(onDismiss, $changed, 5);
        }
    }

    /**
     * Draws one row: a 28-unit box clipped with at3.b(7), holding a 14-unit icon, then a 10-unit
     * gap, then three texts. The box is tinted with iconColor at 0.12 alpha, and the icon is drawn
     * in iconColor. The title takes weight 1 through o82. Subtitle and tagline are fixed at widths
     * 74 and 78 with gl4(3) alignment, and the tagline uses AccentTeal and weight ah1.f. Only icon
     * contributes change bits; every other argument relies on the bits the caller sets in
     * $changed.
     */
    public static final void HeaderBlock(tu1 icon, long iconColor, String title, String subtitle, String tagline, Composer composer, int $changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(590811142);
        int $dirty = $changed | (composerImpl.f(icon) ? 4 : 2);
        if (composerImpl.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            zo2 base = zo2.a;
            cp2 rowModifier = qj2.Q(l94.f(base, 1.0F), 0.0F, 7.0F, 1);
            bw centerVertically = gb1.u;
            et3 rowPolicy = dt3.a(hb5.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 materialized = m90.I(composerImpl, rowModifier);
            xc0.j.getClass();
            be0 constructor = wc0.b;
            // Every layout node in this file repeats one sequence: read the key hash and locals,
            // materialise the modifier, f0, then k(constructor) or o0, then the four h62.E setters
            // plus h62.A, and only then the children. Keep that order when adding or moving a
            // node.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            he setMeasurePolicy = wc0.e;
            h62.E(composerImpl, setMeasurePolicy, rowPolicy);
            he setLocalMap = wc0.d;
            h62.E(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            he setKeyHash = wc0.f;
            h62.E(composerImpl, setKeyHash, keyHash);
            t8 applyKeyHash = wc0.g;
            h62.A(composerImpl, applyKeyHash);
            he setModifier = wc0.c;
            h62.E(composerImpl, setModifier, materialized);
            // Icon box modifier: size 28 from l94.l, clipped by at3.b(7), then a background of
            // iconColor at alpha 0.12 built by w70.c with os3.m.
            cp2 iconBoxModifier = m90.c(SettingsComposableSingletons.l(l94.l(base, 28.0F), at3.b(7.0F)), w70.c(0.12F, iconColor), os3.m);
            ck2 iconBoxPolicy = ly.d(gb1.o, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            c83 localMap2 = composerImpl.l();
            cp2 materialized2 = m90.I(composerImpl, iconBoxModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, iconBoxPolicy);
            h62.E(composerImpl, setLocalMap, localMap2);
            b80.w(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            h62.E(composerImpl, setModifier, materialized2);
            // $dirty & 0xe forwards the icon's change bits to ct1.a, so the icon call reuses the
            // check already made for this function's first parameter.
            ct1.a(icon, null, l94.l(base, 14.0F), iconColor, composerImpl, $dirty & 0xe | 0xdb0, 0);
            // Pairs with the icon box opening above. The second p(true), after the tagline, pairs
            // with the row, so removing either one leaves the node structure unbalanced.
            composerImpl.p(true);
            j62.g(composerImpl, l94.p(base, 10.0F));
            long titleSize = i62.v(12);
            ah1 titleWeight = ah1.d;
            np4.b(title, new o82(1.0F, true), PaletteInk, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597830,
                    24960, 241576);
            long subtitleSize = i62.v(11);
            long subtitleColor = w70.c(0.7F, PaletteMist);
            np4.b(subtitle, l94.p(base, 74.0F), subtitleColor, subtitleSize, null, null, null, 0L, new gl4(3), 0L, 0, false, 1, 0, null, composerImpl, 25014,
                    27648, 236520);
            long taglineSize = i62.v(11);
            ah1 taglineWeight = ah1.f;
            cp2 widthIn = l94.p(base, 78.0F);
            gl4 textAlign = new gl4(3);
            np4.b(tagline, widthIn, AccentTeal, taglineSize, null, taglineWeight, null, 0L, textAlign, 0L, 0, false, 1, 0, null, composerImpl, 1597878, 27648, 236456);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IconHeaderCaptionLambda(icon, iconColor, title, subtitle, tagline, $changed);
        }
    }

    /**
     * Draws a confetti burst. On first composition it generates 160 ConfettiParticle values with
     * Math.random and stores them in the composer, together with a frame time holder that starts
     * at 0L. A ConfettiFrameEffect launched with key Unit receives both. A DispatchLambdaAlias
     * case 3 over the same list is passed with l94.c to aq0.d. The modifier argument is not read
     * while the body runs: $dirty forces its bits with | 6, and the body uses l94.c instead.
     */
    public static final void ParticleBurst(cp2 modifier, Composer composer, int $changed) {
        // Lower bounds for the random ranges below, boxed as Number and read back with
        // doubleValue. Each sampled value is min + Math.random() * span, so it falls in [min, min
        // + span).
        Number minAngle = -45.0F;
        Number minStartY = -0.4F;
        Number minStartX = 0.3F;
        Number minSmallSize = 4.0F;
        Number minStarSize = 7.0F;
        Number minSpeed = 0.003F;
        Number minLargeSize = 8.0F;
        Number zero = 0.0F;
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-1457696098);
        int $dirty = $changed | 6;
        cp2 resultModifier;
        if (composerImpl.S($dirty & 1, ($dirty & 3) != 2)) {
            // Fifteen colours. A particle picks one with index (int)(15 * roll), so any roll in
            // [0, 1) maps to 0 through 14; a roll of 0.5, for example, gives index 7.
            List particleColors = dd5.J(new w70[]{new w70(p9.d(4292128567L)), new w70(p9.d(4294164546L)), new w70(p9.d(4294959234L)),
                    new w70(p9.d(4284510025L)), new w70(p9.d(4286363770L)), new w70(p9.d(4289648001L)), new w70(p9.d(4294967295L)),
                    new w70(p9.d(4293443930L)), new w70(p9.d(4294941030L)), new w70(p9.d(4294930499L)), new w70(p9.d(4289956095L)),
                    new w70(p9.d(4288423856L)), new w70(p9.d(4283417591L)), new w70(p9.d(4280923894L)), new w70(p9.d(4294918273L))});
            ConfettiShape[] emptyShapes = new ConfettiShape[0];
            e61 shapeEntries = ConfettiShape.entries;
            shapeEntries.getClass();
            ConfettiShape[] shapes = (ConfettiShape[]) aq0.d0(shapeEntries, emptyShapes);
            // The particle list is built only when the value read back equals the empty marker
            // dd0.a, and is then stored with l0. Later passes reuse the same 160 particles instead
            // of rolling new positions every time.
            Object particlesValue = composerImpl.P();
            go4 empty = dd0.a;
            if (particlesValue == empty) {
                ArrayList particles = new ArrayList<>(160);
                particlesValue = particles;
                for (int index = 0; index < 160; index++) {
                    double shapeRoll = Math.random();
                    // shapes.length * roll is always below shapes.length, because Math.random is
                    // below 1, so the index stays in range. With four shapes, for example, a roll
                    // of 0.8 gives index 3.
                    ConfettiShape shape = shapes[(int) (shapes.length * shapeRoll)];
                    int ordinal = shape.ordinal();
                    double size;
                    // Size range by ordinal: 0 gives 8 to 20, 1 gives 4 to 9, 2 gives 8 to 16, and
                    // 3 gives 7 to 13. Each is min plus roll times range, with the upper end
                    // excluded.
                    if (ordinal != 0) {
                        double minSize;
                        double range;
                        double sizeRoll;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    fb1.d();
                                    return;
                                }
                                minSize = minStarSize.doubleValue();
                                range = 6.0;
                                sizeRoll = Math.random();
                            } else {
                                minSize = minLargeSize.doubleValue();
                                range = 8.0;
                                sizeRoll = Math.random();
                            }
                        } else {
                            minSize = minSmallSize.doubleValue();
                            range = 5.0;
                            sizeRoll = Math.random();
                        }
                        size = sizeRoll * range + minSize;
                    } else {
                        double minSize = minLargeSize.doubleValue();
                        size = Math.random() * 12.0 + minSize;
                    }
                    float particleSize = (float) size;
                    double startXBase = minStartX.doubleValue();
                    // startX lies in about [0.3, 0.7) and startY in about [-0.4, -0.05). The spans
                    // 0.4 and 0.35 appear as float values widened to double, which is why their
                    // literals carry long tails.
                    float startX = (float) (Math.random() * 0.3999999761581421 + startXBase);
                    double startYBase = minStartY.doubleValue();
                    double startYRoll = Math.random() * 0.3499999940395355;
                    double angleBase = minAngle.doubleValue();
                    // The angle spans 270 degrees starting from -45, so it falls in [-45, 225)
                    // before the conversion to radians below.
                    double angleRoll = Math.random() * 270.0;
                    float startY = (float) (startYRoll + startYBase);
                    double speedBase = minSpeed.doubleValue();
                    // Speed falls in [0.003, 0.012). The decay range further down reuses the same
                    // minimum and span.
                    float speed = (float) (Math.random() * 0.008999999612569809 + speedBase);
                    // launch angle in radians
                    double angle = (float) (angleRoll + angleBase) * 3.1415927F / 180.0F;
                    // velocityX = -speed * sin(angle) * 0.6 and velocityY = speed * cos(angle) *
                    // 0.8. Worked case with speed 0.01: an angle of 90 degrees gives velocityX
                    // -0.006 and velocityY about 0, while an angle of 0 gives velocityX 0 and
                    // velocityY 0.008.
                    float velocityX = -speed * (float) Math.sin(angle) * 0.6F;
                    float velocityY = speed * (float) Math.cos(angle) * 0.8F;
                    double gravityBase = Float.valueOf(0.03F).doubleValue();
                    // Gravity falls in [0.03, 0.08) and decay in [0.003, 0.012).
                    float gravity = (float) (Math.random() * 0.04999999701976776 + gravityBase);
                    double decayBase = minSpeed.doubleValue();
                    float decay = (float) (Math.random() * 0.008999999612569809 + decayBase);
                    double colorRoll = Math.random();
                    long color = ((w70) particleColors.get((int) (particleColors.size() * colorRoll))).a;
                    double rotationBase = zero.doubleValue();
                    double rotationRoll = Math.random() * 360.0;
                    double rotationSpeedBase = Float.valueOf(-6.0F).doubleValue();
                    // Rotation starts in [0, 360), rotationSpeed falls in [-6, 6), the phase in
                    // [0, 6.28) and wobbleSpeed in [0.00018, 0.00045).
                    float rotationSpeed = (float) (Math.random() * 12.0 + rotationSpeedBase);
                    double phaseBase = zero.doubleValue();
                    double phaseRoll = Math.random() * 6.28000020980835;
                    double wobbleBase = Float.valueOf(0.00018F).doubleValue();
                    float wobbleSpeed = (float) (Math.random() * 0.0002699999895412475 + wobbleBase);
                    // Argument order is x, y, the two velocities, gravity, decay, size, colour,
                    // shape, rotation, rotation speed, phase and wobble speed. It must match
                    // ConfettiParticle's parameter order, because most of these are plain floats
                    // and a swap would still compile.
                    particles.add(new ConfettiParticle(startX, startY, velocityX, velocityY, gravity, decay, particleSize, color, shape,
                            (float) (rotationRoll + rotationBase), rotationSpeed, (float) (phaseRoll + phaseBase), wobbleSpeed));
                }
                composerImpl.l0(particlesValue);
            }
            List particleList = (List) particlesValue;
            // The frame time holder is created once through i52.C(0L), and the same object is
            // passed to ConfettiFrameEffect below.
            Object frameTimeValue = composerImpl.P();
            if (frameTimeValue == empty) {
                frameTimeValue = i52.C(0L);
                composerImpl.l0(frameTimeValue);
            }
            gt2 frameTime = (gt2) frameTimeValue;
            // The effect and the draw callback are each rebuilt when h reports particleList as
            // changed, or when nothing has been stored yet. Otherwise the stored objects are
            // reused.
            boolean particlesChanged = composerImpl.h(particleList);
            Object animationEffect = composerImpl.P();
            if (particlesChanged || animationEffect == empty) {
                animationEffect = new ConfettiFrameEffect(particleList, frameTime, null);
                composerImpl.l0(animationEffect);
            }
            // Launched with Unit.INSTANCE as its key, a value that is the same on every pass.
            yz1.I(composerImpl, (Function2<Object, Object, Object>) animationEffect, Unit.INSTANCE);
            ma1 fillMaxSize = l94.c;
            boolean particlesChanged2 = composerImpl.h(particleList);
            Object drawParticles = composerImpl.P();
            if (particlesChanged2 || drawParticles == empty) {
                drawParticles = new DispatchLambdaAlias(particleList, 3);
                composerImpl.l0(drawParticles);
            }
            aq0.d(fillMaxSize, (Function1<Object, Object>) drawParticles, composerImpl, 0);
            // When the body runs, the restart object receives zo2.a rather than the caller's
            // modifier. Only the V branch forwards modifier unchanged.
            resultModifier = zo2.a;
        } else {
            composerImpl.V();
            resultModifier = modifier;
        }
        xm3 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda2Forwarder(resultModifier, $changed, 15);
        }
    }

    /**
     * Draws one plan card. At its call sites isSelected is fixed per plan (true only for Annual),
     * and pulsing carries whether this plan is the current choice. isSelected picks the gold
     * accent strip, the gold chip tint and the gold tint for the trailing control. pulsing
     * switches the border, border width and background. badge is the bold name, subtitle the Mist
     * line under it, title the optional chip text and tag the price text. onClick goes to both the
     * card modifier and the trailing i52.d control.
     */
    public static final void PlanOption(String badge, String tag, String subtitle, String title, boolean isSelected, boolean pulsing, float shimmer,
            Function0<Object> onClick, Composer composer, int $changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(279010200);
        // Only tag, title and pulsing get change bits here: 32 or 16 for tag, 131072 or 65536 for
        // pulsing, and 2048 or 1024 for title, the last only when the caller left the 0xc00 bits
        // at zero. Every other argument relies on bits already in $changed.
        int $dirty = (composerImpl.f(tag) ? 32 : 16) | $changed;
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composerImpl.f(title) ? 2048 : 1024) : $dirty) | (composerImpl.g(pulsing) ? 131072 : 65536);
        if (composerImpl.S($dirty2 & 1, (0x412493 & $dirty2) != 4269202)) {
            long amber = GlowAmber;
            long teal = AccentTeal;
            long gold = GlowGold;
            uc2 borderBrush;
            // Border brush, in three cases. pulsing and isSelected together give gold-amber-gold.
            // pulsing alone gives a flat teal pair. Anything else gives a flat lavender pair. The
            // fourth uc2 argument is the same constant in all three.
            if (pulsing && isSelected) {
                List borderColors = dd5.J(new w70[]{new w70(gold), new w70(amber), new w70(gold)});
                borderBrush = new uc2(borderColors, null, 0L, 9187343241974906880L);
            } else if (pulsing) {
                List borderColors = dd5.J(new w70[]{new w70(teal), new w70(teal)});
                borderBrush = new uc2(borderColors, null, 0L, 9187343241974906880L);
            } else {
                long lavender = PaletteLavender;
                List borderColors = dd5.J(new w70[]{new w70(lavender), new w70(lavender)});
                borderBrush = new uc2(borderColors, null, 0L, 9187343241974906880L);
            }
            // The background follows the same three cases as the border: GlowPeach, then
            // AccentSky, then PaletteBlush.
            long background = pulsing && isSelected ? GlowPeach : pulsing ? AccentSky : PaletteBlush;
            zo2 base = zo2.a;
            // Card modifier, innermost first: full width, clip at3.b(16), the background, a border
            // 2 wide when pulsing and 1 wide otherwise using borderBrush, and finally oo0.s with
            // onClick.
            cp2 cardModifier = oo0.s(SettingsComposableSingletons.k(m90.c(SettingsComposableSingletons.l(l94.f(base, 1.0F), at3.b(16.0F)), background, os3.m), pulsing ? 2.0F : 1.0F, borderBrush,
                    at3.b(16.0F)), false, null, onClick, 15);
            ck2 cardPolicy = ly.d(gb1.c, false);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            c83 cardLocals = composerImpl.l();
            cp2 cardMaterialized = m90.I(composerImpl, cardModifier);
            xc0.j.getClass();
            be0 constructor = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            he setMeasurePolicy = wc0.e;
            h62.E(composerImpl, setMeasurePolicy, cardPolicy);
            he setLocalMap = wc0.d;
            h62.E(composerImpl, setLocalMap, cardLocals);
            Integer keyHash = cardKeyHash;
            he setKeyHash = wc0.f;
            h62.E(composerImpl, setKeyHash, keyHash);
            t8 applyKeyHash = wc0.g;
            h62.A(composerImpl, applyKeyHash);
            he setModifier = wc0.c;
            h62.E(composerImpl, setModifier, cardMaterialized);
            sp1 boxScope = sp1.f;
            // The top strip is emitted only when isSelected: 2 high, full width, with a uc2
            // gradient from gold to amber. Its alphas are 0.9 and 0.5 when pulsing, and 0.4 and
            // 0.2 otherwise. The two branches open groups with different b0 keys, so each branch
            // keeps its own group.
            if (isSelected) {
                composerImpl.b0(214628151);
                cp2 stripModifier = l94.h(l94.f(base, 1.0F), 2.0F);
                long stripStart = w70.c(pulsing ? 0.9F : 0.4F, gold);
                w70 startColor = new w70(stripStart);
                float endAlpha = pulsing ? 0.5F : 0.2F;
                w70[] stripColors = new w70[2];
                stripColors[0] = startColor;
                long stripEnd = w70.c(endAlpha, amber);
                stripColors[1] = new w70(stripEnd);
                List stripList = dd5.J(stripColors);
                ly.a(boxScope.r(m90.b(stripModifier, new uc2(stripList, null, 0L, 9187343241974906880L), null, 6), gb1.d), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(214959696);
                composerImpl.p(false);
            }
            // Content row with 16 and 14 padding. The text column takes weight 1, and the price
            // column follows it.
            cp2 rowModifier = l94.f(qj2.P(base, 16.0F, 14.0F), 1.0F);
            et3 rowPolicy = dt3.a(hb5.e, gb1.u, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            c83 rowLocals = composerImpl.l();
            cp2 rowMaterialized = m90.I(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, rowPolicy);
            h62.E(composerImpl, setLocalMap, rowLocals);
            b80.w(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            h62.E(composerImpl, setModifier, rowMaterialized);
            o82 weight = new o82(1.0F, true);
            xi top = hb5.b;
            u80 columnPolicy = s80.a(top, gb1.w, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c83 columnLocals = composerImpl.l();
            cp2 columnMaterialized = m90.I(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, columnPolicy);
            h62.E(composerImpl, setLocalMap, columnLocals);
            b80.w(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            h62.E(composerImpl, setModifier, columnMaterialized);
            // The chip appears only for a non-null title. Annual passes the savings label,
            // Lifetime passes BEST VALUE and Monthly passes null. Its colour is gold at 0.18 alpha
            // when isSelected and teal at 0.18 otherwise, with a 4-high spacer under it.
            if (title != null) {
                composerImpl.b0(-865805946);
                zs3 chipShape = at3.b(5.0F);
                long chipColor;
                if (isSelected) {
                    chipColor = w70.c(0.18F, gold);
                } else {
                    chipColor = w70.c(0.18F, teal);
                }
                aj4.a(null, chipShape, chipColor, 0L, 0.0F, null, os3.z(-1089754942, new PlanChipContent(0, title, isSelected), composerImpl), composerImpl, 12582912, 121);
                j62.g(composerImpl, l94.h(base, 4.0F));
                composerImpl.p(false);
            } else {
                composerImpl.b0(-865156310);
                composerImpl.p(false);
            }
            long badgeSize = i62.v(15);
            ah1 badgeWeight = ah1.f;
            np4.b(badge, null, PaletteInk, badgeSize, null, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            long subtitleSize = i62.v(11);
            long mist = PaletteMist;
            np4.b(subtitle, null, mist, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
            // Price column: tag drawn at size 15 with weight ah1.o, gold only when isSelected and
            // pulsing are both true and teal in every other case. $dirty2 >> 3 & 0xe moves tag's
            // change bits into the text call's first slot.
            u80 priceColumnPolicy = s80.a(top, gb1.y, composerImpl, 48);
            int priceKeyHash = Long.hashCode(composerImpl.T);
            c83 priceLocals = composerImpl.l();
            cp2 priceMaterialized = m90.I(composerImpl, base);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, priceColumnPolicy);
            h62.E(composerImpl, setLocalMap, priceLocals);
            b80.w(priceKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            h62.E(composerImpl, setModifier, priceMaterialized);
            long priceSize = i62.v(15);
            ah1 priceWeight = ah1.o;
            long priceColor;
            if (isSelected && pulsing) {
                priceColor = gold;
            } else {
                priceColor = teal;
            }
            np4.b(tag, null, priceColor, priceSize, null, priceWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, $dirty2 >> 3 & 0xe | 0x186000, 0,
                    262058);
            // The control tint is gold when isSelected and teal otherwise, with Mist at 0.4 alpha
            // as the second colour. i52.d gets pulsing as its first argument and the same onClick
            // as the card, and $dirty2 >> 15 & 0xe shifts pulsing's bits into the first slot.
            gm3 radioColors = h52.k(isSelected ? gold : teal, w70.c(0.4F, mist), composerImpl);
            i52.d(pulsing, onClick, l94.l(base, 20.0F), false, radioColors, composerImpl, $dirty2 >> 15 & 0xe | 0x1b0, 40);
            b80.A(composerImpl, true, true, true);
        } else {
            composerImpl.V();
        }
        xm3 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object captures every argument, shimmer included, plus the original
            // $changed.
            recomposeScope.d = new PlanOptionRestart(badge, tag, subtitle, title, isSelected, pulsing, shimmer, onClick, $changed);
        }
    }

    /**
     * Entry composable for the paywall. It keeps in the composer a coroutine scope, an
     * AccountStore, a CredentialManager and the shared BillingManager instance, plus six holders:
     * selectedProductId, processing, purchased, celebration, showDialog and dialogState. Billing
     * flows feed premiumState and productDetailsState. Effects react to purchase completion and to
     * premium or dialog changes, while the click handlers built here receive the holders they
     * write back to. Every branch that depends on premium status reads premiumState through
     * isActive.
     */
    public static final void PaywallScreen(Function0<Object> onClose, Composer composer, int $changed) {
        go4 spaceBetween = hb5.e;
        xi top = hb5.b;
        aw centerHorizontally = gb1.x;
        cw topStart = gb1.c;
        cw center = gb1.o;
        wi rowStart = hb5.a;
        bw centerVertically = gb1.u;
        // getClass() on onClose makes a null onClose fail here with NullPointerException, before
        // any state is created.
        onClose.getClass();
        am1 composerImpl = (am1) composer;
        composerImpl.d0(1072598014);
        int $dirty = $changed | (composerImpl.h(onClose) ? 4 : 2);
        if (composerImpl.S($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(r9.b());
            // activity is null whenever the Context is not an fi1. It is passed as-is to the
            // success dialog content and to the purchase click handler, so both receive null in
            // that case.
            fi1 activity = context instanceof fi1 ? (fi1) context : null;
            Object scopeValue = composerImpl.P();
            go4 empty = dd0.a;
            // Each holder below follows the same pattern: create it when the stored value is
            // dd0.a, store it with l0, then cast it. Keep this sequence intact when adding a
            // holder, because every cast expects the type it stored on the previous pass.
            if (scopeValue == empty) {
                scopeValue = yz1.W(composerImpl);
                composerImpl.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object accountValue = composerImpl.P();
            if (accountValue == empty) {
                accountValue = new AccountStore(context);
                composerImpl.l0(accountValue);
            }
            AccountStore accountStore = (AccountStore) accountValue;
            Object credentialValue = composerImpl.P();
            if (credentialValue == empty) {
                credentialValue = CredentialManager.create(context);
                composerImpl.l0(credentialValue);
            }
            CredentialManager credentialManager = (CredentialManager) credentialValue;
            Object billingValue = composerImpl.P();
            if (billingValue == empty) {
                billingValue = BillingManager.Companion.getInstance(context);
                composerImpl.l0(billingValue);
            }
            BillingManager billingManager = (BillingManager) billingValue;
            // premiumState follows billingManager.premiumActive(), and productDetailsState follows
            // billingManager.productDetails. planLabelState is given accountStore.membershipLabel
            // with LORE SANCTUARY (PRO) as the second argument.
            gt2 premiumState = i52.j(billingManager.premiumActive(), composerImpl);
            af4 productDetailsState = i52.j(billingManager.productDetails, composerImpl);
            gt2 planLabelState = i52.i(accountStore.membershipLabel, "LORE SANCTUARY (PRO)", null, composerImpl, 48, 2);
            h34 signedInFlow = accountStore.signedIn;
            Boolean falseValue = Boolean.FALSE;
            i52.i(signedInFlow, falseValue, null, composerImpl, 48, 2);
            Object selectedValue = composerImpl.P();
            if (selectedValue == empty) {
                // The annual product id is the starting selection, so on first display the Annual
                // card is the one with pulsing true.
                selectedValue = i52.C("lore_sanctuary_annual");
                composerImpl.l0(selectedValue);
            }
            gt2 selectedProductId = (gt2) selectedValue;
            Object processingValue = composerImpl.P();
            if (processingValue == empty) {
                processingValue = i52.C(falseValue);
                composerImpl.l0(processingValue);
            }
            gt2 processing$delegate = (gt2) processingValue;
            Object purchasedValue = composerImpl.P();
            if (purchasedValue == empty) {
                purchasedValue = i52.C(falseValue);
                composerImpl.l0(purchasedValue);
            }
            gt2 purchased$delegate = (gt2) purchasedValue;
            Object celebrationValue = composerImpl.P();
            if (celebrationValue == empty) {
                celebrationValue = i52.C(falseValue);
                composerImpl.l0(celebrationValue);
            }
            gt2 celebration$delegate = (gt2) celebrationValue;
            Object showDialogValue = composerImpl.P();
            if (showDialogValue == empty) {
                showDialogValue = i52.C(falseValue);
                composerImpl.l0(showDialogValue);
            }
            gt2 showDialog$delegate = (gt2) showDialogValue;
            Object dialogValue = composerImpl.P();
            if (dialogValue == empty) {
                dialogValue = i52.C(PaywallDialogIdle.INSTANCE);
                composerImpl.l0(dialogValue);
            }
            gt2 dialogState$delegate = (gt2) dialogValue;
            // The purchase effect is keyed on the current purchaseEvent value. SyncCoroutine2 case
            // 4 receives billingManager, the event state, processing and celebration. It is
            // rebuilt when f reports the event state as changed, when billingManager changes, or
            // when nothing is stored yet.
            af4 purchaseEvent = i52.j(billingManager.purchaseCompleted(), composerImpl);
            Boolean purchaseEventValue = (Boolean) purchaseEvent.getValue();
            // Unboxing and calling getClass() makes a null event value fail here, before the
            // effect is set up.
            purchaseEventValue.getClass();
            boolean purchaseChanged = composerImpl.f(purchaseEvent) | composerImpl.h(billingManager);
            Object purchaseEffect = composerImpl.P();
            if (purchaseChanged || purchaseEffect == empty) {
                purchaseEffect = new SyncCoroutine2(billingManager, purchaseEvent, processing$delegate, celebration$delegate, null, 4);
                composerImpl.l0(purchaseEffect);
            }
            yz1.I(composerImpl, (Function2<Object, Object, Object>) purchaseEffect, purchaseEventValue);
            zw1 premiumTransition = qt.L("prem", composerImpl, 0);
            // Four tweens share premiumTransition. crownScale runs from 0.97 to 1.03 over 2200 ms,
            // glowPulse from 0.3 to 0.7 over 2500 ms, and borderAlpha from 0.5 to 1.0 over 2000
            // ms, all with gq3.Reverse. shimmer runs from 0 to 1 over 3000 ms with easing c31.c
            // and gq3.Restart.
            hw4 crownTween = o95.K(2200, 0, c31.a(), 2);
            gq3 reverse = gq3.Reverse;
            xw1 crownScale = qt.f(premiumTransition, 0.97F, 1.03F, o95.y(crownTween, reverse, 4), "crown", composerImpl, 29112, 0);
            xw1 glowPulse = qt.f(premiumTransition, 0.3F, 0.7F, o95.y(o95.K(2500, 0, c31.a(), 2), reverse, 4), "glow", composerImpl, 29112, 0);
            xw1 borderAlpha = qt.f(premiumTransition, 0.5F, 1.0F, o95.y(o95.K(2000, 0, c31.a(), 2), reverse, 4), "border", composerImpl, 29112, 0);
            xw1 shimmer = qt.f(premiumTransition, 0.0F, 1.0F, o95.y(o95.K(3000, 0, c31.c, 2), gq3.Restart, 4), "shimmer", composerImpl, 29112, 0);
            boolean billingChanged = composerImpl.h(billingManager);
            Object connectEffect = composerImpl.P();
            if (billingChanged || connectEffect == empty) {
                // zh3 case 0 receives billingManager and is launched with key Unit. It is rebuilt
                // only when billingManager changes.
                connectEffect = new zh3(billingManager, null, 0);
                composerImpl.l0(connectEffect);
            }
            yz1.I(composerImpl, (Function2<Object, Object, Object>) connectEffect, Unit.INSTANCE);
            // The success dialog is present while purchased is true. Its first argument,
            // SetStateLambdas case 2, holds the purchased holder and is built once. The content
            // lambda receives the scope, activity, purchased, processing, selection, billing
            // manager, account store and context.
            if (isPurchased(purchased$delegate)) {
                composerImpl.b0(-784650608);
                zs3 successShape = at3.b(20.0F);
                Object dismissSuccess = composerImpl.P();
                if (dismissSuccess == empty) {
                    dismissSuccess = new SetStateLambdas(purchased$delegate, 2);
                    composerImpl.l0(dismissSuccess);
                }
                oo0.a((Function0<Object>) dismissSuccess,
                        os3.z(-559715759,
                        new PurchaseSuccessDialogContent(coroutineScope, activity, purchased$delegate, processing$delegate, selectedProductId, billingManager, accountStore, context), composerImpl),
                        null, os3.z(-892358897, new ib(purchased$delegate, 6), composerImpl), dl.o, dl.p, successShape, PaletteBlush, 0L, 0L, 0L, null, composerImpl,
                        102435894, 15892);
                composerImpl.s();
            } else {
                composerImpl.b0(-783057084);
                composerImpl.s();
            }
            zo2 base = zo2.a;
            // The root box fills its bounds with PaletteCream. Inside it, the celebration overlay
            // is emitted first and the main column second.
            cp2 fillModifier = l94.e(base);
            cp2 rootModifier = m90.d(PaletteCream, fillModifier);
            ck2 rootPolicy = ly.d(topStart, false);
            int rootKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 rootLocals = composerImpl.z();
            cp2 rootMaterialized = m90.I(composerImpl, rootModifier);
            be0 rootConstructor = vi0.e(xc0.j, composerImpl);
            if (composerImpl.D()) {
                composerImpl.k(rootConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.k(composerImpl, rootPolicy, composerImpl, rootLocals, rootKeyHash), composerImpl, composerImpl, rootMaterialized);
            // The celebration overlay, ParticleBurst plus CelebrationBadge, is present while the
            // celebration holder reads true. The badge's dismiss action, DismissThenRunAction case
            // 0, holds onClose and that holder, and is rebuilt only when onClose's change bits
            // read 4.
            if (isSubscribed(celebration$delegate)) {
                composerImpl.b0(1248247855);
                ParticleBurst(null, composerImpl, 0);
                int closeChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object dismissCelebration = composerImpl.P();
                if (closeChanged != 0 || dismissCelebration == empty) {
                    dismissCelebration = new DismissThenRunAction(onClose, celebration$delegate, 0);
                    composerImpl.l0(dismissCelebration);
                }
                CelebrationBadge((Function0<Object>) dismissCelebration, composerImpl, 0);
                composerImpl.s();
            } else {
                composerImpl.b0(1248446782);
                composerImpl.s();
            }
            // The main column has horizontal padding 20 and horizontally centred children. Every
            // section down to the 44-high spacer is a child of it.
            cp2 columnModifier = qj2.Q(m90.T(l94.e(base), m90.M(composerImpl)), 20.0F, 0.0F, 2);
            u80 columnPolicy = s80.a(top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 columnLocals = composerImpl.z();
            cp2 columnMaterialized = m90.I(composerImpl, columnModifier);
            be0 columnConstructor = wc0.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(columnConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.j(composerImpl, columnPolicy, composerImpl, columnLocals, columnKeyHash), composerImpl, composerImpl, columnMaterialized);
            cp2 topBarModifier = vi0.f(base, 56.0F, composerImpl, base);
            et3 topBarPolicy = dt3.a(rowStart, centerVertically, composerImpl, 48);
            int topBarKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 topBarLocals = composerImpl.z();
            cp2 topBarMaterialized = m90.I(composerImpl, topBarModifier);
            be0 topBarConstructor = wc0.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(topBarConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.l(composerImpl, topBarPolicy, composerImpl, topBarLocals, topBarKeyHash), composerImpl, composerImpl, topBarMaterialized);
            // Close control: a 40-unit at3.e() shape with a Blush background and a 1-wide Lavender
            // border. It is given onClose, with change bits taken from $dirty & 0xe. A spacer
            // built from o82(1.0F, true) sits between it and the chip with content dl.r.
            cp2 closeClip = SettingsComposableSingletons.l(l94.l(base, 40.0F), at3.e());
            cp2 closeModifier = SettingsComposableSingletons.j(m90.d(PaletteBlush, closeClip), 1.0F, PaletteLavender, at3.e());
            hb0 closeContent = dl.q;
            int onCloseDirty = $dirty & 0xe;
            zz1.e(onClose, closeModifier, false, null, null, closeContent, composerImpl, onCloseDirty | 0x180000, 60);
            j62.g(composerImpl, new o82(1.0F, true));
            zs3 proChipShape = at3.b(12.0F);
            long amber = GlowAmber;
            ay proChipBorder = oo0.b(1.0F, w70.c(0.5F, amber));
            hb0 proChipContent = dl.r;
            aj4.a(null, proChipShape, GlowPeach, 0L, 0.0F, proChipBorder, proChipContent, composerImpl, 14156160, 57);
            composerImpl.r();
            j62.g(composerImpl, l94.h(base, 28.0F));
            // Hero card: full width, clipped by at3.b(26), with a ShimmerColors background and
            // padding 24. Inside, a centred column holds the crown box, the title, the tagline and
            // the description.
            cp2 heroModifier = qj2.O(m90.b(SettingsComposableSingletons.l(l94.g(base), at3.b(26.0F)), yl4.p(ShimmerColors, 0L, 0L, 14), null, 6), 24.0F);
            ck2 heroPolicy = ly.d(topStart, false);
            int heroKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 heroLocals = composerImpl.z();
            cp2 heroMaterialized = m90.I(composerImpl, heroModifier);
            be0 heroConstructor = wc0.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(heroConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.k(composerImpl, heroPolicy, composerImpl, heroLocals, heroKeyHash), composerImpl, composerImpl, heroMaterialized);
            cp2 heroColumnModifier = l94.g(base);
            u80 heroColumnPolicy = s80.a(top, centerHorizontally, composerImpl, 48);
            int heroColumnKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 heroColumnLocals = composerImpl.z();
            cp2 heroColumnMaterialized = m90.I(composerImpl, heroColumnModifier);
            be0 heroColumnConstructor = wc0.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(heroColumnConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.j(composerImpl, heroColumnPolicy, composerImpl, heroColumnLocals, heroColumnKeyHash), composerImpl, composerImpl,
                    heroColumnMaterialized);
            cp2 crownBoxSize = l94.l(base, 90.0F);
            // crownScale's current value is read on every pass and passed as both the second and
            // third argument of h62.D on the 90-unit box. For example, 1.03 goes in twice at the
            // peak of the tween.
            float crownScaleValue = getCrownScale(crownScale);
            cp2 crownBoxModifier = h62.D(crownBoxSize, crownScaleValue, crownScaleValue);
            ck2 crownBoxPolicy = ly.d(center, false);
            int crownBoxKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 crownBoxLocals = composerImpl.z();
            cp2 crownBoxMaterialized = m90.I(composerImpl, crownBoxModifier);
            be0 crownBoxConstructor = wc0.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(crownBoxConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.k(composerImpl, crownBoxPolicy, composerImpl, crownBoxLocals, crownBoxKeyHash), composerImpl, composerImpl,
                    crownBoxMaterialized);
            // Glow behind the ring: a 90-unit at3.e() shape with a yl4.q gradient from amber to
            // m90.x(). The amber alpha is half of glowPulse, so glowPulse at 0.7 gives 0.35 and at
            // 0.3 gives 0.15.
            ly.a(m90.b(SettingsComposableSingletons.l(l94.l(base, 90.0F), at3.e()),
                    yl4.q(dd5.J(new w70[]{w70.a(w70.c(getGlowPulse(glowPulse) * 0.5F, amber)), w70.a(m90.x())}), 0L, 0.0F, 14), null, 6),
                    composerImpl, 0);
            cp2 ringClip = SettingsComposableSingletons.l(l94.l(base, 72.0F), at3.e());
            cp2 ringBackground = m90.d(w70.c(0.15F, m90.z()), ringClip);
            Iterable ringSource = SparkleColors;
            // Each SparkleColors stop is re-tinted with the current borderAlpha value. The plan
            // cards receive this same value as their shimmer argument, so both move in step.
            ArrayList ringColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ringSource, 10));
            for (w70 color : (Iterable<w70>) ringSource) {
                long colorValue = color.k();
                ringColors.add(w70.a(w70.c(((Number) borderAlpha.c.getValue()).floatValue(), colorValue)));
            }
            // Ring: a 72-unit at3.e() shape with an m90.z() background at 0.15 alpha and a
            // 1.5-wide border drawn with yl4.p over ringColors.
            cp2 ringModifier = SettingsComposableSingletons.k(ringBackground, 1.5F, yl4.p(ringColors, 0L, 0L, 14), at3.e());
            ck2 ringPolicy = ly.d(center, false);
            int ringKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 ringLocals = composerImpl.z();
            cp2 ringMaterialized = m90.I(composerImpl, ringModifier);
            be0 ringConstructor = vi0.e(xc0.j, composerImpl);
            if (composerImpl.D()) {
                composerImpl.k(ringConstructor);
            } else {
                composerImpl.o0();
            }
            Integer ringKey = vi0.k(composerImpl, ringPolicy, composerImpl, ringLocals, ringKeyHash);
            h62.E(composerImpl, wc0.c(), ringKey);
            h62.A(composerImpl, wc0.a());
            h62.E(composerImpl, wc0.d(), ringMaterialized);
            // The crown icon comes from b62.A(), is 40 units, and uses a fixed literal colour that
            // the tagline below uses as well.
            tu1 crownIcon = b62.A();
            long crownColor = p9.d(4294960537L);
            ct1.a(crownIcon, null, l94.l(base, 40.0F), crownColor, composerImpl, 3504, 0);
            // These two r() calls end the ring box and the crown box. The pair after the
            // description ends the hero column and the hero box.
            composerImpl.r();
            composerImpl.r();
            j62.g(composerImpl, l94.h(base, 14.0F));
            // Title at size 30 with letter spacing -0.5 and centred gl4.a(3) alignment. The
            // tagline and the description follow it, and the description's line height is set to
            // 18.
            long titleSize = i62.v(30);
            ah1 boldWeight = ah1.b;
            ah1 titleWeight = qj2.D();
            int unspecifiedColor = w70.i;
            long white = m90.z();
            long titleSpacing = i62.u(-0.5);
            gl4 centerAlign = gl4.a(3);
            qm1 titleFont = yj4.c;
            np4.b("Lore Sanctuary", null, white, titleSize, null, titleWeight, titleFont, titleSpacing, centerAlign, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0,
                    260650);
            long taglineSize = vi0.b(base, 4.0F, composerImpl, 14);
            np4.b("Write without limits. Remember forever.", null, p9.d(4294960537L), taglineSize, null, qj2.F(), titleFont, 0L,
                    gl4.a(3), 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 260906);
            long descriptionSize = vi0.b(base, 8.0F, composerImpl, 12);
            long descriptionColor = w70.c(0.85F, m90.z());
            long descriptionLineHeight = i62.v(18);
            np4.b("Unlock 3x pet growth, endless voice & media, encrypted cloud backup, and total stealth privacy.",
                    null, descriptionColor, descriptionSize, null, null, null, 0L, gl4.a(3), descriptionLineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48,
                    259050);
            composerImpl.r();
            composerImpl.r();
            j62.g(composerImpl, l94.h(base, 20.0F));
            // Stats strip: a Blush background clipped and bordered in Lavender with at3.b(14),
            // padded 12 by 10. It holds three FeatureItem calls separated by Lavender dividers,
            // each 1 wide and 24 high.
            cp2 statsClip = SettingsComposableSingletons.l(l94.g(base), at3.b(14.0F));
            long blush = PaletteBlush;
            cp2 statsBackground = m90.d(blush, statsClip);
            zs3 statsShape = at3.b(14.0F);
            long lavender = PaletteLavender;
            cp2 statsModifier = qj2.P(SettingsComposableSingletons.j(statsBackground, 1.0F, lavender, statsShape), 12.0F, 10.0F);
            et3 statsPolicy = dt3.a(hb5.d, centerVertically, composerImpl, 54);
            int statsKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 statsLocals = composerImpl.z();
            cp2 statsMaterialized = m90.I(composerImpl, statsModifier);
            be0 statsConstructor = wc0.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(statsConstructor);
            } else {
                composerImpl.o0();
            }
            Integer statsKey = vi0.l(composerImpl, statsPolicy, composerImpl, statsLocals, statsKeyHash);
            h62.E(composerImpl, wc0.c(), statsKey);
            h62.A(composerImpl, wc0.a());
            h62.E(composerImpl, wc0.d(), statsMaterialized);
            FeatureItem(i42.A(), "4.9", "Rating", ft3.a(), composerImpl, 432);
            ly.a(m90.d(lavender, l94.h(l94.p(base, 1.0F), 24.0F)), composerImpl, 6);
            FeatureItem(dd5.C(), "10K+", "Writers", ft3.a(), composerImpl, 432);
            ly.a(m90.d(lavender, l94.h(l94.p(base, 1.0F), 24.0F)), composerImpl, 6);
            FeatureItem(g52.n(), "E2E", "Encrypted", ft3.a(), composerImpl, 432);
            composerImpl.r();
            // Card with content dl.s, using PaletteBlush, at3.b(20) and a 1-wide Lavender border.
            // vi0.f receives base and 20 for its modifier.
            aj4.a(vi0.f(base, 20.0F, composerImpl, base), at3.b(20.0F), blush, 0L, 0.0F, oo0.b(1.0F, lavender), dl.s, composerImpl, 14156166, 56);
            j62.g(composerImpl, l94.h(base, 24.0F));
            // While premiumState reads false, this branch lists the three plans; otherwise the
            // active card is shown. The two branches open groups with different b0 keys.
            if (!isActive(premiumState)) {
                composerImpl.b0(880859947);
                cp2 plansHeaderModifier = l94.g(base);
                et3 plansHeaderPolicy = dt3.a(spaceBetween, centerVertically, composerImpl, 54);
                int plansHeaderKeyHash = Long.hashCode(tx4.L(composerImpl));
                c83 plansHeaderLocals = composerImpl.z();
                cp2 plansHeaderMaterialized = m90.I(composerImpl, plansHeaderModifier);
                be0 plansHeaderConstructor = wc0.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(plansHeaderConstructor);
                } else {
                    composerImpl.o0();
                }
                vi0.v(composerImpl, vi0.l(composerImpl, plansHeaderPolicy, composerImpl, plansHeaderLocals, plansHeaderKeyHash), composerImpl, composerImpl,
                        plansHeaderMaterialized);
                long headerSize = i62.v(10);
                ah1 headerWeight = qj2.D();
                long headerSpacing = i62.u(1.5);
                np4.b("CHOOSE YOUR PLAN", null, PaletteMist, headerSize, null, headerWeight, null, headerSpacing, null, 0L, 0, false, 0, 0, null, composerImpl,
                        102261126, 0, 261802);
                zs3 headerChipShape = at3.b(8.0F);
                hb0 headerChipContent = dl.t;
                aj4.a(null, headerChipShape, AccentSky, 0L, 0.0F, null, headerChipContent, composerImpl, 12583296, 121);
                composerImpl.r();
                j62.g(composerImpl, l94.h(base, 10.0F));
                // Three linear scans each keep the first product for which zz1.h with its id and a
                // literal is true: the annual id, the monthly id and the bare lore_sanctuary id. A
                // scan that reaches the end leaves null. An empty product list therefore gives
                // three nulls, and every fallback below.
                Iterator annualIterator = ((List) productDetailsState.getValue()).iterator();
                Object annualCandidate;
                do {
                    if (!annualIterator.hasNext()) {
                        annualCandidate = null;
                        break;
                    }
                    annualCandidate = annualIterator.next();
                } while (!zz1.h(((ProductDetails) annualCandidate).getProductId(), "lore_sanctuary_annual"));
                ProductDetails annualDetails = (ProductDetails) annualCandidate;
                Iterator monthlyIterator = ((List) productDetailsState.getValue()).iterator();
                Object monthlyCandidate;
                do {
                    if (!monthlyIterator.hasNext()) {
                        monthlyCandidate = null;
                        break;
                    }
                    monthlyCandidate = monthlyIterator.next();
                } while (!zz1.h(((ProductDetails) monthlyCandidate).getProductId(), "lore_sanctuary_monthly"));
                ProductDetails monthlyDetails = (ProductDetails) monthlyCandidate;
                Iterator lifetimeIterator = ((List) productDetailsState.getValue()).iterator();
                Object lifetimeCandidate;
                do {
                    if (!lifetimeIterator.hasNext()) {
                        lifetimeCandidate = null;
                        break;
                    }
                    lifetimeCandidate = lifetimeIterator.next();
                } while (!zz1.h(((ProductDetails) lifetimeCandidate).getProductId(), "lore_sanctuary"));
                ProductDetails lifetimeDetails = (ProductDetails) lifetimeCandidate;
                List<ProductDetails.SubscriptionOfferDetails> annualOffers;
                ProductDetails.SubscriptionOfferDetails annualOffer;
                ProductDetails.PricingPhases annualPhases;
                List<ProductDetails.PricingPhase> annualPhaseList;
                ProductDetails.PricingPhase annualPhase;
                // The annual price phase is the first pricing phase of the first subscription
                // offer. firstOrNull returns null on an empty list, so a missing offer or phase
                // yields null instead of an exception; the monthly block works the same way.
                if (annualDetails != null && (annualOffers = annualDetails.getSubscriptionOfferDetails()) != null
                        && (annualOffer = (ProductDetails.SubscriptionOfferDetails) CollectionsKt.firstOrNull(annualOffers))
                        != null && (annualPhases = annualOffer.getPricingPhases()) != null
                        && (annualPhaseList = annualPhases.getPricingPhaseList()) != null) {
                    annualPhase = (ProductDetails.PricingPhase) CollectionsKt.firstOrNull(annualPhaseList);
                } else {
                    annualPhase = null;
                }
                List<ProductDetails.SubscriptionOfferDetails> monthlyOffers;
                ProductDetails.SubscriptionOfferDetails monthlyOffer;
                ProductDetails.PricingPhases monthlyPhases;
                List<ProductDetails.PricingPhase> monthlyPhaseList;
                ProductDetails.PricingPhase monthlyPhase;
                if (monthlyDetails != null && (monthlyOffers = monthlyDetails.getSubscriptionOfferDetails()) != null
                        && (monthlyOffer = (ProductDetails.SubscriptionOfferDetails) CollectionsKt.firstOrNull(monthlyOffers))
                        != null && (monthlyPhases = monthlyOffer.getPricingPhases()) != null
                        && (monthlyPhaseList = monthlyPhases.getPricingPhaseList()) != null) {
                    monthlyPhase = (ProductDetails.PricingPhase) CollectionsKt.firstOrNull(monthlyPhaseList);
                } else {
                    monthlyPhase = null;
                }
                // fall back to fixed prices while the store has not answered
                String annualPrice;
                // Either a missing phase or a null formatted price selects the fixed annual text.
                // The monthly price follows the same rule with its own fixed text.
                if (annualPhase == null || (annualPrice = annualPhase.getFormattedPrice()) == null) {
                    annualPrice = "\u20b9199 / year";
                }
                String monthlyPrice;
                if (monthlyPhase == null || (monthlyPrice = monthlyPhase.getFormattedPrice()) == null) {
                    monthlyPrice = "\u20b929 / month";
                }
                ProductDetails.OneTimePurchaseOfferDetails lifetimeOneTime;
                String lifetimePrice;
                // Lifetime tries the one-time offer's formatted price first, then the first phase
                // of the first subscription offer. Only when both give null does it take the fixed
                // lifetime text below.
                if (lifetimeDetails == null
                        || (lifetimeOneTime = lifetimeDetails.getOneTimePurchaseOfferDetails()) == null
                        || (lifetimePrice = lifetimeOneTime.getFormattedPrice()) == null) {
                    List<ProductDetails.SubscriptionOfferDetails> lifetimeOffers;
                    ProductDetails.SubscriptionOfferDetails lifetimeOffer;
                    ProductDetails.PricingPhases lifetimePhases;
                    List<ProductDetails.PricingPhase> lifetimePhaseList;
                    ProductDetails.PricingPhase lifetimePhase;
                    if (lifetimeDetails != null && (lifetimeOffers = lifetimeDetails.getSubscriptionOfferDetails()) != null
                            && (lifetimeOffer = (ProductDetails.SubscriptionOfferDetails) CollectionsKt.firstOrNull(lifetimeOffers))
                            != null && (lifetimePhases = lifetimeOffer.getPricingPhases()) != null
                            && (lifetimePhaseList = lifetimePhases.getPricingPhaseList()) != null
                            && (lifetimePhase = (ProductDetails.PricingPhase) CollectionsKt.firstOrNull(lifetimePhaseList)) != null) {
                        lifetimePrice = lifetimePhase.getFormattedPrice();
                    } else {
                        lifetimePrice = null;
                    }
                }
                if (lifetimePrice == null) {
                    lifetimePrice = "\u20b92,499";
                }
                // The savings label is recomputed when f reports either phase object as changed,
                // or when nothing is stored yet. Otherwise the stored string is reused.
                boolean phasesChanged = composerImpl.f(annualPhase) | composerImpl.f(monthlyPhase);
                Object savingsValue = composerImpl.P();
                if (phasesChanged || savingsValue == empty) {
                    long monthlyMicros;
                    if (monthlyPhase != null) {
                        monthlyMicros = monthlyPhase.getPriceAmountMicros();
                    } else {
                        monthlyMicros = 0L;
                    }
                    long annualMicros;
                    if (annualPhase != null) {
                        annualMicros = annualPhase.getPriceAmountMicros();
                    } else {
                        annualMicros = 0L;
                    }
                    // percent saved by the annual plan against twelve monthly payments
                    if (monthlyMicros > 0L && annualMicros > 0L) {
                        // Worked case: monthly 29,000,000 micros and annual 199,000,000 give
                        // yearAtMonthly 348,000,000. Then (348 - 199) / 348 * 100 = 42.8, which
                        // truncates to 42 and is passed with SAVE and % to qy2.m. If annual costs
                        // more than twelve months, for example 10 per month and 130 per year, the
                        // result is -8 and the fixed label is used. Truncation toward zero also
                        // turns any result below 1 into 0 or less, which takes the fixed label
                        // too.
                        double yearAtMonthly = monthlyMicros * 12.0;
                        int savingsPercent = (int) ((yearAtMonthly - annualMicros) / yearAtMonthly * 100.0);
                        if (savingsPercent > 0) {
                            savingsValue = qy2.m(savingsPercent, "SAVE ", "%");
                        } else {
                            savingsValue = "SAVE 50%";
                        }
                    } else {
                        // A zero micros value on either side, including a missing phase, also
                        // gives the fixed label. A computed percent is only produced when both
                        // prices are positive.
                        savingsValue = "SAVE 50%";
                    }
                    composerImpl.l0(savingsValue);
                }
                String savingsLabel = (String) savingsValue;
                // Annual row: it is the only call that passes true as isSelected. annualSelected
                // compares the current selection with the annual id, and borderAlpha's current
                // value goes in as the shimmer argument.
                boolean annualSelected = zz1.h((String) selectedProductId.getValue(), "lore_sanctuary_annual");
                float annualShimmer = ((Number) borderAlpha.c.getValue()).floatValue();
                Object selectAnnual = composerImpl.P();
                if (selectAnnual == empty) {
                    // SetStateLambdas cases 4, 5 and 6 each hold selectedProductId, one per plan.
                    // Each is built once and reused on later passes.
                    selectAnnual = new SetStateLambdas(selectedProductId, 4);
                    composerImpl.l0(selectAnnual);
                }
                PlanOption("Annual", annualPrice, "Best deal \u00b7 billed yearly", savingsLabel, true, annualSelected, annualShimmer, (Function0<Object>) selectAnnual, composerImpl,
                        12607878);
                boolean monthlySelected = zz1.h((String) qy2.k(base, 8.0F, composerImpl, selectedProductId), "lore_sanctuary_monthly");
                float monthlyShimmer = ((Number) borderAlpha.c.getValue()).floatValue();
                Object selectMonthly = composerImpl.P();
                if (selectMonthly == empty) {
                    selectMonthly = new SetStateLambdas(selectedProductId, 5);
                    composerImpl.l0(selectMonthly);
                }
                // Monthly has no chip, since its title is null, and passes false as isSelected, so
                // it never gets the gold strip or the gold price. Lifetime below also passes false
                // but keeps a BEST VALUE chip.
                PlanOption("Monthly", monthlyPrice, "Flexible \u00b7 cancel anytime", null, false, monthlySelected, monthlyShimmer, (Function0<Object>) selectMonthly,
                        composerImpl, 12610950);
                boolean lifetimeSelected = zz1.h((String) qy2.k(base, 8.0F, composerImpl, selectedProductId), "lore_sanctuary");
                float lifetimeShimmer = ((Number) borderAlpha.c.getValue()).floatValue();
                Object selectLifetime = composerImpl.P();
                if (selectLifetime == empty) {
                    selectLifetime = new SetStateLambdas(selectedProductId, 6);
                    composerImpl.l0(selectLifetime);
                }
                PlanOption("Lifetime", lifetimePrice, "Pay once \u00b7 own forever", "BEST VALUE", false, lifetimeSelected, lifetimeShimmer,
                        (Function0<Object>) selectLifetime, composerImpl, 12610950);
                composerImpl.s();
            } else {
                composerImpl.b0(877727459);
                // Active card: a Blush background with a 1.5-wide Amber border at 0.6 alpha and
                // padding 20. It holds a row with a 38-unit Peach badge and a text column, then a
                // p9.g call given Lavender, then the note about Google Play management.
                cp2 activeCardModifier = qj2.O(SettingsComposableSingletons.j(m90.d(blush, SettingsComposableSingletons.l(l94.g(base), at3.b(22.0F))), 1.5F, w70.c(0.6F, amber), at3.b(22.0F)),
                        20.0F);
                ck2 activeCardPolicy = ly.d(topStart, false);
                int activeCardKeyHash = Long.hashCode(tx4.L(composerImpl));
                c83 activeCardLocals = composerImpl.z();
                cp2 activeCardMaterialized = m90.I(composerImpl, activeCardModifier);
                be0 activeCardConstructor = wc0.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(activeCardConstructor);
                } else {
                    composerImpl.o0();
                }
                vi0.v(composerImpl, vi0.k(composerImpl, activeCardPolicy, composerImpl, activeCardLocals, activeCardKeyHash), composerImpl, composerImpl,
                        activeCardMaterialized);
                cp2 activeColumnModifier = l94.g(base);
                u80 activeColumnPolicy = s80.a(top, centerHorizontally, composerImpl, 48);
                int activeColumnKeyHash = Long.hashCode(tx4.L(composerImpl));
                c83 activeColumnLocals = composerImpl.z();
                cp2 activeColumnMaterialized = m90.I(composerImpl, activeColumnModifier);
                be0 activeColumnConstructor = wc0.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(activeColumnConstructor);
                } else {
                    composerImpl.o0();
                }
                vi0.v(composerImpl, vi0.j(composerImpl, activeColumnPolicy, composerImpl, activeColumnLocals, activeColumnKeyHash), composerImpl, composerImpl,
                        activeColumnMaterialized);
                et3 activeRowPolicy = dt3.a(rowStart, centerVertically, composerImpl, 48);
                int activeRowKeyHash = Long.hashCode(tx4.L(composerImpl));
                c83 activeRowLocals = composerImpl.z();
                cp2 activeRowMaterialized = m90.I(composerImpl, base);
                be0 activeRowConstructor = wc0.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(activeRowConstructor);
                } else {
                    composerImpl.o0();
                }
                vi0.v(composerImpl, vi0.l(composerImpl, activeRowPolicy, composerImpl, activeRowLocals, activeRowKeyHash), composerImpl, composerImpl,
                        activeRowMaterialized);
                cp2 checkBadgeClip = SettingsComposableSingletons.l(l94.l(base, 38.0F), at3.e());
                long peach = GlowPeach;
                cp2 checkBadgeModifier = SettingsComposableSingletons.j(m90.d(peach, checkBadgeClip), 1.0F, amber, at3.e());
                ck2 checkBadgePolicy = ly.d(center, false);
                int checkBadgeKeyHash = Long.hashCode(tx4.L(composerImpl));
                c83 checkBadgeLocals = composerImpl.z();
                cp2 checkBadgeMaterialized = m90.I(composerImpl, checkBadgeModifier);
                be0 checkBadgeConstructor = wc0.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(checkBadgeConstructor);
                } else {
                    composerImpl.o0();
                }
                Integer checkBadgeKey = vi0.k(composerImpl, checkBadgePolicy, composerImpl, checkBadgeLocals, checkBadgeKeyHash);
                h62.E(composerImpl, wc0.c(), checkBadgeKey);
                h62.A(composerImpl, wc0.a());
                h62.E(composerImpl, wc0.d(), checkBadgeMaterialized);
                tu1 checkIcon = o95.q();
                cp2 checkIconSize = l94.l(base, 22.0F);
                long gold = GlowGold;
                ct1.a(checkIcon, null, checkIconSize, gold, composerImpl, 3504, 0);
                composerImpl.r();
                j62.g(composerImpl, l94.p(base, 12.0F));
                cp2 activeTextModifier = ft3.a();
                u80 activeTextPolicy = s80.a(top, gb1.w, composerImpl, 0);
                int activeTextKeyHash = Long.hashCode(tx4.L(composerImpl));
                c83 activeTextLocals = composerImpl.z();
                cp2 activeTextMaterialized = m90.I(composerImpl, activeTextModifier);
                be0 activeTextConstructor = wc0.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(activeTextConstructor);
                } else {
                    composerImpl.o0();
                }
                vi0.v(composerImpl, vi0.j(composerImpl, activeTextPolicy, composerImpl, activeTextLocals, activeTextKeyHash), composerImpl, composerImpl,
                        activeTextMaterialized);
                // The heading is drawn in gold with letter spacing 1.2. Under it, a chip's content
                // lambda, DispatchLambda2Forwarder case 16, receives planLabelState.
                np4.b("LORE SANCTUARY PRO ACTIVE", null, gold, i62.v(12), null, qj2.D(), null, i62.u(1.2), null, 0L, 0,
                        false, 0, 0, null, composerImpl, 102261126, 0, 261802);
                j62.g(composerImpl, l94.h(base, 3.0F));
                aj4.a(null, at3.b(6.0F), peach, 0L, 0.0F, oo0.b(1.0F, w70.c(0.5F, amber)),
                        os3.z(1802219782, new DispatchLambda2Forwarder(planLabelState, 16), composerImpl), composerImpl, 14156160, 57);
                composerImpl.r();
                composerImpl.r();
                j62.g(composerImpl, l94.h(base, 12.0F));
                p9.g(null, 0.0F, lavender, composerImpl, 384, 3);
                long noteSize = vi0.b(base, 12.0F, composerImpl, 11);
                gl4 noteAlign = gl4.a(3);
                np4.b("Your subscription is active and managed through Google Play.", null, PaletteMist, noteSize, null, null, null,
                        0L, noteAlign, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261098);
                composerImpl.r();
                composerImpl.r();
                composerImpl.s();
            }
            j62.g(composerImpl, l94.h(base, 24.0F));
            // gradient start and end offsets slide horizontally with the shimmer animation
            long shimmerStart = (long) Float.floatToRawIntBits(((Number) shimmer.c.getValue()).floatValue() * 800.0F - 300.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits. With shimmer at 0.5 the start is (100, 0) and the end (700, 100). At 0 they
            // are (-300, 0) and (300, 100), and at 1 they are (500, 0) and (1100, 100), so the gap
            // between start and end always stays 600 wide.
            long shimmerEnd = (long) Float.floatToRawIntBits(((Number) shimmer.c.getValue()).floatValue() * 800.0F + 300.0F) << 32
                    | Float.floatToRawIntBits(100.0F) & 0xffffffffL;
            boolean premium = isActive(premiumState);
            long sage = AccentSage;
            uc2 buttonBrush;
            // Premium users get a flat sage pair, with the same fixed fourth argument as the card
            // brushes. Everyone else gets the teal-sage-teal gradient placed at the moving shimmer
            // offsets.
            if (premium) {
                List buttonColors = dd5.J(new w70[]{w70.a(sage), w70.a(sage)});
                buttonBrush = new uc2(buttonColors, null, 0L, 9187343241974906880L);
            } else {
                w70[] buttonColorArray = new w70[3];
                long buttonTeal = AccentTeal;
                buttonColorArray[0] = w70.a(buttonTeal);
                buttonColorArray[1] = w70.a(sage);
                buttonColorArray[2] = w70.a(buttonTeal);
                List buttonColors = dd5.J(buttonColorArray);
                buttonBrush = new uc2(buttonColors, null, shimmerStart, shimmerEnd);
            }
            cp2 buttonBackground = m90.b(SettingsComposableSingletons.l(l94.h(l94.g(base), 58.0F), at3.b(18.0F)), buttonBrush, null, 6);
            // buttonEnabled is false while processing is true, and goes to oo0.r together with the
            // click handler.
            boolean buttonEnabled = !(Boolean) processing$delegate.getValue();
            Object interactionValue = composerImpl.P();
            // interactionSource comes from vi0.g when nothing is stored yet; otherwise the stored
            // value is reused.
            hs2 interactionSource = (hs2) (interactionValue == empty ? vi0.g(composerImpl) : interactionValue);
            // om holds onClose, premiumState, activity, billingManager, processing, the selection
            // and context. It is rebuilt when onClose's bits read 4 or any checked input changes.
            // processing and selectedProductId are left out of the check because their holder
            // objects are created once and stay the same.
            boolean purchaseInputsChanged = onCloseDirty == 4 | composerImpl.f(premiumState) | composerImpl.h(activity) | composerImpl.h(billingManager)
                    | composerImpl.h(context);
            Object purchaseClick = composerImpl.P();
            if (purchaseInputsChanged || purchaseClick == empty) {
                purchaseClick = new om(onClose, premiumState, activity, billingManager, processing$delegate, selectedProductId, context);
                composerImpl.l0(purchaseClick);
            }
            cp2 buttonModifier = oo0.r(buttonBackground, interactionSource, null, buttonEnabled, null, (Function0<Object>) purchaseClick, 24);
            ck2 buttonPolicy = ly.d(center, false);
            int buttonKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 buttonLocals = composerImpl.z();
            cp2 buttonMaterialized = m90.I(composerImpl, buttonModifier);
            be0 buttonConstructor = vi0.e(xc0.j, composerImpl);
            if (composerImpl.D()) {
                composerImpl.k(buttonConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.k(composerImpl, buttonPolicy, composerImpl, buttonLocals, buttonKeyHash), composerImpl, composerImpl, buttonMaterialized);
            // While processing is true, the button shows a 22-unit ek3.a element in m90.z()
            // instead of its label row.
            if ((Boolean) processing$delegate.getValue()) {
                composerImpl.b0(1856516544);
                ek3.a(l94.l(base, 22.0F), m90.z(), 2.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
                composerImpl.s();
            } else {
                composerImpl.b0(1856683603);
                et3 labelRowPolicy = dt3.a(rowStart, centerVertically, composerImpl, 48);
                int labelRowKeyHash = Long.hashCode(tx4.L(composerImpl));
                c83 labelRowLocals = composerImpl.z();
                cp2 labelRowMaterialized = m90.I(composerImpl, base);
                be0 labelRowConstructor = wc0.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(labelRowConstructor);
                } else {
                    composerImpl.o0();
                }
                vi0.v(composerImpl, vi0.l(composerImpl, labelRowPolicy, composerImpl, labelRowLocals, labelRowKeyHash), composerImpl, composerImpl,
                        labelRowMaterialized);
                // Icon and label follow premium state. When active, the icon is o95.q() with the
                // unlocked label. Otherwise it is b62.A() with START MY SANCTUARY, plus a trailing
                // yz1.e0() icon at 0.85 alpha.
                tu1 buttonIcon = isActive(premiumState) ? o95.q() : b62.A();
                long buttonIconColor = m90.z();
                ct1.a(buttonIcon, null, l94.l(base, 20.0F), buttonIconColor, composerImpl, 3504, 0);
                j62.g(composerImpl, l94.p(base, 10.0F));
                String buttonLabel = isActive(premiumState) ? "SANCTUARY UNLOCKED \u2713" : "START MY SANCTUARY";
                long buttonLabelSize = i62.v(15);
                ah1 buttonBoldWeight = ah1.b;
                ah1 buttonLabelWeight = qj2.D();
                np4.b(buttonLabel, null, m90.z(), buttonLabelSize, null, buttonLabelWeight, null, i62.u(0.4), null, 0L, 0, false, 0, 0, null, composerImpl,
                        102261120, 0, 261802);
                if (!isActive(premiumState)) {
                    composerImpl.b0(-137114370);
                    j62.g(composerImpl, l94.p(base, 8.0F));
                    tu1 trailingIcon = yz1.e0();
                    long trailingColor = w70.c(0.85F, m90.z());
                    ct1.a(trailingIcon, null, l94.l(base, 17.0F), trailingColor, composerImpl, 3504, 0);
                    composerImpl.s();
                } else {
                    composerImpl.b0(-136894301);
                    composerImpl.s();
                }
                composerImpl.r();
                composerImpl.s();
            }
            composerImpl.r();
            j62.g(composerImpl, l94.h(base, 8.0F));
            // The security line appears only while premiumState reads false: an icon from g52.n()
            // followed by a centred note in Mist.
            if (!isActive(premiumState)) {
                composerImpl.b0(886671672);
                yl4 centered = hb5.c;
                cp2 securityModifier = l94.g(base);
                et3 securityPolicy = dt3.a(centered, centerVertically, composerImpl, 54);
                int securityKeyHash = Long.hashCode(tx4.L(composerImpl));
                c83 securityLocals = composerImpl.z();
                cp2 securityMaterialized = m90.I(composerImpl, securityModifier);
                be0 securityConstructor = wc0.b();
                composerImpl.f0();
                if (composerImpl.D()) {
                    composerImpl.k(securityConstructor);
                } else {
                    composerImpl.o0();
                }
                Integer securityKey = vi0.l(composerImpl, securityPolicy, composerImpl, securityLocals, securityKeyHash);
                h62.E(composerImpl, wc0.c(), securityKey);
                h62.A(composerImpl, wc0.a());
                h62.E(composerImpl, wc0.d(), securityMaterialized);
                tu1 securityIcon = g52.n();
                cp2 securityIconSize = l94.l(base, 10.0F);
                long mist = PaletteMist;
                ct1.a(securityIcon, null, securityIconSize, mist, composerImpl, 3504, 0);
                np4.b("Secured by Google Play \u00b7 No hidden fees \u00b7 Cancel anytime", null, mist,
                        vi0.A(base, 4.0F, composerImpl, 10), null, null, null, 0L, gl4.a(3), 0L, 0, false, 0, 0, null, composerImpl, 24966, 0,
                        261098);
                composerImpl.r();
                composerImpl.s();
            } else {
                composerImpl.b0(887192968);
                composerImpl.s();
            }
            // Footer row, with its modifier built by vi0.f from base and 14. It holds the Restore
            // Purchase text, then the status row.
            cp2 footerModifier = vi0.f(base, 14.0F, composerImpl, base);
            et3 footerPolicy = dt3.a(spaceBetween, gb1.t, composerImpl, 6);
            int footerKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 footerLocals = composerImpl.z();
            cp2 footerMaterialized = m90.I(composerImpl, footerModifier);
            be0 footerConstructor = wc0.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(footerConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.l(composerImpl, footerPolicy, composerImpl, footerLocals, footerKeyHash), composerImpl, composerImpl, footerMaterialized);
            long restoreSize = i62.v(12);
            ah1 restoreBoldWeight = ah1.b;
            ah1 restoreWeight = qj2.F();
            // ab3 holds billingManager, the scope, dialogState, showDialog and premiumState. It is
            // rebuilt when the billing manager, the scope or premiumState changes, and is handed
            // to oo0.s on the Restore Purchase text.
            boolean restoreInputsChanged = composerImpl.h(billingManager) | composerImpl.h(coroutineScope) | composerImpl.f(premiumState);
            Object restoreClick = composerImpl.P();
            if (restoreInputsChanged || restoreClick == empty) {
                restoreClick = new ab3(billingManager, coroutineScope, dialogState$delegate, showDialog$delegate, premiumState);
                composerImpl.l0(restoreClick);
            }
            np4.b("Restore Purchase", oo0.s(base, false, null, (Function0<Object>) restoreClick, 15), PaletteMist, restoreSize, null, restoreWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            et3 statusRowPolicy = dt3.a(rowStart, centerVertically, composerImpl, 48);
            int statusRowKeyHash = Long.hashCode(tx4.L(composerImpl));
            c83 statusRowLocals = composerImpl.z();
            cp2 statusRowMaterialized = m90.I(composerImpl, base);
            be0 statusRowConstructor = wc0.b();
            composerImpl.f0();
            if (composerImpl.D()) {
                composerImpl.k(statusRowConstructor);
            } else {
                composerImpl.o0();
            }
            vi0.v(composerImpl, vi0.l(composerImpl, statusRowPolicy, composerImpl, statusRowLocals, statusRowKeyHash), composerImpl, composerImpl,
                    statusRowMaterialized);
            // Status icon and text switch together: o95.q() with Premium Active when premium, and
            // g52.n() with Secured by Google Play otherwise, both in teal.
            tu1 statusIcon = isActive(premiumState) ? o95.q() : g52.n();
            cp2 statusIconSize = l94.l(base, 11.0F);
            long teal = AccentTeal;
            ct1.a(statusIcon, null, statusIconSize, teal, composerImpl, 3504, 0);
            j62.g(composerImpl, l94.p(base, 4.0F));
            np4.b(isActive(premiumState) ? "Premium Active" : "Secured by Google Play", null, teal, i62.v(11), null, qj2.B(), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            composerImpl.r();
            composerImpl.r();
            // A 44-high bottom spacer, after which two r() calls end the main column and then the
            // root box. The dialog effect and DialogHost that follow sit outside both.
            j62.g(composerImpl, l94.h(base, 44.0F));
            composerImpl.r();
            composerImpl.r();
            // The dialog effect is keyed on both the premium value and the showDialog flag. h6
            // case 9 gets showDialog, premiumState and dialogState, and is rebuilt when f reports
            // premiumState as changed.
            Boolean premiumValue = isActive(premiumState);
            Boolean showDialogFlag = (Boolean) showDialog$delegate.getValue();
            showDialogFlag.getClass();
            boolean premiumChanged = composerImpl.f(premiumState);
            Object dialogEffect = composerImpl.P();
            if (premiumChanged || dialogEffect == empty) {
                dialogEffect = new h6(showDialog$delegate, premiumState, dialogState$delegate, null, 9);
                composerImpl.l0(dialogEffect);
            }
            yz1.K(premiumValue, showDialogFlag, (Function2<Object, Object, Object>) dialogEffect, composerImpl);
            // DialogHost is present while showDialog is true and receives the current dialogState
            // value. Its dismiss action, StatePairResetActions case 2, holds both showDialog and
            // dialogState and is built once.
            if ((Boolean) showDialog$delegate.getValue()) {
                composerImpl.b0(-763711565);
                PaywallDialog dialog = getDialogState(dialogState$delegate);
                Object dismissDialog = composerImpl.P();
                if (dismissDialog == empty) {
                    dismissDialog = new StatePairResetActions(showDialog$delegate, dialogState$delegate, 2);
                    composerImpl.l0(dismissDialog);
                }
                DialogHost(dialog, (Function0<Object>) dismissDialog, composerImpl, 48);
                composerImpl.s();
            } else {
                composerImpl.b0(-763510716);
                composerImpl.s();
            }
        } else {
            composerImpl.V();
        }
        xm3 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Registers an OnboardingPaywallRestart case 6 holding onClose and the original
            // $changed.
            recomposeScope.e(new OnboardingPaywallRestart(onClose, $changed, 6));
        }
    }

    /**
     * Reads the purchased holder from PaywallScreen. The Boolean is unboxed, so a null value would
     * throw NullPointerException.
     */
    public static final boolean isPurchased(gt2 $this$isPurchased$delegate) {
        return (Boolean) $this$isPurchased$delegate.getValue();
    }

    /**
     * Called in PaywallScreen with the celebration holder. When it returns true, the screen emits
     * ParticleBurst and CelebrationBadge.
     */
    public static final boolean isSubscribed(gt2 $this$isSubscribed$delegate) {
        return (Boolean) $this$isSubscribed$delegate.getValue();
    }

    /**
     * Casts the holder value to PaywallDialog. It starts as PaywallDialogIdle, and whatever value
     * it holds is passed to DialogHost.
     */
    public static final PaywallDialog getDialogState(gt2 $this$dialogState_delegate) {
        return (PaywallDialog) $this$dialogState_delegate.getValue();
    }

    /**
     * Returns the current crownScale value as a float, within the 0.97 to 1.03 range set up in
     * PaywallScreen.
     */
    public static final float getCrownScale(xw1 $this$crownScale$delegate) {
        return ((Number) $this$crownScale$delegate.c.getValue()).floatValue();
    }

    /**
     * Returns the current glow value, 0.3 to 0.7, which PaywallScreen halves to get the amber
     * alpha of the glow gradient.
     */
    public static final float getGlowPulse(xw1 $this$glowPulse$delegate) {
        return ((Number) $this$glowPulse$delegate.c.getValue()).floatValue();
    }

    /**
     * Unboxes premiumState. PaywallScreen calls it several times per pass, and each call reads the
     * holder's current value.
     */
    public static final boolean isActive(gt2 $this$isActive_delegate) {
        return (Boolean) $this$isActive_delegate.getValue();
    }

    /**
     * Draws one stat: a centred column whose first row is a 12-unit gold icon beside the title at
     * weight ah1.o, followed by the subtitle at size 9 with spacing 0.5 in Mist. Change bits are
     * gathered only for icon (4 or 2) and modifier (2048 or 1024); title and subtitle rely on the
     * bits in $changed. The caller's modifier goes to the column, while the inner row uses zo2.a.
     */
    public static final void FeatureItem(tu1 icon, String title, String subtitle, cp2 modifier, Composer composer, int $changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(1017166660);
        int $dirty = $changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            aw centerHorizontally = gb1.x;
            u80 columnPolicy = s80.a(hb5.b, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c83 localMap = composerImpl.l();
            cp2 materialized = m90.I(composerImpl, modifier);
            xc0.j.getClass();
            be0 constructor = wc0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            he setMeasurePolicy = wc0.e;
            h62.E(composerImpl, setMeasurePolicy, columnPolicy);
            he setLocalMap = wc0.d;
            h62.E(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            he setKeyHash = wc0.f;
            h62.E(composerImpl, setKeyHash, keyHash);
            t8 applyKeyHash = wc0.g;
            h62.A(composerImpl, applyKeyHash);
            he setModifier = wc0.c;
            h62.E(composerImpl, setModifier, materialized);
            bw centerVertically = gb1.u;
            et3 rowPolicy = dt3.a(hb5.a, centerVertically, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            c83 localMap2 = composerImpl.l();
            zo2 base = zo2.a;
            cp2 materialized2 = m90.I(composerImpl, base);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, rowPolicy);
            h62.E(composerImpl, setLocalMap, localMap2);
            b80.w(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            h62.E(composerImpl, setModifier, materialized2);
            ct1.a(icon, null, l94.l(base, 12.0F), GlowGold, composerImpl, $dirty & 0xe | 0xdb0, 0);
            long titleSize = vi0.A(base, 4.0F, composerImpl, 13);
            ah1 titleWeight = ah1.o;
            np4.b(title, null, PaletteInk, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597830, 24576, 245674);
            composerImpl.p(true);
            long subtitleSize = i62.v(9);
            ah1 subtitleWeight = ah1.f;
            long letterSpacing = i62.u(0.5);
            np4.b(subtitle, null, PaletteMist, subtitleSize, null, subtitleWeight, null, letterSpacing, null, 0L, 0, false, 1, 0, null, composerImpl, 102261126, 24576,
                    245418);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        xm3 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FeatureItemRestart(icon, title, subtitle, modifier, $changed, 0);
        }
    }

    /**
     * Shows the dialog for a PaywallDialog value. The dismiss action, ActionTaskClick case 12
     * holding state and onDismiss, is rebuilt only when state's change bits read 4.
     * PaywallDialogHostLambda receives state and onDismiss, DispatchLambda2Forwarder case 14
     * receives state, and the dialog uses at3.b(24) with PaletteBlush.
     */
    public static final void DialogHost(PaywallDialog state, Function0<Object> onDismiss, Composer composer, int $changed) {
        am1 composerImpl = (am1) composer;
        composerImpl.d0(-284912411);
        int $dirty = (composerImpl.f(state) ? 4 : 2) | $changed;
        if (composerImpl.S($dirty & 1, ($dirty & 0x13) != 18)) {
            zs3 dialogShape = at3.b(24.0F);
            int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object dismissValue = composerImpl.P();
            if (stateChanged != 0 || dismissValue == dd0.a) {
                dismissValue = new ActionTaskClick(12, state, onDismiss);
                composerImpl.l0(dismissValue);
            }
            oo0.a((Function0<Object>) dismissValue, os3.z(857814429, new PaywallDialogHostLambda(state, onDismiss), composerImpl), null, null, null,
                    os3.z(273710072, new DispatchLambda2Forwarder(state, 14), composerImpl), dialogShape, PaletteBlush, 0L, 0L, 0L, null, composerImpl, 102432816, 15900);
        } else {
            composerImpl.V();
        }
        xm3 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PaywallDialogHostLambda(state, onDismiss, $changed);
        }
    }
}
