/*
 * Three-argument composable content lambda that draws into a ColumnScope with a Composer; kind,
 * fixed by the constructor used, picks one of two layouts. Kind 0, built with a String, draws a
 * clickable card row for a backup PIN: a tinted icon box, a weighted column of two texts and a
 * fingerprint icon, with colours and wording chosen by whether the string is null. Kind 1, built
 * with a MutableInt, draws a centred column holding RecordingUi.RecordingWave and a spacer,
 * feeding it biometricState's value, the MutableInt and five remembered callbacks. Both branches
 * emit layout nodes by hand, each startNode matched by one endNode(true).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements SuspendFunction3 {
    public final MutableState pinState;
    public final MutableState biometricState;
    public final MutableState onChange;
    public final MutableState onSubmit;
    /**
     * Holds the String label for kind 0 or the MutableInt for kind 1; invoke casts it according to
     * kind, so the two must match.
     */
    public final Object content;
    public final int kind;

    /**
     * Kind 0 constructor; content may be null, which the card renders as the state with no PIN.
     */
    public ScreenContentLambda2(String content, MutableState pinState, MutableState biometricState, MutableState onChange, MutableState onSubmit) {
        this.kind = 0;
        this.content = content;
        this.pinState = pinState;
        this.biometricState = biometricState;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    public ScreenContentLambda2(MutableState pinState, MutableState biometricState, MutableInt content, MutableState onChange, MutableState onSubmit) {
        this.kind = 1;
        this.pinState = pinState;
        this.biometricState = biometricState;
        this.content = content;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ZeroScope zeroScope = ZeroScope.INSTANCE;
        // The marker an unwritten remember slot returns; each remember below compares against it
        // to detect first composition.
        EmptyMarker emptyMarker = RememberDefaults.EMPTY;
        switch (kind) {
            case 0:
                String label = (String) this.content;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                // Example: a null label gives hasPin false, so the border uses colorAccent at 40
                // percent alpha, the icon box colorAccent at 15 percent, and the second text shows
                // the optional-fallback wording in colorAccent; any non-null label switches these
                // to colorBackground, colorDivider and colorMuted.
                boolean hasPin = label != null;
                Modifiers modifiers = PaddingModifiers.clip(LayoutPadding.padding(SizeModifiers.fraction(zeroScope, 1.0f), 12.0f, 6.0f), CornerShapes.rounded(18.0f));
                long j = SettingsComposablesKt.colorCard;
                Shape shape = RectangleShapes.DEFAULT;
                Modifiers bordered = PaddingModifiers.border(ModifierUtils.background(modifiers, j, shape), 1.0f, hasPin ? SettingsComposablesKt.colorBackground : ColorValue.withAlpha(0.4f, SettingsComposablesKt.colorAccent), CornerShapes.rounded(18.0f));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click handler is rebuilt only when label differs from the last composition
                // or on first composition, when the slot holds the empty marker; otherwise the
                // remembered DismissHandler is reused.
                boolean changed = composerImpl.changed(label);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    DismissHandler dismissHandler = new DismissHandler(label, this.pinState, this.biometricState, this.onChange, this.onSubmit, 1);
                    composerImpl.updateRememberedValue(dismissHandler);
                    rememberedValue = dismissHandler;
                }
                Modifiers rowModifier = LayoutPadding.padding(ClickableKt.clickable(bordered, false, null, (ClickCallback) rememberedValue, 15), 14.0f, 12.0f);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, MediaUtils.rowAlignment, composerImpl, 48);
                // Long.hashCode folds the 64-bit compound key into an int as the XOR of its high
                // and low halves, the form passed to the composite key setter.
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                RegistryScope rowLocals = composerImpl.currentCompositionLocalMap();
                Modifiers rowComposed = ModifierUtils.composed(composerImpl, rowModifier);
                ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.CONSTRUCTOR;
                // Pattern repeated for the row, box and column: startNode, then createNode while
                // inserting new content or useNode to reuse the existing node, then the setters,
                // which apply to the node just opened.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SegmentOps.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                SegmentOps.set(composerImpl, NodeSetters.SET_DENSITY, rowLocals);
                SegmentOps.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(rowKeyHash));
                ReconcileBlock reconcileBlock = NodeSetters.RECONCILE;
                // Only the row initialises the reconcile block through SegmentOps.init; the nested
                // box and column pass the same block to NodeHelpers.updateCompositeKey instead.
                SegmentOps.init(composerImpl, reconcileBlock);
                SegmentOps.set(composerImpl, NodeSetters.SET_MODIFIER, rowComposed);
                Modifiers boxModifier = ModifierUtils.background(PaddingModifiers.clip(SizeModifiers.size(zeroScope, 36.0f), CornerShapes.rounded(10.0f)), hasPin ? SettingsComposablesKt.colorDivider : ColorValue.withAlpha(0.15f, SettingsComposablesKt.colorAccent), shape);
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(MediaUtils.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                RegistryScope boxLocals = composerImpl.currentCompositionLocalMap();
                Modifiers boxComposed = ModifierUtils.composed(composerImpl, boxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SegmentOps.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                SegmentOps.set(composerImpl, NodeSetters.SET_DENSITY, boxLocals);
                NodeHelpers.updateCompositeKey(boxKeyHash, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl, reconcileBlock);
                SegmentOps.set(composerImpl, NodeSetters.SET_MODIFIER, boxComposed);
                CacheObject forwardIcon = ArrowIcons.forward();
                long accentColor = SettingsComposablesKt.colorAccent;
                IconKt.Icon(forwardIcon, null, SizeModifiers.size(zeroScope, 18.0f), accentColor, composerImpl, 3504, 0);
                // Closes the box; the two later endNode calls close the column and then the row,
                // so the fingerprint icon lands in the row after the column.
                composerImpl.endNode(true);
                // A fixed 12 wide spacer separates the icon box from the text column.
                SpacerKt.Spacer(composerImpl, SizeModifiers.width(zeroScope, 12.0f));
                // Weight 1.0 with fill true lets the text column take the row space left after the
                // box, spacer and trailing icon.
                WeightElement weightElement = new WeightElement(1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, MediaUtils.textAlignment, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                RegistryScope columnLocals = composerImpl.currentCompositionLocalMap();
                Modifiers columnComposed = ModifierUtils.composed(composerImpl, weightElement);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SegmentOps.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                SegmentOps.set(composerImpl, NodeSetters.SET_DENSITY, columnLocals);
                NodeHelpers.updateCompositeKey(columnKeyHash, composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, composerImpl, reconcileBlock);
                SegmentOps.set(composerImpl, NodeSetters.SET_MODIFIER, columnComposed);
                TextKt.Text("Backup PIN", null, SettingsComposablesKt.colorSubtitle, TextUnits.sp(14), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                TextKt.Text(hasPin ? "Active - used if biometrics fail or device lock is removed" : "Optional - set one as a safety fallback", null, hasPin ? SettingsComposablesKt.colorMuted : accentColor, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.endNode(true);
                CacheObject fingerprintIcon = SecurityIcons.fingerprint();
                long mutedColor = SettingsComposablesKt.colorMuted;
                IconKt.Icon(fingerprintIcon, null, SizeModifiers.size(zeroScope, 18.0f), mutedColor, composerImpl, 3504, 0);
                composerImpl.endNode(true);
                return unit;
            default:
                // Kind 1: content is the MutableInt whose current value goes to RecordingWave.
                MutableInt mutableInt = (MutableInt) this.content;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope2.getClass();
                ColumnMeasurePolicy contentPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, MediaUtils.contentAlignment, composer4, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                int contentKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                RegistryScope contentLocals = composerImpl2.currentCompositionLocalMap();
                Modifiers contentComposed = ModifierUtils.composed(composer4, zeroScope);
                ComposeUiNodeFactory composeUiNodeFactory2 = NodeSetters.CONSTRUCTOR;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeUiNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                SegmentOps.set(composer4, NodeSetters.SET_MEASURE_POLICY, contentPolicy);
                SegmentOps.set(composer4, NodeSetters.SET_DENSITY, contentLocals);
                SegmentOps.set(composer4, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(contentKeyHash));
                SegmentOps.init(composer4, NodeSetters.RECONCILE);
                SegmentOps.set(composer4, NodeSetters.SET_MODIFIER, contentComposed);
                PlaybackState waveformData = (PlaybackState) this.biometricState.getValue();
                int currentValue = mutableInt.get();
                // Bitwise | instead of || makes both changed calls run; each call reads the next
                // slot, so short-circuiting would shift every later slot read. The callback is
                // rebuilt when either key changed, or on first composition when the slot holds the
                // empty marker.
                boolean changed2 = composerImpl2.changed(this.pinState) | composerImpl2.changed(this.biometricState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PlaybackControlAction((gt2) this.onChange, (gt2) this.pinState, (gt2) this.biometricState, 2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                ClickCallback firstAction = (ClickCallback) rememberedValue2;
                // The second, third and fourth callbacks are each keyed on biometricState alone;
                // their remember blocks must keep this order because the composer matches
                // remembered values by position.
                boolean changed3 = composerImpl2.changed(this.biometricState);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new PlaybackControlAction((gt2) this.biometricState, (gt2) this.onChange, (gt2) this.onSubmit, 3);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                ClickCallback secondAction = (ClickCallback) rememberedValue3;
                boolean changed4 = composerImpl2.changed(this.biometricState);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ClickHandler(this.onSubmit, this.biometricState, 12);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                ClickCallback thirdAction = (ClickCallback) rememberedValue4;
                boolean changed5 = composerImpl2.changed(this.biometricState);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new ClickHandler(this.onSubmit, this.biometricState, 13);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                ClickCallback fourthAction = (ClickCallback) rememberedValue5;
                // The last callback is keyed on pinState, the MutableInt and biometricState, and
                // it captures all five state objects.
                boolean changed6 = composerImpl2.changed(this.pinState) | composerImpl2.changed(mutableInt) | composerImpl2.changed(this.biometricState);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    ActionCallback actionCallback = new ActionCallback(this.onSubmit, this.onChange, this.pinState, mutableInt, this.biometricState, 5);
                    composerImpl2.updateRememberedValue(actionCallback);
                    rememberedValue6 = actionCallback;
                }
                // The five callbacks are passed in the order they were remembered, with composer
                // flags 0.
                RecordingUi.RecordingWave(waveformData, currentValue, firstAction, secondAction, thirdAction, fourthAction, (ClickCallback) rememberedValue6, composer4, 0);
                SpacerKt.Spacer(composer4, SizeModifiers.height(zeroScope, 10.0f));
                // Closes the single column opened above, balancing its startNode.
                composerImpl2.endNode(true);
                return unit;
        }
    }
}
