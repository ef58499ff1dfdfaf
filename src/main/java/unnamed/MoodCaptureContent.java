/*
 * Builds one pass of the mood capture screen inside a caller-supplied column scope, emitting
 * layout nodes straight through the composer. The pass runs top to bottom: a scrolling column, a
 * back row, the title and description, an optional suggestion chip and card, an optional dialog,
 * and a three-row grid of six mood options. A single suggested mood string, taken from the view
 * model's first suggested emotion, drives three things: whether the card appears, the cached
 * insight text shown in it, and which grid option is drawn as selected. Two remembered states, a
 * dialog-visible flag and a pending mood, are created here and handed to the dialog actions and
 * the grid's selection handler, so those objects share them across recompositions. Every
 * rememberedValue call reads the next slot in order, so the sequence of remember calls and groups
 * has to stay stable between passes.
 */
package unnamed;

import kotlin.Unit;
import com.galnefen.lore.R;
import com.galnefen.lore.data.mood.MoodConstants;
import com.galnefen.lore.ui.journal.Emotion;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.text.StringsKt;

/**
 * Content of the mood capture screen: back row, title, optional AI suggestion card and the grid of mood options.
 */
public final class MoodCaptureContent implements TriFunction {
    /**
     * Source of the suggestedEmotions state read below. The same instance is passed into the
     * confirm action and the selection handler, and a change of instance rebuilds both.
     */
    public final MoodViewModel viewModel;
    /**
     * Only passed on, unchanged, to ConfirmMoodAction and MoodSelectionHandler. A new value makes
     * both of them get rebuilt on the next pass.
     */
    public final boolean saveFlag;
    /**
     * Forwarded to the confirm action and the selection handler rather than called here. A change
     * of instance rebuilds both remembered objects.
     */
    public final ClickCallback onSaved;
    /**
     * Attached as the click callback of the back row, which holds the arrow icon and the BACK
     * label, so taps anywhere in that row reach it.
     */
    public final ClickCallback onBack;
    /**
     * Reaches only MoodSelectionHandler. A new value is one of the inputs that cause the handler
     * to be rebuilt.
     */
    public final boolean confirmSelection;

    public MoodCaptureContent(MoodViewModel viewModel, boolean saveFlag, ClickCallback onSaved, ClickCallback onBack,
            boolean confirmSelection) {
        this.viewModel = viewModel;
        this.saveFlag = saveFlag;
        this.onSaved = onSaved;
        this.onBack = onBack;
        this.confirmSelection = confirmSelection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope changed.
        // The scope is then compared directly, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16 (0x13). The result is false only when the mask gives exactly 18,
        // meaning bits 16 and 2 are set and bit 1 is clear. In that case shouldExecute can allow
        // skipping, unless forceFlag says otherwise.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Order matters here: the scope's padding is applied first, then vertical scrolling
            // with a remembered scroll state, then 24dp of horizontal padding. As a result, the
            // padding moves with the scrolled content.
            Modifier scrollModifier = Utils.paddingSymmetricDefault(
                    ModifierUtils.verticalScroll(Utils.paddingValues(ModifierFactory.fillMaxSize, scope),
                            ModifierUtils.rememberScrollState(composerImpl), true),
                    24.0F, 0.0F, 2);
            WeakHashMap viewInsets = InsetsRegistry.viewInsets;
            // The top padding comes from the status-bar inset, so the content starts below the
            // status bar. The bottom gets a fixed 32dp.
            Modifier contentModifier = Utils.paddingSidesDefault(scrollModifier, 0.0F,
                    InsetsPadding.asPaddingValues(ComposeNodes.current(composerImpl).statusBars, composerImpl)
                            .calculateTopPadding(),
                    0.0F, 32.0F, 5);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(top, start, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, contentModifier);
            NodeFactory factory = ComposeNodeSetters.factory;
            // Every layout node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the materialized modifier. A matching end(true) closes the
            // node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            SegmentOps.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            SegmentOps.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            SegmentOps.set(composerImpl, setKeyHash, keyHashValue);
            KeyHashApplier applyKeyHash = ComposeNodeSetters.applyKeyHash;
            SegmentOps.updateKeyHash(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            SegmentOps.set(composerImpl, setModifier, materialized);
            ModifierRoot base = ModifierRoot.INSTANCE;
            // A 16dp gap above the header row.
            SpacerHelper.spacer(composerImpl, ModifierFactory.height(base, 16.0F));
            Modifier headerModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayoutHelper.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SegmentOps.set(composerImpl, setMeasurePolicy, headerPolicy);
            SegmentOps.set(composerImpl, setLocalMap, headerLocals);
            ComposeOps.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            SegmentOps.set(composerImpl, setModifier, headerMaterialized);
            // The clickable modifier goes on the inner back row, not the full-width header. This
            // keeps the tap target only as wide as the icon and label.
            Modifier backModifier = OutlineHelper.clickable(base, false, null, this.onBack, 15);
            RowMeasurePolicy backPolicy = RowLayoutHelper.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int backKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap backLocals = composerImpl.currentCompositionLocalMap();
            Modifier backMaterialized = ModifierUtils.materialize(composerImpl, backModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SegmentOps.set(composerImpl, setMeasurePolicy, backPolicy);
            SegmentOps.set(composerImpl, setLocalMap, backLocals);
            ComposeOps.setKeyHash(backKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            SegmentOps.set(composerImpl, setModifier, backMaterialized);
            ImageVector backIcon = IconsFactory.arrowBack();
            long mutedColor = CalendarPickerUi.rippleColor;
            // The 20dp arrow icon has the content description "Back". It shares mutedColor with
            // the BACK label and the description text.
            IconKt.icon(backIcon, "Back", ModifierFactory.size(base, 20.0F), mutedColor, composerImpl, 3504, 0);
            // Adds a 4dp spacer and yields the 12sp font size for the label.
            long backFontSize = SpacerUtils.spacerWidthAndSp(base, 4.0F, composerImpl, 12);
            AppTypography bold = AppTypography.bold;
            TextKt.text("BACK", null, mutedColor, backFontSize, null, bold, null, ColorFactory.sp(1), null, 0L, 0, false, 0,
                    0, null, composerImpl, 102261126, 0, 261802);
            // The first end closes the back row and the second closes the header row. Their order
            // mirrors the two nodes opened above.
            composerImpl.end(true);
            composerImpl.end(true);
            SpacerHelper.spacer(composerImpl, ModifierFactory.height(base, 32.0F));
            long titleColor = CalendarPickerUi.shadowColor;
            long titleSize = ColorFactory.sp(42);
            long titleLineHeight = ColorFactory.sp(48);
            TextSpec titleAlign = new TextSpec(3);
            // The embedded newline breaks the title into two lines. It uses 42sp text, a 48sp line
            // height and the title font family.
            TextKt.text("Capture your\nmood.", null, titleColor, titleSize, null, bold, TextAlignHelper.titleFamily, 0L,
                    titleAlign, titleLineHeight, 0, false, 0, 0, null, composerImpl, 1597830, 48, 258858);
            SpacerHelper.spacer(composerImpl, ModifierFactory.height(base, 16.0F));
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanRanges = new ArrayList<>();
            new ArrayList<>();
            builder.append("How did this entry feel? This determines which companion grows.");
            String description = builder.toString();
            // Each span range is turned into a concrete range whose end is bounded by the
            // builder's length. With the range list as created here, the loop adds no spans.
            ArrayList spans = new ArrayList<>(spanRanges.size());
            int rangeCount = spanRanges.size();
            for (int index = 0; index < rangeCount; index++) {
                spans.add(((SpanRange) spanRanges.get(index)).toRange(builder.length()));
            }
            AnnotatedText descriptionText = new AnnotatedText(description, spans);
            long descriptionSize = ColorFactory.sp(16);
            Modifier descriptionModifier = Utils.paddingSymmetricDefault(base, 16.0F, 0.0F, 2);
            long descriptionLineHeight = ColorFactory.sp(24);
            // Uses the same muted colour as the back row. The text is 16sp with a 24sp line height
            // and 16dp of horizontal padding.
            TextKt.annotatedText(descriptionText, descriptionModifier, mutedColor, descriptionSize, null, null, 0L,
                    new TextSpec(3), descriptionLineHeight, 0, false, 0, 0, null, null, null, composerImpl, 25008, 521192);
            MoodViewModel moodViewModel = this.viewModel;
            // Only the first element of the collected suggestion list is used. An empty list gives
            // null, and so does an emotion whose label is null, and either way no suggestion card
            // is shown.
            Emotion emotion = (Emotion) ListUtils.firstOrNull(
                    (List) ComposeState.collectAsState(moodViewModel.suggestedEmotions, composerImpl).getValue());
            String label;
            String suggestedMood;
            if (emotion != null && (label = emotion.getLabel()) != null) {
                Locale locale = Locale.ROOT;
                // Upper-casing with Locale.ROOT avoids locale-specific case rules. A label such as
                // "Bright" becomes "BRIGHT", which is the form compared with the grid labels and
                // shown in the chip.
                suggestedMood = label.toUpperCase(locale);
            } else {
                suggestedMood = null;
            }
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The two branches use replace groups with different keys. This keeps the card's
            // remembered insight in its own group, apart from the plain spacer branch.
            if (suggestedMood != null) {
                composerImpl.startReplaceGroup(-335615978);
                boolean moodChanged = composerImpl.changed(suggestedMood);
                Object remembered = composerImpl.rememberedValue();
                // The insight is rebuilt only when suggestedMood differs from the last pass, or on
                // the first pass. The time of day is therefore fixed when the suggestion arrives:
                // a suggestion made at 11:30 keeps its morning text after noon until the mood
                // changes.
                if (moodChanged || remembered == empty) {
                    // Builds the companion message for the suggested mood and the current time of day.
                    long currentTimeMillis = System.currentTimeMillis();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(currentTimeMillis);
                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                    String timeOfDay;
                    // Hours split into 5–11 morning, 12–16 afternoon and 17–21 evening. Every
                    // other hour (22–23 and 0–4) becomes late night. For example, hour 14 gives
                    // "afternoon".
                    if (5 <= hour && hour < 12) {
                        timeOfDay = "morning";
                    } else if (12 <= hour && hour < 17) {
                        timeOfDay = "afternoon";
                    } else if (17 <= hour && hour < 22) {
                        timeOfDay = "evening";
                    } else {
                        timeOfDay = "late night";
                    }
                    // Finds the first entry of ALL_MOODS that equals the suggestion while ignoring
                    // case. The entry's own casing is kept, so "BRIGHT" can map to "Bright". When
                    // nothing matches, candidate ends up null.
                    Iterator<String> iterator = MoodConstants.INSTANCE.getALL_MOODS().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!StringsKt.equals((String) candidate, suggestedMood, true));
                    String mood = (String) candidate;
                    // A suggestion with no matching entry falls back to "Calm". That means it gets
                    // Calm's message and companion, not the default branch.
                    if (mood == null) {
                        mood = "Calm";
                    }
                    String message;
                    // The cases compare exact strings. An ALL_MOODS entry with any other spelling
                    // or casing reaches the default message, and the same holds for the companion
                    // switch below.
                    switch (mood) {
                        case "Calm":
                            // Only Calm has a morning-specific message. Every other time of day
                            // gets the short centred text.
                            message = timeOfDay.equals("morning")
                                    ? "Starting your morning with a quiet mind set such a gentle rhythm for the day."
                                    : "Short, sweet, and centered. A quiet pause in a busy world.";
                            break;
                        case "Dark":
                            message = "The storm raged, but you stood through it. Your fire burns resilient in the dark.";
                            break;
                        case "Heavy":
                            // The late-night wording applies from hour 22 through hour 4. Other
                            // hours get the passing-clouds message.
                            message = timeOfDay.equals("late night")
                                    ? "It's late, and the heart feels heavy. I'm sitting quietly right beside you."
                                    : "Heavy feelings are just clouds passing through. We'll hold space until the sky clears.";
                            break;
                        case "Tangled":
                            message = "Things feel jumbled right now, but every thread unravels one gentle pull at a time.";
                            break;
                        case "Bright":
                            // This hour test covers exactly the late-night hours, so timeOfDay is
                            // always "late night" here. For example, hour 23 produces "Your golden
                            // spark shines bright even at late night! Nighttime joy hits
                            // different."
                            message = 22 <= hour && hour < 24 || hour >= 0 && hour < 5
                                    ? ComposeOps.concat("Your golden spark shines bright even at ", timeOfDay,
                                    "! Nighttime joy hits different.")
                                    : "A vibrant burst of energy! Every moment of joy nourishes my spirit.";
                            break;
                        default:
                            message = "A blank space is an open door. No pressure to fill it with anything more than you feel.";
                            break;
                    }
                    CompanionInfo companion;
                    // Pairs each mood with a companion name and a trait, using the same
                    // exact-string cases as the message switch. Unmatched moods get Echo and
                    // Observant.
                    switch (mood) {
                        case "Calm":
                            companion = new CompanionInfo("Sage", "Serene");
                            break;
                        case "Dark":
                            companion = new CompanionInfo("Nox", "Resilient");
                            break;
                        case "Heavy":
                            companion = new CompanionInfo("Moss", "Empathetic");
                            break;
                        case "Tangled":
                            companion = new CompanionInfo("Knot", "Understanding");
                            break;
                        case "Bright":
                            companion = new CompanionInfo("Sol", "Radiant");
                            break;
                        default:
                            companion = new CompanionInfo("Echo", "Observant");
                            break;
                    }
                    String companionName = (String) companion.first;
                    String trait = (String) companion.second;
                    // Note the argument order: mood, message, then trait before companion name.
                    // The result is stored as this group's remembered value.
                    remembered = new MoodInsight(mood, message, trait, companionName);
                    composerImpl.updateRememberedValue(remembered);
                }
                MoodInsight insight = (MoodInsight) remembered;
                // The card column holding the chip and the card has its own 24dp of horizontal
                // padding, on top of the outer 24dp.
                Modifier cardColumnModifier = Utils.paddingSymmetricDefault(base, 24.0F, 0.0F, 2);
                ColumnMeasurePolicy cardColumnPolicy = LayoutHelper.columnMeasurePolicy(top, start, composerImpl, 48);
                int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
                Modifier cardMaterialized = ModifierUtils.materialize(composerImpl, cardColumnModifier);
                NodeFactory cardFactory = ComposeNodeSetters.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cardFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter cardSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                SegmentOps.set(composerImpl, cardSetMeasurePolicy, cardColumnPolicy);
                NodeSetter cardSetLocalMap = ComposeNodeSetters.setLocalMap;
                SegmentOps.set(composerImpl, cardSetLocalMap, cardLocals);
                Integer cardKeyHashValue = cardKeyHash;
                NodeSetter cardSetKeyHash = ComposeNodeSetters.setKeyHash;
                SegmentOps.set(composerImpl, cardSetKeyHash, cardKeyHashValue);
                KeyHashApplier cardApplyKeyHash = ComposeNodeSetters.applyKeyHash;
                SegmentOps.updateKeyHash(composerImpl, cardApplyKeyHash);
                NodeSetter cardSetModifier = ComposeNodeSetters.setModifier;
                SegmentOps.set(composerImpl, cardSetModifier, cardMaterialized);
                Modifier chipClip = ModifierDraw.clip(base, Shapes.rounded(16.0F));
                long accentColor = CalendarPickerUi.highlightColor;
                // The chip is clipped to a 16dp rounded shape and filled with the accent colour at
                // 12% alpha. It gets a 1dp border at 30% alpha with the same radius, then 14dp
                // horizontal and 6dp vertical inner padding.
                Modifier chipModifier = Utils.paddingSymmetric(
                        ModifierDraw.border(
                                ModifierUtils.background(chipClip, Colors.withAlpha(0.12F, accentColor),
                                        ComposableLambdaKt.rectangleShape),
                                1.0F, Colors.withAlpha(0.3F, accentColor), Shapes.rounded(16.0F)),
                        14.0F, 6.0F);
                RowMeasurePolicy chipPolicy = RowLayoutHelper.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
                int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap chipLocals = composerImpl.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierUtils.materialize(composerImpl, chipModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cardFactory);
                } else {
                    composerImpl.useNode();
                }
                SegmentOps.set(composerImpl, cardSetMeasurePolicy, chipPolicy);
                SegmentOps.set(composerImpl, cardSetLocalMap, chipLocals);
                ComposeOps.setKeyHash(chipKeyHash, composerImpl, cardSetKeyHash, composerImpl, cardApplyKeyHash);
                SegmentOps.set(composerImpl, cardSetModifier, chipMaterialized);
                // Lazily built and cached "auto fix" sparkle icon.
                ImageVector sparkleIcon = Arrangements.autoFixHighIcon;
                // The vector is built only while the static field is null, and it is stored back
                // at the end of this block. Later passes, and any other code reading that field,
                // reuse the same ImageVector.
                if (sparkleIcon == null) {
                    VectorBuilder iconBuilder = new VectorBuilder("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.fillType;
                    long iconColor = Colors.black;
                    SolidFill fill1 = new SolidFill(iconColor);
                    PathBuilder path1 = new PathBuilder(0);
                    path1.moveTo(20.45F, 6.0F);
                    path1.lineToRelative(0.49F, -1.06F);
                    path1.lineTo(22.0F, 4.45F);
                    path1.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path1.lineToRelative(-1.06F, -0.49F);
                    path1.lineTo(20.45F, 2.0F);
                    path1.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                    path1.lineToRelative(-0.49F, 1.06F);
                    path1.lineTo(18.0F, 3.55F);
                    path1.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path1.lineToRelative(1.06F, 0.49F);
                    path1.lineTo(19.55F, 6.0F);
                    path1.curveTo(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
                    path1.close();
                    VectorBuilder.addPath(iconBuilder, path1.nodes, fill1);
                    SolidFill fill2 = new SolidFill(iconColor);
                    PathBuilder path2 = new PathBuilder(0);
                    path2.moveTo(8.95F, 6.0F);
                    path2.lineToRelative(0.49F, -1.06F);
                    path2.lineToRelative(1.06F, -0.49F);
                    path2.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path2.lineTo(9.44F, 3.06F);
                    path2.lineTo(8.95F, 2.0F);
                    path2.curveTo(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
                    path2.lineTo(7.56F, 3.06F);
                    path2.lineTo(6.5F, 3.55F);
                    path2.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path2.lineToRelative(1.06F, 0.49F);
                    path2.lineTo(8.05F, 6.0F);
                    path2.curveTo(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
                    path2.close();
                    VectorBuilder.addPath(iconBuilder, path2.nodes, fill2);
                    SolidFill fill3 = new SolidFill(iconColor);
                    PathBuilder path3 = new PathBuilder(0);
                    path3.moveTo(19.55F, 13.5F);
                    path3.lineToRelative(-0.49F, 1.06F);
                    path3.lineTo(18.0F, 15.05F);
                    path3.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    path3.lineToRelative(1.06F, 0.49F);
                    path3.lineToRelative(0.49F, 1.06F);
                    path3.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                    path3.lineToRelative(0.49F, -1.06F);
                    path3.lineTo(22.0F, 15.95F);
                    path3.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    path3.lineToRelative(-1.06F, -0.49F);
                    path3.lineToRelative(-0.49F, -1.06F);
                    path3.curveTo(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
                    path3.close();
                    VectorBuilder.addPath(iconBuilder, path3.nodes, fill3);
                    SolidFill fill4 = new SolidFill(iconColor);
                    PathBuilder path4 = new PathBuilder(0);
                    path4.moveTo(17.71F, 9.12F);
                    path4.lineToRelative(-2.83F, -2.83F);
                    path4.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path4.lineTo(2.29F, 17.46F);
                    path4.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path4.lineToRelative(2.83F, 2.83F);
                    path4.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path4.lineToRelative(11.17F, -11.17F);
                    path4.curveTo(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                    path4.close();
                    path4.moveTo(14.21F, 11.21F);
                    path4.lineToRelative(-1.41F, -1.41F);
                    path4.lineToRelative(1.38F, -1.38F);
                    path4.lineToRelative(1.41F, 1.41F);
                    path4.lineTo(14.21F, 11.21F);
                    path4.close();
                    VectorBuilder.addPath(iconBuilder, path4.nodes, fill4);
                    sparkleIcon = iconBuilder.build();
                    Arrangements.autoFixHighIcon = sparkleIcon;
                }
                // The icon has no content description. It is tinted with the accent colour at
                // 14dp.
                IconKt.icon(sparkleIcon, null, ModifierFactory.size(base, 14.0F), accentColor, composerImpl, 3504, 0);
                SpacerHelper.spacer(composerImpl, ModifierFactory.width(base, 6.0F));
                // Shows the upper-cased suggestion, for example "AI Suggested: BRIGHT", in 12sp
                // bold accent text.
                TextKt.text("AI Suggested: ".concat(suggestedMood), null, accentColor, ColorFactory.sp(12), null,
                        AppTypography.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                SpacerUtils.endAndSpacerHeight(composerImpl, true, base, 12.0F, composerImpl);
                RoundedShape cardShape = Shapes.rounded(20.0F);
                long cardColor = CalendarPickerUi.containerColor;
                BorderStroke cardBorder = OutlineHelper.borderStroke(1.0F, CalendarPickerUi.borderColor);
                // A full-width surface with 20dp rounded corners, the container colour and a 1dp
                // border. Its content is a remembered lambda built from the cached insight, so the
                // card shows the text computed above.
                SurfaceHelper.surface(ModifierFactory.fillMaxWidth(base, 1.0F), cardShape, cardColor, 0L, 0.0F, cardBorder,
                        ComposableLambdaKt.rememberComposableLambda(2121138745, new SuggestionCardContent(insight, 0),
                                composerImpl),
                        composerImpl, 14156166, 56);
                SpacerUtils.endAndSpacerHeight(composerImpl, true, base, 16.0F, composerImpl);
                // Closes the replace group opened for the suggestion branch. The false flag marks
                // it as a group rather than a layout node.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-332741100);
                // With no suggestion, a 32dp spacer takes the place of the chip and card.
                SpacerHelper.spacer(composerImpl, ModifierFactory.height(base, 32.0F));
                composerImpl.end(false);
            }
            // The dialog-visible flag starts as false and is created only once, when its slot is
            // empty. It is the same MutableState handed to the confirm, dismiss and selection
            // objects.
            Object dialogState = composerImpl.rememberedValue();
            if (dialogState == empty) {
                dialogState = ComposeState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            // Holds a mood awaiting confirmation, and starts as null. It is shared by the confirm
            // action and the selection handler, so a value written by one can be read by the
            // other.
            Object pendingState = composerImpl.rememberedValue();
            if (pendingState == empty) {
                pendingState = ComposeState.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingState);
            }
            MutableState pendingMood = (MutableState) pendingState;
            boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean saveFlag = this.saveFlag;
            ClickCallback onSaved = this.onSaved;
            if (dialogVisible) {
                composerImpl.startReplaceGroup(-332458442);
                // Uses a non-short-circuit OR so every changed call runs on each pass and records
                // its argument. Any new view model, saveFlag or onSaved rebuilds the confirm
                // action.
                boolean confirmChanged = composerImpl.changedInstance(moodViewModel) | composerImpl.changedBoolean(saveFlag)
                        | composerImpl.changed(onSaved);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmMoodAction(pendingMood, moodViewModel, saveFlag, onSaved, showDialog);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                ValueCallback onConfirm = (ValueCallback) confirmAction;
                Object dismissAction = composerImpl.rememberedValue();
                // The dismiss action depends only on the remembered showDialog state, which keeps
                // its identity. It is therefore built once and never replaced.
                if (dismissAction == empty) {
                    dismissAction = new DismissDialogAction(showDialog, 0);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // The dialog gets the confirm action as its value callback and the dismiss action
                // as its click callback. Both receive showDialog, which is what they can act on to
                // hide it.
                CalendarPickerUi.DatePickerDialog((Callback1) onConfirm, (ClickCallback) dismissAction, composerImpl, 48);
                composerImpl.end(false);
            } else {
                // An empty group keeps the group structure the same when the dialog is hidden.
                composerImpl.startReplaceGroup(-331867427);
                composerImpl.end(false);
            }
            Modifier gridModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy gridPolicy = LayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentLambda(11)), Alignments.centerHorizontally,
                    composerImpl, 6);
            int gridKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap gridLocals = composerImpl.currentCompositionLocalMap();
            Modifier gridMaterialized = ModifierUtils.materialize(composerImpl, gridModifier);
            NodeFactory gridFactory = ComposeNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(gridFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter gridSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            SegmentOps.set(composerImpl, gridSetMeasurePolicy, gridPolicy);
            NodeSetter gridSetLocalMap = ComposeNodeSetters.setLocalMap;
            SegmentOps.set(composerImpl, gridSetLocalMap, gridLocals);
            Integer gridKeyHashValue = gridKeyHash;
            NodeSetter gridSetKeyHash = ComposeNodeSetters.setKeyHash;
            SegmentOps.set(composerImpl, gridSetKeyHash, gridKeyHashValue);
            KeyHashApplier gridApplyKeyHash = ComposeNodeSetters.applyKeyHash;
            SegmentOps.updateKeyHash(composerImpl, gridApplyKeyHash);
            NodeSetter gridSetModifier = ComposeNodeSetters.setModifier;
            SegmentOps.set(composerImpl, gridSetModifier, gridMaterialized);
            boolean confirmSelection = this.confirmSelection;
            // All four changed checks run because of the non-short-circuit OR. A change in any of
            // them rebuilds the handler that every option click is routed through.
            boolean handlerChanged = composerImpl.changedBoolean(confirmSelection) | composerImpl.changedInstance(moodViewModel)
                    | composerImpl.changedBoolean(saveFlag) | composerImpl.changed(onSaved);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new MoodSelectionHandler(confirmSelection, moodViewModel, saveFlag, onSaved, pendingMood,
                        showDialog);
                composerImpl.updateRememberedValue(handler);
            }
            ValueCallback onMoodSelected = (ValueCallback) handler;
            Modifier firstRowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            SpacedArrangement firstRowArrangement = new SpacedArrangement(16.0F, true, new AlignmentLambda(11));
            VerticalAlignment rowTop = Alignments.top;
            // Each row spaces its two cells 16dp apart and aligns them to the top.
            RowMeasurePolicy firstRowPolicy = RowLayoutHelper.rowMeasurePolicy(firstRowArrangement, rowTop, composerImpl, 6);
            int firstRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierUtils.materialize(composerImpl, firstRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(gridFactory);
            } else {
                composerImpl.useNode();
            }
            SegmentOps.set(composerImpl, gridSetMeasurePolicy, firstRowPolicy);
            SegmentOps.set(composerImpl, gridSetLocalMap, firstRowLocals);
            ComposeOps.setKeyHash(firstRowKeyHash, composerImpl, gridSetKeyHash, composerImpl, gridApplyKeyHash);
            SegmentOps.set(composerImpl, gridSetModifier, firstRowMaterialized);
            // Both cells in a row use the weighted modifier, which splits the row's width between
            // the two options.
            Modifier brightCell = RowWeights.weighted();
            ImagePainter sunPainter = PainterResources.painterResource(R.drawable.sun, composerImpl, 0);
            // The selected flag compares each option label with the suggestion. The highlight
            // therefore follows the suggestion, not a user pick, and a null suggestion leaves
            // every option unselected.
            boolean brightSelected = StringEquality.areEqual(suggestedMood, "BRIGHT");
            boolean brightChanged = composerImpl.changed(onMoodSelected);
            Object brightClick = composerImpl.rememberedValue();
            if (brightChanged || brightClick == empty) {
                // Each option wraps the shared handler with its own index: 0 BRIGHT, 1 CALM, 2
                // HEAVY, 3 DARK, 4 BLANK, 5 TANGLED. A click object is rebuilt only when the
                // handler instance changes.
                brightClick = new MoodOptionClick(onMoodSelected, 0);
                composerImpl.updateRememberedValue(brightClick);
            }
            ClickCallback onBrightClick = (ClickCallback) brightClick;
            // The flag value is built from ImagePainter.$stable, so it is used for the
            // image-painted options. The vector-painted BLANK option passes its own constant
            // instead.
            int optionFlags = ImagePainter.$stable << 3 | 0x180;
            CalendarPickerUi.LabeledTextField(brightCell, sunPainter, "BRIGHT", brightSelected, onBrightClick, composerImpl,
                    optionFlags);
            Modifier calmCell = RowWeights.weighted();
            ImagePainter calmPainter = PainterResources.painterResource(R.drawable.calm, composerImpl, 0);
            boolean calmSelected = StringEquality.areEqual(suggestedMood, "CALM");
            boolean calmChanged = composerImpl.changed(onMoodSelected);
            Object calmClick = composerImpl.rememberedValue();
            if (calmChanged || calmClick == empty) {
                calmClick = new MoodOptionClick(onMoodSelected, 1);
                composerImpl.updateRememberedValue(calmClick);
            }
            CalendarPickerUi.LabeledTextField(calmCell, calmPainter, "CALM", calmSelected, (ClickCallback) calmClick,
                    composerImpl, optionFlags);
            // Closes the first row before the second row is opened.
            composerImpl.end(true);
            Modifier secondRowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy secondRowPolicy = RowLayoutHelper.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentLambda(11)), rowTop, composerImpl, 6);
            int secondRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierUtils.materialize(composerImpl, secondRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(gridFactory);
            } else {
                composerImpl.useNode();
            }
            SegmentOps.set(composerImpl, gridSetMeasurePolicy, secondRowPolicy);
            SegmentOps.set(composerImpl, gridSetLocalMap, secondRowLocals);
            ComposeOps.setKeyHash(secondRowKeyHash, composerImpl, gridSetKeyHash, composerImpl, gridApplyKeyHash);
            SegmentOps.set(composerImpl, gridSetModifier, secondRowMaterialized);
            Modifier heavyCell = RowWeights.weighted();
            ImagePainter heavyPainter = PainterResources.painterResource(R.drawable.heavy, composerImpl, 0);
            boolean heavySelected = StringEquality.areEqual(suggestedMood, "HEAVY");
            boolean heavyChanged = composerImpl.changed(onMoodSelected);
            Object heavyClick = composerImpl.rememberedValue();
            if (heavyChanged || heavyClick == empty) {
                heavyClick = new MoodOptionClick(onMoodSelected, 2);
                composerImpl.updateRememberedValue(heavyClick);
            }
            CalendarPickerUi.LabeledTextField(heavyCell, heavyPainter, "HEAVY", heavySelected, (ClickCallback) heavyClick,
                    composerImpl, optionFlags);
            Modifier darkCell = RowWeights.weighted();
            ImagePainter moonPainter = PainterResources.painterResource(R.drawable.moon, composerImpl, 0);
            boolean darkSelected = StringEquality.areEqual(suggestedMood, "DARK");
            boolean darkChanged = composerImpl.changed(onMoodSelected);
            Object darkClick = composerImpl.rememberedValue();
            if (darkChanged || darkClick == empty) {
                darkClick = new MoodOptionClick(onMoodSelected, 3);
                composerImpl.updateRememberedValue(darkClick);
            }
            CalendarPickerUi.LabeledTextField(darkCell, moonPainter, "DARK", darkSelected, (ClickCallback) darkClick,
                    composerImpl, optionFlags);
            // Closes the second row, which holds HEAVY and DARK.
            composerImpl.end(true);
            Modifier thirdRowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy thirdRowPolicy = RowLayoutHelper.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentLambda(11)), rowTop, composerImpl, 6);
            int thirdRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap thirdRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier thirdRowMaterialized = ModifierUtils.materialize(composerImpl, thirdRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(gridFactory);
            } else {
                composerImpl.useNode();
            }
            SegmentOps.set(composerImpl, gridSetMeasurePolicy, thirdRowPolicy);
            SegmentOps.set(composerImpl, gridSetLocalMap, thirdRowLocals);
            ComposeOps.setKeyHash(thirdRowKeyHash, composerImpl, gridSetKeyHash, composerImpl, gridApplyKeyHash);
            SegmentOps.set(composerImpl, gridSetModifier, thirdRowMaterialized);
            Modifier blankCell = RowWeights.weighted();
            // BLANK is the only option drawn from a remembered vector painter rather than a
            // drawable resource.
            VectorPainter blankPainter = VectorPainters.rememberVectorPainter(BlankIcons.blank(), composerImpl);
            boolean blankSelected = StringEquality.areEqual(suggestedMood, "BLANK");
            boolean blankChanged = composerImpl.changed(onMoodSelected);
            Object blankClick = composerImpl.rememberedValue();
            if (blankChanged || blankClick == empty) {
                blankClick = new MoodOptionClick(onMoodSelected, 4);
                composerImpl.updateRememberedValue(blankClick);
            }
            CalendarPickerUi.LabeledTextField(blankCell, blankPainter, "BLANK", blankSelected, (ClickCallback) blankClick,
                    composerImpl, 448);
            Modifier tangledCell = RowWeights.weighted();
            ImagePainter tangledPainter = PainterResources.painterResource(R.drawable.tangled, composerImpl, 0);
            boolean tangledSelected = StringEquality.areEqual(suggestedMood, "TANGLED");
            boolean tangledChanged = composerImpl.changed(onMoodSelected);
            Object tangledClick = composerImpl.rememberedValue();
            if (tangledChanged || tangledClick == empty) {
                tangledClick = new MoodOptionClick(onMoodSelected, 5);
                composerImpl.updateRememberedValue(tangledClick);
            }
            CalendarPickerUi.LabeledTextField(tangledCell, tangledPainter, "TANGLED", tangledSelected,
                    (ClickCallback) tangledClick, composerImpl, optionFlags);
            // Closes the third row, the grid column and the outer scrolling column. These are the
            // three nodes still open at this point.
            ComposeOps.endNodes(composerImpl, true, true, true);
        } else {
            // When the group can be skipped, nothing is emitted, and the composer reuses what the
            // previous pass recorded.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
