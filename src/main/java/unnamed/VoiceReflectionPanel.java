/*
 * Draws a rounded card that plays one voice entry: a header with an equalizer icon, a title and a
 * tappable speed chip, then a round play/pause button beside a 16-bar waveform, and elapsed and
 * total times below. All playback state lives in holders remembered at the top of the function:
 * media id, playing flag, position, duration, speed, dragging flag and bar width. The same holder
 * objects are handed to the effect blocks and click handlers, so they all share one set of state
 * with the drawing code. One effect is keyed on entryId, one on the playing flag, and a disposable
 * effect is registered with a constant key. The layout is emitted as nested nodes, each opened
 * with startReusableNode and closed by end(true) in strict nesting order.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the palette and the composable as static members only; being abstract, the class is never
 * instantiated directly.
 */
public abstract class VoiceReflectionPanel {
    public static final int $stable;
    /**
     * Each colour is converted from an ARGB long once, when the class initializes, and is then
     * shared by every call of the composable.
     */
    public static final long AccentColor;
    public static final long PrimaryTextColor;
    public static final long SecondaryTextColor;
    public static final long SurfaceColor;
    public static final long ReflectionColor;
    public static final long TitleTextColor;

    static {
        $stable = 0;
        AccentColor = ColorCodes.fromArgb(4293584863L);
        PrimaryTextColor = ColorCodes.fromArgb(4281217834L);
        SecondaryTextColor = ColorCodes.fromArgb(4286744441L);
        SurfaceColor = ColorCodes.fromArgb(4284510025L);
        ReflectionColor = ColorCodes.fromArgb(4292468685L);
        TitleTextColor = ColorCodes.fromArgb(4283061816L);
        ColorCodes.fromArgb(4281217834L);
    }

    /**
     * The composer must be a UiComposerImpl, because it is cast directly and any other
     * implementation throws ClassCastException. The modifier is applied to the outer card. The
     * changed argument carries the caller's change bits, and the restart lambda passes it back
     * unchanged.
     */
    public static final void VoiceReflectionPanel(String entryId, UiModifier modifier, UiComposer composer, int changed) {
        ShapeSpec rectangle = BasicShapes.RECTANGLE;
        SharedSingleton spaceBetween = Arrangements.SPACE_BETWEEN;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1769189788);
        // Adds 4 when entryId differs from the last composition and 2 when it is the same, on top
        // of whatever bits the caller passed in.
        int dirty = changed | (composerImpl.changed(entryId) ? 4 : 2);
        // The body is skipped only when the masked value equals 18. For example, if entryId is
        // unchanged (adding 2), changed carries bit 0x10 and bit 0x1 is clear, then dirty & 0x13
        // is 18. In that case nothing is re-emitted and skipToGroupEnd runs instead.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
            SharedSingleton empty = ComposerConstants.EMPTY;

            // Remembered playback state
            Object object1 = composerImpl.rememberedValue();
            // rememberedValue() takes no key, so slots are matched purely by call order, and EMPTY
            // marks a slot that has never been filled. The order and number of these remember
            // blocks must stay the same on every composition, or each holder would be read from
            // the wrong slot.
            if (object1 == empty) {
                object1 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(object1);
            }
            MutableValue playbackMediaId$delegate = (MutableValue) object1;
            object1 = composerImpl.rememberedValue();
            if (object1 == empty) {
                object1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(object1);
            }
            MutableValue isPlaying$delegate = (MutableValue) object1;
            object1 = composerImpl.rememberedValue();
            if (object1 == empty) {
                // Position and duration are in milliseconds, because the time labels below divide
                // them by 1000 before formatting. Both start at 0, so progress stays 0 until a
                // duration is stored.
                object1 = new MutableInt(0);
                composerImpl.updateRememberedValue(object1);
            }
            MutableInt currentPosition = (MutableInt) object1;
            object1 = composerImpl.rememberedValue();
            if (object1 == empty) {
                object1 = new MutableInt(0);
                composerImpl.updateRememberedValue(object1);
            }
            MutableInt duration = (MutableInt) object1;
            object1 = composerImpl.rememberedValue();
            if (object1 == empty) {
                // Speed starts at 1.0, which the chip shows as "1.0x".
                object1 = new MutableFloat(1.0F);
                composerImpl.updateRememberedValue(object1);
            }
            MutableFloat playbackSpeed$delegate = (MutableFloat) object1;
            object1 = composerImpl.rememberedValue();
            if (object1 == empty) {
                object1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(object1);
            }
            MutableValue isDragging$delegate = (MutableValue) object1;
            object1 = composerImpl.rememberedValue();
            if (object1 == empty) {
                object1 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(object1);
            }
            MutableValue progressBarWidth$delegate = (MutableValue) object1;
            object1 = composerImpl.rememberedValue();
            if (object1 == empty) {
                // Sixteen fixed bar heights, each a fraction of the 28-high waveform row. The list
                // is remembered once and never rebuilt, so the bar shape is the same for every
                // entry.
                object1 = CollectionUtils.listOf(new Float[]{0.35F, 0.65F, 0.45F, 0.85F, 0.55F, 0.95F, 0.7F, 0.4F,
                        0.8F, 0.6F, 0.9F, 0.5F, 0.75F, 0.35F, 0.85F, 0.6F});
                composerImpl.updateRememberedValue(object1);
            }
            List levels = (List) object1;

            // Loads the entry whenever the entry id or the context changes
            boolean z = (dirty & 0xe) == 4 | composerImpl.changedInstance(context);
            Object coroutine = composerImpl.rememberedValue();
            if (z || coroutine == empty) {
                // The block gets every holder except speed, so it works on the same objects the
                // drawing code below reads.
                coroutine = new PlaybackCoroutine(entryId, context, progressBarWidth$delegate, duration,
                        isDragging$delegate, isPlaying$delegate, currentPosition, playbackMediaId$delegate, null);
                composerImpl.updateRememberedValue(coroutine);
            }
            // The effect key is entryId, so switching to another entry restarts the effect with
            // the block that is remembered at that point.
            Effects.launchedEffect(composerImpl, (SuspendBlock) coroutine, entryId);
            Boolean playingKey = ((Boolean) isPlaying$delegate.getValue()).booleanValue();
            Object task = composerImpl.rememberedValue();
            if (task == empty) {
                // Remembered without any key, this block gets the playing flag, media id and
                // position holders. The effect below is keyed on the current playing value, so the
                // key changes each time the flag flips.
                task = new SuspendTask(isPlaying$delegate, playbackMediaId$delegate, currentPosition, null, 2);
                composerImpl.updateRememberedValue(task);
            }
            Effects.launchedEffect(composerImpl, (BinaryFunction) task, playingKey);
            Object disposer = composerImpl.rememberedValue();
            if (disposer == empty) {
                // The key is the single UnitValue instance and never changes between compositions.
                // This lambda gets the media id, playing flag and bar width holders.
                disposer = new PlaybackLambda(playbackMediaId$delegate, isPlaying$delegate, progressBarWidth$delegate, 0);
                composerImpl.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(UnitValue.INSTANCE, (DisposableBlock) disposer, composerImpl);
            // Position is cast to float so the division is not integer division. For example,
            // 30000 of 120000 gives 0.25, and a position past the end clamps to 1.0. A duration of
            // 0 gives 0 instead of dividing by zero.
            float progress = duration.getIntValue() > 0
                    ? MathUtils.coerceIn((float) currentPosition.getIntValue() / duration.getIntValue(), 0.0F, 1.0F)
                    : 0.0F;
            Object pressed = composerImpl.rememberedValue();
            if (pressed == empty) {
                pressed = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pressed);
            }
            float pulseScale = ((Boolean) ((MutableValue) pressed).getValue()).booleanValue() ? 0.92F : 1.0F;
            SpringConfig pulseAnimation = SharedStatics.spring(0.6F, 500.0F, null, 4);
            // The animated value is read later to scale the play button.
            AnimatedState playScale = AnimatedValues.animateFloat(pulseScale, pulseAnimation, "playScale", composerImpl, 3120, 20);

            // Outer panel column
            UiModifier panelModifier = Paddings.padding(Decorations.border(ModifierSupport.background(
                    Decorations.clip(Sizes.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(24.0F)), AccentColor,
                    rectangle), 1.0F, ColorCodes.fromArgb(4292926673L), RoundedShapes.rounded(24.0F)), 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy panelPolicy = ColumnLayouts.measurePolicy(top, start, composerImpl, 0);
            int panelHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap panelLocals = composerImpl.currentLocalMap();
            UiModifier panelMaterialized = ModifierSupport.materialize(composerImpl, panelModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // On the first composition the node is created; after that, the existing node is
            // reused. The setters then push the measure policy, the locals, the key hash and the
            // modifier onto it. Every node opened this way must be closed by its own end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdaters.set(composerImpl, setMeasurePolicy, panelPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdaters.set(composerImpl, setLocalMap, panelLocals);
            // The key hash is boxed and set, then the node-update callback is applied. The later
            // nodes do both steps in one call through ComposeHelpers.setKeyHash.
            Integer panelHashValue = panelHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdaters.set(composerImpl, setKeyHash, panelHashValue);
            NodeCallback updateNode = NodeOps.UPDATE_NODE;
            NodeUpdaters.apply(composerImpl, updateNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdaters.set(composerImpl, setModifier, panelMaterialized);

            // Header row: icon, title and speed chip
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier headerModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SpaceBetween places the icon-and-title group at the start and the speed chip at the
            // far end of the full-width header.
            RowPolicy headerPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocals = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierSupport.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdaters.set(composerImpl, setLocalMap, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdaters.set(composerImpl, setModifier, headerMaterialized);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy titlePolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap titleLocals = composerImpl.currentLocalMap();
            UiModifier titleMaterialized = ModifierSupport.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdaters.set(composerImpl, setLocalMap, titleLocals);
            ComposeHelpers.setKeyHash(titleHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdaters.set(composerImpl, setModifier, titleMaterialized);

            // Builds the equalizer icon once and caches it
            VectorIcon graphicEq = SharedStatics.graphicEqIcon;
            if (graphicEq == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                // Each subpath draws a vertical bar 2 wide with rounded ends of radius 1. The
                // first bar starts at (8,18), rises to y 7, curves over the top and returns,
                // spanning x 7 to 9 and y 6 to 18. The later bars reach y 2 to 22, y 10 to 14, y 6
                // to 18 and y 10 to 14.
                IconPathBuilder path = ComposeHelpers.pathStartingAt(8.0F, 18.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(9.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(13.0F, 3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(16.0F, 18.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(17.0F, 7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(19.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                // All five bars go into one path with a single black solid fill.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                graphicEq = builder.build();
                SharedStatics.graphicEqIcon = graphicEq;
            }
            // The icon is 16 square, tinted with SurfaceColor, and has a null content description.
            IconComposables.icon(graphicEq, null, Sizes.size(emptyModifier, 16.0F), SurfaceColor, composerImpl, 3504, 0);
            long titleSize = LayoutOutlines.spacerAndTextSize(emptyModifier, 6.0F, composerImpl, 11);
            FontWeights titleWeight = FontWeights.EMPHASIS;
            TextComposables.text("VOICE REFLECTION", null, SurfaceColor, titleSize, null, titleWeight, null,
                    TextUnits.sp(1.2), null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
            // Closes only the icon-and-title row; the header row stays open so the chip becomes
            // its second child.
            composerImpl.end(true);

            // Playback speed chip
            UiModifier chipClip = Decorations.clip(emptyModifier, RoundedShapes.rounded(12.0F));
            // The chip background is ReflectionColor at 60% alpha.
            long chipColor = ColorValue.copyAlpha(0.6F, ReflectionColor);
            UiModifier chipBackground = ModifierSupport.background(chipClip, chipColor, rectangle);
            Object speedClick = composerImpl.rememberedValue();
            if (speedClick == empty) {
                // Built once with no key, the handler captures the speed, playing and media id
                // holders rather than their values, so it always sees the current state.
                speedClick = new PlaybackClickLambda(playbackSpeed$delegate, isPlaying$delegate, playbackMediaId$delegate, 0);
                composerImpl.updateRememberedValue(speedClick);
            }
            // Padding comes after clickable in the chain, so the 8 and 3 inset lies inside the
            // touch area.
            UiModifier chipModifier = Paddings.padding(
                    Clickables.clickable(chipBackground, false, null, (ClickCallback) speedClick, 15), 8.0F, 3.0F);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy chipPolicy = BoxLayouts.measurePolicy(center, false);
            int chipHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap chipLocals = composerImpl.currentLocalMap();
            UiModifier chipMaterialized = ModifierSupport.materialize(composerImpl, chipModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, chipPolicy);
            NodeUpdaters.set(composerImpl, setLocalMap, chipLocals);
            ComposeHelpers.setKeyHash(chipHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdaters.set(composerImpl, setModifier, chipMaterialized);
            // Float concatenation gives labels such as "1.0x" or "1.5x".
            String speedLabel = playbackSpeed$delegate.getFloatValue() + "x";
            long speedSize = TextUnits.sp(11);
            TextComposables.text(speedLabel, null, TitleTextColor, speedSize, null, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // Closes the chip box, then the header row.
            composerImpl.end(true);
            composerImpl.end(true);
            // Vertical gap of 14 between the header and the controls.
            UiWidgets.spacer(composerImpl, Sizes.height(emptyModifier, 14.0F));

            // Controls row: play button and waveform
            UiModifier controlsModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            RowPolicy controlsPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int controlsHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap controlsLocals = composerImpl.currentLocalMap();
            UiModifier controlsMaterialized = ModifierSupport.materialize(composerImpl, controlsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, controlsPolicy);
            NodeUpdaters.set(composerImpl, setLocalMap, controlsLocals);
            ComposeHelpers.setKeyHash(controlsHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdaters.set(composerImpl, setModifier, controlsMaterialized);
            UiModifier buttonSize = Sizes.size(emptyModifier, 46.0F);
            float scale = ((Number) playScale.getValue()).floatValue();
            // The 46-square button is scaled by the animated value first and then clipped to a
            // circle, so the circular clip follows the scaled size.
            UiModifier buttonClip = Decorations.clip(NodeUpdaters.scale(buttonSize, scale, scale), RoundedShapes.CIRCLE);
            UiModifier buttonBackground = ModifierSupport.background(buttonClip, SurfaceColor, rectangle);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object playClick = composerImpl.rememberedValue();
            // Unlike the other handlers, this one captures the context itself and not a holder, so
            // it is rebuilt whenever a different context instance arrives.
            if (contextChanged || playClick == empty) {
                playClick = new PlayPauseClick(context, playbackMediaId$delegate, isDragging$delegate, isPlaying$delegate,
                        currentPosition, duration, playbackSpeed$delegate);
                composerImpl.updateRememberedValue(playClick);
            }
            UiModifier buttonModifier = Clickables.clickable(buttonBackground, false, null, (ClickCallback) playClick, 15);
            BoxPolicy buttonPolicy = BoxLayouts.measurePolicy(center, false);
            int buttonHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap buttonLocals = composerImpl.currentLocalMap();
            UiModifier buttonMaterialized = ModifierSupport.materialize(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, buttonPolicy);
            NodeUpdaters.set(composerImpl, setLocalMap, buttonLocals);
            ComposeHelpers.setKeyHash(buttonHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdaters.set(composerImpl, setModifier, buttonMaterialized);
            // The icon and its description both follow the playing flag: pause and "Pause" while
            // playing, otherwise play and "Play".
            VectorIcon playIcon = ((Boolean) isPlaying$delegate.getValue()).booleanValue() ? UiWidgets.pauseIcon()
                    : PlayIcons.playArrow();
            String playDescription = ((Boolean) isPlaying$delegate.getValue()).booleanValue() ? "Pause" : "Play";
            long iconTint = ColorValue.WHITE;
            IconComposables.icon(playIcon, playDescription, Sizes.size(emptyModifier, 24.0F), iconTint, composerImpl, 3456, 0);
            composerImpl.end(true);
            UiWidgets.spacer(composerImpl, Sizes.width(emptyModifier, 14.0F));

            // Waveform column
            UiModifier waveModifier = RowWeights.weightOne();
            ColumnPolicy wavePolicy = ColumnLayouts.measurePolicy(top, start, composerImpl, 0);
            int waveHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap waveLocals = composerImpl.currentLocalMap();
            UiModifier waveMaterialized = ModifierSupport.materialize(composerImpl, waveModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, wavePolicy);
            NodeUpdaters.set(composerImpl, setLocalMap, waveLocals);
            ComposeHelpers.setKeyHash(waveHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdaters.set(composerImpl, setModifier, waveMaterialized);
            UiModifier barsModifier = Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 28.0F);
            // The bars are spaced 3 apart.
            RowPolicy barsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(3.0F, true, new AlignFunction(11)),
                    centerVertically, composerImpl, 54);
            int barsHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap barsLocals = composerImpl.currentLocalMap();
            UiModifier barsMaterialized = ModifierSupport.materialize(composerImpl, barsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, setMeasurePolicy, barsPolicy);
            NodeUpdaters.set(composerImpl, setLocalMap, barsLocals);
            ComposeHelpers.setKeyHash(barsHash, composerImpl, setKeyHash, composerImpl, updateNode);
            NodeUpdaters.set(composerImpl, setModifier, barsMaterialized);
            // The bar loop gets its own group, closed after the loop with end(false) rather than
            // by a node end.
            composerImpl.startReplaceGroup(503515201);
            Iterator iterator = levels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object level = iterator.next();
                int next = index + 1;
                // index goes negative only if the count overflows int. In that case
                // throwIndexOverflow is called before any bar is drawn.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                float barHeight = ((Number) level).floatValue();
                // Each bar's position is its 1-based index over the bar count. With 16 bars, bar 0
                // sits at 0.0625 and bar 3 at exactly 0.25.
                float barPosition = (float) next / levels.size();
                // Bars past the current progress are dimmed
                long barColor = SurfaceColor;
                // A bar keeps its full colour only when its position is at most the progress. At
                // progress 0.25, the first four bars are full and the other twelve drop to 25%
                // alpha.
                if (!(barPosition <= progress)) {
                    barColor = ColorValue.copyAlpha(0.25F, barColor);
                }
                // The colour change between lit and dimmed is animated rather than applied at
                // once.
                AnimatedState animatedColor = ColorAnimations.animateColor(barColor, null, "barColor", composerImpl, 384, 10);
                if (((Boolean) isPlaying$delegate.getValue()).booleanValue()) {
                    // While playing, even bars shrink by 0.85 and odd bars grow by 1.15, clamped
                    // to 0.2..1.0. For example, bar 0 goes from 0.35 to 0.2975, and bar 5 goes
                    // from 0.95 to 1.0925, which clamps to 1.0.
                    barHeight = MathUtils.coerceIn(barHeight * (index % 2 == 0 ? 0.85F : 1.15F), 0.2F, 1.0F);
                }
                // Each bar takes an equal weighted share of the row width and fills barHeight of
                // the 28 height, with corners rounded to 2.
                BoxLayouts.box(ModifierSupport.background(
                        Decorations.clip(Sizes.fillMaxHeight(RowWeights.weightOne(), barHeight), RoundedShapes.rounded(2.0F)),
                        ((ColorValue) animatedColor.getValue()).value, rectangle), composerImpl, 0);
                index = next;
            }
            composerImpl.end(false);
            composerImpl.end(true);
            UiWidgets.spacer(composerImpl, Sizes.height(emptyModifier, 6.0F));

            // Elapsed and total time
            UiModifier timeModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            // SpaceBetween pushes elapsed time to the left edge and total time to the right edge.
            RowPolicy timePolicy = RowLayouts.measurePolicy(spaceBetween, Alignments.TOP, composerImpl, 6);
            int timeHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap timeLocals = composerImpl.currentLocalMap();
            UiModifier timeMaterialized = ModifierSupport.materialize(composerImpl, timeModifier);
            NodeFactory timeConstructor = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(timeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, NodeOps.SET_MEASURE_POLICY, timePolicy);
            NodeUpdaters.set(composerImpl, NodeOps.SET_LOCAL_MAP, timeLocals);
            Integer timeHashValue = timeHash;
            NodeUpdaters.set(composerImpl, NodeOps.SET_KEY_HASH, timeHashValue);
            NodeUpdaters.apply(composerImpl, NodeOps.UPDATE_NODE);
            NodeUpdaters.set(composerImpl, NodeOps.SET_MODIFIER, timeMaterialized);
            Object[] elapsedParts = new Object[2];
            // Integer division drops the milliseconds, and minutes are not capped. For example,
            // 75500 ms gives "01:15", and 3725 s gives "62:05".
            int elapsedSeconds = currentPosition.getIntValue() / 1000;
            int totalSeconds = duration.getIntValue() / 1000;
            elapsedParts[0] = elapsedSeconds / 60;
            elapsedParts[1] = elapsedSeconds % 60;
            String elapsed = String.format("%02d:%02d", Arrays.copyOf(elapsedParts, 2));
            long elapsedSize = TextUnits.sp(11);
            FontWeights timeWeight = FontWeights.REGULAR;
            TextComposables.text(elapsed, null, PrimaryTextColor, elapsedSize, null, timeWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // Total time is formatted the same way from the duration and is drawn in the secondary
            // colour.
            String total = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(totalSeconds / 60), Integer.valueOf(totalSeconds % 60)}, 2));
            long totalSize = TextUnits.sp(11);
            TextComposables.text(total, null, SecondaryTextColor, totalSize, null, timeWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // Closes, in order, the time row, the waveform column, the controls row and the outer
            // card.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when there is nothing to restart. Otherwise the lambda re-invokes the
        // function with the same entryId, changed bits and modifier.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(entryId, changed, 0, modifier);
        }
    }
}
