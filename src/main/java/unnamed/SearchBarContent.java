/*
 * Draws a header inside a constraints-aware box: a greeting with the user's name, a profile
 * avatar, and a search control that grows from a 48 dp circle into a full-width text field. One
 * shared MutableState flag drives all three parts. When it is true, the greeting and avatar fade
 * out while the search box animates its width and offset. When it is false, the reverse happens.
 * The constructor captures callbacks, strings and the flag. Each invoke emits layout nodes through
 * the composer and remembers animation and click lambdas across recompositions. The collapsed
 * icon's click callback is built from that same flag.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;

import com.bumptech.glide.integration.compose.GlideImageKt;

import java.net.URLEncoder;
import java.util.List;

import kotlin.Unit;
import unnamed.text.TextStyle;

public final class SearchBarContent implements SuspendFunction3 {
    public final ClickCallback onTitleClick;

    /**
     * Stores every argument unchanged in final fields. Each invoke reads them, so different values
     * need a new instance.
     */
    public SearchBarContent(ClickCallback onTitleClick, MutableState searchExpanded, String userName, Context context, boolean showIndicator, ClickCallback onProfileClick, ClickCallback onProfileLongClick, Shape searchShape, String query, ValueCallback onQueryChange) {
        this.onTitleClick = onTitleClick;
        this.searchExpanded = searchExpanded;
        this.userName = userName;
        this.context = context;
        this.showIndicator = showIndicator;
        this.onProfileClick = onProfileClick;
        this.onProfileLongClick = onProfileLongClick;
        this.searchShape = searchShape;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    /**
     * Shared expanded flag. True selects the full-width search targets and zero content alpha.
     * False selects the 48 dp icon and full alpha.
     */
    public final MutableState searchExpanded;
    public final String userName;
    public final Context context;
    public final boolean showIndicator;
    public final ClickCallback onProfileClick;
    public final ClickCallback onProfileLongClick;
    public final Shape searchShape;
    public final String query;
    public final ValueCallback onQueryChange;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RectShape rectangle = ComposeSupport.rectangle;
        ConstraintsScope constraintsScope = (ConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        BoxAlignment center = Alignments.center;
        long accentColor = SanctuaryScreensKt.accentColor;
        BoxAlignment barAlignment = Alignments.barAlignment;
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        // When the caller left the scope bits unset, records 4 if the constraints scope changed
        // since the last composition and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16. With p3 = 16 and an unchanged scope the flags become 18, and 18
        // & 0x13 = 18, so shouldRun is false. A changed scope gives 20 & 0x13 = 16, so shouldRun
        // is true.
        boolean shouldRun = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            Density density = constraintsScope.density;
            long constraints = constraintsScope.constraints;
            float maxWidth;
            // An unbounded width becomes infinity. That makes the expanded width infinite, and the
            // collapsed offset (infinity minus 108) infinite too.
            if (Constraints.hasBoundedWidth(constraints)) {
                maxWidth = density.toDp(Constraints.maxWidth(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            MutableState expanded = this.searchExpanded;
            // Expanded targets the full available width; collapsed targets a 48 dp square. Width
            // and offset use the same spring, so they move together.
            ValueState searchWidth = FloatAnimations.animateDp(((Boolean) expanded.getValue()).booleanValue() ? maxWidth : 48.0F, KeyframeFactory.spring(0.55F, 250.0F, null, 4),
                    "search_width", composerImpl, 432, 8);
            // The collapsed offset is maxWidth - 108; for example, 360 dp of width places the icon
            // at 252 dp. The expanded offset of 0 leaves the field at its aligned position.
            ValueState searchOffset = FloatAnimations.animateDp(((Boolean) expanded.getValue()).booleanValue() ? 0.0F : maxWidth - 108.0F, KeyframeFactory.spring(0.55F, 250.0F, null, 4),
                    "search_offset", composerImpl, 432, 8);
            // Over 150 ms, content alpha tweens to 0 while expanded and back to 1 when collapsed.
            // It also decides whether the greeting and avatar are composed at all.
            ValueState contentAlpha = FloatAnimations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 0.0F : 1.0F, KeyframeFactory.tween(150, 0, null, 6),
                    "content_alpha", composerImpl, 3120, 20);
            float alpha = ((Number) contentAlpha.getValue()).floatValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            String name = this.userName;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Greeting column, faded out while the search bar is expanded
            if (alpha > 0.0F) {
                // Each branch uses its own group key, which keeps the composer's slot table
                // consistent when alpha crosses zero and the column appears or disappears.
                composerImpl.startReplaceGroup(103033770);
                Modifiers padded = PaddingModifiers.padding(boxScope.align(modifier, barAlignment), 0.0F, 0.0F, 112.0F, 0.0F, 11);
                // The alpha layer block is rebuilt only when the contentAlpha state changes, or on
                // first composition, when the slot still holds the EMPTY marker.
                boolean alphaChanged = composerImpl.changed(contentAlpha);
                Object alphaBlock = composerImpl.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    alphaBlock = new AnimatedStateUpdater(contentAlpha, 6);
                    composerImpl.updateRememberedValue(alphaBlock);
                }
                Modifiers faded = OffsetModifiers.graphicsLayer(padded, (ValueCallback) alphaBlock);
                // Created once with no key, so the title's long-click behaviour stays fixed for
                // the life of this slot.
                Object longClickBlock = composerImpl.rememberedValue();
                if (longClickBlock == empty) {
                    longClickBlock = new NoOpCallback(14);
                    composerImpl.updateRememberedValue(longClickBlock);
                }
                ClickCallback noOp = (ClickCallback) longClickBlock;
                // Clicks on the greeting go to onTitleClick; long clicks reach the remembered
                // no-op.
                Modifiers clickable = OffsetModifiers.combinedClickable(faded, this.onTitleClick, noOp);
                ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.columnHorizontal, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                RegistryScope registry = composerImpl.currentRegistry();
                Modifiers materialized = ModifierUtils.materialize(composerImpl, clickable);
                NodeFactory factory = LayoutNodeSetters.constructor;
                // An inserting composition builds a fresh layout node. Otherwise the existing node
                // is reused and the setters below update it in place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, key hash and modifier are applied after the node is
                // created or reused and before its children are emitted.
                SegmentOps.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                SegmentOps.set(composerImpl, LayoutNodeSetters.setLocalMap, registry);
                Integer valueOf = hashCode;
                SegmentOps.set(composerImpl, LayoutNodeSetters.setKeyHash, valueOf);
                SegmentOps.apply(composerImpl, LayoutNodeSetters.applyKeyHash);
                SegmentOps.set(composerImpl, LayoutNodeSetters.setModifier, materialized);
                TextComposables.text("Welcome back", null, SanctuaryScreensKt.secondaryTextColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24966, 0, 262122);
                SpacerComposables.spacer(composerImpl, SizeModifiers.height(modifier, 2.0F));
                TextComposables.text(name, null, SanctuaryScreensKt.textColor, TextUnits.sp(28), null, FontWeights.weight, FontFamilies.titleFamily, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824,
                        24960, 241450);
                // The first endGroup closes the column node; the second closes the replace group
                // opened above.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // An empty group with its own key stands in for the column while it is hidden,
                // keeping later group positions stable.
                composerImpl.startReplaceGroup(103966901);
                composerImpl.endGroup(false);
            }
            // Profile avatar row
            if (((Number) contentAlpha.getValue()).floatValue() > 0.0F) {
                composerImpl.startReplaceGroup(104120568);
                Object remembered = composerImpl.rememberedValue();
                // The view model is built from the context on first composition. Later
                // compositions reuse it even if a different context is passed.
                if (remembered == empty) {
                    remembered = new ProfileViewModel(this.context);
                    composerImpl.updateRememberedValue(remembered);
                }
                ProfileViewModel profileViewModel = (ProfileViewModel) remembered;
                // Collected with defaults false and null, so until the flows emit, the avatar uses
                // the generated image.
                ValueState useCustomAvatar = StateCollector.collectAsState(profileViewModel.useCustomAvatar, Boolean.FALSE, null, composerImpl, 48, 2);
                ValueState avatarUrl = StateCollector.collectAsState(profileViewModel.avatarUrl, null, null, composerImpl, 48, 2);
                Modifiers rowModifier = boxScope.align(modifier, Alignments.profileAlignment);
                VerticalAlignment vertical = Alignments.rowVertical;
                RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(LayoutDefaults.horizontalStart, vertical, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                RegistryScope registry = composerImpl.currentRegistry();
                Modifiers materialized = ModifierUtils.materialize(composerImpl, rowModifier);
                NodeFactory factory = LayoutNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Setter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                SegmentOps.set(composerImpl, setMeasurePolicy, rowPolicy);
                Setter setLocalMap = LayoutNodeSetters.setLocalMap;
                SegmentOps.set(composerImpl, setLocalMap, registry);
                Integer valueOf = hashCode;
                Setter setKeyHash = LayoutNodeSetters.setKeyHash;
                SegmentOps.set(composerImpl, setKeyHash, valueOf);
                UpdateBlock applyKeyHash = LayoutNodeSetters.applyKeyHash;
                SegmentOps.apply(composerImpl, applyKeyHash);
                Setter setModifier = LayoutNodeSetters.setModifier;
                SegmentOps.set(composerImpl, setModifier, materialized);
                // 48 dp avatar circle. Like the greeting's, its alpha block is keyed on
                // contentAlpha.
                Modifiers avatarSize = SizeModifiers.size(modifier, 48.0F);
                boolean alphaChanged = composerImpl.changed(contentAlpha);
                Object alphaBlock = composerImpl.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    alphaBlock = new AnimatedStateUpdater(contentAlpha, 7);
                    composerImpl.updateRememberedValue(alphaBlock);
                }
                Modifiers faded = OffsetModifiers.graphicsLayer(avatarSize, (ValueCallback) alphaBlock);
                boolean indicator = this.showIndicator;
                Modifiers border;
                // With the indicator on, the avatar gets a 2 dp two-colour gradient ring.
                // Otherwise the bare companion modifier is chained, which adds nothing.
                if (indicator) {
                    ColorValue[] colors = new ColorValue[2];
                    colors[0] = new ColorValue(accentColor);
                    long secondAccent = SanctuaryScreensKt.secondaryAccentColor;
                    colors[1] = new ColorValue(secondAccent);
                    List list = Collections2.listOf(colors);
                    border = BorderModifiers.borderBrush(modifier, 2.0F, new GradientBrush(list, null, 0L, 9187343241974906880L), ShapeDefaults.circle);
                } else {
                    border = modifier;
                }
                // Order matters: the alpha layer comes first, then the border, then the circular
                // clip, then the surface background. This keeps the background inside the circle
                // and faded with it.
                Modifiers avatarModifier = ModifierUtils.background(BorderModifiers.clip(faded.then(border), ShapeDefaults.circle), SanctuaryScreensKt.surfaceColor, rectangle);
                ClickCallback profileClick = this.onProfileClick;
                // Each profile callback is wrapped once and wrapped again only when the caller
                // passes a different callback.
                boolean clickChanged = composerImpl.changed(profileClick);
                Object clickBlock = composerImpl.rememberedValue();
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new CallbackWrapper(14, profileClick);
                    composerImpl.updateRememberedValue(clickBlock);
                }
                ClickCallback wrappedClick = (ClickCallback) clickBlock;
                ClickCallback profileLongClick = this.onProfileLongClick;
                boolean longClickChanged = composerImpl.changed(profileLongClick);
                Object profileLongClickBlock = composerImpl.rememberedValue();
                if (longClickChanged || profileLongClickBlock == empty) {
                    profileLongClickBlock = new CallbackWrapper(15, profileLongClick);
                    composerImpl.updateRememberedValue(profileLongClickBlock);
                }
                Modifiers clickable = OffsetModifiers.combinedClickable(avatarModifier, wrappedClick, (ClickCallback) profileLongClickBlock);
                Boxed boxPolicy = BoxComposables.boxMeasurePolicy(center, false);
                int avatarHash = Long.hashCode(composerImpl.compoundKeyHash);
                RegistryScope avatarRegistry = composerImpl.currentRegistry();
                Modifiers avatarMaterialized = ModifierUtils.materialize(composerImpl, clickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SegmentOps.set(composerImpl, setMeasurePolicy, boxPolicy);
                SegmentOps.set(composerImpl, setLocalMap, avatarRegistry);
                NodeHelpers.updateKeyHash(avatarHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                SegmentOps.set(composerImpl, setModifier, avatarMaterialized);
                // Keeps a fixed seed if URL-encoding the user name throws, so an image URL can
                // still be built.
                String seed = "wanderer";
                try {
                    seed = URLEncoder.encode(name, "UTF-8");
                } catch (Exception e) {
                    // Keeps the default seed
                }
                String url;
                String imageUrl;
                // The custom URL is used only when the flag is true and the URL is non-null and
                // not blank. For example, a true flag with a whitespace-only URL still shows the
                // generated image.
                if ((Boolean) useCustomAvatar.getValue() && (url = (String) avatarUrl.getValue()) != null && !StringsKt.isBlank(url)) {
                    imageUrl = (String) avatarUrl.getValue();
                } else {
                    // The generated avatar is seeded by the encoded user name, so the same name
                    // always yields the same image URL.
                    imageUrl = NodeHelpers.concat("https://api.dicebear.com/7.x/notionists/png?seed=", seed);
                }
                GlideImageKt.GlideImage(imageUrl, "Profile", SizeModifiers.fillMaxSize, null, ContentScales.avatarScale, 0.0F, null, null, null, null, composerImpl, 25008,
                        1000);
                // The small dot appears over the avatar under the same showIndicator condition
                // that adds the gradient ring.
                if (indicator) {
                    composerImpl.startReplaceGroup(1371217737);
                    // 9 dp accent dot, clipped to a circle and given a 1 dp border in the border
                    // colour.
                    Modifiers dot = boxScope.align(SizeModifiers.size(modifier, 9.0F), Alignments.indicatorAlignment);
                    ShapeBase circle = ShapeDefaults.circle;
                    BoxComposables.box(BorderModifiers.border(ModifierUtils.background(BorderModifiers.clip(dot, circle), SanctuaryScreensKt.accentColor, rectangle), 1.0F, SanctuaryScreensKt.borderColor, circle), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1371625201);
                    composerImpl.endGroup(false);
                }
                NodeHelpers.endNode(composerImpl, true, true, false);
            } else {
                // Empty placeholder group used while the avatar row is hidden.
                composerImpl.startReplaceGroup(106639349);
                composerImpl.endGroup(false);
            }
            // Search bar, animated between an icon button and a full-width text field
            boolean offsetChanged = composerImpl.changed(searchOffset);
            Object offsetBlock = composerImpl.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new AnimatedStateUpdater(searchOffset, 8);
                composerImpl.updateRememberedValue(offsetBlock);
            }
            // Height stays at 48 dp while the width follows the animated searchWidth value.
            Modifiers searchModifier = boxScope.align(SizeModifiers.sizeWithHeight(OffsetModifiers.offset((ValueCallback) offsetBlock), ((Dp) searchWidth.getValue()).value, 48.0F), barAlignment);
            Boxed searchPolicy = BoxComposables.boxMeasurePolicy(Alignments.contentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            RegistryScope registry = composerImpl.currentRegistry();
            Modifiers materialized = ModifierUtils.materialize(composerImpl, searchModifier);
            NodeFactory factory = LayoutNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Setter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            SegmentOps.set(composerImpl, setMeasurePolicy, searchPolicy);
            Setter setLocalMap = LayoutNodeSetters.setLocalMap;
            SegmentOps.set(composerImpl, setLocalMap, registry);
            Integer valueOf = hashCode;
            Setter setKeyHash = LayoutNodeSetters.setKeyHash;
            SegmentOps.set(composerImpl, setKeyHash, valueOf);
            UpdateBlock applyKeyHash = LayoutNodeSetters.applyKeyHash;
            SegmentOps.apply(composerImpl, applyKeyHash);
            Setter setModifier = LayoutNodeSetters.setModifier;
            SegmentOps.set(composerImpl, setModifier, materialized);
            FillModifier fill = SizeModifiers.fillMaxSize;
            // A circular, surface-coloured backdrop fills the search box in both states.
            BoxComposables.box(ModifierUtils.background(BorderModifiers.clip(fill, ShapeDefaults.circle), SanctuaryScreensKt.surfaceColor, rectangle), composerImpl, 0);
            // Shows the text field once the animated width exceeds 64 dp. When expanding from 48
            // toward, say, 360, the field appears early in the spring. When collapsing, the icon
            // returns only after the width falls to 64 or below.
            if (Dp.compare(((Dp) searchWidth.getValue()).value, 64.0F) > 0) {
                composerImpl.startReplaceGroup(-1237660094);
                Modifiers fieldModifier = ShapeClip.clip(fill, this.searchShape);
                // Copies the ambient text style with the text colour and a 15 sp size.
                TextStyle style = TextStyle.copy((TextStyle) composerImpl.consume(TextComposables.localTextStyle), SanctuaryScreensKt.textColor, TextUnits.sp(15), null, null, 0L, 0L, null, 16777212);
                SolidColor cursor = new SolidColor(accentColor);
                ValueCallback queryChange = this.onQueryChange;
                String currentQuery = this.query;
                // The field shows the caller's query and reports edits through onQueryChange. Its
                // decoration lambda also receives the query, the callback and the expanded flag.
                TextFields.basicTextField(currentQuery, queryChange, fieldModifier, false, style, null, null, true, 0, 0, null, null, null, cursor,
                        ComposeSupport.composableLambda(173242511, new ScreenContentLambda(queryChange, currentQuery, expanded, 0), composerImpl), composerImpl, 100663296, 221184, 16088);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1235081979);
                // The toggle is remembered once against the shared flag, so the collapsed icon
                // acts on that same MutableState.
                Object toggle = composerImpl.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleCallback(expanded, 15);
                    composerImpl.updateRememberedValue(toggle);
                }
                Modifiers iconModifier = OffsetModifiers.clickable(fill, false, null, (ClickCallback) toggle, 15);
                Boxed iconPolicy = BoxComposables.boxMeasurePolicy(center, false);
                int iconHash = Long.hashCode(composerImpl.compoundKeyHash);
                RegistryScope iconRegistry = composerImpl.currentRegistry();
                Modifiers iconMaterialized = ModifierUtils.materialize(composerImpl, iconModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SegmentOps.set(composerImpl, setMeasurePolicy, iconPolicy);
                SegmentOps.set(composerImpl, setLocalMap, iconRegistry);
                NodeHelpers.updateKeyHash(iconHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                SegmentOps.set(composerImpl, setModifier, iconMaterialized);
                ImageVector icon = SearchIcons.searchIcon();
                long tint = SanctuaryScreensKt.secondaryTextColor;
                // 20 dp search icon in the secondary text colour.
                IconComposables.icon(icon, "Search", SizeModifiers.size(modifier, 20.0F), tint, composerImpl, 3504, 0);
                // Closes the icon box node, then this branch's replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // Closes the outer search box node opened above.
            composerImpl.endGroup(true);
        } else {
            // Reached when the scope is unchanged and the caller allows skipping, so the composer
            // jumps past this content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
