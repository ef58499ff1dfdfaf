/*
 * Renders one page of a horizontal pager as a four-argument composable lambda, with kind choosing
 * the body. Kind 0 draws a pet card whose colours, shadow and border fade with its distance from
 * the current page. Kind 1 draws a mood-statistics page that shows either an empty-state prompt or
 * an adaptive grid. Other kinds hand everything to an EditorDestination. invoke receives the page
 * scope, page index, composer and an int flag word, and each body closes every node it opens on
 * the composer before returning Unit, while transforms and click handlers are kept in composer
 * slots and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.os.BaseBundle;

import com.galnefen.lore.MainActivity;
import com.galnefen.lore.data.mood.MoodConstants;

import java.util.List;

public final class ComposeBlockHolder implements QuadFunction {
    /**
     * Selects the body invoke runs: 0 is the pet page, 1 is the mood-stats page, and any other
     * value delegates. The four Object fields are cast per kind, so their runtime types must match
     * what that branch expects.
     */
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object scope;
    public final Object callback;

    /**
     * Always builds a kind 1 holder; the pager goes into state, the stats into scope, the list
     * into items and the click callback into callback, matching the casts in case 1.
     */
    public ComposeBlockHolder(SimplePagerState pagerState, MoodStatsResult moodStatsResult, List list, ClickCallback clickCallback) {
        this.kind = 1;
        this.state = pagerState;
        this.scope = moodStatsResult;
        this.items = list;
        this.callback = clickCallback;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // A remembered slot equal to this sentinel has never been filled, so each cache check
        // below also builds its object on the first composition.
        EmptySentinel empty = ComposerConstants.EMPTY;
        Object obj = this.callback;
        Object obj2 = this.scope;
        Object obj3 = this.state;
        Object obj4 = this.items;
        switch (i) {
            case 0: {
                List list = (List) obj4;
                PagerScrollState pagerState = (SimplePagerState) obj3;
                State mutableState = (MutableState) obj2;
                State state = (State) obj;
                PageItemScope itemScope = (PageItemScope) p1;
                int intValue = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) p3;
                ((Integer) p4).intValue();
                itemScope.getClass();
                // A null result here, meaning no pet at this index, skips all drawing and the page
                // emits nothing before Unit is returned.
                PetData pet = (PetData) CollectionUtils.getOrNull(intValue, list);
                if (pet != null) {
                    String species = pet.species;
                    String mood = pet.mood;
                    // Signed distance of this page from the settled position: with current page 3
                    // and offset fraction 0.25, page 3 gets offset 0.25 and page 2 gets 1.25.
                    float pageDelta = pagerState.currentPage() - intValue;
                    float offset = pagerState.currentPageOffsetFraction() + pageDelta;
                    // distance is clamped to 0..1 and f is its complement, so in that example page
                    // 3 has distance 0.25 and f 0.75, while page 2 has distance 1 and f 0; z is
                    // true only for the page within half a page of the centre.
                    float distance = LayoutHelpers.coerceIn(Math.abs(offset), 0.0f, 1.0f);
                    float f = LayoutHelpers.coerceIn(1.0f - distance, 0.0f, 1.0f);
                    boolean z = distance < 0.5f;
                    // The `|` operator, unlike `||`, calls changed for both species and mood on
                    // every pass; the palette is reloaded only when either differs from the last
                    // pass or the slot is still empty.
                    boolean paletteChanged = composerImpl.changed(species) | composerImpl.changed(mood);
                    Object cachedPalette = composerImpl.rememberedValue();

                    if (paletteChanged || cachedPalette == empty) {
                        cachedPalette = PetUi.loadPalette(species, mood);
                        composerImpl.updateRememberedValue(cachedPalette);
                    }
                    PetPalette palette = (PetPalette) cachedPalette;

                    long j;
                    // With mood colours on, the accent comes from the mood colour table and falls
                    // back to the default accent for a mood missing from it; otherwise the pet
                    // palette's accent is used.
                    if (((CompanionsUiState) mutableState.getValue()).moodColorsEnabled) {
                        ColorValue moodColor = (ColorValue) MoodConstants.INSTANCE.getColorOf().get(mood);
                        j = moodColor != null ? moodColor.value : PetUi.defaultAccent;
                    } else {
                        j = palette.accentColor;
                    }
                    // Animates toward the chosen accent with a 350 tween, so a change of mood or
                    // of the mood-colour setting fades instead of jumping; the background colour
                    // below follows the same rule using the background table and palette
                    // background.
                    State animatedColor = ColorAnimations.animateColor(j, KeyframeFactory.tween(350, 0, null, 6), "mood_color", composerImpl, 432, 8);
                    long j2;
                    if (((CompanionsUiState) mutableState.getValue()).moodColorsEnabled) {
                        ColorValue moodBgColor = (ColorValue) MoodConstants.INSTANCE.getBgColorOf().get(mood);
                        j2 = moodBgColor != null ? moodBgColor.value : PetUi.defaultAccentBg;
                    } else {
                        j2 = palette.backgroundColor;
                    }
                    State animatedBgColor = ColorAnimations.animateColor(j2, KeyframeFactory.tween(350, 0, null, 6), "mood_bg_color", composerImpl, 432, 8);
                    long cardBg = PetUi.petCardBg;

                    // blend the card background towards the mood background as the page comes closer
                    final long j3;
                    // Per-channel linear mix: with f 0.75 each channel is 25% of the card colour
                    // plus 75% of the animated mood background, and with f 0 it is the plain card
                    // colour.
                    float f3 = 1.0f - f;
                    j3 = ColorMath.rgb((ColorValue.red(cardBg) * (f3)) + (ColorValue.red(((ColorValue) animatedBgColor.getValue()).value) * f)
                            , (ColorValue.green(cardBg) * (f3)) + (ColorValue.green(((ColorValue) animatedBgColor.getValue()).value) * f)
                                    , (ColorValue.blue(cardBg) * (f3)) + (ColorValue.blue(((ColorValue) animatedBgColor.getValue()).value) * f));

                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    // The layer transform is keyed on distance and offset, which both move on
                    // every scroll frame, so it is rebuilt while the pager scrolls and reused when
                    // the page is at rest.
                    boolean transformChanged = composerImpl.changed(distance) | composerImpl.changed(offset);
                    Object transform = composerImpl.rememberedValue();
                    if (transformChanged || transform == empty) {
                        transform = new PageLayerTransform(distance, offset, 1);
                        composerImpl.updateRememberedValue(transform);
                    }
                    Modifiers pageModifier = ModifierExtensions.graphicsLayer(fillModifier, (Callback1) transform);
                    LayoutPolicy outerPolicy = BoxLayout.measurePolicy(MediaUtils.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    RegistryScope registryScope = composerImpl.currentCompositionLocalMap();
                    Modifiers materialized = ModifierUtils.materialize(composerImpl, pageModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // Opens the outer centred box, creating a node when the composer is inserting
                    // and reusing the existing one otherwise; it stays open until the second
                    // end(true) at the bottom of this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // Each box in this method gets its measure policy, composition locals, key
                    // hash and materialised modifier written in this order right after the node is
                    // opened.
                    NodeUpdates.set(composerImpl, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdates.set(composerImpl, setLocals, registryScope);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdates.set(composerImpl, setKeyHash, keyHash);
                    NodeHashUpdater applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                    NodeUpdates.apply(composerImpl, applyKeyHash);
                    ColorValue[] borderColors = new ColorValue[2];
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composerImpl, setModifier, materialized);
                    Modifiers modifiers = SizeModifiers.size(emptyModifier, 200.0f);
                    RoundedShape shape = Shapes.CIRCLE;
                    long black = ColorValue.BLACK;
                    // A 200-size circle whose shadow elevation grows from 6 at f 0 to 16 at f 1,
                    // and is 11 at f 0.5; the ambient and spot shadow colours move from faint
                    // black toward the animated accent as f rises.
                    long spotColor = ColorMath.lerp(ColorValue.withAlpha(0.16f, black), ColorValue.withAlpha(0.28f, ((ColorValue) animatedColor.getValue()).value), f);
                    Modifiers al2 = DrawModifiers.clip(ComposeExtensions.shadow(modifiers, 10.0f * f + 6.0f, shape,
                            ColorMath.lerp(ColorValue.withAlpha(0.06f, black), ColorValue.withAlpha(0.08f, ((ColorValue) animatedColor.getValue()).value), f), spotColor, 4), shape);
                    ColorValue[] backgroundColors = new ColorValue[2];
                    backgroundColors[0] = new ColorValue(j3);
                    long fadedBg = ColorValue.withAlpha(0.75f, j3);
                    backgroundColors[1] = new ColorValue(fadedBg);
                    // Radial fill from the blended background to the same colour at 75% alpha,
                    // clipped to the circle.
                    Modifiers al3 = ModifierUtils.backgroundBrush(al2, Gradients.radial(CollectionsKt.listOf(backgroundColors), 0L, 0.0f, 14), null, 6);
                    // Border width 2.5·f and gradient alphas 0.6·f and 0.15·f all reach zero for a
                    // page a full page away, so only pages near the centre show the accent ring;
                    // at f 0.5 the width is 1.25 and the alphas are 0.3 and 0.075.
                    long borderStart = ColorValue.withAlpha(0.6f * f, ((ColorValue) animatedColor.getValue()).value);
                    borderColors[0] = new ColorValue(borderStart);
                    long borderEnd = ColorValue.withAlpha(0.15f * f, ((ColorValue) animatedColor.getValue()).value);
                    borderColors[1] = new ColorValue(borderEnd);
                    BoxLayout.box(DrawModifiers.border(al3, 2.5f * f, Gradients.linear(CollectionsKt.listOf(borderColors), 0L, 0L, 14), shape), composerImpl, 0);

                    Modifiers overlay;
                    // Each branch opens its own replace group with a distinct key, so the cached
                    // expand transform exists only while z holds; the far branch keeps an empty
                    // group and applies no layer.
                    if (z) {
                        composerImpl.startReplaceGroup(-2086860898);
                        // The expand transform is keyed on the State it receives and on f, and is
                        // rebuilt when either changes.
                        boolean expandChanged = composerImpl.changed(state) | composerImpl.changed(f);
                        Object expandTransform = composerImpl.rememberedValue();
                        if (expandChanged || expandTransform == empty) {
                            expandTransform = new ExpandedPetTransform(f, state);
                            composerImpl.updateRememberedValue(expandTransform);
                        }
                        overlay = ModifierExtensions.graphicsLayer(emptyModifier, (Callback1) expandTransform);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2086858559);
                        composerImpl.end(false);
                        overlay = emptyModifier;
                    }
                    LayoutPolicy innerPolicy = BoxLayout.measurePolicy(MediaUtils.TOP_START, false);
                    int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
                    RegistryScope registryScope2 = composerImpl.currentCompositionLocalMap();
                    Modifiers innerMaterialized = ModifierUtils.materialize(composerImpl, overlay);
                    // Inner top-start box that holds the pet card and carries the expand layer
                    // when the page is near the centre.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, innerPolicy);
                    NodeUpdates.set(composerImpl, setLocals, registryScope2);
                    CompositionHelpers.setKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdates.set(composerImpl, setModifier, innerMaterialized);
                    // The card tint is the animated accent for the page near the centre and the
                    // secondary text colour at 40% alpha for the others.
                    PetUi.renderPetCard(pet, z ? ((ColorValue) animatedColor.getValue()).value : ColorValue.withAlpha(0.4f, PetUi.secondaryText), z,
                            ((CompanionsUiState) mutableState.getValue()).moodColorsEnabled, palette, UiComposerImpl.of(composerImpl), 0, 0);
                    // Closes the inner box and then the outer box, mirroring the two
                    // startReusableNode calls above.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return unit;
            }
            case 1: {
                PagerScrollState pager = (PagerScrollState) obj3;
                MoodStatsResult moodStatsResult = (MoodStatsResult) obj2;
                List list2 = (List) obj4;
                ClickCallback clickCallback = (ClickCallback) obj;
                PageItemScope pageScope = (PageItemScope) p1;
                int intValue2 = ((Integer) p2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) p3;
                int intValue3 = ((Integer) p4).intValue();
                pageScope.getClass();
                FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                boolean pagerChanged = composerImpl2.changed(pager);
                // Precedence makes this (intValue3 & 0x70) ^ 0x30. For intValue3 0 it is 48, so
                // the composer is asked whether the index changed; for 0x20 it is 16 and (0x20 &
                // 0x30) == 32 counts the index as changed; for 0x10 it is 32 and the index counts
                // as unchanged without asking.
                int indexFlags = intValue3 & 0x70 ^ 0x30;
                // Because `&&` and `||` short-circuit, changed(intValue2) runs only in the first
                // of those cases, while the pager check joined by `|` runs on every pass.
                boolean indexChanged = pagerChanged | (indexFlags > 32 && composerImpl2.changed(intValue2) || (intValue3 & 0x30) == 32);
                Object offsetTransform = composerImpl2.rememberedValue();
                if (indexChanged || offsetTransform == empty) {
                    // Offset transform cached for this pager and page index and rebuilt when
                    // either counts as changed.
                    offsetTransform = new PageOffsetTransform(pager, intValue2, 1);
                    composerImpl2.updateRememberedValue(offsetTransform);
                }
                Modifiers pageModifier = ModifierExtensions.graphicsLayer(fillModifier, (Callback1) offsetTransform);
                BoxAlignment topStart = MediaUtils.TOP_START;
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                RegistryScope registryScope3 = composerImpl2.currentCompositionLocalMap();
                Modifiers materialized = ModifierUtils.materialize(composerImpl2, pageModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor4 = UiNodeSetters.CONSTRUCTOR;
                // Outer top-start box filling the page; the final end(true) after both branches
                // closes it.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor4);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(composerImpl2, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                NodeUpdates.set(composerImpl2, setLocals, registryScope3);
                Integer boxedHash = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                NodeUpdates.set(composerImpl2, setKeyHash, boxedHash);
                NodeHashUpdater applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                NodeUpdates.apply(composerImpl2, applyKeyHash);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdates.set(composerImpl2, setModifier, materialized);

                // empty state while there are no entries yet
                if (moodStatsResult.entryCount == 0 && intValue2 != 2) {
                    // Page index 2 skips this prompt and shows the grid even with zero entries,
                    // and every page shows the grid once an entry exists. The three nodes opened
                    // below and this group are closed by the three end(true) calls and the
                    // end(false) at the end of the branch.
                    composerImpl2.startReplaceGroup(-238717775);
                    LayoutPolicy centerPolicy = BoxLayout.measurePolicy(MediaUtils.CENTER, false);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    RegistryScope registryScope5 = composerImpl2.currentCompositionLocalMap();
                    Modifiers m3 = ModifierUtils.materialize(composerImpl2, fillModifier);
                    // Centred full-size box that holds the prompt column.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor4);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(composerImpl2, setMeasurePolicy, centerPolicy);
                    NodeUpdates.set(composerImpl2, setLocals, registryScope5);
                    CompositionHelpers.setKeyHash(hashCode2, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    NodeUpdates.set(composerImpl2, setModifier, m3);
                    HorizontalAlignment centerHorizontally = MediaUtils.CENTER_HORIZONTALLY;
                    Modifiers columnModifier = Paddings.paddingDefault(emptyModifier, 32.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl2, 48);
                    int columnHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    RegistryScope columnLocals = composerImpl2.currentCompositionLocalMap();
                    Modifiers columnMaterialized = ModifierUtils.materialize(composerImpl2, columnModifier);
                    // Column of icon, heading, message and button, centred horizontally and
                    // arranged from the top.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor4);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl2, setLocals, columnLocals);
                    CompositionHelpers.setKeyHash(columnHash, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    NodeUpdates.set(composerImpl2, setModifier, columnMaterialized);
                    VectorIcon rounded = ComposeSupport.historyEduIcon;
                    // The vector icon is built on the first pass that finds the static field empty
                    // and is read from that field on later compositions.
                    if (rounded == null) {
                        // A 24 by 24 icon over a 24 by 24 viewport, filled black with the non-zero
                        // rule; the path commands below are in that coordinate space.
                        VectorBuilder iconBuilder = new VectorBuilder("Rounded.HistoryEdu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NON_ZERO;
                        Color2 color2 = new Color2(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(9.0f, 5.0f);
                        path.verticalLineToRelative(0.38f);
                        path.curveToRelative(-0.83f, -0.33f, -1.72f, -0.5f, -2.61f, -0.5f);
                        path.curveToRelative(-1.42f, 0.0f, -2.84f, 0.43f, -4.05f, 1.29f);
                        path.curveTo(1.83f, 6.53f, 1.77f, 7.26f, 2.21f, 7.7f);
                        path.lineToRelative(2.57f, 2.57f);
                        path.horizontalLineToRelative(1.11f);
                        path.verticalLineToRelative(1.11f);
                        path.curveToRelative(0.86f, 0.86f, 1.98f, 1.31f, 3.11f, 1.36f);
                        path.verticalLineTo(15.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(10.0f);
                        path.curveTo(9.45f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f);
                        path.close();
                        path.moveTo(7.89f, 10.41f);
                        path.verticalLineTo(8.26f);
                        path.horizontalLineTo(5.61f);
                        path.lineTo(4.57f, 7.22f);
                        path.curveTo(5.14f, 7.0f, 5.76f, 6.88f, 6.39f, 6.88f);
                        path.curveToRelative(1.34f, 0.0f, 2.59f, 0.52f, 3.54f, 1.46f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineToRelative(-0.2f, 0.2f);
                        path.curveToRelative(-0.51f, 0.51f, -1.19f, 0.8f, -1.92f, 0.8f);
                        path.curveTo(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f);
                        path.close();
                        path.moveTo(19.0f, 17.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(-2.59f);
                        path.curveToRelative(0.57f, -0.23f, 1.1f, -0.57f, 1.56f, -1.03f);
                        path.lineToRelative(0.2f, -0.2f);
                        path.lineTo(15.59f, 14.0f);
                        path.horizontalLineTo(17.0f);
                        path.verticalLineToRelative(-1.41f);
                        path.lineToRelative(-6.0f, -5.97f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        VectorBuilder.addPath(iconBuilder, path.nodes, color2);
                        rounded = iconBuilder.build();
                        ComposeSupport.historyEduIcon = rounded;
                    }
                    long j6 = WindowFlags.SECONDARY_TEXT;
                    // Icon at size 48 in the secondary text colour, followed by a 16 spacer, a
                    // bold 18-size heading and a message line in the same secondary colour.
                    IconViews.icon(rounded, null, SizeModifiers.size(emptyModifier, 48.0f), j6, composerImpl2, 3504, 0);
                    Spacers.spacer(composerImpl2, SizeModifiers.height(emptyModifier, 16.0f));
                    long primaryText = WindowFlags.PRIMARY_TEXT;
                    long titleSize = UiFunctions.sp(18);
                    TextWeight bold = TextWeight.BOLD;
                    Texts.text("No entries yet", null, primaryText, titleSize, null, bold, FontFamilies.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597830, 0, 261930);
                    Texts.text("Start writing to see your insights here.", null, j6, UiShortcuts.spacerThenSp(emptyModifier, 8.0f, composerImpl2, 14), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl2, 24966, 0, 261098);
                    Spacers.spacer(composerImpl2, SizeModifiers.height(emptyModifier, 24.0f));
                    Modifiers c = ModifierUtils.background(DrawModifiers.clip(emptyModifier, Shapes.rounded(20.0f)), WindowFlags.ACCENT, ShapeDefaults.RECTANGLE);
                    // The click forwarder is rebuilt only when the click callback changes, so the
                    // clickable modifier keeps the same handler across recompositions.
                    boolean callbackChanged = composerImpl2.changed(clickCallback);
                    Object clickCallback2 = composerImpl2.rememberedValue();
                    if (callbackChanged || clickCallback2 == empty) {
                        clickCallback2 = new ClickForwarder(3, clickCallback);
                        composerImpl2.updateRememberedValue(clickCallback2);
                    }
                    // Padding is chained after the clip, accent background and click handling, so
                    // the rounded accent fill and the touch area both include the padding around
                    // the label.
                    Modifiers buttonModifier = Paddings.paddingSymmetric(ModifierExtensions.clickable(c, false, null, (ClickCallback) clickCallback2, 15), 20.0f, 12.0f);
                    LayoutPolicy buttonPolicy = BoxLayout.measurePolicy(topStart, false);

                    int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    RegistryScope registryScope6 = composerImpl2.currentCompositionLocalMap();
                    Modifiers m4 = ModifierUtils.materialize(composerImpl2, buttonModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor4);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(composerImpl2, setMeasurePolicy, buttonPolicy);
                    NodeUpdates.set(composerImpl2, setLocals, registryScope6);
                    CompositionHelpers.setKeyHash(hashCode3, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    NodeUpdates.set(composerImpl2, setModifier, m4);
                    Texts.text("Start Writing \u2192", null, ColorValue.WHITE, UiFunctions.sp(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597830, 0, 262058);
                    // Closes the button box, the column and the centred box, then the replace
                    // group, in the reverse of their opening order.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-237111262);
                    // Adaptive cells at least 180 wide, so the number of columns follows the
                    // available width.
                    GridCellSpec cells = Paddings.adaptive(180.0f);
                    // The grid content is rebuilt when the index counts as changed under the same
                    // flag rule as above, or when the stats or list is a different instance; an
                    // equal but newly allocated list still triggers a rebuild.
                    boolean gridChanged = (indexFlags > 32 && composerImpl2.changed(intValue2) || (intValue3 & 0x30) == 32) | composerImpl2.changedInstance(moodStatsResult) | composerImpl2.changedInstance(list2);
                    Object gridContent = composerImpl2.rememberedValue();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new GridContent(intValue2, moodStatsResult, list2);
                        composerImpl2.updateRememberedValue(gridContent);
                    }
                    LayoutHelpers.lazyGrid(fillModifier, null, cells, null, null, null, false, null, (Callback1) gridContent, composerImpl2, 390, 506);
                    composerImpl2.end(false);
                }
                // Closes the outer page box on both the empty-state path and the grid path.
                composerImpl2.end(true);
                return unit;
            }
            default: {
                // Any kind other than 0 or 1 builds a new EditorDestination from items, state,
                // scope and callback on each call and returns whatever it produces for the same
                // four arguments.
                return new EditorDestination(obj4, obj3, obj2, obj).invoke(p1, p2, p3, p4);
            }
        }
    }

    /**
     * General constructor: the caller picks kind and must pass objects matching that kind's casts.
     * For kind 0 these are the pet list, the pager state, a MutableState holding the companions UI
     * state, and the State given to the expand transform.
     */
    public ComposeBlockHolder(Object object, Object object2, Object object3, Object object5, int t) {
        this.kind = t;
        this.items = object;
        this.state = object2;
        this.scope = object3;
        this.callback = object5;
    }
}
