/*
 * Emits the detail body for one PetData through the composer passed to b. It builds an outer
 * column with a header row (name and rename button), the uppercased label, a stage badge, the
 * description, a progress section only when stageIndex is non-negative, and a pulsing journey
 * button swept by a moving highlight. One colour, taken from the mood colour map or the
 * kind-and-mood palette according to the ui state's useMoodColor flag, goes through g94.a and
 * tints the label, badge, progress bar and journey button. The Boolean in $animatedColor picks the
 * unlocked or locked rename button. The palette and click handlers are reused from P() until their
 * inputs report a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.galnefen.lore.data.mood.MoodConstants;

import java.util.Locale;

/**
 * Builds the companion detail body for one PetData: header with rename button, label, stage
 * badge, description, progress bar and the shimmering journey button.
 */
public final class MoodJourneyContent implements el1 {
    public final gt2 $uiState;
    /**
     * Despite its name, this is the function the journey button's click handler is built from; b
     * never passes it to the rename button.
     */
    public final Function1<Object, Object> $onRenameClick;
    /**
     * Read with getValue() as a Boolean, not a colour: true gives the tinted rename button with
     * one edit icon, false gives the dimmed locked variant. The animated colour used in b is a
     * local of the same name.
     */
    public final af4 $animatedColor;
    public final Context $context;
    /**
     * Passed together with $journeyAction into RenameClickHandler; b itself reads neither value
     * otherwise.
     */
    public final gt2 $renameAction;
    public final gt2 $journeyAction;

    public MoodJourneyContent(gt2 uiState, Function1<Object, Object> onRenameClick, af4 animatedColor, Context context, gt2 renameAction, gt2 journeyAction) {
        this.$uiState = uiState;
        this.$onRenameClick = onRenameClick;
        this.$animatedColor = animatedColor;
        this.$context = context;
        this.$renameAction = renameAction;
        this.$journeyAction = journeyAction;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2, Object o3) {
        ze scope = (ze) o;
        PetData pet = (PetData) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        boolean maxLevel = pet.isMaxLevel;
        int stageIndex = pet.stageIndex;
        String kind = pet.kind;
        String mood = pet.mood;
        am1 composerImpl = (am1) composer;
        // The non-short-circuit | runs both f calls every time; the palette is rebuilt when either
        // reports true or P() yields the dd0.a marker, and the new value is then handed to l0.
        boolean paletteInvalid = composerImpl.f(kind) | composerImpl.f(mood);
        Object paletteValue = composerImpl.P();
        go4 empty = dd0.a;
        if (paletteInvalid || paletteValue == empty) {
            paletteValue = CompanionDetailTheme.createPalette(kind, mood);
            composerImpl.l0(paletteValue);
        }
        PetPalette palette = (PetPalette) paletteValue;
        long targetColor;
        // With useMoodColor, the mood's entry in the MoodConstants colour map is used, falling
        // back to defaultMoodColor when the mood has no entry; otherwise the palette's accentColor
        // for this kind and mood is used.
        if (((CompanionDetailState) this.$uiState.getValue()).useMoodColor) {
            w70 moodColor = (w70) MoodConstants.INSTANCE.getColorOf().get(mood);
            targetColor = moodColor != null ? moodColor.a : CompanionDetailTheme.defaultMoodColor;
        } else {
            targetColor = palette.accentColor;
        }
        // Every later tint in b reads this returned value, never targetColor directly; 350 and the
        // label detail_mood_color are passed to g94.a with it.
        af4 animatedColor = g94.a(targetColor, o95.K(350, 0, c31.a, 2), "detail_mood_color", composerImpl, 384, 8);
        zo2 modifier = zo2.a;
        cp2 fillWidth = l94.f(modifier, 1.0F);
        aw horizontalAlignment = gb1.x;
        xi verticalArrangement = hb5.b;
        u80 columnPolicy = s80.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
        // Each layout node below repeats one sequence: a hash from T, locals from l(), a modifier
        // from m90.I, then f0 and either k(nodeFactory) when S is true or o0() otherwise, then
        // policy, locals, hash and modifier are written through h62.E or b80.w in that order.
        int columnHash = Long.hashCode(composerImpl.T);
        c83 columnLocals = composerImpl.l();
        cp2 columnModifier = m90.I(composerImpl, fillWidth);
        xc0.j.getClass();
        be0 nodeFactory = wc0.b;
        // The ten f0 openings in b are matched by ten true arguments passed to p, vi0.w and b80.A;
        // keep the two counts equal when adding or removing a node.
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        he setMeasurePolicy = wc0.e;
        h62.E(composerImpl, setMeasurePolicy, columnPolicy);
        he setLocals = wc0.d;
        h62.E(composerImpl, setLocals, columnLocals);
        Integer columnHashKey = columnHash;
        he setHash = wc0.f;
        h62.E(composerImpl, setHash, columnHashKey);
        t8 applyHash = wc0.g;
        h62.A(composerImpl, applyHash);
        he setModifier = wc0.c;
        h62.E(composerImpl, setModifier, columnModifier);
        bw verticalAlignment = gb1.u;
        et3 headerRowPolicy = dt3.a(hb5.c, verticalAlignment, composerImpl, 54);
        int headerRowHash = Long.hashCode(composerImpl.T);
        c83 headerRowLocals = composerImpl.l();
        cp2 headerRowModifier = m90.I(composerImpl, modifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composerImpl, setMeasurePolicy, headerRowPolicy);
        h62.E(composerImpl, setLocals, headerRowLocals);
        b80.w(headerRowHash, composerImpl, setHash, composerImpl, applyHash);
        h62.E(composerImpl, setModifier, headerRowModifier);
        String name = pet.name;
        long nameSize = i62.v(30);
        ah1 boldWeight = ah1.f;
        // The name is drawn at size 30 in titleColor, using the bold weight that the later bold
        // texts reuse.
        np4.b(name, null, CompanionDetailTheme.titleColor, nameSize, null, boldWeight, yj4.c, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
        j62.g(composerImpl, l94.p(modifier, 8.0F));
        cp2 renameButtonSize = l94.l(modifier, 30.0F);
        zs3 roundShape = at3.a;
        cp2 renameButtonClip = SettingsComposableSingletons.l(renameButtonSize, roundShape);
        af4 unlockedState = this.$animatedColor;
        boolean unlocked = (Boolean) unlockedState.getValue();
        float backgroundAlpha = 0.15F;
        long backgroundBase;
        // Unlocked takes the resolved animated colour with 0.15; locked takes w70.b with 0.05; the
        // chosen pair is combined by w70.c below.
        if (unlocked) {
            backgroundBase = CompanionDetailTheme.resolvedColor(animatedColor);
        } else {
            backgroundBase = w70.b;
            backgroundAlpha = 0.05F;
        }
        long renameBackground = w70.c(backgroundAlpha, backgroundBase);
        cs1 rectangleShape = os3.m;
        cp2 renameButtonBackground = m90.c(renameButtonClip, renameBackground, rectangleShape);
        boolean unlockedChanged = composerImpl.f(unlockedState);
        // Masks the 0x70 group and flips 0x30. For changed = 0 this gives 48, above 32, so f(pet)
        // decides; 0x40 gives 112, the same. For 0x20 it gives 16, but changed & 0x30 is 32, so
        // the handler is rebuilt without calling f. For 0x10 it gives 32 and changed & 0x30 is 16,
        // so the pet term is false.
        int petChangedBits = changed & 0x70 ^ 0x30;
        // The rename handler is rebuilt when the unlocked state reports a change or the pet term
        // is true; h(context) is added on the next line.
        boolean renameInvalid = unlockedChanged | (petChangedBits > 32 && composerImpl.f(pet) || (changed & 0x30) == 32);
        Context context = this.$context;
        boolean renameClickInvalid = renameInvalid | composerImpl.h(context);
        Object renameClick = composerImpl.P();
        // A rebuilt RenameClickHandler captures the current pet, context, unlocked state and both
        // action holders. Otherwise the value from P() is reused, keeping the values captured when
        // it was last built.
        if (renameClickInvalid || renameClick == empty) {
            renameClick = new RenameClickHandler(pet, context, unlockedState, this.$renameAction, this.$journeyAction);
            composerImpl.l0(renameClick);
        }
        cp2 renameButtonModifier = oo0.s(renameButtonBackground, false, null, (Function0<Object>) renameClick, 15);
        ck2 renameBoxPolicy = ly.d(gb1.o, false);
        int renameBoxHash = Long.hashCode(composerImpl.T);
        c83 renameBoxLocals = composerImpl.l();
        cp2 renameBoxModifier = m90.I(composerImpl, renameButtonModifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composerImpl, setMeasurePolicy, renameBoxPolicy);
        h62.E(composerImpl, setLocals, renameBoxLocals);
        b80.w(renameBoxHash, composerImpl, setHash, composerImpl, applyHash);
        h62.E(composerImpl, setModifier, renameBoxModifier);
        sp1 boxScope = sp1.f;
        // Unlocked: one 15.0F edit icon tinted with the animated colour and described as Rename
        // Companion. Each branch opens its own group with a distinct b0 key and closes it with
        // p(false).
        if ((Boolean) unlockedState.getValue()) {
            composerImpl.b0(-144740757);
            tu1 editIcon = dd5.C();
            long iconColor = CompanionDetailTheme.resolvedColor(animatedColor);
            ct1.a(editIcon, "Rename Companion", l94.l(modifier, 15.0F), iconColor, composerImpl, 432, 0);
            composerImpl.p(false);
        } else {
            // Locked: a row holds a dimmed 13.0F edit icon (0.4 on secondaryTextColor) and a 10.0F
            // lock icon. Because this row is one more node, this branch needs a p(true) before its
            // p(false).
            composerImpl.b0(-144317266);
            et3 lockedRowPolicy = dt3.a(hb5.a, verticalAlignment, composerImpl, 48);
            int lockedRowHash = Long.hashCode(composerImpl.T);
            c83 lockedRowLocals = composerImpl.l();
            cp2 lockedRowModifier = m90.I(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, lockedRowPolicy);
            h62.E(composerImpl, setLocals, lockedRowLocals);
            b80.w(lockedRowHash, composerImpl, setHash, composerImpl, applyHash);
            h62.E(composerImpl, setModifier, lockedRowModifier);
            tu1 editIcon = dd5.C();
            long lockedIconColor = w70.c(0.4F, CompanionDetailTheme.secondaryTextColor);
            ct1.a(editIcon, "Rename Companion (Locked)", l94.l(modifier, 13.0F), lockedIconColor, composerImpl, 3504, 0);
            tu1 lockIcon = g52.n();
            long lockColor = p9.d(4290285072L);
            ct1.a(lockIcon, "Locked", l94.l(modifier, 10.0F), lockColor, composerImpl, 3504, 0);
            composerImpl.p(true);
            composerImpl.p(false);
        }
        // These two calls match the rename box and then the header row, in that order.
        composerImpl.p(true);
        composerImpl.p(true);
        // Locale.ROOT keeps the uppercasing the same whatever the device language, so letters such
        // as i are not changed by locale-specific case rules.
        String label = pet.label.toUpperCase(Locale.ROOT);
        long labelSize = i62.v(10);
        long labelSpacing = i62.v(2);
        np4.b(label, null, w70.c(0.7F, CompanionDetailTheme.resolvedColor(animatedColor)), labelSize, null, boldWeight, null, labelSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0,
                261802);
        j62.g(composerImpl, l94.h(modifier, 6.0F));
        // The badge has a round clip, a fill at 0.12 and a 1.0F border at 0.35 of the animated
        // colour, with 14.0F and 5.0F passed to qj2.P.
        cp2 stageBadgeModifier = qj2.P(SettingsComposableSingletons.j(m90.c(SettingsComposableSingletons.l(modifier, at3.a()), w70.c(0.12F, ((w70) animatedColor.getValue()).a), rectangleShape), 1.0F,
                w70.c(0.35F, ((w70) animatedColor.getValue()).a), at3.a()), 14.0F, 5.0F);
        cw centerAlignment = gb1.c;
        ck2 stageBadgePolicy = ly.d(centerAlignment, false);
        int stageBadgeHash = Long.hashCode(composerImpl.T);
        c83 stageBadgeLocals = composerImpl.l();
        cp2 stageBadgeNodeModifier = m90.I(composerImpl, stageBadgeModifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composerImpl, setMeasurePolicy, stageBadgePolicy);
        h62.E(composerImpl, setLocals, stageBadgeLocals);
        b80.w(stageBadgeHash, composerImpl, setHash, composerImpl, applyHash);
        h62.E(composerImpl, setModifier, stageBadgeNodeModifier);
        // A negative stageIndex shows Locked; otherwise the index is shown one-based, so
        // stageIndex 2 with stageName "Egg" gives Stage 3 • Egg.
        String stageText = stageIndex < 0 ? "Locked" : "Stage " + (stageIndex + 1) + " \u2022 " + pet.stageName;
        long stageTextSize = i62.v(11);
        np4.b(stageText, null, ((w70) animatedColor.getValue()).a, stageTextSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                262058);
        // The true here matches the badge's f0; 16.0F goes with it.
        vi0.w(composerImpl, true, modifier, 16.0F, composerImpl);
        String description = pet.description;
        long descriptionSize = i62.v(13);
        long secondaryColor = CompanionDetailTheme.secondaryTextColor;
        long descriptionLineHeight = i62.v(20);
        np4.b(description, qj2.Q(modifier, 40.0F, 0.0F, 2), secondaryColor, descriptionSize, null, null, null, 0L, new gl4(3), descriptionLineHeight, 0, false, 0, 0, null, composerImpl,
                25008, 48, 259048);
        j62.g(composerImpl, l94.h(modifier, 24.0F));
        // The progress section appears only for a revealed stage, the same test that avoids Locked
        // in the badge. The else branch still opens and closes an empty group under its own key.
        if (stageIndex >= 0) {
            composerImpl.b0(-1459334757);
            cp2 progressPadding = qj2.Q(modifier, 48.0F, 0.0F, 2);
            u80 progressColumnPolicy = s80.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int progressColumnHash = Long.hashCode(composerImpl.T);
            c83 progressColumnLocals = composerImpl.l();
            cp2 progressColumnModifier = m90.I(composerImpl, progressPadding);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, progressColumnPolicy);
            h62.E(composerImpl, setLocals, progressColumnLocals);
            b80.w(progressColumnHash, composerImpl, setHash, composerImpl, applyHash);
            h62.E(composerImpl, setModifier, progressColumnModifier);
            cp2 progressRowWidth = l94.f(modifier, 1.0F);
            et3 progressRowPolicy = dt3.a(hb5.e, gb1.t, composerImpl, 6);
            int progressRowHash = Long.hashCode(composerImpl.T);
            c83 progressRowLocals = composerImpl.l();
            cp2 progressRowModifier = m90.I(composerImpl, progressRowWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, progressRowPolicy);
            h62.E(composerImpl, setLocals, progressRowLocals);
            b80.w(progressRowHash, composerImpl, setHash, composerImpl, applyHash);
            h62.E(composerImpl, setModifier, progressRowModifier);
            // When not at max level, qy2.l receives stageIndex + 2, one past the one-based stage
            // in the badge: stageIndex 2 shows Stage 3 there and passes 4 here.
            np4.b(maxLevel ? "MAX LEVEL REACHED" : qy2.l(stageIndex + 2, "PROGRESS TO STAGE "), null, secondaryColor, i62.v(10), null, boldWeight, null,
                    i62.v(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102261120, 0, 261802);
            String remainingText;
            if (maxLevel) {
                remainingText = "Full Grown";
            } else {
                int journalsLeft = pet.journalsLeft;
                // The plural s is added for every count except 1: 1 gives "1 journal left", 0
                // gives "0 journals left", 3 gives "3 journals left".
                remainingText = journalsLeft + " journal" + (journalsLeft == 1 ? "" : "s") + " left";
            }
            long remainingSize = i62.v(10);
            np4.b(remainingText, null, ((w70) animatedColor.getValue()).a, remainingSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262058);
            vi0.w(composerImpl, true, modifier, 8.0F, composerImpl);
            cp2 trackModifier = m90.c(SettingsComposableSingletons.l(i52.K(l94.h(l94.f(modifier, 1.0F), 10.0F), 4.0F, roundShape, 0L,
                    w70.c(0.3F, ((w70) animatedColor.getValue()).a), 12), roundShape), w70.c(0.15F, ((w70) animatedColor.getValue()).a), rectangleShape);
            ck2 trackPolicy = ly.d(centerAlignment, false);
            int trackHash = Long.hashCode(composerImpl.T);
            c83 trackLocals = composerImpl.l();
            cp2 trackNodeModifier = m90.I(composerImpl, trackModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h62.E(composerImpl, setMeasurePolicy, trackPolicy);
            h62.E(composerImpl, setLocals, trackLocals);
            b80.w(trackHash, composerImpl, setHash, composerImpl, applyHash);
            h62.E(composerImpl, setModifier, trackNodeModifier);
            cp2 fillHeight = l94.c(modifier, 1.0F);
            float progress;
            // At max level the bar uses 1.0F whatever pet.progress holds; otherwise pet.progress
            // takes the argument position that holds 1.0F for the full-width column.
            if (maxLevel) {
                progress = 1.0F;
            } else {
                progress = pet.progress;
            }
            cp2 fillModifier = SettingsComposableSingletons.l(l94.f(fillHeight, progress), roundShape);
            w70[] fillColors = new w70[2];
            long fillStart = ((w70) animatedColor.getValue()).a;
            fillColors[0] = new w70(fillStart);
            long fillEnd = w70.c(0.75F, ((w70) animatedColor.getValue()).a);
            fillColors[1] = new w70(fillEnd);
            // The fill gradient runs from the full animated colour to 0.75 of it.
            ly.a(m90.b(fillModifier, yl4.o(dd5.J(fillColors)), null, 6), composerImpl, 0);
            // These match the track box and then the progress column; the row was already matched
            // by the true passed to vi0.w.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.b0(-1456578609);
            composerImpl.p(false);
        }
        j62.g(composerImpl, l94.h(modifier, 24.0F));
        // One transition drives two repeating values: the highlight offset from -200.0F to 500.0F
        // with Restart over a 2200 spec, and the button scale from 1.0F to 1.025F with Reverse
        // over a 1600 spec.
        zw1 transition = qt.L("journey_btn_shimmer", composerImpl, 0);
        xw1 shimmerOffset = qt.f(transition, -200.0F, 500.0F, o95.y(o95.K(2200, 0, c31.c, 2), gq3.Restart, 4), "journey_shimmer_x", composerImpl,
                29064, 0);
        xw1 buttonScale = qt.f(transition, 1.0F, 1.025F, o95.y(o95.K(1600, 0, null, 6), gq3.Reverse, 4), "journey_btn_scale", composerImpl, 29112,
                0);
        boolean scaleChanged = composerImpl.f(buttonScale);
        Object scaleBlock = composerImpl.P();
        // The scale layer is rebuilt only when buttonScale reports a change or P() returns the
        // marker.
        if (scaleChanged || scaleBlock == empty) {
            scaleBlock = new AnimatedScaleLayer(buttonScale, 16);
            composerImpl.l0(scaleBlock);
        }
        // The chain is applied in this order: scale layer, round clip, an 8.0F shadow at 0.35 of
        // the animated colour, then a gradient background from 0.9 to 0.65 of it.
        cp2 buttonShadow = i52.K(SettingsComposableSingletons.l(oo0.C(modifier, (Function1<Object, Object>) scaleBlock), at3.a()), 8.0F, at3.a(), 0L, w70.c(0.35F, ((w70) animatedColor.getValue()).a),
                12);
        w70[] buttonColors = new w70[2];
        long buttonStart = w70.c(0.9F, ((w70) animatedColor.getValue()).a);
        buttonColors[0] = new w70(buttonStart);
        long buttonEnd = w70.c(0.65F, ((w70) animatedColor.getValue()).a);
        buttonColors[1] = new w70(buttonEnd);
        cp2 buttonBackground = m90.b(buttonShadow, yl4.p(dd5.J(buttonColors), 0L, 0L, 14), null, 6);
        Object interactionValue = composerImpl.P();
        // The interaction source comes from P() unless that returns the marker, in which case
        // vi0.g supplies it.
        hs2 interactionSource = (hs2) (interactionValue == empty ? vi0.g(composerImpl) : interactionValue);
        Function1<Object, Object> onJourneyClick = this.$onRenameClick;
        // Rebuilt when the $onRenameClick function reports a change or the same pet bit test used
        // for the rename handler is true; the lambda receives that function, the pet and the int
        // 2.
        boolean journeyClickInvalid = composerImpl.f(onJourneyClick) | (petChangedBits > 32 && composerImpl.f(pet) || (changed & 0x30) == 32);
        Object journeyClick = composerImpl.P();
        if (journeyClickInvalid || journeyClick == empty) {
            journeyClick = new CompanionActionLambda(onJourneyClick, pet, 2);
            composerImpl.l0(journeyClick);
        }
        cp2 buttonModifier = qj2.P(oo0.r(buttonBackground, interactionSource, null, false, null, (Function0<Object>) journeyClick, 28), 28.0F, 13.0F);
        ck2 buttonPolicy = ly.d(centerAlignment, false);
        int buttonHash = Long.hashCode(composerImpl.T);
        c83 buttonLocals = composerImpl.l();
        cp2 buttonNodeModifier = m90.I(composerImpl, buttonModifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composerImpl, setMeasurePolicy, buttonPolicy);
        h62.E(composerImpl, setLocals, buttonLocals);
        b80.w(buttonHash, composerImpl, setHash, composerImpl, applyHash);
        h62.E(composerImpl, setModifier, buttonNodeModifier);
        // The highlight takes the button box's bounds with the same round clip.
        cp2 shimmerBounds = SettingsComposableSingletons.l(boxScope.I(), at3.a());
        w70[] shimmerColors = new w70[3];
        long transparentColor = w70.g;
        shimmerColors[0] = new w70(transparentColor);
        long textColor = w70.d;
        // The colours run transparent, 0.25 of w70.d, transparent. With the offset at 100.0F, the
        // gradient runs from (100, 0) to (220, 60), a band 120 wide and 60 tall that moves right
        // as the offset grows.
        long shimmerHighlight = w70.c(0.25F, textColor);
        shimmerColors[1] = new w70(shimmerHighlight);
        shimmerColors[2] = new w70(transparentColor);
        // Gradient start and end offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
        ly.a(m90.b(shimmerBounds,
                yl4.p(dd5.J(shimmerColors),
                (long) Float.floatToRawIntBits(((Number) shimmerOffset.c.getValue()).floatValue()) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(((Number) shimmerOffset.c.getValue()).floatValue() + 120.0F) << 32
                | Float.floatToRawIntBits(60.0F) & 0xffffffffL, 8), null, 6), composerImpl, 0);
        // The label row holds a star glyph and View Journey, both in w70.d at size 14, with 8.0F
        // passed to zi.
        et3 buttonRowPolicy = dt3.a(new zi(8.0F, true, new h21(11)), verticalAlignment, composerImpl, 54);
        int buttonRowHash = Long.hashCode(composerImpl.T);
        c83 buttonRowLocals = composerImpl.l();
        cp2 buttonRowModifier = m90.I(composerImpl, modifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composerImpl, setMeasurePolicy, buttonRowPolicy);
        h62.E(composerImpl, setLocals, buttonRowLocals);
        b80.w(buttonRowHash, composerImpl, setHash, composerImpl, applyHash);
        h62.E(composerImpl, setModifier, buttonRowModifier);
        np4.b("\u2726", null, textColor, i62.v(14), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
        np4.b("View Journey", null, textColor, i62.v(14), null, boldWeight, null, i62.u(0.3), null, 0L, 0, false, 0, 0, null, composerImpl,
                102261126, 0, 261802);
        // Matches the button row, the button box and finally the outer column.
        b80.A(composerImpl, true, true, true);
        return Unit.INSTANCE;
    }
}
