/*
 * Renders one of several composable bodies, chosen by caseIndex, from four captured objects plus
 * the scope, composer and change mask given to invoke. The constructors differ only in which
 * capture slot each argument lands in. invoke copies the slots into locals and each case casts
 * them to the types it expects, so the slot a constructor fills must match what the chosen case
 * reads. Cases cover a prefetching layout, a media player overlay, a labelled column row, a pair
 * of pet entries, an export and import settings group, and a decoy-PIN setting; the default case
 * is a modifier factory. Remembered values use the composer's rememberedValue and
 * updateRememberedValue pair, checked against the Sentinels.EMPTY marker. Each is built once and
 * is rebuilt only when the inputs it lists report a change.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.galnefen.lore.R;

public final class ComposeContentLambda implements Function3 {
    /**
     * Values 0 through 5 have their own case and any other value falls to the default. The default
     * case returns a modifier instead of Unit.
     */
    public final int caseIndex;
    /**
     * The four slots are typed Object and cast inside each case, so the same slot holds different
     * types in different cases.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Always selects case 2. The label lambda, host, content and click callback fill slots one to
     * four in argument order, which is the order in which case 2 casts them.
     */
    public ComposeContentLambda(Function2<Object, Object, Object> function2, ComposeHost composeHost, Function3 function3, ClickCallback clickCallback) {
        this.caseIndex = 2;
        this.firstCapture = function2;
        this.secondCapture = composeHost;
        this.thirdCapture = function3;
        this.fourthCapture = clickCallback;
    }

    /**
     * General form: the four arguments fill slots one to four in order and i picks the case.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Puts the first state into the fourth slot and the next two into slots two and three. Case 4
     * reads them back as mutableState3, mutableState4 and mutableState5, so they drive the first,
     * second and third settings rows in constructor order.
     */
    public ComposeContentLambda(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.fourthCapture = mutableState;
        this.secondCapture = mutableState2;
        this.thirdCapture = mutableState3;
    }

    /**
     * Fixed to case 5, and it rotates its arguments: the first state lands in slot four and the
     * rest in slots one to three. Case 5 reads slot four first, so SettingsResetAction still
     * receives the four states in the order given here.
     */
    public ComposeContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 5;
        this.fourthCapture = mutableState;
        this.firstCapture = mutableState2;
        this.secondCapture = mutableState3;
        this.thirdCapture = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Starts as the empty modifier. Case 1 builds its size modifiers on it, and the default
        // case returns it unchanged when its conditions fail.
        Modifiers companion = EmptyModifier.INSTANCE;
        PrefetchScheduler prefetchScheduler = null;
        // This is the value rememberedValue gives for a slot with nothing stored yet. Every
        // remember step below compares against it to decide whether to build.
        Sentinel sentinel = Sentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourthCapture;
        Object obj5 = this.thirdCapture;
        Object obj6 = this.secondCapture;
        Object obj7 = this.firstCapture;
        switch (i) {
            case 0:
                PrefetchRequest prefetchRequest = (PrefetchRequest) obj7;
                Modifiers modifiers = (Modifiers) obj6;
                LayoutState layoutState = (LayoutState) obj5;
                MutableState mutableState = (MutableState) obj4;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The controller and provider are remembered with no change keys. The first
                // instances built here persist at this call site even if contentScope or
                // mutableState change later.
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == sentinel) {
                    objRememberedValue = new PrefetchController(contentScope, new ReadState(mutableState, 23));
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                PrefetchController prefetchController = (PrefetchController) objRememberedValue;
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == sentinel) {
                    objRememberedValue2 = new ContentProvider(new ProviderWrapper(prefetchController));
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                ContentProvider contentProvider = (ContentProvider) objRememberedValue2;
                // Prefetch wiring runs only when there is a request. The other branch opens and
                // closes an empty group of its own, so each branch keeps a distinct group.
                if (prefetchRequest != null) {
                    composerImpl.startReplaceGroup(1743490539);
                    composerImpl.startReplaceGroup(887527095);
                    // A scheduler from PrefetchSchedulers.current takes precedence. Only when it
                    // is null is one taken from the host view.
                    PrefetchScheduler prefetchScheduler2 = PrefetchSchedulers.current;
                    if (prefetchScheduler2 != null) {
                        composerImpl.startReplaceGroup(1345554384);
                    } else {
                        composerImpl.startReplaceGroup(1345603457);
                        View view = (View) composerImpl.consume(ContextKeys.VIEW);
                        boolean zChanged = composerImpl.changed(view);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        // This is re-resolved when the consumed view changes. Example: the first
                        // run finds no tagged scheduler, so it creates a ViewScheduler and tags
                        // the view with it. A later lookup on the same view finds the tag and
                        // reuses that instance instead of creating a second one.
                        if (zChanged || objRememberedValue3 == sentinel) {
                            // Reuse the scheduler stored on the view, or create and store one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                prefetchScheduler = (PrefetchScheduler) tag;
                            }
                            if (prefetchScheduler == null) {
                                objRememberedValue3 = new ViewScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, objRememberedValue3);
                            } else {
                                objRememberedValue3 = prefetchScheduler;
                            }
                            composerImpl.updateRememberedValue(objRememberedValue3);
                        }
                        prefetchScheduler2 = (PrefetchScheduler) objRememberedValue3;
                    }
                    // These two calls close the inner lookup group and the group opened just
                    // before it. The outermost request group stays open until after the effect is
                    // registered.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    Object[] objArr = {prefetchRequest, prefetchController, contentProvider, prefetchScheduler2};
                    // The effect callback is rebuilt if the request changed by equality, or if the
                    // controller, provider or scheduler changed by instance. disposableEffect
                    // receives the same four objects in objArr.
                    boolean zChanged2 = composerImpl.changed(prefetchRequest) | composerImpl.changedInstance(prefetchController) | composerImpl.changedInstance(contentProvider) | composerImpl.changedInstance(prefetchScheduler2);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == sentinel) {
                        PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchRequest, prefetchController, contentProvider, prefetchScheduler2, 9);
                        composerImpl.updateRememberedValue(prefetchEffect);
                        objRememberedValue4 = prefetchEffect;
                    }
                    Effects.disposableEffect(objArr, (Callback1) objRememberedValue4, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1744076749);
                    composerImpl.end(false);
                }
                int i2 = PrefetchDefaults.INDEX;
                if (prefetchRequest != null) {
                    // PrefetchModifier is appended only for a non-null request. If then() returns
                    // null, the original modifiers are kept.
                    Modifiers modifiersThen = modifiers.then(new PrefetchModifier(prefetchRequest));
                    if (modifiersThen != null) {
                        modifiers = modifiersThen;
                    }
                }
                // The layout content depends only on the controller and the layout state, so it is
                // rebuilt when either of them changes. The provider passed to layout is the one
                // remembered once above.
                boolean zChanged3 = composerImpl.changed(prefetchController) | composerImpl.changed(layoutState);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue5 == sentinel) {
                    objRememberedValue5 = new PrefetchContent(17, prefetchController, layoutState);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                UiHelpers.layout(contentProvider, modifiers, (Function2<Object, Object, Object>) objRememberedValue5, composerImpl, 8);
                return unit;
            case 1:
                // Player overlay: play button over a dimmed box, elapsed time, seek slider and duration
                ExoPlayer exoPlayer = (ExoPlayer) obj7;
                MutableState mutableState2 = (MutableState) obj4;
                ParcelableLongState parcelableLongState = (ParcelableLongState) obj6;
                ParcelableLongState parcelableLongState2 = (ParcelableLongState) obj5;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                // The outer box fills its parent, draws a black background at 40% alpha in the
                // small shape, and centres its children.
                FillModifier fullSize = SizeModifiers.FULL_SIZE;
                long overlayColor = ColorValue.withAlpha(0.4f, ColorValue.BLACK);
                Shape shape = ShapeDefaults.Small;
                Modifiers modifiersE = BackgroundKt.background(fullSize, overlayColor, shape);
                MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(MediaUtils.CENTER, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Each layout node here follows the same steps. It captures the key hash, locals
                // and materialised modifier, then starts a reusable node, creating it when
                // inserting and reusing the existing one otherwise. Finally it sets the measure
                // policy, locals, key hash and modifier on that node.
                int compoundKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                RegistryScope registryScopeCurrentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifiers modifiersCB = BackgroundKt.materialize(composer2, modifiersE);
                ComposeNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodes.CONSTRUCTOR;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                NodeUpdater.set(composer2, setMeasurePolicy, measurePolicyD);
                NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                NodeUpdater.set(composer2, setLocals, registryScopeCurrentCompositionLocalMap);
                Integer keyHash = compoundKeyHash;
                NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                NodeUpdater.set(composer2, setKeyHash, keyHash);
                NodeAction applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
                NodeUpdater.applyKeyHash(composer2, applyKeyHash);
                NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                NodeUpdater.set(composer2, setModifier, modifiersCB);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The play handler is rebuilt only when the player instance changes. Other
                // recompositions reuse the handler already stored.
                boolean zChanged4 = composerImpl3.changedInstance(exoPlayer);
                Object objRememberedValue6 = composerImpl3.rememberedValue();
                if (zChanged4 || objRememberedValue6 == sentinel) {
                    objRememberedValue6 = new PlayerHandler(exoPlayer, 24);
                    composerImpl3.updateRememberedValue(objRememberedValue6);
                }
                // A 64-unit button centred in the box, whose content is the LabelContent bound to
                // mutableState2. Its background uses the same colour value later passed to the
                // slider, at 85% alpha.
                StringEquality.showButton((ClickCallback) objRememberedValue6,
                        BackgroundKt.background(ModifierUtils.combine(boxScopeInstance.align(SizeModifiers.size(companion, 64.0f), MediaUtils.ALIGN_CENTER), Brushes.SOLID), ColorValue.withAlpha(0.85f, UiHelpers.color(4284510025L)), shape),
                        false, null, null, ShapeDefaults.rememberLambda(1656633861, new LabelContent(mutableState2, 4), composer2), composer2, 1572864, 60);
                // A column aligned to the top of the box and filling its width. The row inside it
                // holds the two time labels with the slider between them.
                Modifiers modifiersC = Padding.symmetric(Padding.sides(boxScopeInstance.align(SizeModifiers.fill(companion, 1.0f), MediaUtils.ALIGN_TOP), 0.0f, 0.0f, 0.0f, 32.0f, 7), 24.0f, 0.0f, 2);
                ColumnMeasure columnMeasure = ColumnKt.columnMeasure(Arrangements.TOP, MediaUtils.WIDTH, composer2, 0);
                int compoundKeyHash2 = Long.hashCode(composerImpl3.compoundKeyHash);
                RegistryScope registryScopeCurrentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                Modifiers modifiersCB2 = BackgroundKt.materialize(composer2, modifiersC);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, columnMeasure);
                NodeUpdater.set(composer2, setLocals, registryScopeCurrentCompositionLocalMap2);
                HashHelpers.reconcile(compoundKeyHash2, composer2, setKeyHash, composer2, applyKeyHash);
                NodeUpdater.set(composer2, setModifier, modifiersCB2);
                Modifiers modifiersFill = SizeModifiers.fill(companion, 1.0f);
                RowMeasure rowMeasure = RowKt.rowMeasure(Arrangements.ROW, MediaUtils.CENTER_COLUMN, composer2, 54);
                int compoundKeyHash3 = Long.hashCode(composerImpl3.compoundKeyHash);
                RegistryScope registryScopeCurrentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                Modifiers modifiersCB3 = BackgroundKt.materialize(composer2, modifiersFill);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, rowMeasure);
                NodeUpdater.set(composer2, setLocals, registryScopeCurrentCompositionLocalMap3);
                HashHelpers.reconcile(compoundKeyHash3, composer2, setKeyHash, composer2, applyKeyHash);
                NodeUpdater.set(composer2, setModifier, modifiersCB3);
                // The left label formats the first long state, the one the slider uses as its
                // numerator. The right label formats the second, the one used as the denominator.
                String strFormatLabel = Display.formatLabel(parcelableLongState.getLongValue());
                long j = ColorValue.WHITE;
                long textSize = Builder.sp(12);
                FontWeight fontWeight = FontWeight.LABEL;
                Texts.text(strFormatLabel, null, j, textSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                // The fraction is computed in float division. A duration of zero or less yields 0
                // instead of an infinite or NaN value. Example: 30000 over 120000 gives 0.25.
                float longValue = parcelableLongState2.getLongValue() > 0L ? (float) parcelableLongState.getLongValue() / parcelableLongState2.getLongValue() : 0.0f;
                // The seek handler is keyed on the player instance only. It keeps holding the same
                // two long-state objects across recompositions.
                boolean zChanged5 = composerImpl3.changedInstance(exoPlayer);
                Object objRememberedValue7 = composerImpl3.rememberedValue();
                if (zChanged5 || objRememberedValue7 == sentinel) {
                    objRememberedValue7 = new SeekHandler(exoPlayer, parcelableLongState2, parcelableLongState, 11);
                    composerImpl3.updateRememberedValue(objRememberedValue7);
                }
                Callback1 callback1 = (Callback1) objRememberedValue7;
                Modifiers modifiersFillWidth = Padding.symmetric(new FillElement(1.0f, true), 12.0f, 0.0f, 2);
                ProgressDefaults progressDefaults = ProgressDefaults.INSTANCE;
                // The first two colour arguments repeat the play button's colour value, and white
                // at 30% alpha is passed as the fourth.
                ProgressKt.slider(longValue, callback1, modifiersFillWidth, false, null, 0, null, ProgressDefaults.colors(UiHelpers.color(4284510025L), UiHelpers.color(4284510025L), 0L, ColorValue.withAlpha(0.3f, j), 0L, composer2, 1012), null, composer2, 0, 376);
                Texts.text(Display.formatLabel(parcelableLongState2.getLongValue()), null, j, Builder.sp(12), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                HashHelpers.finish(composerImpl3, true, true, true);
                return unit;
            case 2:
                Function2<Object, Object, Object> function2 = (Function2<Object, Object, Object>) obj7;
                ComposeHost composeHost = (ComposeHost) obj6;
                Function3 function3 = (Function3) obj5;
                ClickCallback clickCallback = (ClickCallback) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // If the caller left the scope bits (values 2 and 4) unset, they are filled in
                // here: 4 when columnScope differs from the previous call, 2 when it is the same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer3).changed(columnScope) ? 4 : 2;
                }
                // Skipping is possible only when (mask & 19) equals 18, meaning the 16 and 2 bits
                // are set and the 1 bit is clear. Example: a mask of 18 can skip, while 20 (16 |
                // 4) gives 16 and composes.
                boolean shouldCompose = (iIntValue & 19) != 18;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                // shouldExecute receives the 1 bit and the result above. When it declines, the
                // rest of the group is skipped and the previous output stays in place.
                if (composerImpl4.shouldExecute(iIntValue & 1, shouldCompose)) {
                    // The label comes from calling the captured lambda with this composer and a
                    // zero mask. A blank result is only logged and is still rendered.
                    String str = (String) function2.invoke(composerImpl4, 0);
                    if (StringsKt.isBlank(str)) {
                        Logger.log("Label must not be blank");
                    }
                    composeHost.getClass();
                    ComposableContent labelRow = StringEquality.LABEL_ROW;
                    Boolean boolValue = Boolean.TRUE;
                    // Shifts the scope bits 1 to 3 of the incoming mask up to bits 10 to 12 and
                    // drops every other bit. Example: 4 becomes 2048, and 6 becomes 3072.
                    Integer changedMask = (iIntValue << 9) & 7168;
                    labelRow.render(EmptyModifier.INSTANCE, str, boolValue, columnScope, function3, clickCallback, composerImpl4, changedMask);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 3:
                PetData petData = (PetData) obj7;
                PetData petData2 = (PetData) obj6;
                ClickCallback clickCallback2 = (ClickCallback) obj5;
                Callback1 callback12 = (Callback1) obj4;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                layoutScope.getClass();
                // Skipping is possible only when (mask & 17) equals 16, meaning the 16 bit is set
                // and the 1 bit is clear. A mask of 17 or 0 composes.
                boolean shouldCompose2 = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                if (composerImpl6.shouldExecute(iIntValue2 & 1, shouldCompose2)) {
                    // The two captured entries become a fixed two-element list, with slot one
                    // first and slot two second.
                    SanctuaryScreensKt.petList(ArraysKt.asList(new PetData[]{petData, petData2}), clickCallback2, callback12, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 4:
                ClickCallback clickCallback3 = (ClickCallback) obj7;
                MutableState mutableState3 = (MutableState) obj4;
                MutableState mutableState4 = (MutableState) obj6;
                MutableState mutableState5 = (MutableState) obj5;
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                rowScope.getClass();
                boolean shouldCompose3 = (iIntValue3 & 17) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                if (composerImpl7.shouldExecute(iIntValue3 & 1, shouldCompose3)) {
                    // Each icon is built on first use and cached in a static field. Its path is
                    // constructed once per process, and later compositions reuse the same
                    // ImageVector.
                    ImageVector imageVector = RegistryLookup.bookIcon;
                    if (imageVector == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = Defaults.BASE_VALUE;
                        Color2 color2 = new Color2(ColorValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(18.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-1.0f, -0.75f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        pathBuilder.lineTo(9.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.lineToRelative(3.0f, -2.25f);
                        pathBuilder.lineTo(13.0f, 13.0f);
                        pathBuilder.lineTo(13.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.close();
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, color2);
                        imageVector = iconBuilder.build();
                        RegistryLookup.bookIcon = imageVector;
                    }
                    // The three export and import click handlers are remembered with no keys. Each
                    // keeps the state object captured on the first composition, even if a
                    // different state arrives later.
                    Object objRememberedValue8 = composerImpl7.rememberedValue();
                    if (objRememberedValue8 == sentinel) {
                        objRememberedValue8 = new ClickCallbackWrapper(mutableState3, 14);
                        composerImpl7.updateRememberedValue(objRememberedValue8);
                    }
                    SettingsComposablesKt.alertRow(imageVector, "Export Journal Journey (PDF)", "Coming Soon \u2022 Download complete mood & pet evolution story.", (ClickCallback) objRememberedValue8, composerImpl7, 3504);
                    ImageVector imageVector2 = RegistryLookup.downloadIcon;
                    if (imageVector2 == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = Defaults.BASE_VALUE;
                        Color2 color22 = new Color2(ColorValue.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(19.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(15.0f, 3.0f);
                        pathBuilder2.lineTo(9.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.lineTo(5.0f, 9.0f);
                        pathBuilder2.lineToRelative(7.0f, 7.0f);
                        pathBuilder2.lineToRelative(7.0f, -7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 11.0f);
                        pathBuilder2.lineTo(11.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(1.17f);
                        pathBuilder2.lineTo(12.0f, 13.17f);
                        pathBuilder2.lineTo(9.83f, 11.0f);
                        pathBuilder2.lineTo(11.0f, 11.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 20.0f);
                        pathBuilder2.close();
                        IconBuilder.addPath(iconBuilder2, pathBuilder2.nodes, color22);
                        imageVector2 = iconBuilder2.build();
                        RegistryLookup.downloadIcon = imageVector2;
                    }
                    Object objRememberedValue9 = composerImpl7.rememberedValue();
                    if (objRememberedValue9 == sentinel) {
                        objRememberedValue9 = new ClickCallbackWrapper(mutableState4, 15);
                        composerImpl7.updateRememberedValue(objRememberedValue9);
                    }
                    SettingsComposablesKt.alertRow(imageVector2, "Export Complete Data", "Download all text, images, and audio as a secure .lore file.", (ClickCallback) objRememberedValue9, composerImpl7, 3504);
                    ImageVector imageVector3 = Builder.uploadIcon;
                    if (imageVector3 == null) {
                        IconBuilder iconBuilder3 = new IconBuilder("Outlined.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = Defaults.BASE_VALUE;
                        Color2 color23 = new Color2(ColorValue.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        pathBuilder3.moveTo(9.0f, 16.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineToRelative(-6.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.lineToRelative(-7.0f, -7.0f);
                        pathBuilder3.lineToRelative(-7.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 5.83f);
                        pathBuilder3.lineTo(14.17f, 8.0f);
                        pathBuilder3.lineTo(13.0f, 8.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(11.0f, 8.0f);
                        pathBuilder3.lineTo(9.83f, 8.0f);
                        pathBuilder3.lineTo(12.0f, 5.83f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(5.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.lineTo(5.0f, 20.0f);
                        pathBuilder3.close();
                        IconBuilder.addPath(iconBuilder3, pathBuilder3.nodes, color23);
                        imageVector3 = iconBuilder3.build();
                        Builder.uploadIcon = imageVector3;
                    }
                    Object objRememberedValue10 = composerImpl7.rememberedValue();
                    if (objRememberedValue10 == sentinel) {
                        objRememberedValue10 = new ClickCallbackWrapper(mutableState5, 16);
                        composerImpl7.updateRememberedValue(objRememberedValue10);
                    }
                    SettingsComposablesKt.alertRow(imageVector3, "Import Data", "Merge or overwrite your sanctuary with an existing backup.", (ClickCallback) objRememberedValue10, composerImpl7, 3504);
                    // The context is read from the composition. The replay action is rebuilt when
                    // the context instance or the captured click callback changes.
                    Context context = (Context) composerImpl7.consume(ContextKeys.CONTEXT);
                    ImageVector imageVectorReplayIcon = Display.replayIcon();
                    boolean zChanged6 = composerImpl7.changedInstance(context) | composerImpl7.changed(clickCallback3);
                    Object objRememberedValue11 = composerImpl7.rememberedValue();
                    if (zChanged6 || objRememberedValue11 == sentinel) {
                        objRememberedValue11 = new ReplayAction(context, clickCallback3);
                        composerImpl7.updateRememberedValue(objRememberedValue11);
                    }
                    SettingsComposablesKt.alertRow(imageVectorReplayIcon, "Replay Sanctuary Guide", "Review the onboarding guide & meet companion characters.", (ClickCallback) objRememberedValue11, composerImpl7, 432);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 5:
                MutableState mutableState6 = (MutableState) obj4;
                MutableState mutableState7 = (MutableState) obj7;
                MutableState mutableState8 = (MutableState) obj6;
                MutableState mutableState9 = (MutableState) obj5;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                boxScope2.getClass();
                ImageVector imageVectorDecoyIcon = ResultChecks.decoyIcon();
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                // The reset action holds all four states and is built once with no change keys.
                // Later calls reuse it even if different states are passed in.
                Object objRememberedValue12 = composerImpl8.rememberedValue();
                if (objRememberedValue12 == sentinel) {
                    objRememberedValue12 = new SettingsResetAction(mutableState6, mutableState7, mutableState8, mutableState9, 4);
                    composerImpl8.updateRememberedValue(objRememberedValue12);
                }
                SettingsComposablesKt.settingItem(imageVectorDecoyIcon, "Decoy PIN", "Tap to change the decoy PIN", (ClickCallback) objRememberedValue12, composerImpl8, 3504);
                return unit;
            default:
                Color2 color24 = (Color2) obj7;
                ThemeState themeState = (ThemeState) obj6;
                TextState textState = (TextState) obj5;
                ContentSlot contentSlot = (ContentSlot) obj4;
                // Here obj is the modifier being decorated, and the value this case returns is
                // what replaces it.
                Modifiers modifiers2 = (Modifiers) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                composerImpl9.startReplaceGroup(-84507373);
                // The dark-theme flag is read from the composition. DarkHolder is recreated only
                // when that flag flips.
                boolean darkTheme = (Boolean) composerImpl9.consume(WindowKey.DARK_THEME);
                boolean zChanged7 = composerImpl9.changed(darkTheme);
                Object objRememberedValue13 = composerImpl9.rememberedValue();
                if (zChanged7 || objRememberedValue13 == sentinel) {
                    objRememberedValue13 = new DarkHolder(darkTheme);
                    composerImpl9.updateRememberedValue(objRememberedValue13);
                }
                DarkHolder darkHolder = (DarkHolder) objRememberedValue13;
                // 16L marks an unspecified color
                boolean colorSpecified = color24.value != 16L;
                // The decoration applies only when all four hold: the window flag is on, the theme
                // state is enabled, the text range is set, and the colour is specified. If any one
                // fails, the empty-group branch runs.
                if ((Boolean) ((FlagHolder) (FlagCarrier) composerImpl9.consume(WindowKey.FLAGS)).flag.getValue() && themeState.isEnabled() && ColorHolder.isSet(textState.range) && colorSpecified) {
                    composerImpl9.startReplaceGroup(-707487962);
                    IconSpec iconSpec = textState.content;
                    long j2 = textState.range;
                    ColorHolder colorHolder = new ColorHolder(j2);
                    boolean zChanged8 = composerImpl9.changedInstance(darkHolder);
                    Object objRememberedValue14 = composerImpl9.rememberedValue();
                    if (zChanged8 || objRememberedValue14 == sentinel) {
                        objRememberedValue14 = new ContentOp(darkHolder, null, 20);
                        composerImpl9.updateRememberedValue(objRememberedValue14);
                    }
                    // Effects.show is keyed by the icon content and a wrapper around the range.
                    // The ContentOp it runs is rebuilt only when darkHolder changes.
                    Effects.show(iconSpec, colorHolder, (Function2<Object, Object, Object>) objRememberedValue14, composerImpl9);
                    // The modifier callback is rebuilt when any of its five inputs changes. The
                    // text state and colour are compared by equality and the other three by
                    // instance.
                    boolean zChanged9 = composerImpl9.changedInstance(darkHolder) | composerImpl9.changedInstance(contentSlot) | composerImpl9.changed(textState) | composerImpl9.changedInstance(themeState) | composerImpl9.changed(color24);
                    Object objRememberedValue15 = composerImpl9.rememberedValue();
                    if (zChanged9 || objRememberedValue15 == sentinel) {
                        objRememberedValue15 = new ContentWrapper(darkHolder, contentSlot, textState, themeState, color24, 5);
                        composerImpl9.updateRememberedValue(objRememberedValue15);
                    }
                    // The incoming modifier is wrapped with the callback. In the other branch the
                    // empty modifier is returned instead of modifiers2.
                    companion = ModifierUtils.wrap(modifiers2, (Callback1) objRememberedValue15);
                    composerImpl9.end(false);
                } else {
                    composerImpl9.startReplaceGroup(-705473241);
                    composerImpl9.end(false);
                }
                // Closes the outer group opened at the start of this case, after each branch has
                // closed its own inner group.
                composerImpl9.end(false);
                return companion;
        }
    }
}
