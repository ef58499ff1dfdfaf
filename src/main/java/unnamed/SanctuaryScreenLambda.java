/*
 * Acts as one Function3 that stands in for about thirty separate small screen pieces: the classId
 * fixed at construction picks, inside invoke, which piece runs. Most branches are composable
 * bodies: they take the composer from the second argument and change flags from the third, emit
 * their content only when the flags or the composer call for it, and otherwise skip the group.
 * Cases 1 and 2 are measure policies instead; they read a scope, a measurable and constraints and
 * return a layout result. Several branches build a vector icon on first use and keep it in a
 * static field so later calls reuse it, and every branch that opens a layout node closes it with
 * end(true) before returning.
 */
package unnamed;

import kotlin.Unit;

/**
 * Carries no state besides the id, so the same behaviour follows from any instance built with the
 * same id. invoke returns Unit from the composable branches and a layout result from the measuring
 * ones.
 */
public final class SanctuaryScreenLambda implements Function3 {
    /**
     * Set only by the constructor. Any value that cases 0 to 28 do not match, negatives included,
     * falls to the default branch, which draws the faint halo surface.
     */
    public final int classId;

    // Each classId selects one of the small composable or layout lambdas below.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.classId;
        // Shared starting point for every modifier chain below; branches chain size, padding,
        // border or background onto this empty modifier rather than taking one from the caller.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Return value of every composable branch; only the measuring cases 1 and 2 return
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    // With changed = 16 (bit 4 set, bit 0 clear) this is false, which lets the
                    // composer decide to skip. With changed = 0 or 17 it is true. Any odd value
                    // makes it true, because bit 0 set keeps the masked value from ever equalling
                    // 16.
                    boolean needsUpdate = (changed & 0x11) != 16;
                    // Bit 0 is passed to shouldExecute on its own, next to needsUpdate. Together
                    // the two values decide whether the body below runs.
                    int forceFlag = changed & 1;
                    // When this returns false, the else branch calls skipToGroupEnd so the
                    // composer moves past this group without emitting anything new.
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        // The border is 1 wide and drawn at half alpha of the same color constant
                        // used later for the icon tint and the label. It sits on a rounded shape
                        // of 25, and the shared size preset is appended after it in the chain.
                        Modifier rowModifier = DrawModifiers.border(modifier, 1.0F, Colors.withAlpha(0.5F, ColorUtils.colorOf(4292128567L)), ShapeFactory.roundedCorner(25.0F)).then(SizeModifiers.sizePreset);
                        // Uses Center arrangement along the row and CenterVertically across it, so
                        // the icon, the spacer and the label form a centred group.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Center, verticalAlignment, composer, 54);
                        // The key hash, the current locals and the materialized modifier are read
                        // before the node is opened, then written into it by the Updater calls
                        // below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeExt.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.Constructor;
                        // Opens the row node. It must be balanced by the end(true) after the
                        // children, or the composer's group nesting would be left open for
                        // whatever is emitted next.
                        composer.startReusableNode();
                        // On the first composition a new node is built from the constructor; on
                        // later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in a fixed order: measure policy,
                        // composition locals, key hash, the init step, then the modifier. The
                        // other branches here that open nodes follow the same sequence.
                        Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(composer, NodeSetters.SetCompositeKeyHash, boxedKeyHash);
                        Updater.init(composer, NodeSetters.InitNode);
                        Updater.set(composer, NodeSetters.SetModifier, materialized);
                        // The lock icon comes from a helper call instead of being assembled inline
                        // like the calendar, clock, gear and logout icons below.
                        ImageVector lockIcon = ButtonIcons.lockIcon();
                        long tint = ColorUtils.colorOf(4292128567L);
                        // A 15-unit icon tinted with the same color as the border and the label.
                        ComposeIcons.Icon(lockIcon, null, SizeModifiers.size(modifier, 15.0F), tint, composer, 3504, 0);
                        // An 8-unit horizontal gap separates the icon from the label inside the
                        // row.
                        SpacerComposables.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // Bold 13 sp label with letter spacing of 1 sp, in the same color as the
                        // icon.
                        TextComposables.Text("UNLOCK LORE SANCTUARY", null, ColorUtils.colorOf(4292128567L), TextUnits.sp(13), null, FontWeights.Bold, null, TextUnits.sp(1),
                                null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                        // Closes the row opened above. The icon, spacer and label emitted between
                        // the two calls become the row's children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures the child wider than allowed and reports a narrower size, so it overflows horizontally.
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // The inset is 10 density-independent units rounded to pixels. At a density of
                    // 2 it is 20 px, so totalInset is 40.
                    int inset = scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // Only the horizontal direction is offset, by totalInset; the vertical offset
                    // is 0. Case 2 swaps the two.
                    Placeable placeable = measurable.measure(ConstraintsUtils.offset(totalInset, 0, constraintsValue));
                    int height = placeable.height;
                    // Example: a child measured 340 px wide with totalInset 40 is reported as 300
                    // wide. The height passes through unchanged.
                    int width = placeable.width - totalInset;
                    // The placement gets the per-side inset and the measured child. Its middle
                    // argument, 1 here, is the only value that differs from the 0 used in case 2.
                    MeasurePlacement placement = new MeasurePlacement(inset, 1, placeable);
                    // No alignment lines are reported, hence the empty map; the placement object
                    // places the child when layout runs.
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 2:
                {
                    // Same as above, but overflowing vertically.
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // Same 10-unit inset per side as case 1, rounded to pixels by the scope's
                    // density.
                    int inset = scope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // Here the vertical offset carries totalInset and the horizontal offset is 0.
                    Placeable placeable = measurable.measure(ConstraintsUtils.offset(0, totalInset, constraintsValue));
                    // Example: a child measured 260 px tall with totalInset 40 is reported as 220
                    // tall, while its width is reported as measured.
                    int height = placeable.height - totalInset;
                    int width = placeable.width;
                    // Passes 0 as the middle argument where case 1 passes 1; the inset and the
                    // placeable are the same.
                    MeasurePlacement placement = new MeasurePlacement(inset, 0, placeable);
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Plain white label at default size and weight. No node is opened here, so
                        // no end call is needed.
                        TextComposables.Text("Confirm", null, Colors.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Bold 12 sp label that passes 0L as its color, leaving the color to the
                        // text defaults.
                        TextComposables.Text("AM", null, 0L, TextUnits.sp(12), null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Identical to case 4 except for the text.
                        TextComposables.Text("PM", null, 0L, TextUnits.sp(12), null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Same label styling as case 3, but in the dialog cancel color instead of
                        // white.
                        TextComposables.Text("Cancel", null, DialogColors.CancelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Reads the shared static cache first; the vector is assembled only when
                        // nothing has been stored there yet.
                        ImageVector calendarIcon = ComposeExt.calendarMonthIcon;
                        if (calendarIcon == null) {
                            // The four 24s set the vector's size and viewport; the name string is
                            // just the label the builder carries.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // Paths are filled solid black as drawn; any tinting is left to the
                            // Icon call below.
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            // The first subpath traces the outer frame from (17, 2) and closes at
                            // the first close call. Each later moveTo starts a new subpath.
                            PathBuilder calendarPath = ComposeHelpers.pathFrom(17.0F, 2.0F);
                            calendarPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            calendarPath.verticalLineToRelative(1.0F);
                            calendarPath.horizontalLineTo(8.0F);
                            calendarPath.verticalLineTo(3.0F);
                            calendarPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            calendarPath.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                            calendarPath.verticalLineToRelative(1.0F);
                            calendarPath.horizontalLineTo(5.0F);
                            calendarPath.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            calendarPath.lineTo(3.0F, 20.0F);
                            calendarPath.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            calendarPath.horizontalLineToRelative(14.0F);
                            calendarPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            calendarPath.verticalLineTo(6.0F);
                            calendarPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            calendarPath.horizontalLineToRelative(-1.0F);
                            calendarPath.verticalLineTo(3.0F);
                            calendarPath.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                            calendarPath.close();
                            // A rectangle spanning x 5 to 19 and y 10 to 20.
                            calendarPath.moveTo(19.0F, 20.0F);
                            calendarPath.horizontalLineTo(5.0F);
                            calendarPath.verticalLineTo(10.0F);
                            calendarPath.horizontalLineToRelative(14.0F);
                            calendarPath.verticalLineTo(20.0F);
                            calendarPath.close();
                            // Six small round dots follow, each drawn with the same relative curve
                            // pattern. The first row starts at y 13 with x 11, 7 and 15, and the
                            // second row repeats those x values at y 17.
                            calendarPath.moveTo(11.0F, 13.0F);
                            calendarPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            calendarPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            calendarPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            calendarPath.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
                            calendarPath.close();
                            calendarPath.moveTo(7.0F, 13.0F);
                            calendarPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            calendarPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            calendarPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            calendarPath.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
                            calendarPath.close();
                            calendarPath.moveTo(15.0F, 13.0F);
                            calendarPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            calendarPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            calendarPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            calendarPath.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
                            calendarPath.close();
                            calendarPath.moveTo(11.0F, 17.0F);
                            calendarPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            calendarPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            calendarPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            calendarPath.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
                            calendarPath.close();
                            calendarPath.moveTo(7.0F, 17.0F);
                            calendarPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            calendarPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            calendarPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            calendarPath.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
                            calendarPath.close();
                            calendarPath.moveTo(15.0F, 17.0F);
                            calendarPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            calendarPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            calendarPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            calendarPath.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
                            calendarPath.close();
                            // All subpaths go in as one path node list sharing a single fill.
                            ImageVectorBuilder.addPath(builder, calendarPath.nodes, fill);
                            // Built at most once per cache miss. Storing the result in the static
                            // field lets later compositions skip all the path construction above.
                            calendarIcon = builder.build();
                            ComposeExt.calendarMonthIcon = calendarIcon;
                        }
                        // A 16-unit icon at default tint. The Date label follows directly, with no
                        // separate spacer call.
                        ComposeIcons.Icon(calendarIcon, null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
                        TextComposables.Text("Date", null, 0L, TextSpacing.spacedFontSize(modifier, 6.0F, composer, 13), null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Same build-once-and-cache pattern as case 7, but the cache is a static
                        // field on Arrangements.
                        ImageVector clockIcon = Arrangements.accessTimeIcon;
                        if (clockIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            // The outer circle has a radius of about 10 around (12, 12), drawn as
                            // one curve followed by reflective continuations.
                            PathBuilder clockPath = ComposeHelpers.pathFrom(11.99F, 2.0F);
                            clockPath.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            clockPath.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            clockPath.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            clockPath.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            clockPath.close();
                            // The inner circle has radius 8, starting at (12, 20) and curving back
                            // round through relative steps of 8.
                            clockPath.moveTo(12.0F, 20.0F);
                            clockPath.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            clockPath.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            clockPath.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            clockPath.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            clockPath.close();
                            // The last subpath starts at (11.78, 7) and draws the hand shape from
                            // straight and curved segments.
                            clockPath.moveTo(11.78F, 7.0F);
                            clockPath.horizontalLineToRelative(-0.06F);
                            clockPath.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                            clockPath.verticalLineToRelative(4.72F);
                            clockPath.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                            clockPath.lineToRelative(4.15F, 2.49F);
                            clockPath.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                            clockPath.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                            clockPath.lineToRelative(-3.87F, -2.3F);
                            clockPath.lineTo(12.5F, 7.72F);
                            clockPath.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                            clockPath.close();
                            ImageVectorBuilder.addPath(builder, clockPath.nodes, fill);
                            clockIcon = builder.build();
                            // Stores the built clock so the next call finds it non-null and goes
                            // straight to the Icon call.
                            Arrangements.accessTimeIcon = clockIcon;
                        }
                        ComposeIcons.Icon(clockIcon, null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
                        // Same label styling as the Date label in case 7, with different text.
                        TextComposables.Text("Time", null, 0L, TextSpacing.spacedFontSize(modifier, 6.0F, composer, 13), null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // The only branch that reads p1; the item's color field paints the bar below.
                    LazyItemScope item = (LazyItemScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    // When bits 1 and 2 are both clear, the caller has not said whether the item
                    // changed, so the composer is asked: 4 marks it changed, 2 marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    // Mask 0x13 adds bit 1 to the test. Starting from changed = 16 with an
                    // unchanged item, the flags become 18 and the body may be skipped. A changed
                    // item gives 20, whose masked value 16 is not 18, so the body runs.
                    boolean needsUpdate = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Draws a full-width box of fixed ItemDimens height with ItemDimens
                        // vertical padding, filled with the item's color on a rectangle shape.
                        BoxLayout.box(ComposeExt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Dimens.paddedBy(modifier, 0.0F, ItemDimens.verticalPadding, 1), 1.0F), ItemDimens.height), item.color, Shapes.RectangleShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // A 24-unit vertical gap with no other content.
                        SpacerComposables.Spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Emits the same 24-unit gap as case 10.
                        SpacerComposables.Spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // The chain applies full width, then padding of 24 and 8, then a clip to a
                        // 24-rounded shape, then the background, then inner padding of 24 and 28,
                        // so the column content sits inside the colored card.
                        Modifier cardModifier = Dimens.padding(ComposeExt.background(DrawModifiers.clip(Dimens.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 8.0F), ShapeFactory.roundedCorner(24.0F)), EmptyStateColors.Background, Shapes.RectangleShape),
                                24.0F, 28.0F);
                        // A box measure policy that centers its content, which here is the single
                        // column opened below.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeExt.materialize(composer, cardModifier);
                        NodeConstructor constructor = NodeSetters.Constructor;
                        // Opens the box node. It stays open while the column is built, so the
                        // column becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        Updater.set(composer, setKeyHash, boxedKeyHash);
                        NodeInit initNode = NodeSetters.InitNode;
                        Updater.init(composer, initNode);
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                        // The column stacks children from the top and centers each one
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeExt.materialize(composer, modifier);
                        // Opened while the box is still open; this nesting is why two end calls
                        // follow at the end of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocalMap);
                        // Uses the same key-hash setter and init step as the box, passed to a
                        // helper instead of the separate set and init calls made for the box.
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, columnMaterialized);
                        long symbolSize = TextUnits.sp(28);
                        // A decorative symbol at 40% alpha of the accent color, sized 28 sp.
                        TextComposables.Text("\u2726", null, Colors.withAlpha(0.4F, EmptyStateColors.Accent), symbolSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        SpacerComposables.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // A bold 15 sp title in the title color, followed by a 4-unit gap before
                        // the body text.
                        TextComposables.Text("Your Sanctuary is Peaceful", null, EmptyStateColors.Title, TextUnits.sp(15), null, FontWeights.Bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        SpacerComposables.Spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        long bodyColor = EmptyStateColors.Body;
                        long bodySize = TextUnits.sp(13);
                        long bodyLineHeight = TextUnits.sp(20);
                        // Body text in the body color at 13 sp with a 20 sp line height, styled
                        // with the same TextStyleConfig(3) used elsewhere in the class.
                        TextComposables.Text("Tap the quill below to share your heart and awaken your secret companion.", null, bodyColor, bodySize,
                                null, null, null, 0L, new TextStyleConfig(3), bodyLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
                        // The first end closes the column and the second closes the box. Dropping
                        // or reordering either one would break the nesting the composer expects.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Bold white label; same flag handling as the other text-only branches.
                        TextComposables.Text("Continue", null, Colors.WHITE, 0L, null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1573254, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Bold label in the button palette's primary text color. Case 19 uses the
                        // same styling with different text.
                        TextComposables.Text("RESTORE NOW", null, ButtonColors.PrimaryText, 0L, null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1573254, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        // Label in the secondary text color at normal weight. Case 18 emits the
                        // identical label.
                        TextComposables.Text("CANCEL", null, ButtonColors.SecondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        // The row packs children at the start and centers them vertically, unlike
                        // the centered row of case 0. The same row setup appears again in the seal
                        // button helper, which centers instead.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeExt.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(composer, NodeSetters.SetCompositeKeyHash, boxedKeyHash);
                        Updater.init(composer, NodeSetters.InitNode);
                        Updater.set(composer, NodeSetters.SetModifier, materialized);
                        // The gear vector is cached in a static field on SanctuaryIcons and built
                        // only when that field is null.
                        ImageVector icon = SanctuaryIcons.settingsIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            // One subpath traces the toothed rim starting at (19.5, 12). A second
                            // subpath, a circle of radius 3.5 around (12.04, 12), forms the
                            // centre.
                            PathBuilder gearPath = ComposeHelpers.pathFrom(19.5F, 12.0F);
                            gearPath.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                            gearPath.lineToRelative(1.86F, -1.41F);
                            gearPath.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                            gearPath.lineToRelative(-1.87F, -3.23F);
                            gearPath.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                            gearPath.lineToRelative(-2.15F, 0.91F);
                            gearPath.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                            gearPath.lineToRelative(-0.29F, -2.31F);
                            gearPath.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                            gearPath.horizontalLineToRelative(-3.73F);
                            gearPath.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                            gearPath.lineTo(8.85F, 5.19F);
                            gearPath.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                            gearPath.lineTo(5.53F, 4.96F);
                            gearPath.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                            gearPath.lineTo(2.41F, 8.62F);
                            gearPath.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                            gearPath.lineToRelative(1.86F, 1.41F);
                            gearPath.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                            gearPath.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                            gearPath.lineToRelative(-1.86F, 1.41F);
                            gearPath.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                            gearPath.lineToRelative(1.87F, 3.23F);
                            gearPath.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                            gearPath.lineToRelative(2.15F, -0.91F);
                            gearPath.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                            gearPath.lineToRelative(0.29F, 2.31F);
                            gearPath.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                            gearPath.horizontalLineToRelative(3.73F);
                            gearPath.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                            gearPath.lineToRelative(0.29F, -2.31F);
                            gearPath.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                            gearPath.lineToRelative(2.15F, 0.91F);
                            gearPath.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                            gearPath.lineToRelative(1.87F, -3.23F);
                            gearPath.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                            gearPath.lineToRelative(-1.86F, -1.41F);
                            gearPath.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                            gearPath.close();
                            gearPath.moveTo(12.04F, 15.5F);
                            gearPath.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            gearPath.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                            gearPath.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                            gearPath.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                            gearPath.close();
                            ImageVectorBuilder.addPath(builder, gearPath.nodes, fill);
                            icon = builder.build();
                            // Caching here means the fifty-odd path calls above run only on a
                            // cache miss.
                            SanctuaryIcons.settingsIcon = icon;
                        }
                        long white = Colors.WHITE;
                        // White serves as both the icon tint and the label color. The icon is 15
                        // units, matching the lock icon in case 0.
                        ComposeIcons.Icon(icon, null, SizeModifiers.size(modifier, 15.0F), white, composer, 3504, 0);
                        // Bold label with letter spacing of 1 sp, built the same way as the label
                        // in case 0.
                        TextComposables.Text("MANAGE MEMBERSHIP", null, white, TextSpacing.spacedFontSize(modifier, 8.0F, composer, 13), null, FontWeights.Bold, null, TextUnits.sp(1), null,
                                0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                        // Closes the row opened for the icon and the label.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                // The remaining larger branches are delegated to private helpers, each of which
                // receives the raw arguments unchanged.
                return drawSealButton(p1, p2, p3);
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        TextComposables.Text("CANCEL", null, ButtonColors.SecondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, needsUpdate)) {
                        TextComposables.Text("UNLOCK & RESTORE", null, ButtonColors.PrimaryText, 0L, null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1573254, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                return drawDeleteButton(p1, p2, p3);
            case 21:
                return drawCancelButton(p1, p2, p3);
            case 22:
                return drawReturnButton(p1, p2, p3);
            case 23:
                return drawLightHalo(p1, p2, p3);
            case 24:
                return drawSmallHalo(p1, p2, p3);
            case 25:
                return drawAccentHalo(p1, p2, p3);
            case 26:
                return drawPrivacySection(p1, p2, p3);
            case 27:
                return drawOuterGlow(p1, p2, p3);
            case 28:
                return drawPulseHalo(p1, p2, p3);
            default:
                {
                    // Casts only to the Composer interface and never reads the change flags, so
                    // this branch runs its body on every invocation.
                    Composer composer = (Composer) p2;
                    RoundedCornerShape shape = ShapeFactory.roundedCorner(12.0F);
                    long faintColor = QuillColors.FaintColor;
                    // A surface with a 12-rounded shape, a fill at 7% alpha and a 1-wide border at
                    // 16% alpha of the same faint color. Its content comes from a singleton
                    // lambda.
                    SurfaceComposables.Surface(null, shape, Colors.withAlpha(0.07F, faintColor), 0L, 0.0F, Iconography.borderStroke(1.0F, Colors.withAlpha(0.16F, faintColor)), ComposableSingletons$SanctuaryScreenKt.faintHaloContent, composer, 14156160, 57);
                    return unit;
                }
        }
    }

    /**
     * Stores the branch selector. The range is not checked here, so an unknown id only shows up as
     * the default surface being drawn.
     */
    public SanctuaryScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Builds a row holding a logout icon and a bold label. It uses the same flag test and node
     * order as case 16, but centers its children and adds nothing to the empty modifier.
     */
    private final Object drawSealButton(Object p1, Object p2, Object p3) {
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, needsUpdate)) {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Center, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeExt.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(composer, NodeSetters.SetCompositeKeyHash, boxedKeyHash);
            Updater.init(composer, NodeSetters.InitNode);
            Updater.set(composer, NodeSetters.SetModifier, materialized);
            ImageVector logoutIcon = ButtonIcons.logoutIcon;
            if (logoutIcon == null) {
                // Unlike the other vectors built in this class, this builder gets true as its
                // eighth argument.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                // The black value is kept in a local so the second path's fill reuses it.
                SolidColor frameFill = new SolidColor(black = Colors.BLACK);
                // Two paths are added separately, each with its own fill: first the frame starting
                // at (5, 5), then the arrow starting at (20.65, 11.65).
                PathBuilder framePath = new PathBuilder(0);
                framePath.moveTo(5.0F, 5.0F);
                framePath.horizontalLineToRelative(6.0F);
                framePath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                framePath.verticalLineToRelative(0.0F);
                framePath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                framePath.horizontalLineTo(5.0F);
                framePath.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                framePath.verticalLineToRelative(14.0F);
                framePath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                framePath.horizontalLineToRelative(6.0F);
                framePath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                framePath.verticalLineToRelative(0.0F);
                framePath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                framePath.horizontalLineTo(5.0F);
                framePath.verticalLineTo(5.0F);
                framePath.close();
                ImageVectorBuilder.addPath(builder, framePath.nodes, frameFill);
                SolidColor arrowFill = new SolidColor(black);
                PathBuilder arrowPath = new PathBuilder(0);
                arrowPath.moveTo(20.65F, 11.65F);
                arrowPath.lineToRelative(-2.79F, -2.79F);
                arrowPath.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.verticalLineTo(11.0F);
                arrowPath.horizontalLineToRelative(-7.0F);
                arrowPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.verticalLineToRelative(0.0F);
                arrowPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.horizontalLineToRelative(7.0F);
                arrowPath.verticalLineToRelative(1.79F);
                arrowPath.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.lineToRelative(2.79F, -2.79F);
                arrowPath.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.close();
                ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
                logoutIcon = builder.build();
                // Cached like the other icons, so the two path constructions run only while the
                // field is null.
                ButtonIcons.logoutIcon = logoutIcon;
            }
            // The icon tint comes from a fixed color value, while the label below passes 0L and
            // keeps the default.
            long tint = ColorUtils.colorOf(4291333250L);
            // The only icon in this class with a content description; the others all pass null.
            ComposeIcons.Icon(logoutIcon, "Exit", SizeModifiers.size(modifier, 16.0F), tint, composer, 3504, 0);
            TextComposables.Text("SEAL THE SANCTUARY", null, 0L, TextSpacing.spacedFontSize(modifier, 8.0F, composer, 13), null, FontWeights.Bold, null, TextUnits.sp(1), null, 0L, 0,
                    false, 0, 0, null, composer, 102260742, 0, 261806);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold label in the danger color, with the same skip test as the inline text branches.
     */
    private final Object drawDeleteButton(Object p1, Object p2, Object p3) {
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, needsUpdate)) {
            TextComposables.Text("Delete", null, MediaConstants.DangerColor, 0L, null, FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0,
                    262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Normal-weight label in the muted color; otherwise it matches the cancel labels in cases 6
     * and 15.
     */
    private final Object drawCancelButton(Object p1, Object p2, Object p3) {
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, needsUpdate)) {
            TextComposables.Text("Cancel", null, MediaConstants.MutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a back-arrow icon, an 8-unit spacer and a medium-weight label in sequence without
     * opening a node, so they land in whatever container the caller provides.
     */
    private final Object drawReturnButton(Object p1, Object p2, Object p3) {
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        boolean needsUpdate = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, needsUpdate)) {
            ImageVector arrowIcon = Iconography.arrowBack();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeIcons.Icon(arrowIcon, null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
            SpacerComposables.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
            TextComposables.Text("Return to Sanctuary", null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws unconditionally without reading change flags. The surface is rounded at 22, filled at
     * 10% alpha and bordered at 26% alpha of the welcome color.
     */
    private final Object drawOuterGlow(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        RoundedCornerShape shape = ShapeFactory.roundedCorner(22.0F);
        long glowColor = QuillColors.WelcomeColor;
        SurfaceComposables.Surface(null, shape, Colors.withAlpha(0.1F, glowColor), 0L, 0.0F, Iconography.borderStroke(1.0F, Colors.withAlpha(0.26F, glowColor)), ComposableSingletons$SanctuaryScreenKt.outerGlowContent, composer, 14156160, 57);
        return Unit.INSTANCE;
    }

    /**
     * A full-width surface rounded at 20, with the on-surface color as fill and a 1-wide
     * primary-colored border. It differs from drawPulseHalo only in its content lambda.
     */
    private final Object drawLightHalo(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        SurfaceComposables.Surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ShapeFactory.roundedCorner(20.0F), QuillColors.OnSurfaceColor, 0L, 0.0F, Iconography.borderStroke(1.0F, QuillColors.PrimaryColor), ComposableSingletons$SanctuaryScreenKt.lightHaloContent, composer, 14352774, 24);
        return Unit.INSTANCE;
    }

    /**
     * Uses the welcome color like drawOuterGlow, but with a tighter radius of 14 and lighter
     * alphas of 8% and 20%.
     */
    private final Object drawSmallHalo(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        RoundedCornerShape shape = ShapeFactory.roundedCorner(14.0F);
        long glowColor = QuillColors.WelcomeColor;
        SurfaceComposables.Surface(null, shape, Colors.withAlpha(0.08F, glowColor), 0L, 0.0F, Iconography.borderStroke(1.0F, Colors.withAlpha(0.2F, glowColor)), ComposableSingletons$SanctuaryScreenKt.smallHaloContent, composer, 14156160, 57);
        return Unit.INSTANCE;
    }

    /**
     * Same shape and alphas as drawOuterGlow, with the accent color and a different content
     * lambda.
     */
    private final Object drawAccentHalo(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        RoundedCornerShape shape = ShapeFactory.roundedCorner(22.0F);
        long accentColor = QuillColors.AccentColor;
        SurfaceComposables.Surface(null, shape, Colors.withAlpha(0.1F, accentColor), 0L, 0.0F, Iconography.borderStroke(1.0F, Colors.withAlpha(0.26F, accentColor)), ComposableSingletons$SanctuaryScreenKt.accentHaloContent, composer, 14156160, 57);
        return Unit.INSTANCE;
    }

    /**
     * Builds a column with a title, a 6-unit gap and body text. It opens the node without any skip
     * check, and it casts the Composer to ComposerImpl only to reach the key hash, the locals and
     * the node-opening calls.
     */
    private final Object drawPrivacySection(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier materialized = ComposeExt.materialize(composer, modifier);
        NodeConstructor constructor = NodeSetters.Constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
        Updater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
        Integer boxedKeyHash = keyHash;
        Updater.set(composer, NodeSetters.SetCompositeKeyHash, boxedKeyHash);
        Updater.init(composer, NodeSetters.InitNode);
        Updater.set(composer, NodeSetters.SetModifier, materialized);
        // The title is set at 27 sp in light serif and colored gold.
        long titleSize = TextUnits.sp(27);
        FontWeights titleWeight = FontWeights.Light;
        long titleColor = QuillColors.GoldColor;
        TextStyleConfig titleAlign = new TextStyleConfig(3);
        TextComposables.Text("Total Privacy and Control", null, titleColor, titleSize, null, titleWeight, FontFamilies.Serif, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 1597830,
                0, 260906);
        SpacerComposables.Spacer(composer, SizeModifiers.height(modifier, 6.0F));
        long bodySize = TextUnits.sp(12);
        long bodyColor = QuillColors.SubtitleColor;
        long bodyLineHeight = TextUnits.sp(19);
        // The body is padded by 4 and 0 through paddedBy, set at 12 sp with a 19 sp line height in
        // the subtitle color, using the same style config as the title.
        TextComposables.Text("Your thoughts belong only to you. Lore is built with military-grade privacy. No cloud sync, no ads, no tracking. Ever.",
                Dimens.paddedBy(modifier, 4.0F, 0.0F, 2), bodyColor, bodySize, null, null, null, 0L, new TextStyleConfig(3), bodyLineHeight, 0, false, 0, 0, null, composer, 25014,
                48, 259048);
        // The only end call in this method, and it matches the single startReusableNode above.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Matches drawLightHalo in size, shape and colors; only the content lambda differs.
     */
    private final Object drawPulseHalo(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        SurfaceComposables.Surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ShapeFactory.roundedCorner(20.0F), QuillColors.OnSurfaceColor, 0L, 0.0F, Iconography.borderStroke(1.0F, QuillColors.PrimaryColor), ComposableSingletons$SanctuaryScreenKt.pulseHaloContent, composer, 14352774, 24);
        return Unit.INSTANCE;
    }
}
