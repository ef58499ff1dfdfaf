/*
 * Draws a centred PIN entry screen: a round icon badge, the title and subtitle, four dots showing
 * how many digits pin holds, an optional mismatch message and a four-row keypad. Digit keys pass
 * their digit string to onDigit, the erase key calls onClear, and the blank slot is only a 64-unit
 * spacer. Every layout node is emitted the same way. The code starts the node, creates or reuses
 * it depending on whether the composer is inserting, then sets the measure policy, locals, key
 * hash, finish step and modifier. Click handlers are kept in remembered slots and rebuilt only
 * when their inputs change. The whole body is skipped when shouldCompose declines.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PinEntryScreen implements Invokable2 {
    public final String title;
    public final String subtitle;
    /**
     * When true, every dot takes the error colour and the mismatch text is shown, whatever the pin
     * length.
     */
    public final boolean pinMismatch;
    /**
     * Only its length is read, and digits beyond the fourth add no dots.
     */
    public final String pin;
    public final ClickCallback onClear;
    public final ValueCallback onDigit;

    public PinEntryScreen(String title, String subtitle, boolean pinMismatch, String pin, ClickCallback onClear, ValueCallback onDigit) {
        this.title = title;
        this.subtitle = subtitle;
        this.pinMismatch = pinMismatch;
        this.pin = pin;
        this.onClear = onClear;
        this.onDigit = onDigit;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final ShapeSpec shape = ShapeTokens.full;
        final UiComposer uiComposer = (UiComposer) object;
        final int changedFlags = (Integer) object2;
        final VerticalAlign centerVertically = UiDefaults.centerVertically;
        final BoxAlign center = UiDefaults.center;
        // mustCompose is false only when the low two bits of changedFlags equal 2. For example,
        // flags 6 gives false and flags 3 gives true. Bit 0 goes to shouldCompose as forceFlag.
        final boolean mustCompose = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        final UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldCompose(forceFlag, mustCompose)) {
            final HorizontalAlign centerHorizontally = UiDefaults.centerHorizontally;
            final ModifierRoot root = ModifierRoot.instance;
            final Modifiers fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // Children stack from the top and are centred across the full width.
            final ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, centerHorizontally, composer, 48);
            // The key hash comes from the composer's compound key at this point, so each node's
            // value depends on its place in the tree.
            final int columnKey = Long.hashCode(composer.compoundKey);
            final LocalValues columnLocals = composer.currentLocals();
            final Modifiers columnModifier = UiHelpers.materialize(composer, fullWidth);
            final NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            // inserting is true when this node is new to the composition. In that case a node is
            // created; otherwise the existing one is reused before its properties are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            final Integer columnKeyValue = columnKey;
            final NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, columnKeyValue);
            final NodeAction finishNode = NodeOps.finishNode;
            // Key hash and finishNode come between locals and modifier; every node below follows
            // the same order.
            NodeUpdater.apply(composer, finishNode);
            final NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Round header badge with the icon
            final Modifiers headerCircle = UiHelpers.background(
                    ClipModifiers.clip(SizeModifiers.size(root, 56.0F), ClipShapes.circle), AppTheme.keyBackground, shape);
            final BoxPolicy headerPolicy = BoxLayout.policy(center, false);
            final int headerKey = Long.hashCode(composer.compoundKey);
            final LocalValues headerLocals = composer.currentLocals();
            final Modifiers headerModifier = UiHelpers.materialize(composer, headerCircle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            UpdateHelpers.updateKeyHash(headerKey, composer, setKeyHash, composer, finishNode);
            NodeUpdater.set(composer, setModifier, headerModifier);
            final IconVector headerIcon = HeaderIcon.get();
            IconView.draw(headerIcon, null, SizeModifiers.size(root, 26.0F), AppTheme.accent, composer, 3504, 0);
            ComposeHelpers.endNodeWithSpacer(composer, true, root, 12.0F, composer);

            TextLabel.render(this.title, null, AppTheme.textPrimary, Units.sp(18), null, Weight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            SpacerView.spacer(composer, SizeModifiers.height(root, 4.0F));
            TextLabel.render(this.subtitle, null, AppTheme.textSecondary, Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            SpacerView.spacer(composer, SizeModifiers.height(root, 20.0F));

            // Row of four PIN dots
            final RowPolicy dotsPolicy = RowPolicies.create(new SpacedArrangement(14.0F, true, new IndexedLambda(11)), centerVertically, composer, 6);
            final int dotsKey = Long.hashCode(composer.compoundKey);
            final LocalValues dotsLocals = composer.currentLocals();
            final Modifiers dotsModifier = UiHelpers.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, dotsPolicy);
            NodeUpdater.set(composer, setLocals, dotsLocals);
            UpdateHelpers.updateKeyHash(dotsKey, composer, setKeyHash, composer, finishNode);
            NodeUpdater.set(composer, setModifier, dotsModifier);
            composer.startGroup(-352552438);
            final boolean mismatch = this.pinMismatch;
            // Exactly four dots render, and a dot is filled when its index is below the pin
            // length. With pin "12" and no mismatch, dots 0 and 1 use the accent colour and dots 2
            // and 3 the muted one. With a mismatch, all four use the error colour.
            for (int index = 0; index < 4; index++) {
                final boolean filled = index < this.pin.length();
                BoxLayout.box(UiHelpers.background(
                        ClipModifiers.clip(SizeModifiers.size(root, 14.0F), ClipShapes.circle),
                        mismatch ? AppTheme.error : (filled ? AppTheme.accent : AppTheme.muted), shape), composer, 0);
            }
            // The first endGroup closes the loop's group, and the second closes the dots row node.
            // This order keeps the nesting balanced.
            composer.endGroup(false);
            composer.endGroup(true);
            // Each branch opens a group with its own key, and the empty else-group keeps the
            // structure matched. Toggling the mismatch therefore adds or removes only the message.
            if (mismatch) {
                composer.startGroup(1227618079);
                SpacerView.spacer(composer, SizeModifiers.height(root, 6.0F));
                TextLabel.render("PINs don't match", null, AppTheme.error, Units.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startGroup(1227764151);
                composer.endGroup(false);
            }
            SpacerView.spacer(composer, SizeModifiers.height(root, 24.0F));

            // Keypad rows; "" is an empty slot and "\u232b" the erase key
            final Iterable rows = ListUtils.listOf(new List[] { ListUtils.listOf(new String[] { "1", "2", "3" }), ListUtils.listOf(new String[] { "4", "5", "6" }), ListUtils.listOf(new String[] { "7", "8", "9" }), ListUtils.listOf(new String[] { "", "0", "\u232b" }) });
            composer.startGroup(-98933507);
            final Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                final Iterable row = (List) iterator.next();
                // Each row is its own row node with 12-unit gaps between keys. It is closed at the
                // end of the loop body and followed by a 10-unit spacer outside it.
                final RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new IndexedLambda(11)), centerVertically, composer, 6);
                final int rowKey = Long.hashCode(composer.compoundKey);
                final LocalValues rowLocals = composer.currentLocals();
                final Modifiers rowModifier = UiHelpers.materialize(composer, root);
                final NodeConstructor rowConstructor = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, NodeOps.setLocals, rowLocals);
                final Integer rowKeyValue = rowKey;
                NodeUpdater.set(composer, NodeOps.setKeyHash, rowKeyValue);
                NodeUpdater.apply(composer, NodeOps.finishNode);
                NodeUpdater.set(composer, NodeOps.setModifier, rowModifier);
                composer.startGroup(1374266157);
                for (String key : (Iterable<String>) row) {
                    // The blank slot still takes a 64-unit spacer, so the 0 key stays in the
                    // middle column.
                    if (Equality.areEqual(key, "")) {
                        composer.startGroup(2122652222);
                        SpacerView.spacer(composer, SizeModifiers.size(root, 64.0F));
                        composer.endGroup(false);
                    } else {
                        final boolean isErase = Equality.areEqual(key, "\u232b");
                        final EmptyMarker empty = ComposerConstants.empty;
                        if (isErase) {
                            composer.startGroup(2122654996);
                            final Modifiers keyBackground = UiHelpers.background(
                                    ClipModifiers.clip(SizeModifiers.size(root, 64.0F), ClipShapes.circle), AppTheme.muted, shape);
                            final ClickCallback clearCallback = this.onClear;
                            final boolean changed = composer.changed(clearCallback);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt only when onClear changed or the slot is
                            // still empty. Otherwise recompositions reuse the same handler object.
                            if (changed || remembered == empty) {
                                remembered = new ActionLambda(0, clearCallback);
                                composer.updateRememberedValue(remembered);
                            }
                            final Modifiers clickableKey = ClickModifiers.clickable(keyBackground, false, null, (ClickCallback) remembered, 15);
                            final BoxPolicy keyPolicy = BoxLayout.policy(center, false);
                            final int keyHash = Long.hashCode(composer.compoundKey);
                            final LocalValues keyLocals = composer.currentLocals();
                            final Modifiers keyModifier = UiHelpers.materialize(composer, clickableKey);
                            final NodeConstructor keyConstructor = NodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(keyConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, keyPolicy);
                            NodeUpdater.set(composer, NodeOps.setLocals, keyLocals);
                            final Integer keyHashValue = keyHash;
                            NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
                            NodeUpdater.apply(composer, NodeOps.finishNode);
                            NodeUpdater.set(composer, NodeOps.setModifier, keyModifier);
                            final IconVector eraseIcon = BackspaceIcon.get();
                            IconView.draw(eraseIcon, null, SizeModifiers.size(root, 20.0F), AppTheme.textSecondary, composer, 3504, 0);
                            // Closes the erase key's node, then the erase branch's group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2122671201);
                            final Modifiers keyBackground = UiHelpers.background(
                                    ClipModifiers.clip(SizeModifiers.size(root, 64.0F), ClipShapes.circle), AppTheme.keyBackground, shape);
                            final ValueCallback digitCallback = this.onDigit;
                            // Uses | rather than || so both changed checks run on every pass,
                            // keeping the composer's slot reads in the same order. The handler
                            // captures both the callback and the key text, so a change to either
                            // rebuilds it.
                            final boolean changed = composer.changed(digitCallback) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ValueActionLambda(16, digitCallback, key);
                                composer.updateRememberedValue(remembered);
                            }
                            final Modifiers clickableKey = ClickModifiers.clickable(keyBackground, false, null, (ClickCallback) remembered, 15);
                            final BoxPolicy keyPolicy = BoxLayout.policy(center, false);
                            final int keyHash = Long.hashCode(composer.compoundKey);
                            final LocalValues keyLocals = composer.currentLocals();
                            final Modifiers keyModifier = UiHelpers.materialize(composer, clickableKey);
                            final NodeConstructor keyConstructor = NodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(keyConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, keyPolicy);
                            NodeUpdater.set(composer, NodeOps.setLocals, keyLocals);
                            final Integer keyHashValue = keyHash;
                            NodeUpdater.set(composer, NodeOps.setKeyHash, keyHashValue);
                            NodeUpdater.apply(composer, NodeOps.finishNode);
                            NodeUpdater.set(composer, NodeOps.setModifier, keyModifier);
                            // The digit itself is the label, so the text shown and the value
                            // passed to onDigit are the same string.
                            TextLabel.render(key, null, AppTheme.textPrimary, Units.sp(20), null, Weight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
                SpacerView.spacer(composer, SizeModifiers.height(root, 10.0F));
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When nothing needs redrawing, the composer keeps the previous output for this whole
            // group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
