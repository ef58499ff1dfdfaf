/*
 * Dispatches one three-argument invoke to one of eleven bodies chosen by caseIndex, with the two
 * captured objects and the three call arguments cast to whatever that body needs. Most branches
 * emit Compose UI through ComposerImpl: each layout node is opened with startReusableNode, created
 * or reused, given measure policy, local map, key hash and modifier through SegmentOps, then
 * closed with end(true), so opens and closes must stay paired in order. Remembered values are read
 * and stored in call order, so adding or moving a rememberedValue call shifts every later slot.
 * Two branches are not UI: case 3 picks a snap offset and case 9 applies a font span.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galnefen.lore.data.relic.Relic;

/**
 * Holds which body to run plus the two values it needs; instances are immutable and the same
 * object can be invoked repeatedly, for example on every recomposition.
 */
public final class SwitchedComposableLambda implements TriFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 9 falls through to the
     * pointer-input default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, cast in each branch to a different type, so it must match what the
     * chosen caseIndex expects or a ClassCastException is thrown.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first.
     */
    public final Object second;

    public SwitchedComposableLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the unit value for the UI and side-effect branches, a Float for case 3, and a
     * Modifiers for case 5 and the default branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i1 = this.caseIndex;

        // The bare modifier companion, used as the start of every modifier chain built below.
        final ModifierCompanion mod = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; each cache check
        // compares against it by identity.
        final EmptyKey empty = EmptyKeys.EMPTY;
        final UnitValue none = UnitValue.INSTANCE;
        // Font style used in case 9 when the span style carries no style of its own.
        int normalStyle = 0;
        final Object second = this.second;
        final Object first = this.first;

        switch (i1) {
            case 0: {
                // Only read here, so the MutableState is used through its read-only State view.
                final State relic = (MutableState) first;
                final MutableState onSelect = (MutableState) second;

                BoxScope coll = (BoxScope) p1;
                Composer comp = (Composer) p2;

                final Relic r = (Relic) relic.getValue();

                ComposerImpl impl = (ComposerImpl) comp;
                // Slot holding the click adapter; it is filled on the first composition only and
                // never re-keyed, so later recompositions keep the adapter built around the first
                // onSelect instance.
                Object cached = impl.rememberedValue();

                if (cached == empty) {
                    cached = new ClickAdapter(onSelect, 6);

                    impl.updateRememberedValue(cached);
                }

                // The relic card receives the value current at this composition, so a change to
                // the relic state recomposes with a new card content.
                RelicsKt.relicCard(r, (ClickCallback) cached, impl, 48);

                return none;
            }
            case 1: {
                final Callback1 callback = (Callback1) first;
                final RenderTarget target = (RenderTarget) second;

                ColumnScope column = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int all = (Integer) p3;

                // Compose change bits: changed is false only when bits 0x11 of the flag equal
                // exactly 16. For example a flag of 16 gives 16 and changed false, so
                // shouldExecute may skip; 17 gives 17 and 0 gives 0, both changed true.
                boolean changed = (all & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) comp;

                // When shouldExecute returns false the whole body is skipped and skipToGroupEnd
                // keeps the slot table in step with the previous composition.
                if (impl.shouldExecute(all & 1, changed)) {
                    Object cached = impl.rememberedValue();

                    if (cached == empty) {
                        // One builder is remembered and reused across recompositions rather than
                        // allocated each pass.
                        cached = new ItemListBuilder();

                        impl.updateRememberedValue(cached);
                    }

                    ItemListBuilder info = (ItemListBuilder) cached;

                    // Clearing first is what stops entries from the previous composition piling
                    // up, since the builder outlives each pass and the callback appends to it
                    // afresh.
                    info.items.clear();

                    callback.invoke(info);

                    // Rendering happens after the callback has filled the list, so the target
                    // always sees this pass's items only.
                    info.render(target, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                return none;
            }
            case 2: {
                final State scale = (State) first;
                final State colorAnim = (State) second;

                BoxScope coll = (BoxScope) p1;
                Composer comp = (Composer) p2;

                AlignmentValue centerBox = Alignments.center;

                // Outer 150-unit box centering two layers: a 138-unit circle behind and a 110-unit
                // surface on top.
                Modifiers type = Sizes.size(mod, 150.0f);
                MeasurePolicy view = BoxLayouts.measurePolicy(centerBox, false);

                ComposerImpl impl = (ComposerImpl) comp;
                // The composite key hash is folded to an int with Long.hashCode and written into
                // the node as its key hash.
                int seq = Long.hashCode(impl.compositeKeyHash);

                RegistryScope data = impl.currentLocalMap();
                Modifiers modifiers = ModifierKt.materialize(comp, type);

                NodeFactory builder = Setters.constructor;
                // Reusable node pattern: when the composer is inserting a new node is created from
                // the constructor factory, otherwise the existing node at this position is reused;
                // the setters that follow then update it either way.
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(builder);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, Setters.setMeasurePolicy, view);
                SegmentOps.set(comp, Setters.setLocalMap, data);

                Integer chars = seq;

                SegmentOps.set(comp, Setters.setKeyHash, chars);
                // keyHashUpdate runs after the key hash is set so the node can react to the new
                // hash; the modifier is set last.
                SegmentOps.apply(comp, Setters.keyHashUpdate);
                SegmentOps.set(comp, Setters.setModifier, modifiers);

                Modifiers type2 = Sizes.size(mod, 138.0f);
                // The scale state is read as a Number, so any numeric state type works; 1.0 draws
                // the 138-unit circle at full size.
                float scaleValue = ((Number) scale.getValue()).floatValue();

                Modifiers scaled = SegmentOps.scale(type2, scaleValue, scaleValue);
                CornerShape circle = Shapes.circle;
                Modifiers clipped = ModifierOps.clip(scaled, circle);

                long primary = Palette.primary;

                // Background halo: primary color at 6 percent alpha on the scaled, circle-clipped
                // box.
                BoxLayouts.box(ModifierKt.background(clipped, ColorValue.withAlpha(0.06f, primary), GraphicsDefaults.rectangleShape), comp, 0);

                Modifiers direction = Sizes.size(mod, 110.0f);

                long contains = ColorValue.withAlpha(0.94f, ColorValue.white);

                // The stroke alpha follows colorAnim: a value of 0.5 gives alpha 0.39, and 1.0
                // gives 0.78.
                Stroke stroke = Foundation.stroke(1.8f, ColorValue.withAlpha(((Number) colorAnim.getValue()).floatValue() * 0.78f, primary));

                // colorAnim is read again and multiplied by 16 for the fifth argument, so 0.5
                // passes 8 and 0 passes 0.
                Surfaces.surface(direction, circle, contains, 0L, ((Number) colorAnim.getValue()).floatValue() * 16.0f, stroke, UiAssets.surfaceContent, comp, 12583302, 24);

                // Closes the outer 150-unit box opened above; both inner layers are self-contained
                // calls.
                impl.end(true);

                return none;
            }
            case 3: {
                final Direction direction = (Direction) first;
                final Orientation orientation = (Orientation) second;

                // The three arguments are the fling velocity and two candidate offsets; the method
                // returns the second, the third, or zero.
                final float velocity = (Float) p1;
                final float backward = (Float) p2;
                float forward = (Float) p3;

                // Picks the snap target from the fling velocity and the current page fraction.
                boolean toForward = StateKt.isForward(direction, velocity);

                // Flips the direction choice when the layout is not vertical and the orientation
                // is not Ltr, so a horizontal right-to-left layout treats the velocity sign the
                // other way round.
                if (direction.layoutInfo().orientation != Axis.Vertical && orientation != Orientation.Ltr) {
                    if (!toForward) {
                        toForward = true;
                    } else {
                        toForward = false;
                    }
                }

                int pageSize = direction.layoutInfo().pageSize;

                float pageOffset;

                // With a page size of 0 the offset is forced to 0 instead of dividing by it, which
                // leaves fraction at 0.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = StateKt.pageOffset(direction) / pageSize;
                }

                // Subtracting the truncated whole part keeps only the fractional page, and the
                // cast rounds toward zero, so 2.7 gives 0.7 and -1.3 gives -0.3; the sign survives
                // and is dropped later with Math.abs.
                float fraction = pageOffset - (int) pageOffset;

                Listener density = direction.density;
                int fling;

                // Classifies the fling: below 400 units converted by toPx it counts as no fling
                // (0), otherwise positive velocity is 1 and negative is 2.
                if (Math.abs(velocity) < density.toPx(400.0f)) {
                    fling = 0;
                } else if (velocity > 0.0f) {
                    fling = 1;
                } else {
                    fling = 2;
                }

                if (fling == 0) {
                    // Past half a page the direction alone decides: with toForward false the
                    // second argument is returned, with it true the third is kept.
                    if (Math.abs(fraction) > 0.5f) {
                        if (!toForward) {
                            forward = backward;
                        }
                    } else {
                        // Within half a page this compares the whole page offset, not just the
                        // fraction, against a threshold.
                        float shadow = Math.abs(pageOffset);
                        final Listener owner = direction.density;

                        Threshold function = Thresholds.DEFAULT;

                        // The threshold is the smaller of toPx(56) and half the page span, divided
                        // by the span; if toPx(56) is 168 and the span is 1000, it is 0.168. At or
                        // above it, toForward true returns the second argument; below it,
                        // whichever of the two candidates has the smaller magnitude wins, with a
                        // tie keeping the third.
                        if (shadow >= Math.abs(Math.min(owner.toPx(56.0f), direction.pageSpan() / 2.0f) / direction.pageSpan()) ? toForward
                                : Math.abs(backward) < Math.abs(forward)) {
                            forward = backward;
                        }
                    }
                } else if (fling != 1) {
                    if (fling == 2) {
                        forward = backward;
                    } else {
                        forward = 0.0f;
                    }
                }

                // Returned as a boxed Float through the Object return type.
                return forward;
            }
            case 4: {
                final PetData pet = (PetData) first;
                final State state = (State) second;

                ItemScope item = (ItemScope) p1;
                Composer comp = (Composer) p2;
                int align = (Integer) p3;

                // Same skip test as case 1: a flag whose 0x11 bits equal 16 lets shouldExecute
                // skip the body.
                boolean changed = (align & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) comp;

                if (impl.shouldExecute(align & 1, changed)) {
                    // Full-width box padded 32 horizontally and 40 vertically, centering a column
                    // of icon, spacer and message.
                    Modifiers type = Builders.paddingSymmetric(Sizes.fillMaxWidth(mod, 1.0f), 32.0f, 40.0f);

                    MeasurePolicy view = BoxLayouts.measurePolicy(Alignments.center, false);

                    int seq = Long.hashCode(impl.compositeKeyHash);

                    RegistryScope resource = impl.currentLocalMap();
                    Modifiers modifiers = ModifierKt.materialize(impl, type);
                    NodeFactory builder = Setters.constructor;

                    impl.startReusableNode();

                    if (impl.inserting) {
                        impl.createNode(builder);
                    } else {
                        impl.useNode();
                    }

                    SetterKey writeable = Setters.setMeasurePolicy;

                    SegmentOps.set(impl, writeable, view);
                    SetterKey ranges = Setters.setLocalMap;

                    SegmentOps.set(impl, ranges, resource);

                    Integer chars = seq;
                    SetterKey modifier = Setters.setKeyHash;

                    SegmentOps.set(impl, modifier, chars);
                    SetterAction align2 = Setters.keyHashUpdate;

                    SegmentOps.apply(impl, align2);
                    SetterKey focus = Setters.setModifier;

                    SegmentOps.set(impl, focus, modifiers);

                    HorizontalAlignment centered = Alignments.columnCenter;

                    // Inner column with top arrangement and centered children; it shares the
                    // constructor and setter keys fetched for the box above.
                    ColumnPolicy column = Columns.measurePolicy(Arrangements.top, centered, impl, 48);
                    int build = Long.hashCode(impl.compositeKeyHash);

                    RegistryScope data = impl.currentLocalMap();
                    final Modifiers k = ModifierKt.materialize(impl, mod);

                    impl.startReusableNode();

                    if (impl.inserting) {
                        impl.createNode(builder);
                    } else {
                        impl.useNode();
                    }

                    SegmentOps.set(impl, writeable, column);
                    SegmentOps.set(impl, ranges, data);
                    // applyKeyHashImpl stands in for the separate key hash set and keyHashUpdate
                    // apply used on the outer box, taking the same hash, keys and action.
                    Helpers.applyKeyHashImpl(build, impl, modifier, impl, align2);
                    SegmentOps.set(impl, focus, k);

                    ImageVector icon = UiAssets.journeyIcon();
                    // The icon uses the color read from state at 40 percent alpha, so a color
                    // change in that state recolors the icon on recomposition.
                    long keyCode = ColorValue.withAlpha(0.4f, StateReaders.readColor(state));

                    Icons.icon(icon, null, Sizes.size(mod, 48.0f), keyCode, impl, 432, 0);
                    Spacers.spacer(impl, Sizes.height(mod, 12.0f));

                    // The pet name is spliced into the message, so the text follows whichever
                    // PetData this lambda captured.
                    String message = Helpers.concat("No journey entries yet.\nStart writing journals to grow ", pet.name, ".");
                    long flare = TextSizes.sp(14);
                    long textColor = ColorFactory.fromArgb(4286219120L);
                    long time = TextSizes.sp(22);

                    // Text color comes from a fixed ARGB literal, line height is 22 sp for 14 sp
                    // text, and the alignment value 3 is passed as a TextAlignment.
                    TextKt.text(message, null, textColor, flare, null, null, null, 0L, new TextAlignment(3), time, 0, false, 0, 0, null, impl, 24960,
                            48, 259050);
                    // Two end calls close the inner column first and then the outer box, in
                    // reverse order of opening.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return none;
            }
            case 5: {
                final ClickCallback manage = (ClickCallback) first;
                final Callback1 callback = (Callback1) second;

                // The incoming modifier argument is not used as a base; the returned modifier
                // comes entirely from the callback.
                Modifiers modifiers = (Modifiers) p1;
                Composer comp = (Composer) p2;

                ComposerImpl impl = (ComposerImpl) comp;

                // Replace group keyed by a fixed integer; it must be closed by the end(false)
                // below before returning.
                impl.startReplaceGroup(759876635);

                Object cached = impl.rememberedValue();

                if (cached == empty) {
                    // Derived state built from manage is remembered once, so the same state object
                    // is reused on every recomposition of this group.
                    cached = StateKt.derived(manage);

                    impl.updateRememberedValue(cached);
                }

                final State state2 = (State) cached;

                Object styleCached = impl.rememberedValue();

                // The pin style is seeded from the derived color at first composition only; later
                // color changes reach it through the effect, not by rebuilding the style.
                if (styleCached == empty) {
                    long packed = ((Color2) state2.getValue()).packed;
                    Color2 color = new Color2(packed);
                    final ValueConverter converter = ColorAnimations.converter;
                    long threshold = ColorAnimations.threshold;
                    Color2 content = new Color2(threshold);
                    styleCached = new PinStyle(color, converter, content, 8);

                    impl.updateRememberedValue(styleCached);
                }

                final PinStyle pinStyle = (PinStyle) styleCached;

                // The effect is rebuilt when the remembered style instance changes or the slot is
                // empty; since the style itself is remembered once, in practice it is built on the
                // first pass.
                boolean styleChanged = impl.changedInstance(pinStyle);
                Object effect = impl.rememberedValue();

                if (styleChanged || effect == empty) {
                    effect = new PinEffect(state2, pinStyle, null, 0);

                    impl.updateRememberedValue(effect);
                }

                // Keyed on the unit value, which never changes, so the launched effect is not
                // restarted by recomposition.
                Effects.launched(impl, (SuspendBlock) effect, none);

                final RegistryEntry registryEntry = pinStyle.entry;

                // The mapper over the style's registry entry is rebuilt only when that entry
                // differs from the one seen last time.
                boolean entryChanged = impl.changed(registryEntry);
                Object layer = impl.rememberedValue();

                if (entryChanged || layer == empty) {
                    layer = new Mapper(registryEntry, 1);

                    impl.updateRememberedValue(layer);
                }

                // The callback turns the mapper, passed as a click callback, into the modifier
                // this branch returns.
                final Modifiers modifiers2 = (Modifiers) callback.invoke((ClickCallback) layer);
                impl.end(false);

                return modifiers2;
            }
            case 6: {
                final ClickCallback clickCallback = (ClickCallback) first;
                final ClickCallback old = (ClickCallback) second;

                BoxScope coll = (BoxScope) p1;
                Composer comp = (Composer) p2;

                final ModifierCompanion m = ModifierCompanion.INSTANCE;
                // Outer column: full width on the surface color; it holds a 1-unit divider and
                // then the padded content.
                Modifiers alpha = Sizes.fillMaxWidth(m, 1.0f);

                long input = Colors.surface;
                PlainShape ring = GraphicsDefaults.rectangleShape;
                alpha = ModifierKt.background(alpha, input, ring);

                VerticalArrangement make = Arrangements.top;
                HorizontalAlignment alpha2 = Alignments.columnStart;

                ColumnPolicy q = Columns.measurePolicy(make, alpha2, comp, 0);
                ComposerImpl impl = (ComposerImpl) comp;
                int illegal = Long.hashCode(impl.compositeKeyHash);

                RegistryScope element = impl.currentLocalMap();
                Modifiers modifiers = ModifierKt.materialize(comp, alpha);

                NodeFactory b2 = Setters.constructor;
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(b2);
                } else {
                    impl.useNode();
                }

                SetterKey color = Setters.setMeasurePolicy;

                SegmentOps.set(comp, color, q);

                SetterKey modifier = Setters.setLocalMap;

                SegmentOps.set(comp, modifier, element);

                Integer coerce = illegal;
                SetterKey align3 = Setters.setKeyHash;

                SegmentOps.set(comp, align3, coerce);

                SetterAction timer = Setters.keyHashUpdate;

                SegmentOps.apply(comp, timer);

                SetterKey gauge = Setters.setModifier;

                SegmentOps.set(comp, gauge, modifiers);

                Modifiers decode = Sizes.height(Sizes.fillMaxWidth(m, 1.0f), 1.0f);

                long score = Colors.outline;
                // Hairline divider across the top of the panel in the outline color; the same
                // color is reused later for the Skip button border.
                BoxLayouts.box(ModifierKt.background(decode, score, ring), comp, 6);

                // safePadding is applied before the 20 by 16 padding, so the content keeps clear
                // of the inset area as well as the fixed margins.
                Modifiers coin = Builders.paddingSymmetric(ModifierOps.safePadding(Sizes.fillMaxWidth(m, 1.0f)), 20.0f, 16.0f);

                ColumnPolicy q1 = Columns.measurePolicy(make, alpha2, comp, 0);

                int resource = Long.hashCode(impl.compositeKeyHash);

                RegistryScope template = impl.currentLocalMap();
                Modifiers auth = ModifierKt.materialize(comp, coin);
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(b2);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, color, q1);
                SegmentOps.set(comp, modifier, template);
                Helpers.applyKeyHash(resource, comp, align3, comp, timer);
                SegmentOps.set(comp, gauge, auth);

                VerticalAlignment shader = Alignments.rowCenter;
                Modifiers fillSize = Sizes.fillMaxWidth(m, 1.0f);

                // Header row: pin badge, spacer, then a weighted text column that takes the
                // remaining width.
                RowPolicy text = Rows.measurePolicy(Arrangements.start, shader, comp, 48);
                int held = Long.hashCode(impl.compositeKeyHash);

                RegistryScope data = impl.currentLocalMap();

                final Modifiers content = ModifierKt.materialize(comp, fillSize);
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(b2);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, color, text);
                SegmentOps.set(comp, modifier, data);
                Helpers.applyKeyHash(held, comp, align3, comp, timer);
                SegmentOps.set(comp, gauge, content);

                // 40-unit badge clipped to a 12-unit rounded shape and filled with the accent
                // color at 15 percent alpha, centering a 20-unit pin icon.
                Modifiers padding = ModifierOps.clip(Sizes.size(m, 40.0f), Shapes.rounded(12.0f));

                long synched = Colors.accent;
                Modifiers hashMap = ModifierKt.background(padding, ColorValue.withAlpha(0.15f, synched), ring);

                AlignmentValue centerBox = Alignments.center;
                MeasurePolicy map = BoxLayouts.measurePolicy(centerBox, false);

                int activity = Long.hashCode(impl.compositeKeyHash);

                RegistryScope sheet = impl.currentLocalMap();
                Modifiers last = ModifierKt.materialize(comp, hashMap);
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(b2);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, color, map);
                SegmentOps.set(comp, modifier, sheet);
                Helpers.applyKeyHash(activity, comp, align3, comp, timer);
                SegmentOps.set(comp, gauge, last);

                Icons.icon(IconSet.pinIcon(), null, Sizes.size(m, 20.0f), synched, comp, 3504, 0);

                // Closes the badge box; the row stays open for the spacer and text column.
                impl.end(true);

                Spacers.spacer(comp, Sizes.width(m, 14.0f));

                // The weighted column fills what the badge and 14-unit spacer leave in the row.
                Modifiers queue = RowWeights.fill();
                ColumnPolicy q2 = Columns.measurePolicy(make, alpha2, comp, 0);
                int visible = Long.hashCode(impl.compositeKeyHash);

                RegistryScope field = impl.currentLocalMap();
                Modifiers screen = ModifierKt.materialize(comp, queue);

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(b2);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, color, q2);
                SegmentOps.set(comp, modifier, field);
                Helpers.applyKeyHash(visible, comp, align3, comp, timer);
                SegmentOps.set(comp, gauge, screen);

                long target = Colors.textPrimary;
                long time = TextSizes.sp(14);
                FontWeight mask = FontWeight.bold;

                TextKt.text("Set a Backup PIN?", null, target, time, null, mask, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                        1597830, 0, 262058);

                long hide = Colors.textSecondary;
                long expand = TextSizes.sp(11);
                long panel2 = TextSizes.sp(15);

                TextKt.text("Protects you if biometrics fail or device lock is removed.",
                        Builders.paddingEdges(m, 0.0f, 2.0f, 0.0f, 0.0f, 13), hide, expand, null, null, null, 0L, null, panel2, 0, false, 0,
                        0, null, comp, 25014, 48, 260072);
                // First end closes the text column, the second closes the header row.
                impl.end(true);
                impl.end(true);

                Spacers.spacer(comp, Sizes.height(m, 14.0f));

                AlignFunction spacing = new AlignFunction(11);
                // The button row spaces its children 10 units apart, and the two weighted buttons
                // split the width evenly.
                SpacedArrangement aah = new SpacedArrangement(10.0f, true, spacing);
                Modifiers buttonRow = Sizes.fillMaxWidth(m, 1.0f);

                RowPolicy padding1 = Rows.measurePolicy(aah, Alignments.rowTop, comp, 6);
                int raw = Long.hashCode(impl.compositeKeyHash);

                RegistryScope rowData = impl.currentLocalMap();
                Modifiers size2 = ModifierKt.materialize(comp, buttonRow);
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(b2);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, color, padding1);
                SegmentOps.set(comp, modifier, rowData);
                Helpers.applyKeyHash(raw, comp, align3, comp, timer);
                SegmentOps.set(comp, gauge, size2);

                // Skip button: clipped and bordered with the same 12-unit rounded shape, 1-unit
                // outline border, weighted to half the row.
                Modifiers left = ModifierOps.border(ModifierOps.clip(RowWeights.fill(), Shapes.rounded(12.0f)), 1.0f, score, Shapes.rounded(12.0f));

                // The click lambda is rebuilt only when the Skip callback changes, so an unchanged
                // callback keeps the same remembered lambda and clickable modifier.
                boolean skipChanged = impl.changed(clickCallback);
                Object skipCached = impl.rememberedValue();

                if (skipChanged || skipCached == empty) {
                    skipCached = new ClickLambda(27, clickCallback);

                    impl.updateRememberedValue(skipCached);
                }

                // Clickable is applied before the 11-unit vertical padding, so the padded area is
                // part of the click target.
                Modifiers item = Builders.paddingSymmetricDefault(Foundation.clickable(left, false, null, (ClickCallback) skipCached, 15), 0.0f, 11.0f, 1);

                MeasurePolicy through = BoxLayouts.measurePolicy(centerBox, false);

                int range = Long.hashCode(impl.compositeKeyHash);

                RegistryScope item2 = impl.currentLocalMap();
                Modifiers skipModifier = ModifierKt.materialize(comp, item);
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(b2);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, color, through);
                SegmentOps.set(comp, modifier, item2);
                Helpers.applyKeyHash(range, comp, align3, comp, timer);
                SegmentOps.set(comp, gauge, skipModifier);

                TextKt.text("Skip", null, hide, TextSizes.sp(13), null, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                        1597830, 0, 262058);
                impl.end(true);

                // Set PIN button: same rounded clip and weight as Skip but filled with the accent
                // color instead of bordered.
                Modifiers setPin = ModifierKt.background(ModifierOps.clip(RowWeights.fill(), Shapes.rounded(12.0f)), synched, ring);

                // Same remember-by-callback rule as Skip, keyed on the Set PIN callback.
                boolean setChanged = impl.changed(old);
                Object setCached = impl.rememberedValue();

                if (setChanged || setCached == empty) {
                    setCached = new ClickLambda(28, old);

                    impl.updateRememberedValue(setCached);
                }

                Modifiers setPinItem = Builders.paddingSymmetricDefault(Foundation.clickable(setPin, false, null, (ClickCallback) setCached, 15), 0.0f, 11.0f, 1);

                MeasurePolicy through2 = BoxLayouts.measurePolicy(centerBox, false);

                int setRange = Long.hashCode(impl.compositeKeyHash);

                RegistryScope setData = impl.currentLocalMap();
                Modifiers setPinModifier = ModifierKt.materialize(comp, setPinItem);
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(b2);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, color, through2);
                SegmentOps.set(comp, modifier, setData);
                Helpers.applyKeyHash(setRange, comp, align3, comp, timer);
                SegmentOps.set(comp, gauge, setPinModifier);

                TextKt.text("Set PIN", null, Colors.onAccent, TextSizes.sp(13), null, mask, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                        1597830, 0, 262058);
                // Four closes in reverse order of opening: the Set PIN box, the button row, the
                // padded column and the outer column.
                impl.end(true);
                impl.end(true);
                impl.end(true);
                impl.end(true);

                return none;
            }

            case 7: {
                final CoroutineScope coroutineScope = (CoroutineScope) first;
                final MutableValue settings = (MutableValue) second;

                // The first argument is the toggle value handed to the sync task.
                boolean sync = (Boolean) p1;
                String ignore = (String) p2;
                String ignore2 = (String) p3;

                // Starts the settings sync on the captured scope and returns at once; the caller
                // does not wait for the task.
                Builders.launch(coroutineScope, null, null, new SettingsSyncTask(sync, settings, null), 3);

                return none;
            }

            case 8: {
                final MutableInt delay = (MutableInt) first;
                final Callback1 callback = (Callback1) second;

                BoxScope coll = (BoxScope) p1;
                Composer comp = (Composer) p2;

                final ModifierCompanion m = ModifierCompanion.INSTANCE;

                // Card chrome: full width, padded 12 by 6, clipped to 18-unit corners, card color
                // at 40 percent alpha, 1-unit outline border, then 16 by 12 inner padding.
                Modifiers flex = ModifierOps.clip(Builders.paddingSymmetric(Sizes.fillMaxWidth(m, 1.0f), 12.0f, 6.0f), Shapes.rounded(18.0f));

                long zmach = ColorValue.withAlpha(0.4f, Colors.card);

                PlainShape user = GraphicsDefaults.rectangleShape;

                Modifiers s17 = ModifierKt.background(flex, zmach, user);

                long error = Colors.outline;
                Modifiers bordered = Builders.paddingSymmetric(ModifierOps.border(s17, 1.0f, error, Shapes.rounded(18.0f)), 16.0f, 12.0f);

                ColumnPolicy size = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, comp, 0);

                ComposerImpl impl = (ComposerImpl) comp;
                int seq = Long.hashCode(impl.compositeKeyHash);

                RegistryScope data = impl.currentLocalMap();
                Modifiers modifiers = ModifierKt.materialize(comp, bordered);

                NodeFactory builder = Setters.constructor;

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(builder);
                } else {
                    impl.useNode();
                }

                SetterKey timer = Setters.setMeasurePolicy;

                SegmentOps.set(comp, timer, size);

                SetterKey align2 = Setters.setLocalMap;

                SegmentOps.set(comp, align2, data);

                Integer coerce = seq;
                SetterKey align3 = Setters.setKeyHash;

                SegmentOps.set(comp, align3, coerce);

                SetterAction focus = Setters.keyHashUpdate;

                SegmentOps.apply(comp, focus);

                SetterKey gauge = Setters.setModifier;

                SegmentOps.set(comp, gauge, modifiers);

                VerticalAlignment brand = Alignments.rowCenter;
                // Header row with 6 units of bottom padding, holding icon, label, a flexible
                // spacer and the value badge.
                Modifiers region = Builders.paddingEdges(m, 0.0f, 0.0f, 0.0f, 6.0f, 7);
                HorizontalArrangement previewImage = Arrangements.start;

                RowPolicy attr = Rows.measurePolicy(previewImage, brand, comp, 48);
                int group = Long.hashCode(impl.compositeKeyHash);

                RegistryScope headerData = impl.currentLocalMap();
                Modifiers modifiers3 = ModifierKt.materialize(comp, region);
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(builder);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, timer, attr);
                SegmentOps.set(comp, align2, headerData);
                Helpers.applyKeyHash(group, comp, align3, comp, focus);
                SegmentOps.set(comp, gauge, modifiers3);

                // The icon is stored in a static cache, so every instance shares it once built.
                ImageVector precache = IconCache.timer;

                // Builds the outlined timer icon once and caches it.
                if (precache == null) {
                    // Vector of 24 by 24 units with a 24 by 24 viewport.
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int start = PathDefaults.fillType;

                    long black = ColorValue.black;
                    SolidColor solidColor = new SolidColor(black);

                    PathBuilder path = new PathBuilder(0);
                    // Top bar from x 9 to 15 between y 1 and 3.
                    path.moveTo(15.0f, 1.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(1.0f);
                    path.close();
                    // Hand: a 2-wide bar from y 8 to 14 at x 11 to 13.
                    path.moveTo(11.0f, 14.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(14.0f);
                    path.close();
                    // Outer ring of radius 9 around (12, 13), with the small stub at its upper
                    // right.
                    path.moveTo(19.03f, 7.39f);
                    path.lineToRelative(1.42f, -1.42f);
                    path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                    path.lineToRelative(-1.42f, 1.42f);
                    path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                    path.close();
                    // Inner circle of radius 7 around (12, 13), drawn as a second subpath so it
                    // shows as a hole in the ring.
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, solidColor);

                    precache = vectorBuilder.build();

                    // Stored so later compositions skip the path building.
                    IconCache.timer = precache;
                }

                long push = Colors.accent;

                Icons.icon(precache, null, Sizes.size(m, 13.0f), push, comp, 3504, 0);

                Spacers.spacer(comp, Sizes.width(m, 6.0f));

                long clock = TextSizes.sp(10);
                FontWeight consent = FontWeight.bold;

                // The label uses 1 sp of letter spacing on 10 sp bold text.
                TextKt.text("AUTO-LOCK DELAY", null, push, clock, null, consent, null, TextSizes.sp(1), null, 0L, 0, false, 0, 0, null, comp,
                        102261126, 0, 261802);

                // Weighted spacer pushes the value badge to the row's right edge.
                Spacers.spacer(comp, RowWeights.fill());

                Modifiers modifiers4 = Builders.paddingSymmetric(ModifierKt.background(ModifierOps.clip(m, Shapes.rounded(8.0f)), ColorValue.withAlpha(0.18f, push), user), 8.0f, 3.0f);

                MeasurePolicy dispatch = BoxLayouts.measurePolicy(Alignments.badgeAlignment, false);

                int scroll = Long.hashCode(impl.compositeKeyHash);

                RegistryScope badgeData = impl.currentLocalMap();
                Modifiers modifiers5 = ModifierKt.materialize(comp, modifiers4);

                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(builder);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, timer, dispatch);
                SegmentOps.set(comp, align2, badgeData);
                Helpers.applyKeyHash(scroll, comp, align3, comp, focus);
                SegmentOps.set(comp, gauge, modifiers5);

                // A delay of 0 reads Instant; any other value is built from the number and the s
                // suffix, so 5 is labelled from 5 and s.
                TextKt.text(delay.intValue() == 0 ? "Instant" : Helpers.concatInt(delay.intValue(), "s"), null, push, TextSizes.sp(11), null, consent, null, 0L, null, 0L,
                        0, false, 0, 0, null, comp, 1597824, 0, 262058);

                impl.end(true);
                // Closes the badge box, then the header row.
                impl.end(true);

                Modifiers insert = Sizes.fillMaxWidth(m, 1.0f);

                RowPolicy virtual = Rows.measurePolicy(previewImage, brand, comp, 48);
                int invalid = Long.hashCode(impl.compositeKeyHash);

                RegistryScope sliderData = impl.currentLocalMap();
                Modifiers modifiers6 = ModifierKt.materialize(comp, insert);
                impl.startReusableNode();

                if (impl.inserting) {
                    impl.createNode(builder);
                } else {
                    impl.useNode();
                }

                SegmentOps.set(comp, timer, virtual);
                SegmentOps.set(comp, align2, sliderData);
                Helpers.applyKeyHash(invalid, comp, align3, comp, focus);
                SegmentOps.set(comp, gauge, modifiers6);

                long secondary = Colors.textSecondary;

                TextKt.text("Instant", null, secondary, TextSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                        24966, 0, 262122);

                Spacers.spacer(comp, Sizes.width(m, 8.0f));

                // The slider works on floats, so the integer delay is widened before it is passed
                // in.
                float action = delay.intValue();

                // Slider range is 0 to 15, matching the Instant and 15s end labels.
                Range action2 = new Range(0.0f, 15.0f);
                Modifiers comment = RowWeights.fill();
                SliderStyles styles = SliderStyles.INSTANCE;

                long reason = ColorValue.transparent;
                // Thumb and active track use the accent color, inactive track the outline color,
                // and the two other slots are transparent.
                SliderColors coverage = SliderStyles.colors(push, push, reason, error, reason, comp, 992);

                // The value-change lambda is rebuilt only when the delay holder changes.
                boolean emit = impl.changed(delay);
                Object flow = impl.rememberedValue();

                if (emit || flow == empty) {
                    flow = new ValueLambda(delay, 16);

                    impl.updateRememberedValue(flow);
                }

                Callback1 seekTo = (Callback1) flow;
                // Both calls run because the non-short-circuit or is used, so each change check
                // records its value; the listener is rebuilt if either the callback or the delay
                // holder changed.
                boolean input2 = impl.changed(callback) | impl.changed(delay);
                Object listener = impl.rememberedValue();

                if (input2 || listener == empty) {
                    listener = new ValueListener(callback, delay, 1);

                    impl.updateRememberedValue(listener);
                }

                // The listener is passed where a click callback is expected, in the slot after the
                // range.
                Sliders.slider(action, seekTo, comment, false, action2, 0, (ClickCallback) listener, coverage, null, comp, 0, 296);

                Spacers.spacer(comp, Sizes.width(m, 8.0f));

                TextKt.text("15s", null, secondary, TextSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24966,
                        0, 262122);

                // Closes the slider row; the column stays open for the caption.
                impl.end(true);

                long savepoint = ColorValue.withAlpha(0.7f, secondary);
                long gain = TextSizes.sp(11);
                long viewScale = TextSizes.sp(16);

                // Caption at 70 percent of the secondary color, 11 sp on 16 sp line height.
                TextKt.text("Lock the app after being in the background for this long.",
                        Builders.paddingEdges(m, 0.0f, 2.0f, 0.0f, 0.0f, 13), savepoint, gain, null, null, null, 0L, null, viewScale, 0, false, 0,
                        0, null, comp, 25014, 48, 260072);

                // Closes the card column opened at the start of this branch.
                impl.end(true);

                return none;
            }

            case 9: {
                Spannable spannable = (Spannable) first;
                ResolverHolder holder = (ResolverHolder) second;

                // The three arguments are the span style and the start and end character offsets
                // of the range to style.
                SpanStyleData style = (SpanStyleData) p1;
                int spanStart = (Integer) p2;
                int spanEnd = (Integer) p3;

                FontFamilyRef fontFamily = style.fontFamily;
                FontWeight weight = style.fontWeight;
                // Missing style parts fall back: weight to normal, style to 0, and synthesis to
                // 65535.
                FontWeight resolvedWeight = weight == null ? FontWeight.normal : weight;
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : normalStyle;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;

                TypefaceCache cache = (TypefaceCache) holder.resolver;
                // The font resolver receives the family as given, which may be null, together with
                // the resolved weight, style and synthesis values.
                TypefaceResult result = ((FontResolver) cache.fontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;

                if (!(result instanceof TypefaceResult)) {
                    TypefaceHolder previous = cache.cachedResult;
                    // This path stores a new holder linking to the previous cached result and
                    // takes its typeface.
                    Object resolved = (cache.cachedResult = new TypefaceHolder(result, previous)).typeface;
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = result.value;
                    typeface = (Typeface) resolved;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take on the font.
                spannable.setSpan(new FontSpan(typeface, 1), spanStart, spanEnd, 33);

                return none;
            }

            default: {
                final Inset inset = (Inset) first;
                final DragKey dragKey = (DragKey) second;

                Modifiers modifiers = (Modifiers) p1;
                Composer comp = (Composer) p2;

                ComposerImpl impl = (ComposerImpl) comp;

                // Replace group keyed by a fixed integer, closed by end(false) before the modifier
                // is returned.
                impl.startReplaceGroup(-102778667);

                Object cached = impl.rememberedValue();

                if (cached == empty) {
                    // A coroutine scope tied to this composition, remembered so the handler below
                    // keeps the same scope.
                    cached = Effects.scope(impl);

                    impl.updateRememberedValue(cached);
                }

                final CoroutineScope coroutineScope = (CoroutineScope) cached;

                Object stateCached = impl.rememberedValue();

                if (stateCached == empty) {
                    // Drag state starts as null and is shared by the dispose lambda and the
                    // pointer handler.
                    stateCached = StateKt.mutable(null);

                    impl.updateRememberedValue(stateCached);
                }

                final MutableState dragState = (MutableState) stateCached;
                // Wraps the current inset so the handler can read the latest value through the
                // state.
                final MutableState latestInset = StateKt.rememberUpdated(inset, impl);

                boolean keyChanged = impl.changed(dragKey);
                Object dispose = impl.rememberedValue();

                // The dispose lambda is rebuilt whenever the drag key changes, and it captures the
                // same drag state as the handler.
                if (keyChanged || dispose == empty) {
                    dispose = new DisposeLambda(1, dragState, dragKey);

                    impl.updateRememberedValue(dispose);
                }

                // Keyed on the drag key, so a new key disposes the old effect and runs it again
                // with the new lambda.
                Effects.disposable(dragKey, (Callback1) dispose, impl);

                // Each change check runs, since the non-short-circuit or is used; a change to the
                // scope, key or wrapped inset rebuilds the handler.
                boolean handlerChanged = impl.changedInstance(coroutineScope) | impl.changed(dragKey) | impl.changed(latestInset);
                Object handler = impl.rememberedValue();

                if (handlerChanged || handler == empty) {
                    handler = new PointerHandler(coroutineScope, dragState, dragKey, latestInset);

                    impl.updateRememberedValue(handler);
                }

                // The pointer input is keyed on the drag key, so a new key restarts pointer
                // handling with the current handler.
                final Modifiers pointerInput = PointerInputKt.pointerInput(mod, dragKey, (PointerInputEventHandler) handler);
                impl.end(false);
                return pointerInput;
            }
        }
    }
}
