/*
 * Draws the pet companions screen and its pet visuals, and derives colour palettes from pet image
 * files. renderCompanionsScreen reads the companions UI state and picks the pet on the current
 * pager page. It then lays out a header, an optional demo stage picker, a carousel with a details
 * area, a three-column grid of pet cards, and optional dialogs; each card calls renderPetAvatar,
 * and renderPetCard falls back to renderStageImage. Emoji come from emojiFor, which indexes
 * mood-specific lists by stage, and colours come from loadPalette, which decodes an image, derives
 * accent and background colours and stores results in the shared paletteCache keyed by file path.
 * Every render method opens a restart group first, and it must close every group and node it
 * opened before endRestartGroup, including on its early-return paths.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.galnefen.lore.data.mood.MoodConstants;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members: colour constants, the shared palette cache, the mood-to-emoji table
 * and the render functions that read them.
 */
public abstract class PetUi {
    /**
     * Colours are built once from packed ARGB values through ColorMath.ofArgb. Later code tints
     * them or gives them alpha with ColorBox.withAlpha, so changing one here changes every card,
     * chip and text that derives from it.
     */
    public static final long defaultScreenBg = ColorMath.ofArgb(4294637813L);
    public static final long petCardBg = ColorMath.ofArgb(4294176486L);
    public static final long selectedCardBg = ColorMath.ofArgb(4294967295L);
    public static final long defaultAccent = ColorMath.ofArgb(4284510025L);
    public static final long defaultAccentBg = ColorMath.ofArgb(4292468685L);
    public static final long primaryText = ColorMath.ofArgb(4281086500L);
    public static final long secondaryText = ColorMath.ofArgb(4286219120L);
    public static final long dimAccent = ColorMath.ofArgb(4293255113L);
    /**
     * Shared cache from image file path to decoded PetPalette, written only by loadPalette. This
     * class only adds entries, so a path keeps the palette first stored for it. Non-dark palettes
     * are stored only when an image was decoded; dark-mood palettes are stored even when decoding
     * failed.
     */
    public static final LinkedHashMap paletteCache;
    /**
     * Maps a lower-case mood key to six emoji, one per stage index 0 to 5. emojiFor lower-cases
     * the mood before reading this map, so keys added here must be lower-case or they will never
     * match.
     */
    public static final Map emojiSetsByMood;

    static {
        ColorMath.ofArgb(4283061816L);
        paletteCache = new LinkedHashMap<>();
        // Six moods are registered, each pairing its key with a six-entry emoji list, so stage
        // indexes 0 to 5 always exist for a known mood.
        emojiSetsByMood = MapBuilder.mapOf(new CompanionInfo[]{
                new CompanionInfo("bright", UiCommon.listOf(new String[]{"\ud83e\udd5a", "\ud83d\udc9b", "\ud83d\udc23", "\ud83d\udc25", "\u2b50", "\u2600\ufe0f"})),
                new CompanionInfo("calm", UiCommon.listOf(new String[]{"\ud83e\udd5a", "\ud83d\udc9a", "\ud83d\udc23", "\ud83c\udf3f", "\ud83c\udf43", "\ud83c\udf33"})),
                new CompanionInfo("heavy", UiCommon.listOf(new String[]{"\ud83e\udd5a", "\ud83d\udc99", "\ud83d\udc23", "\ud83d\udc1b", "\ud83e\uddab", "\ud83e\udd89"})),
                new CompanionInfo("tangled", UiCommon.listOf(new String[]{"\ud83e\udd5a", "\ud83e\udde1", "\ud83d\udc23", "\ud83d\udc1b", "\ud83e\udd8b", "\ud83c\udf00"})),
                new CompanionInfo("dark", UiCommon.listOf(new String[]{"\ud83e\udd5a", "\ud83d\udda4", "\ud83d\udc23", "\ud83e\udd87", "\ud83c\udf11", "\ud83c\udf0c"})),
                new CompanionInfo("blank", UiCommon.listOf(new String[]{"\ud83e\udd5a", "\ud83e\udd0d", "\ud83d\udc23", "\ud83c\udf2b\ufe0f", "\ud83d\udca8", "\u26a1"}))});
    }

    /**
     * Draws the pet emoji for its stage at box size f and animates it by stage: stage 0 pulses in
     * scale, stage 1 wobbles, stages 2 and 3 are still, and stage 4 floats. Every other value,
     * including 5 and above, floats over a pulsing radial glow in colour j. The int i carries the
     * caller's change bits, one slot per parameter, and the method fills undecided slots with its
     * own checks before deciding whether to run or skip.
     */
    public static final void renderStageImage(PetData petData, long j, float f, UiComposer composer, int i) {
        int i2 = petData.stage;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1312713088);
        int i3;
        // An undecided petData slot (bits 0x6 clear) is compared now: 4 marks changed and 2 marks
        // unchanged. The same pattern fills 0x30 for j with 32 or 16, and 0x180 for f with 256 or
        // 128.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(petData) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changed(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.changed(f) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and all three slots unchanged: 2 | 16 | 128 = 146, which is
        // exactly what i3 & 0x93 yields then. Any changed parameter makes the masked value differ,
        // and the body runs again.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            // The emoji is chosen once from stage and emojiMood, and whichever branch runs draws
            // that same string.
            String emojiFor = emojiFor(i2, petData.emojiMood);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            RepeatDirection repeatMode = RepeatDirection.Reverse;
            SlotMarker any = ComposerSlots.EMPTY;
            // Stage 0: scale runs between 0.95 and 1.05 over 1200 ms and reverses each cycle. The
            // graphics-layer block is remembered and rebuilt only when the animation object
            // changes, so recomposition reuses it.
            if (i2 == 0) {
                composerImpl.startReplaceGroup(-1358177583);
                InfiniteFloatAnimation scale = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("egg_pulse", composerImpl, 0), 0.95F, 1.05F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, null, 6), repeatMode, 4), "scale", composerImpl, 29112, 0);
                // Text size is 55% of the box size f: 77 for the 140 size of a featured card and
                // 55 for the 100 size.
                long fontSize = ComposeHelpers.pack(f * 0.55F, 4294967296L);
                boolean changed = composerImpl.changed(scale);
                Object rememberedValue = composerImpl.rememberedValue();
                // rememberedValue returns the EMPTY marker on first composition, so the block is
                // created then, and again whenever the animation instance changes.
                if (changed || rememberedValue == any) {
                    rememberedValue = new AnimatedLayerBlock(scale, 17);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TextComposables.text(emojiFor, ModifierExtensions.graphicsLayer(modifierCompanion, (Fn1) rememberedValue), 0L, fontSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262124);
                composerImpl.end(false);
            } else if (i2 == 1) {
                composerImpl.startReplaceGroup(-1357798329);
                InfiniteFloatAnimation rotation = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("crack_wobble", composerImpl, 0), -3.0F, 3.0F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, null, 6), repeatMode, 4), "rot", composerImpl, 29064, 0);
                long fontSize = ComposeHelpers.pack(f * 0.55F, 4294967296L);
                boolean changed2 = composerImpl.changed(rotation);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == any) {
                    rememberedValue2 = new AnimatedLayerBlock(rotation, 18);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                TextComposables.text(emojiFor, ModifierExtensions.graphicsLayer(modifierCompanion, (Fn1) rememberedValue2), 0L, fontSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262124);
                composerImpl.end(false);
            } else if (2 <= i2 && i2 < 4) {
                composerImpl.startReplaceGroup(-1357442821);
                TextComposables.text(emojiFor, null, 0L, ComposeHelpers.pack(f * 0.55F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 262126);
                composerImpl.end(false);
            } else if (i2 == 4) {
                composerImpl.startReplaceGroup(-1357349852);
                InfiniteFloatAnimation offsetY = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("float", composerImpl, 0), 0.0F, -8.0F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1500, 0, null, 6), repeatMode, 4), "y", composerImpl, 28728, 0);
                long fontSize = ComposeHelpers.pack(f * 0.55F, 4294967296L);
                boolean changed3 = composerImpl.changed(offsetY);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == any) {
                    rememberedValue3 = new AnimatedLayerBlock(offsetY, 19);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                TextComposables.text(emojiFor, ModifierExtensions.graphicsLayer(modifierCompanion, (Fn1) rememberedValue3), 0L, fontSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262124);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1356973512);
                InfiniteTransitionState transition = InfiniteTransitions.remember("mythic", composerImpl, 0);
                InfiniteFloatAnimation offsetY = InfiniteTransitions.animateFloat(transition, 0.0F, -10.0F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, null, 6), repeatMode, 4), "y", composerImpl, 28728, 0);
                InfiniteFloatAnimation glow = InfiniteTransitions.animateFloat(transition, 0.3F, 0.9F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, null, 6), repeatMode, 4), "glow", composerImpl, 29112, 0);
                // A box of size f, shifted by the float offset, holds the circular glow with the
                // emoji centred on it. The node is created on first insertion and reused
                // afterwards; measure policy, locals, key hash and modifier are then set on it in
                // that order.
                BoxAlignment center = Alignments.boxCenter;
                UiModifier sized = Sizing.size(modifierCompanion, f);
                boolean changed4 = composerImpl.changed(offsetY);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == any) {
                    rememberedValue4 = new AnimatedLayerBlock(offsetY, 20);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                UiModifier floating = ModifierExtensions.graphicsLayer(sized, (Fn1) rememberedValue4);
                LayoutPolicy boxPolicy = Boxes.policy(center, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals = composerImpl.currentCompositionLocals();
                UiModifier materialized = ModifierOps.materialize(composerImpl, floating);
                NodeFactory nodeFactory = NodeSetters.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
                NodeUpdater.apply(composerImpl, NodeSetters.onKeyHash);
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                UiModifier glowArea = Clipping.clip(Sizing.size(modifierCompanion, f), Shapes.circleShape);
                // Gradient stops run from colour j at the current glow alpha (0.3 to 0.9) to
                // transparent, so the glow fades out toward the edge of the circle of diameter f.
                ColorBox[] colorArr = new ColorBox[2];
                long glowColor = ColorBox.withAlpha(((Number) glow.state.getValue()).floatValue(), j);
                colorArr[0] = new ColorBox(glowColor);
                long clear = ColorBox.TRANSPARENT;
                colorArr[1] = new ColorBox(clear);
                List stops = UiCommon.listOf(colorArr);
                // Radial glow behind the emoji, pulsing with the glow animation
                Boxes.emptyBox(ModifierOps.gradientBackground(glowArea, new RadialGradientBrush(stops, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6),
                        composerImpl, 0);
                TextComposables.text(emojiFor, null, 0L, ComposeHelpers.pack(f * 0.55F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 262126);
                // end(true) closes the box node and end(false) closes the replace group. Both must
                // match their starts, or the composer's group stack is left unbalanced for
                // everything that follows.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            // Nothing relevant changed, so the previous output is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // The restart scope gets a block holding the same arguments, so the composer can re-run
        // just this function when state it read changes.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StageImageRestarter(petData, j, f, i);
        }
    }

    /**
     * Draws the small avatar inside a sanctuary card. A negative stage gets a 20-size lock icon
     * tinted j. When z is false and the palette carries an image, a 32-size circular bitmap is
     * drawn; otherwise the stage emoji is drawn at 20 sp. Unlike the other render methods, it
     * checks all four parameters on every run instead of trusting slots the caller already
     * decided.
     */
    public static final void renderPetAvatar(PetData petData, long j, boolean z, PetPalette petPalette, UiComposer composer, int i) {
        int i2 = petData.stage;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(623998132);
        int i3 = i | (composerImpl.changed(petData) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128)
                | (composerImpl.changedInstance(petPalette) ? 2048 : 1024);
        RestartScope endRestartGroup;
        // Skipping compares against 2 | 16 | 128 | 1024 = 1170, the value when all four parameters
        // report unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // A negative stage marks a locked pet. This branch closes its own replace group and
            // the restart group, then returns, so the shared end of the method is not reached a
            // second time.
            if (i2 < 0) {
                composerImpl.startReplaceGroup(910055363);
                // Shifting i3 left by 6 moves j's change bits from 0x70 into 0x1c00, the slot the
                // icon uses for its tint, and 0x1b0 sets constant flags for the other icon
                // arguments.
                IconComposables.icon(IconVectors.lock(), null, Sizing.size(modifierCompanion, 20.0F), j, composerImpl, i3 << 6 & 0x1c00 | 0x1b0, 0);
                composerImpl.end(false);
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PetAvatarRestarter(petData, j, z, petPalette, i, 0);
                }
                return;
            }
            // An empty replace group is still opened and closed, so the unlocked path has its own
            // group at this position.
            composerImpl.startReplaceGroup(910158190);
            composerImpl.end(false);
            // The sanctuary grid passes the mood-colours setting as z, so with that setting on,
            // the emoji is shown even if the palette holds an image. A null palette also falls
            // through to the emoji.
            if (!z && (petPalette != null ? petPalette.image : null) != null) {
                composerImpl.startReplaceGroup(910223786);
                UiCommon.bitmapImage(petPalette.image, petData.name, Clipping.clip(Sizing.size(modifierCompanion, 32.0F), Shapes.circleShape), composerImpl, 24576);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(910451233);
                TextComposables.text(emojiFor(i2, petData.emojiMood), null, 0L, ComposeHelpers.sp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262126);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restarter reuses the original arguments so a restart repeats this exact call.
        endRestartGroup.block = new PetAvatarRestarter(petData, j, z, petPalette, i, 1);
    }

    /**
     * Draws a pet's main picture at size 140 when z is true or 100 otherwise, using the first
     * source available: a caller palette image, a local image file, a cached stage image in app
     * storage, a remote image URL, and finally the animated stage emoji. When z2 is true, every
     * image source is turned off and only the emoji shows. A load effect keyed on pet id, stage
     * and remote image is launched before any image is chosen. Bits 0x8 and 0x10 of i2 mean z2 and
     * the palette were left at their defaults, false and null.
     */
    public static final void renderPetCard(PetData petData, long j, boolean z, boolean z2, PetPalette petPalette, UiComposer composer, int i, int i2) {
        String str = petData.name;
        String str2 = petData.id;
        int i3 = petData.stage;
        String str3 = petData.remoteImage;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-425660651);
        int i4;
        // Change bits for petData, j and z use the same 2/4, 16/32 and 128/256 codes as
        // renderStageImage. Later, i4 & 0x7e keeps exactly the petData and j slots (0xe and 0x70)
        // to pass on, because f is computed here.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(petData) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composerImpl.changed(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composerImpl.changed(z) ? 256 : 128;
        }
        // With bit 0x8 of i2 set, z2's slot is filled with 0xc00 so it is not compared, and the
        // false default is applied only once the body runs. The palette default at bit 0x10 works
        // the same way with 0x6000.
        int defaultHidden = i2 & 8;
        if (defaultHidden != 0) {
            i4 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i4 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        int defaultPalette = i2 & 0x10;
        PetPalette palette;
        if (defaultPalette != 0) {
            i4 |= 0x6000;
            palette = petPalette;
        } else if ((i & 0x6000) == 0) {
            palette = petPalette;
            i4 |= composerImpl.changedInstance(petPalette) ? 16384 : 8192;
        } else {
            palette = petPalette;
        }
        RestartScope endRestartGroup;
        // Skipping needs bit 0 clear and all five slots unchanged: 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            // Defaults are applied only inside the executing branch, after the change checks, so
            // the checks above compare the values actually passed in.
            if (defaultHidden != 0) {
                z2 = false;
            }
            if (defaultPalette != 0) {
                palette = null;
            }
            float f;
            if (z) {
                f = 140.0F;
            } else {
                f = 100.0F;
            }
            // The Android context comes from the composition locals; it supplies the app files
            // directory below and is handed to the load effect.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Negative stage: a 48-size lock icon in secondary text at 30% alpha replaces any
            // image. The groups are closed and the method returns early, so no load effect is
            // launched for a locked pet.
            if (i3 < 0) {
                composerImpl.startReplaceGroup(-2112643615);
                IconComposables.icon(IconVectors.lock(), "Locked", Sizing.size(modifierCompanion, 48.0F), ColorBox.withAlpha(0.3F, secondaryText), composerImpl,
                        3504, 0);
                composerImpl.end(false);
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PetCardRestarter(petData, j, z, z2, palette, i, i2, 0);
                }
                return;
            }
            composerImpl.startReplaceGroup(-2112478323);
            composerImpl.end(false);
            // stageNumber is one-based and at least 1: stage 0 gives 1, stage 3 gives 4, and a
            // negative stage would be raised to 1. It names the cached image file and is passed to
            // the load effect.
            int stageNumber = i3 + 1;
            if (stageNumber < 1) {
                stageNumber = 1;
            }
            Integer stageKey = i3;
            // The effect object is rebuilt when any of these holds: z2's slot reads changed
            // (0x1c00 masked equals 2048), petData's slot reads changed (0xe masked equals 4), or
            // stageNumber or context changed. Both slot tests need the exact changed code, so a
            // static or undecided slot does not force a rebuild.
            boolean z3 = (i4 & 0x1c00) == 2048 | (i4 & 0xe) == 4 | composerImpl.changed(stageNumber) | composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            SlotMarker any = ComposerSlots.EMPTY;
            if (z3 || rememberedValue == any) {
                rememberedValue = new PetImageLoadEffect(z2, petData, stageNumber, context, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The effect restarts when the pet id, the raw stage or the remote image string
            // changes; its body is the remembered PetImageLoadEffect.
            Effects.launchedEffect(str2, stageKey, str3, (Fn2) rememberedValue, composerImpl);
            // First source: a caller-supplied palette image, drawn with 2 padding inside the size
            // box. After it draws, the branch closes its groups and returns.
            if (!z2 && (palette != null ? palette.image : null) != null) {
                composerImpl.startReplaceGroup(-2111278499);
                UiCommon.bitmapImage(palette.image, str, Layouts.padding(Sizing.size(modifierCompanion, f), 2.0F), composerImpl, 24576);
                composerImpl.end(false);
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PetCardRestarter(petData, j, z, z2, palette, i, i2, 1);
                }
                return;
            }
            composerImpl.startReplaceGroup(-2111017107);
            composerImpl.end(false);
            // Prefer the stored local image, then the cached stage image in app storage
            String str4 = petData.localImagePath;
            // A file counts only when it exists and is over 100 bytes, so an empty or truncated
            // file moves on to the next source.
            if (str4 == null || !new File(str4).exists() || new File(str4).length() <= 100L) {
                str4 = null;
            }
            if (str4 == null) {
                // Cached stage images live at filesDir/pet_images/<id>_stage<stageNumber>.png; for
                // id abc at stage 2, that is pet_images/abc_stage3.png. The same 100-byte floor
                // applies.
                File file = new File(context.getFilesDir(), "pet_images/" + str2 + "_stage" + stageNumber + ".png");
                if (!file.exists() || file.length() <= 100L) {
                    file = null;
                }
                if (file != null) {
                    str4 = file.getAbsolutePath();
                } else {
                    str4 = null;
                }
            }
            // The palette for the chosen path is remembered and recomputed only when the path
            // string changes, so paletteMood is read only on that recompute. loadPalette also
            // shares its result with other callers through paletteCache.
            if (!z2 && str4 != null) {
                composerImpl.startReplaceGroup(-2110623593);
                boolean changed = composerImpl.changed(str4);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == any) {
                    rememberedValue2 = loadPalette(str4, petData.paletteMood);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                PetPalette petPalette2 = (PetPalette) rememberedValue2;
                // If decoding produced no image, the method falls through to the remote URL and
                // emoji sources. When an image is drawn, both nested groups (this one and the path
                // group) are closed before the early return.
                if (petPalette2.image != null) {
                    composerImpl.startReplaceGroup(-2110475785);
                    UiCommon.bitmapImage(petPalette2.image, str, Layouts.padding(Sizing.size(modifierCompanion, f), 2.0F), composerImpl, 24576);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    endRestartGroup = composerImpl.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new PetCardRestarter(petData, j, z, z2, palette, i, i2, 2);
                    }
                    return;
                }
                composerImpl.startReplaceGroup(-2110177875);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2110171923);
                composerImpl.end(false);
            }
            // Third source: the remote image string, used only when z2 is false and the string is
            // non-empty. The resolved URL is remembered against the raw string, so decryption and
            // rewriting happen once per distinct value.
            if (!z2 && str3 != null && str3.length() != 0) {
                composerImpl.startReplaceGroup(-2109972717);
                boolean changed2 = composerImpl.changed(str3);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue3 == any) {
                    List sources = PetImageSources.defaults;
                    // A blank string resolves to the empty string, and the isBlank check below
                    // then treats it as having no URL.
                    if (StringsKt.isBlank(str3)) {
                        rememberedValue3 = "";
                    } else {
                        // The stored value goes through UrlCipher.decrypt, and only the decrypted
                        // text is inspected and used to fetch.
                        String decrypted = UrlCipher.decrypt(str3);
                        String normalized;
                        // Turn Dropbox share links into direct download links
                        if (StringsKt.contains(decrypted, "dropbox.com", false)) {
                            // Three replacements run in order: the host is swapped for the
                            // direct-content host, then '&dl=0' and '?dl=0' both become dl=1. If
                            // no 'dl=1' appears afterwards, '&dl=1' is appended to the end.
                            normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(decrypted, "www.dropbox.com", "dl.dropboxusercontent.com", false),
                                    "&dl=0", "&dl=1", false), "?dl=0", "?dl=1", false);
                            rememberedValue3 = normalized;
                            if (!StringsKt.contains(normalized, "dl=1", false)) {
                                normalized = normalized.concat("&dl=1");
                                rememberedValue3 = normalized;
                            }
                        } else {
                            normalized = decrypted;
                            rememberedValue3 = normalized;
                        }
                        // Only the raw stored value goes to the log, with the word resolved in
                        // place of the result.
                        Log.d("PetImageCache", "[Resolve] raw='" + str3 + "' -> resolved");
                    }
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                String str5 = (String) rememberedValue3;
                // A non-blank URL draws a size-f centred box holding the stage emoji first and the
                // Glide image on top. It then closes the box node and the inner and outer replace
                // groups before returning.
                if (!StringsKt.isBlank(str5)) {
                    composerImpl.startReplaceGroup(-2109786469);
                    UiModifier sized = Sizing.size(modifierCompanion, f);
                    LayoutPolicy boxPolicy = Boxes.policy(Alignments.boxCenter, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap locals = composerImpl.currentCompositionLocals();
                    UiModifier materialized = ModifierOps.materialize(composerImpl, sized);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
                    NodeUpdater.apply(composerImpl, NodeSetters.onKeyHash);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    // Emoji stays underneath while the remote image loads
                    renderStageImage(petData, j, f, composerImpl, i4 & 0x7e);
                    // Glide gets the resolved URL, the pet name as description and a 2-padded
                    // size-f modifier, so the image matches the emoji box beneath it.
                    GlideImageKt.GlideImage(str5, petData.name, Layouts.padding(Sizing.size(modifierCompanion, f), 2.0F), null, ImageScaling.defaultScale, 0.0F,
                            null, null, null, null, composerImpl, 24576, 1000);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    endRestartGroup = composerImpl.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new PetCardRestarter(petData, j, z, z2, palette, i, i2, 3);
                    }
                    return;
                }
                // A blank resolved URL closes both groups and continues to the emoji fallback.
                composerImpl.startReplaceGroup(-2109154131);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2109148179);
                composerImpl.end(false);
            }
            // Last source: the animated stage emoji. It is reached when z2 is true or when no
            // image source produced anything.
            renderStageImage(petData, j, f, composerImpl, i4 & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PetCardRestarter(petData, j, z, z2, palette, i, i2, 4);
    }

    /**
     * Builds the whole companions screen from CompanionsViewModel state. Inside a scrolling column
     * it places the title, an optional demo stage picker, and then one of a loader, an empty
     * message, or the carousel with details and a three-column sanctuary grid; an optional details
     * dialog and an info sheet follow. Background colours animate toward the current pet's mood or
     * palette colours. Both view models and the navigate callback get defaults resolved inside a
     * defaults block.
     */
    public static final void renderCompanionsScreen(CompanionsViewModel companionsViewModel, PetViewModel petViewModel, Fn1 onNavigate, UiComposer composer,
            int i, int i2) {
        VerticalAlignment rowCenter = Alignments.rowCenter;
        HorizontalAlignment columnStart = Alignments.columnStart;
        BoxAlignment boxDefault = Alignments.boxDefault;
        ColumnArrangement columnTop = Arrangements.columnTop;
        BoxAlignment boxCenter = Alignments.boxCenter;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1741164361);
        // dirty starts with bit 2 set, so the view-model slot is never read as changed. Bit 0x4 of
        // i2 means navigate was defaulted, and then 0x182 marks its slot as needing no check.
        int dirty = i | 2;
        int defaultNavigate = i2 & 4;
        Fn1 navigate;
        if (defaultNavigate != 0) {
            dirty = i | 0x182;
            navigate = onNavigate;
        } else if ((i & 0x180) == 0) {
            navigate = onNavigate;
            dirty |= composerImpl.changedInstance(onNavigate) ? 256 : 128;
        } else {
            navigate = onNavigate;
        }
        CompanionsViewModel viewModel;
        PetViewModel petModel;
        // Skipping needs bit 0 clear and navigate's slot unchanged: 2 + 128 = 130.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            composerImpl.startDefaults();
            SlotMarker any = ComposerSlots.EMPTY;
            CompanionsViewModel model;
            // When called again with defaults already resolved (bit 0 set and defaults still
            // valid), the supplied view models are kept. Otherwise both are fetched from the
            // current ViewModelStoreOwner, using its default creation extras when it provides
            // them.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = companionsViewModel;
                petModel = petViewModel;
            } else {
                StoreOwner owner = StoreOwners.current(composerImpl);
                // Without a store owner, the error is reported through Errors.fail and the method
                // returns.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationArgs args = owner instanceof DefaultArgsProvider ? ((DefaultArgsProvider) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationArgs.INSTANCE;
                model = (CompanionsViewModel) ComposeHelpers.viewModel(Reflect.classOf(CompanionsViewModel.class), owner, null, args, composerImpl);
                StoreOwner owner2 = StoreOwners.current(composerImpl);
                if (owner2 == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationArgs args2 = owner2 instanceof DefaultArgsProvider ? ((DefaultArgsProvider) owner2).getDefaultViewModelCreationExtras()
                        : EmptyCreationArgs.INSTANCE;
                petModel = (PetViewModel) ComposeHelpers.viewModel(Reflect.classOf(PetViewModel.class), owner2, null, args2, composerImpl);
                // A defaulted navigate becomes a remembered DefaultLambdas instance created once
                // and reused on later runs.
                if (defaultNavigate != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == any) {
                        rememberedValue = new DefaultLambdas(5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    navigate = (Fn1) rememberedValue;
                }
            }
            composerImpl.endDefaults();
            // uiState is collected into a state holder, so every stateOf(uiState) read below sees
            // the latest CompanionsUiState.
            MutableHolder uiState = StateOps.collect(model.uiState, composerImpl);
            List pets = stateOf(uiState).pets;
            boolean petsChanged = composerImpl.changedInstance(pets);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (petsChanged || rememberedValue2 == any) {
                // The pager reads its page count through a provider over the pets list, rebuilt
                // when the list instance changes; the pager starts at page 0.
                rememberedValue2 = new PageCountProvider(pets, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            PagerController pager = Pagers.rememberState(0, (Fn0) rememberedValue2, composerImpl, 6, 2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == any) {
                rememberedValue3 = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            UiScope scope = (UiScope) rememberedValue3;
            ScrollPosition scroll = ModifierOps.rememberScroll(composerImpl);
            boolean listChanged = composerImpl.changed(pets);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (listChanged || rememberedValue4 == any) {
                // indices holds 0 .. size-1 for the current pets: for 3 pets it is [0, 1, 2], and
                // for an empty list the span 0..-1 gives an empty list.
                rememberedValue4 = CollectionsKt.toList(new IntSpan(0, pets.size() - 1, 1));
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            List indices = (List) rememberedValue4;
            Context context = (Context) composerImpl.consume(AndroidLocals.getLocalContext());
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == any) {
                // The preference store is fetched once and remembered, and its values flow is
                // collected for the details content.
                rememberedValue5 = PreferenceStore.Companion.get(context);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableHolder preferences = StateOps.collect(((PreferenceStore) rememberedValue5).values(), composerImpl);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == any) {
                // Three remembered holders follow: the pet whose details dialog is open, that
                // dialog's text, and the pet whose info sheet is forced open. The first and third
                // start null, and the text starts empty.
                rememberedValue6 = StateOps.mutableOf(null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableHolder detailsPet = (MutableHolder) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == any) {
                rememberedValue7 = StateOps.mutableOf("");
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableHolder detailsText = (MutableHolder) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == any) {
                rememberedValue8 = StateOps.mutableOf(null);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableHolder infoPet = (MutableHolder) rememberedValue8;
            int page = pager.currentPage();
            boolean pageListChanged = composerImpl.changed(pets);
            boolean pageChanged = composerImpl.changed(page) | pageListChanged;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (pageChanged || rememberedValue9 == any) {
                // The current pet is the pager page clamped to 0..max(size-1, 0). With 4 pets and
                // page 6 it is index 3; with no pets the clamp gives 0 and getOrNull returns null.
                rememberedValue9 = (PetData) CollectionsKt.getOrNull(pets, Ranges.clamp(pager.currentPage(), 0, Ranges.atLeast(pets.size() - 1, 0)));
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            PetData current = (PetData) rememberedValue9;
            String imagePath = current != null ? current.getImagePath() : null;
            String mood = current != null ? current.getCurrentMood() : null;
            boolean paletteChanged = composerImpl.changed(imagePath) | composerImpl.changed(mood);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (paletteChanged || rememberedValue10 == any) {
                // The current pet's palette is recomputed when its image path or mood changes;
                // with no current pet it is null.
                if (current != null) {
                    rememberedValue10 = loadPalette(current.getImagePath(), current.getCurrentMood());
                } else {
                    rememberedValue10 = null;
                }
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            PetPalette palette = (PetPalette) rememberedValue10;
            long fallbackAccent = defaultAccent;
            long moodColor;
            // Accent choice: with mood colours enabled, use the mood's colour, or the default
            // accent when the mood has no entry. Otherwise use the palette accent, or the default
            // when there is no palette.
            if (current != null) {
                if (stateOf(uiState).moodColors) {
                    ColorBox moodBox = (ColorBox) MoodConstants.INSTANCE.getColorOf().get(current.getCurrentMood());
                    if (moodBox != null) {
                        moodColor = moodBox.unbox();
                    } else {
                        moodColor = fallbackAccent;
                    }
                } else if (palette != null) {
                    moodColor = palette.accent;
                } else {
                    moodColor = fallbackAccent;
                }
            } else {
                moodColor = fallbackAccent;
            }
            ColorAnimations.animate(moodColor, AnimationSpecs.tween(400, 0, null, 6), "active_mood_color", composerImpl, 432, 8);
            long screenBg = defaultScreenBg;
            long bgTarget;
            // The background target follows the same order: the default screen background with no
            // pet, otherwise the mood background or palette background, falling back to
            // defaultAccentBg.
            if (current == null) {
                bgTarget = screenBg;
            } else {
                boolean useMoodColors = stateOf(uiState).moodColors;
                bgTarget = defaultAccentBg;
                if (useMoodColors) {
                    ColorBox bgBox = (ColorBox) MoodConstants.INSTANCE.getBgColorOf().get(current.getCurrentMood());
                    if (bgBox != null) {
                        bgTarget = bgBox.unbox();
                    }
                } else if (palette != null) {
                    bgTarget = palette.background;
                }
            }
            ObservedState bgAnim = ColorAnimations.animate(bgTarget, AnimationSpecs.tween(400, 0, null, 6), "active_bg_color", composerImpl, 432, 8);
            if (current != null) {
                // Tint the screen background with 35% of the animated mood background
                float redBase = ColorBox.red(screenBg) * 0.65F;
                float red = ColorBox.red(((ColorBox) bgAnim.getValue()).value) * 0.35F + redBase;
                float greenBase = ColorBox.green(screenBg) * 0.65F;
                float green = ColorBox.green(((ColorBox) bgAnim.getValue()).value) * 0.35F + greenBase;
                float blueBase = ColorBox.blue(screenBg) * 0.65F;
                screenBg = ColorMath.ofRgb(red, green, ColorBox.blue(((ColorBox) bgAnim.getValue()).value) * 0.35F + blueBase);
            }
            // The blended colour is animated again over 500 ms before it paints the root box.
            ObservedState screenBgAnim = ColorAnimations.animate(screenBg, AnimationSpecs.tween(500, 0, null, 6), "animated_screen_bg", composerImpl, 432, 8);
            // petFloat swings between -4 and 4 over 1800 ms with standard easing and reverses each
            // cycle; it is handed to the carousel content.
            InfiniteFloatAnimation petFloat = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("pet_float", composerImpl, 0), -4.0F, 4.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800, 0, Easings.standard(), 2), RepeatDirection.Reverse, 4), "pet_float_y",
                    composerImpl, 29064, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The root box fills the screen with the animated background. Every later node sits
            // inside it, and the final endNode closes it.
            UiModifier rootFill = Sizing.fillMaxSize(modifier);
            UiModifier rootModifier = ModifierOps.background(((ColorBox) screenBgAnim.getValue()).value, rootFill);
            LayoutPolicy rootPolicy = Boxes.policy(boxDefault, false);
            int rootHash = Long.hashCode(KeyHashes.current(composerImpl));
            LocalMap rootLocals = composerImpl.getCurrentLocalMap();
            UiModifier rootMaterialized = ModifierOps.materialize(composerImpl, rootModifier);
            NodeFactory rootFactory = NodeHelpers.startNode(NodeOps.COMPANION, composerImpl);
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            NodeHelpers.finishNode(composerImpl, NodeHelpers.setBoxNode(composerImpl, rootPolicy, composerImpl, rootLocals, rootHash), composerImpl, composerImpl,
                    rootMaterialized);
            UiModifier columnFill = Sizing.fillMaxSize(modifier);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The main column is padded at the top by the status bar inset, scrolls vertically,
            // and has 120 bottom padding applied after the scroll modifier.
            UiModifier columnModifier = Layouts.paddingEach(ModifierOps.verticalScroll(Layouts.paddingEach(columnFill, 0.0F,
                    InsetsPadding.asPadding(WindowInsetsHolder.current(composerImpl).statusBars, composerImpl).top(), 0.0F, 0.0F, 13), scroll), 0.0F, 0.0F,
                    0.0F, 120.0F, 7);
            ColumnPolicy columnPolicy = Columns.policy(columnTop, columnStart, composerImpl, 0);
            int columnHash = Long.hashCode(KeyHashes.current(composerImpl));
            LocalMap columnLocals = composerImpl.getCurrentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composerImpl, columnModifier);
            NodeFactory columnFactory = NodeSetters.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            NodeHelpers.finishNode(composerImpl, NodeHelpers.setColumnNode(composerImpl, columnPolicy, composerImpl, columnLocals, columnHash), composerImpl,
                    composerImpl, columnMaterialized);
            // A header column with 24 horizontal and 14 vertical padding holds a spread row with
            // the title. The two endNode calls after the title close the row, then the column.
            UiModifier headerModifier = Layouts.paddingSymmetric(Sizing.fillMaxWidth(modifier), 24.0F, 14.0F);
            ColumnPolicy headerPolicy = Columns.policy(columnTop, columnStart, composerImpl, 0);
            int headerHash = Long.hashCode(KeyHashes.current(composerImpl));
            LocalMap headerLocals = composerImpl.getCurrentLocalMap();
            UiModifier headerMaterialized = ModifierOps.materialize(composerImpl, headerModifier);
            NodeFactory headerFactory = NodeSetters.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(headerFactory);
            } else {
                composerImpl.useNode();
            }
            NodeHelpers.finishNode(composerImpl, NodeHelpers.setColumnNode(composerImpl, headerPolicy, composerImpl, headerLocals, headerHash), composerImpl,
                    composerImpl, headerMaterialized);
            UiModifier titleModifier = Sizing.fillMaxWidth(modifier);
            RowPolicy titlePolicy = Rows.policy(Arrangements.rowSpread, Alignments.headerRowAlignment, composerImpl, 54);
            int titleHash = Long.hashCode(KeyHashes.current(composerImpl));
            LocalMap titleLocals = composerImpl.getCurrentLocalMap();
            UiModifier titleMaterialized = ModifierOps.materialize(composerImpl, titleModifier);
            NodeFactory titleFactory = NodeSetters.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(titleFactory);
            } else {
                composerImpl.useNode();
            }
            NodeHelpers.finishNode(composerImpl, NodeHelpers.setRowNode(composerImpl, titlePolicy, composerImpl, titleLocals, titleHash), composerImpl,
                    composerImpl, titleMaterialized);
            long titleSize = ComposeHelpers.sp(32);
            TextWeight baseWeight = TextWeight.BASE;
            TextWeight titleWeight = Layouts.headingWeight();
            long titleColor = primaryText;
            TextFamily titleFamily = FontFamilies.display;
            TextComposables.text("Companions.", null, titleColor, titleSize, null, titleWeight, titleFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597830, 0, 261930);
            composerImpl.endNode();
            composerImpl.endNode();
            // The demo stage picker appears only when demoMode is set in the UI state.
            boolean demoMode = stateOf(uiState).demoMode;
            long chipBorder = dimAccent;
            long mutedText = secondaryText;
            if (demoMode) {
                composerImpl.startReplaceGroup(-154261223);
                UiModifier demoModifier = Layouts.paddingSymmetric(Sizing.fillMaxWidth(modifier), 24.0F, 8.0F);
                ColumnPolicy demoPolicy = Columns.policy(columnTop, columnStart, composerImpl, 0);
                int demoHash = Long.hashCode(KeyHashes.current(composerImpl));
                LocalMap demoLocals = composerImpl.getCurrentLocalMap();
                UiModifier demoMaterialized = ModifierOps.materialize(composerImpl, demoModifier);
                NodeFactory demoFactory = NodeSetters.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(demoFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeHelpers.finishNode(composerImpl, NodeHelpers.setColumnNode(composerImpl, demoPolicy, composerImpl, demoLocals, demoHash), composerImpl,
                        composerImpl, demoMaterialized);
                long labelSize = ComposeHelpers.sp(10);
                TextWeight labelWeight = Layouts.headingWeight();
                TextComposables.text("\u26a1 DEMO CONTROLLER", null, ColorBox.withAlpha(0.7F, fallbackAccent), labelSize, null, labelWeight, null,
                        ComposeHelpers.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
                Spacers.spacer(composerImpl, Sizing.height(modifier, 6.0F));
                // Six chip labels: 'Auto' maps to no forced stage, and the other five map to
                // zero-based stages.
                Iterable stageLabels = UiCommon.listOf(new String[]{"Auto", "Egg (1)", "Stage 2", "Stage 3", "Stage 4", "Mythic (5)"});
                UiModifier chipsModifier = ModifierOps.horizontalScroll(Sizing.fillMaxWidth(modifier), ModifierOps.rememberScroll(composerImpl), false);
                RowPolicy chipsPolicy = Rows.policy(new SpacedArrangement(6.0F, true, new ArrangementAlign(11)), rowCenter, composerImpl, 6);
                int chipsHash = Long.hashCode(KeyHashes.current(composerImpl));
                LocalMap chipsLocals = composerImpl.getCurrentLocalMap();
                UiModifier chipsMaterialized = ModifierOps.materialize(composerImpl, chipsModifier);
                NodeFactory chipsFactory = NodeSetters.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(chipsFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeHelpers.finishNode(composerImpl, NodeHelpers.setRowNode(composerImpl, chipsPolicy, composerImpl, chipsLocals, chipsHash), composerImpl,
                        composerImpl, chipsMaterialized);
                composerImpl.startReplaceGroup(639828812);
                // index is the chip position. next saves index + 1 before the body may decrement
                // index, and index = next restores the count at the end of each pass.
                int index = 0;
                for (Object item : stageLabels) {
                    int next = index + 1;
                    // A negative index can only come from int overflow, which
                    // UiCommon.throwIndexOverflow reports.
                    if (index < 0) {
                        UiCommon.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    // The first chip ("Auto") clears the forced stage
                    Integer stage;
                    if (index == 0) {
                        stage = null;
                    } else {
                        // Chip n maps to stage n-1: 'Egg (1)' at position 1 gives stage 0, and
                        // 'Mythic (5)' at position 5 gives stage 4.
                        index--;
                        stage = index;
                    }
                    // areEqual compares nullable values, so 'Auto' is selected when demoStage is
                    // null, and a numbered chip is selected when demoStage equals its stage.
                    boolean selected = ObjectChecks.areEqual(stateOf(uiState).demoStage, stage);
                    UiModifier chipClip = Clipping.clip(modifier, Shapes.pillShape());
                    long chipBg;
                    // Selected chips are filled with the default accent and get a transparent
                    // border; other chips are transparent with a dim-accent border.
                    if (selected) {
                        chipBg = fallbackAccent;
                    } else {
                        int tag = ColorBox.companionTag;
                        chipBg = ModifierOps.transparentColor();
                    }
                    UiModifier chipFilled = ModifierOps.background(chipBg, chipClip);
                    long borderColor;
                    if (selected) {
                        int tag = ColorBox.companionTag;
                        borderColor = ModifierOps.transparentColor();
                    } else {
                        borderColor = chipBorder;
                    }
                    UiModifier chipBordered = Clipping.border(chipFilled, 1.0F, borderColor, Shapes.pillShape());
                    // The click handler is rebuilt when the model, the chip's stage or the pets
                    // list changes, and it also holds infoPet.
                    boolean clickChanged = composerImpl.changedInstance(model) | composerImpl.changed(stage) | composerImpl.changedInstance(pets);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == any) {
                        rememberedClick = new DemoStageClick(model, stage, pets, infoPet, 6);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    // Clip, fill and border are applied before clickable and padding, so the
                    // padding sits inside the tappable pill.
                    UiModifier chipModifier = Layouts.paddingSymmetric(ModifierExtensions.clickable(chipBordered, false, null, (Fn0) rememberedClick, 15), 12.0F,
                            5.0F);
                    LayoutPolicy chipPolicy = Boxes.policy(boxDefault, false);
                    int chipHash = Long.hashCode(KeyHashes.current(composerImpl));
                    LocalMap chipLocals = composerImpl.getCurrentLocalMap();
                    UiModifier chipMaterialized = ModifierOps.materialize(composerImpl, chipModifier);
                    NodeFactory chipFactory = NodeHelpers.startNode(NodeOps.COMPANION, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(chipFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeHelpers.finishNode(composerImpl, NodeHelpers.setBoxNode(composerImpl, chipPolicy, composerImpl, chipLocals, chipHash), composerImpl,
                            composerImpl, chipMaterialized);
                    long chipTextSize = ComposeHelpers.sp(10);
                    TextWeight chipBaseWeight = TextWeight.BASE;
                    TextWeight chipWeight = Layouts.labelWeight();
                    long chipTextColor;
                    // Chip text is white when selected and secondary text otherwise.
                    if (selected) {
                        int tag = ColorBox.companionTag;
                        chipTextColor = ModifierOps.whiteColor();
                    } else {
                        chipTextColor = mutedText;
                    }
                    TextComposables.text(label, null, chipTextColor, chipTextSize, null, chipWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                            1597440, 27648, 237482);
                    composerImpl.endNode();
                    index = next;
                }
                // Closes the chip loop group, the chips row and the demo column. It then adds 16
                // of space and ends the demo group.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.endNode();
                Spacers.spacer(composerImpl, Sizing.height(modifier, 16.0F));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-151203321);
                composerImpl.endReplaceGroup();
            }
            // Exactly one of three bodies shows: a 260-tall centred spinner while loading, a
            // 260-tall message when there are no pets, or the carousel section.
            if (stateOf(uiState).loading) {
                composerImpl.startReplaceGroup(-151157007);
                UiModifier loadingModifier = Sizing.height(Sizing.fillMaxWidth(modifier), 260.0F);
                LayoutPolicy loadingPolicy = Boxes.policy(boxCenter, false);
                int loadingHash = Long.hashCode(KeyHashes.current(composerImpl));
                LocalMap loadingLocals = composerImpl.getCurrentLocalMap();
                UiModifier loadingMaterialized = ModifierOps.materialize(composerImpl, loadingModifier);
                NodeFactory loadingFactory = NodeHelpers.startNode(NodeOps.COMPANION, composerImpl);
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(loadingFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeHelpers.finishNode(composerImpl, NodeHelpers.setBoxNode(composerImpl, loadingPolicy, composerImpl, loadingLocals, loadingHash), composerImpl,
                        composerImpl, loadingMaterialized);
                ProgressIndicators.circular(null, defaultAccent, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (pets.isEmpty()) {
                composerImpl.startReplaceGroup(-150877666);
                UiModifier emptyModifier = Sizing.height(Sizing.fillMaxWidth(modifier), 260.0F);
                LayoutPolicy emptyPolicy = Boxes.policy(boxCenter, false);
                int emptyHash = Long.hashCode(KeyHashes.current(composerImpl));
                LocalMap emptyLocals = composerImpl.getCurrentLocalMap();
                UiModifier emptyMaterialized = ModifierOps.materialize(composerImpl, emptyModifier);
                NodeFactory emptyFactory = NodeHelpers.startNode(NodeOps.COMPANION, composerImpl);
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(emptyFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeHelpers.finishNode(composerImpl, NodeHelpers.setBoxNode(composerImpl, emptyPolicy, composerImpl, emptyLocals, emptyHash), composerImpl,
                        composerImpl, emptyMaterialized);
                long emptySize = ComposeHelpers.sp(14);
                TextAlignment centered = TextAlignment.of(3);
                long lineHeight = ComposeHelpers.sp(22);
                TextComposables.text("No companions yet.\nStart journaling to hatch your first pet.", null, secondaryText, emptySize, null, null, null, 0L,
                        centered, lineHeight, 0, false, 0, 0, null, composerImpl, 24966, 48, 259050);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-149476187);
                // The carousel is 280 tall with two fixed cells and the shared pager. Its content
                // is a remembered composable block over pets, pager, uiState and petFloat.
                GridColumns cells = Layouts.fixedCells(2);
                UiModifier carouselModifier = Sizing.height(Sizing.fillMaxWidth(modifier), 280.0F);
                Carousels.grid(432, 16376, null, null,
                        LambdaHolders.remember(-158852321, new ComposeBlockHolder(pets, pager, uiState, petFloat, 0), composerImpl), composerImpl, null, null,
                        carouselModifier, null, cells, pager, null, false);
                Spacers.spacer(composerImpl, Sizing.height(modifier, 28.0F));
                // shownIndex uses the same clamp as the current pet above; with a non-empty list
                // it stays in range, for example 4 for 5 pets on page 9.
                int shownIndex = Ranges.clamp(pager.currentPage(), 0, Ranges.atLeast(pets.size() - 1, 0));
                Object shownItem;
                if (shownIndex >= 0 && shownIndex < pets.size()) {
                    shownItem = pets.get(shownIndex);
                } else {
                    shownItem = (PetData) CollectionsKt.first(pets);
                }
                PetData shownPet = (PetData) shownItem;
                // The transition spec is created once. The details block animates from one shown
                // pet to the next under the label pet_details_anim, and it receives the UI state,
                // navigate, preferences, context and both details holders.
                Object rememberedTransition = composerImpl.rememberedValue();
                if (rememberedTransition == any) {
                    rememberedTransition = new DefaultLambdas(6);
                    composerImpl.updateRememberedValue(rememberedTransition);
                }
                Fn1 transitionSpec = (Fn1) rememberedTransition;
                ComposableBlock details = LambdaHolders.remember(-981237303,
                        new PetDetailsContent(uiState, navigate, preferences, context, detailsText, detailsPet), composerImpl);
                Layouts.animatedContent(shownPet, null, transitionSpec, null, "pet_details_anim", null, details, composerImpl, 1597824, 42);
                Spacers.spacer(composerImpl, Sizing.height(modifier, 40.0F));
                // The sanctuary column has 24 horizontal padding and holds either the grid rows or
                // the no-match message.
                UiModifier sanctuaryModifier = Layouts.paddingAxis(modifier, 24.0F, 0.0F, 2);
                ColumnPolicy sanctuaryPolicy = Columns.policy(columnTop, columnStart, composerImpl, 0);
                int sanctuaryHash = Long.hashCode(KeyHashes.current(composerImpl));
                LocalMap sanctuaryLocals = composerImpl.getCurrentLocalMap();
                UiModifier sanctuaryMaterialized = ModifierOps.materialize(composerImpl, sanctuaryModifier);
                NodeFactory sanctuaryFactory = NodeHelpers.startNode(NodeOps.COMPANION, composerImpl);
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(sanctuaryFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeHelpers.finishNode(composerImpl, NodeHelpers.setColumnNode(composerImpl, sanctuaryPolicy, composerImpl, sanctuaryLocals, sanctuaryHash),
                        composerImpl, composerImpl, sanctuaryMaterialized);
                // indices is built from pets.size above, so it is empty only when pets is empty, a
                // case the empty-state branch already handles.
                if (indices.isEmpty()) {
                    composerImpl.startReplaceGroup(145223793);
                    UiModifier noMatchModifier = Layouts.paddingAxis(Sizing.fillMaxWidth(modifier), 0.0F, 40.0F, 1);
                    LayoutPolicy noMatchPolicy = Boxes.policy(boxCenter, false);
                    int noMatchHash = Long.hashCode(KeyHashes.current(composerImpl));
                    LocalMap noMatchLocals = composerImpl.getCurrentLocalMap();
                    UiModifier noMatchMaterialized = ModifierOps.materialize(composerImpl, noMatchModifier);
                    NodeFactory noMatchFactory = NodeSetters.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(noMatchFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeHelpers.finishNode(composerImpl, NodeHelpers.setBoxNode(composerImpl, noMatchPolicy, composerImpl, noMatchLocals, noMatchHash),
                            composerImpl, composerImpl, noMatchMaterialized);
                    long noMatchSize = ComposeHelpers.sp(14);
                    FontSlant slant = FontSlant.italic();
                    TextComposables.text("No sanctuary guardians match this filter.", null, secondaryText, noMatchSize, slant, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 24966, 0, 262090);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(109810169);
                    // lastRowStart is the last multiple of 3 up to size-1. For 7 indices it is 6,
                    // so rows start at 0, 3 and 6; for 3 indices it is 0, giving one row.
                    int lastRowStart = Progressions.lastElement(0, indices.size() - 1, 3);
                    if (lastRowStart >= 0) {
                        int rowStart = 0;
                        // Three cards per row
                        while (true) {
                            UiModifier rowModifier = Sizing.fillMaxWidth(modifier);
                            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(12.0F, true, new ArrangementAlign(11)), rowCenter, composerImpl, 6);
                            int rowHash = Long.hashCode(KeyHashes.current(composerImpl));
                            LocalMap rowLocals = composerImpl.getCurrentLocalMap();
                            UiModifier rowMaterialized = ModifierOps.materialize(composerImpl, rowModifier);
                            NodeFactory rowFactory = NodeHelpers.startNode(NodeOps.COMPANION, composerImpl);
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeHelpers.finishNode(composerImpl, NodeHelpers.setRowNode(composerImpl, rowPolicy, composerImpl, rowLocals, rowHash),
                                    composerImpl, composerImpl, rowMaterialized);
                            composerImpl.startReplaceGroup(-572204958);
                            // Each row has three slots, and slots past the end get weighted
                            // spacers so a short last row keeps card widths equal. With 7 pets,
                            // the row at 6 holds one card and two spacers.
                            for (int column = 0; column < 3; column++) {
                                int position = rowStart + column;
                                if (position < indices.size()) {
                                    composerImpl.startReplaceGroup(-558351987);
                                    // petIndex is the pet's position in pets and also its pager
                                    // page, which is how selection is decided.
                                    int petIndex = ((Number) indices.get(position)).intValue();
                                    PetData pet = (PetData) pets.get(petIndex);
                                    int selected;
                                    if (petIndex == pager.currentPage()) {
                                        selected = 1;
                                    } else {
                                        selected = 0;
                                    }
                                    String petImage = pet.getImagePath();
                                    String petMood = pet.getCurrentMood();
                                    // Each card remembers its own palette keyed on image path and
                                    // mood. loadPalette returns a non-null palette on every path
                                    // shown, so the accent and background reads below always have
                                    // a value.
                                    boolean petPaletteChanged = composerImpl.changed(petImage) | composerImpl.changed(petMood);
                                    Object rememberedPalette = composerImpl.rememberedValue();
                                    if (petPaletteChanged || rememberedPalette == any) {
                                        rememberedPalette = loadPalette(pet.getImagePath(), pet.getCurrentMood());
                                        composerImpl.updateRememberedValue(rememberedPalette);
                                    }
                                    PetPalette petPalette = (PetPalette) rememberedPalette;
                                    long petAccent;
                                    if (stateOf(uiState).moodColors) {
                                        ColorBox moodBox = (ColorBox) MoodConstants.INSTANCE.getColorOf().get(pet.getCurrentMood());
                                        if (moodBox != null) {
                                            petAccent = moodBox.unbox();
                                        } else {
                                            petAccent = fallbackAccent;
                                        }
                                    } else {
                                        petAccent = petPalette.accent;
                                    }
                                    int locked;
                                    // A negative stage marks the pet as locked.
                                    if (pet.getStage() < 0) {
                                        locked = 1;
                                    } else {
                                        locked = 0;
                                    }
                                    // Card background is selectedCardBg when selected; otherwise
                                    // it is petCardBg, at 70% alpha when locked and full alpha
                                    // when not. Changes animate over 300 ms.
                                    long iconBg = selectedCardBg;
                                    long cardBg;
                                    if (selected != 0) {
                                        cardBg = iconBg;
                                    } else {
                                        cardBg = petCardBg;
                                        if (locked != 0) {
                                            cardBg = ColorBox.withAlpha(0.7F, cardBg);
                                        }
                                    }
                                    ObservedState cardBgAnim = ColorAnimations.animate(cardBg, AnimationSpecs.tween(300, 0, null, 6), "pet_bg", composerImpl, 432,
                                            8);
                                    // Only the selected card has a border: 1.5 wide in the accent
                                    // at 40% alpha. Selection changes animate to and from a
                                    // zero-width transparent border.
                                    float borderWidth = selected != 0 ? 1.5F : 0.0F;
                                    ObservedState borderAnim = DpAnimations.animate(borderWidth, AnimationSpecs.tween(300, 0, null, 6), "pet_border", composerImpl,
                                            432, 8);
                                    long borderColor;
                                    if (selected != 0) {
                                        borderColor = ColorBox.withAlpha(0.4F, petAccent);
                                    } else {
                                        int tag = ColorBox.companionTag;
                                        borderColor = ModifierOps.transparentColor();
                                    }
                                    ObservedState borderColorAnim = ColorAnimations.animate(borderColor, AnimationSpecs.tween(300, 0, null, 6), "pet_border_color",
                                            composerImpl, 432, 8);
                                    // Cards take an equal row weight with a 0.85 width-to-height
                                    // ratio and 24-radius corners, and the same shape is used to
                                    // clip and to border them.
                                    UiModifier cardClip = Clipping.clip(UiCommon.aspectRatio(RowWeights.fill(), 0.85F), Shapes.rounded(24.0F));
                                    UiModifier cardBordered = Clipping.border(ModifierOps.background(((ColorBox) cardBgAnim.getValue()).value, cardClip),
                                            ((DpBox) borderAnim.getValue()).value, ((ColorBox) borderColorAnim.getValue()).value, Shapes.rounded(24.0F));
                                    Object rememberedSource = composerImpl.rememberedValue();
                                    // Each card keeps its own interaction source for the
                                    // clickable, created once.
                                    if (rememberedSource == any) {
                                        rememberedSource = NodeHelpers.newInteractionSource(composerImpl);
                                        composerImpl.updateRememberedValue(rememberedSource);
                                    }
                                    InteractionSourceRef source = (InteractionSourceRef) rememberedSource;
                                    boolean cardClickChanged = composerImpl.changedInstance(scope) | composerImpl.changed(pager) | composerImpl.changed(petIndex);
                                    Object rememberedCardClick = composerImpl.rememberedValue();
                                    // Tapping a card uses a handler built from the coroutine
                                    // scope, pager and pet index, rebuilt when any of them
                                    // changes.
                                    if (cardClickChanged || rememberedCardClick == any) {
                                        rememberedCardClick = new ScrollToPetClick(scope, pager, petIndex, 0);
                                        composerImpl.updateRememberedValue(rememberedCardClick);
                                    }
                                    UiModifier cardModifier = ModifierExtensions.clickableWithSource(cardBordered, source, null, false, null,
                                            (Fn0) rememberedCardClick, 28);
                                    LayoutPolicy cardPolicy = Boxes.policy(boxCenter, false);
                                    int cardHash = Long.hashCode(KeyHashes.current(composerImpl));
                                    LocalMap cardLocals = composerImpl.getCurrentLocalMap();
                                    UiModifier cardMaterialized = ModifierOps.materialize(composerImpl, cardModifier);
                                    NodeFactory cardFactory = NodeHelpers.startNode(NodeOps.COMPANION, composerImpl);
                                    if (composerImpl.getInserting()) {
                                        composerImpl.createNode(cardFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    NodeHelpers.finishNode(composerImpl, NodeHelpers.setBoxNode(composerImpl, cardPolicy, composerImpl, cardLocals, cardHash),
                                            composerImpl, composerImpl, cardMaterialized);
                                    HorizontalAlignment columnCenter = Alignments.columnCenter;
                                    UiModifier contentModifier = Layouts.padding(modifier, 8.0F);
                                    ColumnPolicy contentPolicy = Columns.policy(columnTop, columnCenter, composerImpl, 48);
                                    int contentHash = Long.hashCode(KeyHashes.current(composerImpl));
                                    LocalMap contentLocals = composerImpl.getCurrentLocalMap();
                                    UiModifier contentMaterialized = ModifierOps.materialize(composerImpl, contentModifier);
                                    NodeFactory contentFactory = NodeSetters.getConstructor();
                                    composerImpl.startNode();
                                    if (composerImpl.getInserting()) {
                                        composerImpl.createNode(contentFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    NodeHelpers.finishNode(composerImpl, NodeHelpers.setColumnNode(composerImpl, contentPolicy, composerImpl, contentLocals,
                                            contentHash), composerImpl, composerImpl, contentMaterialized);
                                    // Icon tile background: dim accent at half alpha when locked,
                                    // the palette background when selected, and otherwise the
                                    // selectedCardBg value iconBg started with.
                                    if (locked != 0) {
                                        iconBg = ColorBox.withAlpha(0.5F, chipBorder);
                                    } else if (selected != 0) {
                                        iconBg = petPalette.background;
                                    }
                                    ObservedState iconBgAnim = ColorAnimations.animate(iconBg, AnimationSpecs.tween(300, 0, null, 6), "icon_bg", composerImpl, 432,
                                            8);
                                    UiModifier iconClip = Clipping.clip(Sizing.size(modifier, 52.0F), Shapes.iconShape());
                                    UiModifier iconModifier = ModifierOps.background(((ColorBox) iconBgAnim.getValue()).value, iconClip);
                                    LayoutPolicy iconPolicy = Boxes.policy(boxCenter, false);
                                    int iconHash = Long.hashCode(KeyHashes.current(composerImpl));
                                    LocalMap iconLocals = composerImpl.getCurrentLocalMap();
                                    UiModifier iconMaterialized = ModifierOps.materialize(composerImpl, iconModifier);
                                    NodeFactory iconFactory = NodeSetters.getConstructor();
                                    composerImpl.startNode();
                                    if (composerImpl.getInserting()) {
                                        composerImpl.createNode(iconFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    NodeHelpers.finishNode(composerImpl, NodeHelpers.setBoxNode(composerImpl, iconPolicy, composerImpl, iconLocals, iconHash),
                                            composerImpl, composerImpl, iconMaterialized);
                                    // Avatar tint: secondary text at 40% when locked, the pet
                                    // accent when selected, and plain secondary text otherwise.
                                    // The mood-colours flag is passed as z, so with that setting
                                    // on, the avatar shows the emoji rather than the palette
                                    // image.
                                    long avatarTint;
                                    if (locked != 0) {
                                        avatarTint = ColorBox.withAlpha(0.4F, mutedText);
                                    } else {
                                        avatarTint = selected != 0 ? petAccent : mutedText;
                                    }
                                    renderPetAvatar(pet, avatarTint, stateOf(uiState).moodColors, petPalette, composerImpl, 0);
                                    composerImpl.endNode();
                                    Spacers.spacer(composerImpl, Sizing.height(modifier, 8.0F));
                                    String petName = pet.name;
                                    long nameSize = ComposeHelpers.sp(12);
                                    TextWeight nameBaseWeight = TextWeight.BASE;
                                    TextWeight nameWeight = Layouts.headingWeight();
                                    // Name colour follows the same locked, selected, other order,
                                    // with primary text for the selected card.
                                    TextComposables.text(petName, null,
                                            locked != 0 ? ColorBox.withAlpha(0.4F, mutedText) : selected != 0 ? primaryText : mutedText, nameSize, null,
                                            nameWeight, titleFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                                    String tierLabel;
                                    // The tier line reads LOCKED for a locked pet; otherwise it is
                                    // the tier upper-cased with Locale.ROOT, so the result does
                                    // not depend on the device language.
                                    if (locked != 0) {
                                        tierLabel = "LOCKED";
                                    } else {
                                        tierLabel = pet.tier.toUpperCase(Locale.ROOT);
                                    }
                                    long tierSize = ComposeHelpers.sp(8);
                                    TextWeight tierWeight = Layouts.headingWeight();
                                    long tierSpacing = ComposeHelpers.spOf(0.5);
                                    // petAccent is reused for the tier colour and overwritten
                                    // after its last use as an accent: secondary text at 30% when
                                    // locked, at 60% when unselected, and the accent itself only
                                    // for the selected card.
                                    if (locked != 0) {
                                        petAccent = ColorBox.withAlpha(0.3F, mutedText);
                                    } else if (selected == 0) {
                                        petAccent = ColorBox.withAlpha(0.6F, mutedText);
                                    }
                                    TextComposables.text(tierLabel, null, petAccent, tierSize, null, tierWeight, null, tierSpacing, null, 0L, 0, false, 0, 0,
                                            null, composerImpl, 102260736, 0, 261802);
                                    // A locked pet with a positive entry count gets a small 7 sp
                                    // line that TextJoin builds from the count and the 'j needed'
                                    // text.
                                    if (locked != 0 && pet.getEntriesNeeded() > 0) {
                                        composerImpl.startReplaceGroup(1928170203);
                                        String needed = TextJoin.join(pet.getEntriesNeeded(), "j needed");
                                        long neededSize = ComposeHelpers.sp(7);
                                        TextWeight neededWeight = Layouts.labelWeight();
                                        TextComposables.text(needed, null, ColorBox.withAlpha(0.35F, mutedText), neededSize, null, neededWeight, null, 0L, null,
                                                0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                                        composerImpl.endReplaceGroup();
                                    } else {
                                        composerImpl.startReplaceGroup(1928619579);
                                        composerImpl.endReplaceGroup();
                                    }
                                    // Closes the content column and the card box, then the card's
                                    // replace group.
                                    composerImpl.endNode();
                                    composerImpl.endNode();
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-551495252);
                                    Spacers.spacer(composerImpl, RowWeights.fill());
                                    composerImpl.endReplaceGroup();
                                }
                            }
                            composerImpl.endReplaceGroup();
                            composerImpl.endNode();
                            Spacers.spacer(composerImpl, Sizing.height(modifier, 20.0F));
                            // The loop stops after the row that starts at lastRowStart; each row
                            // is followed by 20 of space.
                            if (rowStart == lastRowStart) {
                                break;
                            }
                            rowStart += 3;
                        }
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                Spacers.spacer(composerImpl, Sizing.height(modifier, 30.0F));
                composerImpl.endReplaceGroup();
            }
            // A non-null detailsPet opens a rounded dialog whose body, dismiss button, title and
            // text blocks all read the same pet and the detailsText holder. The dismiss handler is
            // created once around detailsPet.
            if ((PetData) detailsPet.getValue() != null) {
                composerImpl.startReplaceGroup(-122581982);
                PetData shown = (PetData) detailsPet.getValue();
                RoundedShape dialogShape = Shapes.rounded(20.0F);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == any) {
                    rememberedDismiss = new DismissDetails(detailsPet, 29);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // viewModel is assigned inside the argument list, so both branches leave it set
                // for the info sheet and the restarter below.
                ModifierExtensions.dialog((Fn0) rememberedDismiss,
                        LambdaHolders.remember(-88785904, new DetailsDialogBody(viewModel = model, shown, detailsText, detailsPet), composerImpl), null,
                        LambdaHolders.remember(-1204754030, new DetailsDismissButton(detailsPet, 5), composerImpl),
                        LambdaHolders.remember(1974245140, new DetailsTitle(shown, 12), composerImpl),
                        LambdaHolders.remember(1416261077, new DetailsText(22, shown, detailsText), composerImpl), dialogShape, selectedCardBg, 0L, 0L, 0L,
                        null, composerImpl, 102435894, 15892);
                composerImpl.endReplaceGroup();
            } else {
                viewModel = model;
                composerImpl.startReplaceGroup(-120455289);
                composerImpl.endReplaceGroup();
            }
            // Closes the scrolling column, so the info sheet that follows is placed directly in
            // the root box.
            composerImpl.endNode();
            ObservedState selectedPet = StateOps.collect(viewModel.selectedPet, composerImpl);
            // The info sheet pet is infoPet when set, otherwise the view model's selectedPet
            // value; no sheet is drawn when both are null.
            PetData value = (PetData) infoPet.getValue();
            if (value == null) {
                value = (PetData) selectedPet.getValue();
            }
            if (value != null) {
                composerImpl.startReplaceGroup(-893200396);
                String name = value.name;
                String tier = value.tier;
                int stage = value.getStage();
                String petMood = value.getCurrentMood();
                String petImage = value.getImagePath();
                // The sheet receives name, tier, stage, mood, image path and the mood's
                // description from MoodConstants. Its dismiss handler is rebuilt when the view
                // model instance changes, and it also holds infoPet.
                String description = MoodConstants.INSTANCE.getDescriptionOf().get(value.getCurrentMood());
                boolean modelChanged = composerImpl.changedInstance(viewModel);
                Object rememberedInfoDismiss = composerImpl.rememberedValue();
                if (modelChanged || rememberedInfoDismiss == any) {
                    rememberedInfoDismiss = new InfoPanelDismiss(viewModel, infoPet, 1);
                    composerImpl.updateRememberedValue(rememberedInfoDismiss);
                }
                PetInfoSheet.show(name, tier, stage, petMood, petImage, description, (Fn0) rememberedInfoDismiss, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-892649743);
                composerImpl.endReplaceGroup();
            }
            // Closes the root box opened at the start of the body.
            composerImpl.endNode();
        } else {
            // On skip, the incoming view models are kept, so the restarter re-invokes with the
            // same arguments.
            composerImpl.skipToGroupEnd();
            viewModel = companionsViewModel;
            petModel = petViewModel;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter carries the resolved view models, navigate, and both flag words.
            endRestartGroup.updateScope(new CompanionsScreenRestarter(viewModel, petModel, navigate, i, i2));
        }
    }

    /**
     * Unwraps a collected holder into the current CompanionsUiState; the cast requires a holder
     * collected from uiState.
     */
    public static final CompanionsUiState stateOf(MutableHolder mutableState) {
        return (CompanionsUiState) mutableState.getValue();
    }

    /**
     * Reads the packed colour value out of an animated colour state.
     */
    public static final long colorValue(ObservedState state) {
        return ((ColorBox) state.getValue()).value;
    }

    /**
     * Returns the stage emoji for a mood. The mood is lower-cased with Locale.ROOT before lookup,
     * and unknown moods use a six-entry fallback list. Negative stages become 0 and stages past
     * the end get the last entry, so stage 2 gives the third emoji and stage 9 the sixth. A null
     * mood throws NullPointerException at toLowerCase.
     */
    public static final String emojiFor(int stage, String mood) {
        String key = mood.toLowerCase(Locale.ROOT);
        List list = (List) emojiSetsByMood.get(key);
        if (list == null) {
            list = UiCommon.listOf(new String[]{"\ud83e\udd5a", "\ud83d\udc23", "\ud83d\udc24", "\ud83d\udc26", "\ud83e\udd85", "\ud83c\udf1f"});
        }
        if (stage < 0) {
            stage = 0;
        }
        // After the clamp above the stage is never negative, so only the upper bound can send it
        // to last().
        return (String) (stage >= 0 && stage < list.size() ? list.get(stage) : (String) CollectionsKt.last(list));
    }

    /**
     * Builds a PetPalette (image, accent, background) for an image path and mood. Mood colours
     * come from MoodConstants, falling back to defaultAccent and defaultAccentBg. A null, blank or
     * missing path, or a file of 100 bytes or less, returns those colours with no image and leaves
     * the cache untouched. Otherwise a cached palette that has an image is returned; a 'dark' mood
     * gets fixed colours, and other moods derive colours from an image swatch.
     */
    public static final PetPalette loadPalette(String str, String str2) {
        PetPalette palette;
        MoodConstants moodConstants = MoodConstants.INSTANCE;
        ColorBox w = (ColorBox) moodConstants.getColorOf().get(str2);
        long j = w != null ? w.value : defaultAccent;
        ColorBox w2 = (ColorBox) moodConstants.getBgColorOf().get(str2);
        long j2 = w2 != null ? w2.value : defaultAccentBg;
        if (str != null && !StringsKt.isBlank(str)) {
            File file = new File(str);
            if (file.exists() && file.length() > 100L) {
                LinkedHashMap linkedHashMap = paletteCache;
                PetPalette cached = (PetPalette) linkedHashMap.get(str);
                // Only cache hits holding an image return here. For non-dark moods, a path whose
                // earlier decode failed is therefore decoded again on the next call.
                if ((cached != null ? cached.image : null) != null) {
                    return cached;
                }
                // A case-insensitive 'dark' mood skips swatch extraction and uses two fixed
                // colours. In this branch any cached entry is returned, even one without an image,
                // and a new entry is cached even when decoding failed or gave null.
                if (str2.equalsIgnoreCase("dark")) {
                    long darkAccent = ColorMath.ofArgb(4282072662L);
                    long darkBg = ColorMath.ofArgb(4292665578L);
                    Object obj = linkedHashMap.get(str);
                    if (obj == null) {
                        try {
                            Log.d("PetPalette", "Decoding dark pet image: ".concat(str));
                            Bitmap decodeFile = BitmapFactory.decodeFile(str);
                            obj = new PetPalette(decodeFile != null ? new ImageBitmapWrapper(decodeFile) : null, darkAccent, darkBg);
                        } catch (Exception e) {
                            Log.e("PetPalette", "Failed decoding dark pet image " + str + ": " + e.getMessage());
                            obj = new PetPalette(null, darkAccent, darkBg);
                        }
                        linkedHashMap.put(str, obj);
                    }
                    return (PetPalette) obj;
                }
                try {
                    Log.d("PetPalette", "Decoding pet image: ".concat(str));
                    Bitmap decodeFile2 = BitmapFactory.decodeFile(str);
                    if (decodeFile2 != null) {
                        PaletteResult result = new PaletteBuilder(decodeFile2).generate();
                        Map swatches = result.swatches;
                        // Swatch order: primaryTarget, then the dominant swatch, then
                        // secondaryTarget, then fallbackTarget. When none exists, the image is
                        // kept with the mood colours.
                        Swatch swatch = (Swatch) swatches.get(PaletteTargets.primaryTarget);
                        if (swatch == null) {
                            swatch = result.dominant;
                            if (swatch == null) {
                                swatch = (Swatch) swatches.get(PaletteTargets.secondaryTarget);
                                if (swatch == null) {
                                    swatch = (Swatch) swatches.get(PaletteTargets.fallbackTarget);
                                }
                            }
                        }
                        if (swatch == null) {
                            palette = new PetPalette(new ImageBitmapWrapper(decodeFile2), j, j2);
                        } else {
                            float[] fArr = new float[3];
                            // colorToHSV writes hue, saturation and value into the array, and
                            // indexes 1 and 2 decide the branch below.
                            Color.colorToHSV(swatch.rgb, fArr);
                            // A swatch counts as nearly grey when saturation is below 0.12, or
                            // below 0.2 with value above 0.85. For example, 0.15 at value 0.9
                            // keeps the mood colours, while 0.15 at value 0.7 is recoloured.
                            float saturation = fArr[1];
                            float brightness = fArr[2];
                            long background;
                            long accent;
                            // Nearly grey swatches keep the mood colours
                            if (!(saturation < 0.12F) && (!(saturation < 0.2F) || !(brightness > 0.85F))) {
                                // The accent keeps the hue, clamps saturation to 0.35..0.75 and
                                // lifts value to at least 0.68. The background keeps the hue with
                                // saturation at 20% clamped to 0.1..0.28 and value fixed at 0.96.
                                // A swatch at saturation 0.9 and value 0.5 gives an accent of
                                // 0.75/0.68 and a background of 0.18/0.96.
                                float[] fArr2 = fArr.clone();
                                fArr2[1] = Ranges.clampFloat(fArr2[1], 0.35F, 0.75F);
                                float value = fArr2[2];
                                fArr2[2] = value < 0.68F ? 0.68F : value;
                                accent = ColorMath.ofInt(Color.HSVToColor(fArr2));
                                float[] fArr3 = fArr.clone();
                                fArr3[1] = Ranges.clampFloat(fArr3[1] * 0.2F, 0.1F, 0.28F);
                                fArr3[2] = 0.96F;
                                background = ColorMath.ofInt(Color.HSVToColor(fArr3));
                            } else {
                                accent = j;
                                background = j2;
                            }
                            palette = new PetPalette(new ImageBitmapWrapper(decodeFile2), accent, background);
                        }
                    } else {
                        // A null decode result gives the mood colours with no image.
                        palette = new PetPalette(null, j, j2);
                    }
                } catch (Exception e2) {
                    Log.e("PetPalette", "Failed decoding pet image " + str + ": " + e2.getMessage());
                    palette = new PetPalette(null, j, j2);
                }
                // Only palettes with an image enter the cache, so a failed decode for a non-dark
                // mood is attempted again later.
                if (palette.image != null) {
                    linkedHashMap.put(str, palette);
                }
                return palette;
            }
            // A missing file or one of 100 bytes or less returns the mood colours with no image,
            // and nothing is cached.
            return new PetPalette(null, j, j2);
        }
        return new PetPalette(null, j, j2);
    }
}
