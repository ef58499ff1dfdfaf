/*
 * Builds a date-and-time picker panel, or replays a selector card, as a two-argument composable
 * body that a composer invokes with itself and an integer change mask. The date/time constructor
 * packs state holders, calendar values and display strings into the shared fields. invoke unpacks
 * them and emits a root column holding mode tabs, then either a month grid or an hour/minute/AM-PM
 * picker, then an unseal summary. User input goes only through remembered action objects that
 * write back into the IntState and MutableValueState holders, so the next composition reads the
 * new values. Every node start is closed by an endNode in strict nesting order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// One class serves two composable bodies that share the same fields: classId 0 renders the
// date/time selector panel, classId 1 re-invokes the selector card during recomposition.
public final class DateTimeSelectorContent implements Lambda2 {
    /**
     * Both bodies reuse these fields, and each field's meaning depends on classId. The classId 0
     * constructor stores selectedMonthState here, while classId 1 keeps the card's content color.
     */
    public final Object $contentColor;
    /**
     * Under classId 0 this holds minuteState, whose live value is formatted into the minute
     * digits. Under classId 1 it is the card's content slot.
     */
    public final Object $content;
    public final Object $contentAlignment;
    public final Object $border;
    /**
     * Under classId 0 this is isFutureValid. When false, it dims the unseal text to the secondary
     * color and adds the warning line. Under classId 1 it is passed through to selectorCard
     * unchanged.
     */
    public final boolean $enabled;
    public final Object $colors;
    public final Object $shape;
    public final Object $label;
    public final Object $elevation;
    public final Object $onClick;
    public final Object $modifier;
    /**
     * Under classId 0 this is the current day of month, compared against each grid cell for the
     * past and today checks. Under classId 1 it is the caller's change mask, which gets its low
     * bit set before forwarding.
     */
    public final int $$changed;
    /**
     * Under classId 0 this is displayHour, the number formatted into the hour digits. Under
     * classId 1 it is the default-argument mask forwarded to selectorCard.
     */
    public final int $$default;
    /**
     * Only the constructors set classId, to 0 or 1. invoke routes 0 to the picker body and every
     * other value to the default branch.
     */
    public final int classId;
    /**
     * Under classId 0 this holds the current year. It is the lower bound for enabled days and the
     * reference for the today marker.
     */
    public final int $spotlightState;
    /**
     * Under classId 0 this holds the current month. It is compared directly with
     * monthState.getIntValue(), so both must use the same month numbering.
     */
    public final int $overflowState;
    public final Object $dismissState;
    /**
     * Under classId 0 this is isPm. It decides which of the AM and PM buttons is highlighted, and
     * both button actions capture it.
     */
    public final boolean $onDismissed;

    /**
     * Stores every selectorCard argument into the matching field so that the default branch can
     * call selectorCard again with the same values. Only the two masks are adjusted at call time.
     */
    public DateTimeSelectorContent(ClickAction onClick, ComposableSlot elevation, Modifier modifier, LabelSpec label,
            AlignmentSpec contentAlignment, ComposableSlot border, ShapeSpec shape, ContentColorSpec contentColor,
            boolean enabled, int spotlightState, int overflowState, ColorsSpec colors, DismissState dismissState,
            boolean onDismissed, ComposableContent content, int changed, int defaultFlags) {
        this.classId = 1;
        this.$onClick = onClick;
        this.$elevation = elevation;
        this.$modifier = modifier;
        this.$label = label;
        this.$contentAlignment = contentAlignment;
        this.$border = border;
        this.$shape = shape;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$spotlightState = spotlightState;
        this.$overflowState = overflowState;
        this.$colors = colors;
        this.$dismissState = dismissState;
        this.$onDismissed = onDismissed;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /**
     * Dispatches on classId. Case 0 emits the picker tree into the composer passed as arg, and the
     * default case forwards to selectorCard. flags is the change mask, boxed as an Integer. Both
     * paths return the same unit instance.
     */
    @Override
    public final Object invoke(Object arg, Object flags) {
        // The body's work is emitting nodes. The returned value is always UnitResult.INSTANCE.
        UnitResult result = UnitResult.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    // These casts undo the packing done by the date/time constructor. They line up
                    // only because that constructor is the one that sets classId to 0.
                    MutableValueState modeState = (MutableValueState) this.$onClick;
                    List days = (List) this.$elevation;
                    String monthName = (String) this.$modifier;
                    IntState yearState = (IntState) this.$contentAlignment;
                    IntState monthState = (IntState) this.$border;
                    IntState selectedYearState = (IntState) this.$shape;
                    IntState selectedMonthState = (IntState) this.$contentColor;
                    IntState selectedDayState = (IntState) this.$colors;
                    IntState hourState = (IntState) this.$dismissState;
                    IntState minuteState = (IntState) this.$content;
                    String unsealText = (String) this.$label;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) flags;
                    // The palette is read once from DateTimeSelectorKt as packed long colors and
                    // reused throughout. The selected and unselected looks below pick between
                    // these values and transparent or white.
                    long primaryText = DateTimeSelectorKt.primaryTextColor;
                    HorizontalAlignment startAlignment = Alignments.start;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    long secondaryText = DateTimeSelectorKt.secondaryTextColor;
                    long surface = DateTimeSelectorKt.surfaceColor;
                    VerticalAlignment topAlignment = Alignments.top;
                    CenterArrangement centerArrangement = Arrangements.center;
                    long borderColor = DateTimeSelectorKt.borderColor;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    long accent = DateTimeSelectorKt.accentColor;
                    // The low two bits of the change mask decide whether skipping is allowed. For
                    // mask 2 (binary 10), shouldRun is false, so an unchanged call may skip. For
                    // masks 0, 1 or 3, shouldRun is true.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    // Bit 0 is passed on as a force request. Together with shouldRun it lets
                    // shouldExecute decide whether to rebuild or to jump to the group end in the
                    // else branch.
                    int forceFlag = changedFlags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When this is false, the whole body is replaced by skipToGroupEnd and the
                    // existing nodes are kept. When it is true, every node below is emitted again
                    // in the same order.
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Root column
                        ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new AlignmentSelector(11)), centerHorizontally, impl, 54);
                        // Long.hashCode folds the 64-bit composite key hash into an int by XORing
                        // its high and low halves. The result is handed to the node as its key
                        // hash.
                        int rootHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                        CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Materializing resolves the modifier chain against the composer before it
                        // is attached to the node in finishNode.
                        Modifier rootModifier = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory rootFactory = LayoutNodes.startReusableNode(UiNode.constructorFactory, impl);
                        // On the first composition the composer is inserting, so a fresh node is
                        // created from the factory. On later passes the existing node at this
                        // position is reused. The same create-or-reuse pattern repeats for every
                        // node below.
                        if (impl.getInserting()) {
                            impl.createNode(rootFactory);
                        } else {
                            impl.useNode();
                        }
                        // finishNode installs the measure policy, composition locals, key hash and
                        // modifier on the current node. The node stays open for children until the
                        // matching endNode at the very end of the body.
                        LayoutNodes.finishNode(impl, LayoutNodes.setColumnPolicy(impl, rootPolicy, impl, rootLocals, rootHash),
                                impl, impl, rootModifier);

                        // DATE / TIME mode tabs
                        Modifier tabsModifier = UiHelpers.padding(BorderUtils.border(ModifierUtils.background(surface,
                                BorderUtils.clip(SizeUtils.fillMaxWidth(emptyModifier), Shapes.pill())), 1.0F, borderColor,
                                Shapes.pill()), 4.0F);
                        // The tabs row spaces its two buttons 4 apart. It sits inside a
                        // pill-shaped, bordered surface strip padded by 4.
                        RowMeasurePolicy tabsPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(4.0F, true, new AlignmentSelector(11)), topAlignment, impl, 6);
                        int tabsHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                        CompositionLocalMap tabsLocals = impl.getCurrentCompositionLocalMap();
                        Modifier tabsMaterialized = ModifierUtils.materialize(impl, tabsModifier);
                        NodeFactory tabsFactory = UiNodeSetters.getConstructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(tabsFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutNodes.finishNode(impl, LayoutNodes.setRowPolicy(impl, tabsPolicy, impl, tabsLocals, tabsHash),
                                impl, impl, tabsMaterialized);
                        // The mode string is compared against "DATE" and "TIME" separately. A
                        // value that is neither leaves both tabs unselected and renders neither
                        // the calendar nor the time picker.
                        boolean dateMode = Helpers.areEqual((String) modeState.getValue(), "DATE");
                        boolean timeMode = Helpers.areEqual((String) modeState.getValue(), "TIME");
                        long dateTabBackground;
                        // The selected tab is filled with accent and uses white text. The other
                        // tab gets a transparent fill and secondary text, so only its label shows.
                        if (dateMode) {
                            dateTabBackground = accent;
                        } else {
                            dateTabBackground = ModifierUtils.transparent();
                        }
                        long dateTabText;
                        if (dateMode) {
                            dateTabText = ModifierUtils.white();
                        } else {
                            dateTabText = secondaryText;
                        }
                        ButtonColors dateTabColors = ButtonDefaults.buttonColors(dateTabBackground, dateTabText, 0L, impl, 12);
                        CornerShape dateTabShape = Shapes.pill();
                        // Both tabs take the same weight, so they split the row width evenly
                        // whatever their labels.
                        Modifier dateTabModifier = RowScopeUtils.weight();
                        PaddingValues dateTabPadding = UiHelpers.defaultPaddingValues(1);
                        // The remembered slot holds the tab's click action. It is compared by
                        // identity with the EMPTY sentinel, so the action is built only on first
                        // composition and reused afterwards.
                        Object dateTabAction = impl.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (dateTabAction == empty) {
                            // Code 1 marks the date-tab action on modeState. The time tab uses
                            // code 2. Both actions share the same state holder.
                            dateTabAction = new SelectModeAction(modeState, 1);
                            impl.updateRememberedValue(dateTabAction);
                        }
                        // The tab content comes from a shared lambda in DateTimeSelectorLambdas
                        // rather than from local values, so the label text cannot change with
                        // selection. Only the colors do.
                        Arrangements.button((Lambda0) dateTabAction, dateTabModifier, false, dateTabShape, dateTabColors, null,
                                dateTabPadding, DateTimeSelectorLambdas.dateTabContent, impl, 817889286, 356);
                        long timeTabBackground;
                        if (timeMode) {
                            timeTabBackground = accent;
                        } else {
                            timeTabBackground = ModifierUtils.transparent();
                        }
                        long timeTabText;
                        if (timeMode) {
                            timeTabText = ModifierUtils.white();
                        } else {
                            timeTabText = secondaryText;
                        }
                        ButtonColors timeTabColors = ButtonDefaults.buttonColors(timeTabBackground, timeTabText, 0L, impl, 12);
                        CornerShape timeTabShape = Shapes.pill();
                        Modifier timeTabModifier = RowScopeUtils.weight();
                        PaddingValues timeTabPadding = UiHelpers.defaultPaddingValues(1);
                        Object timeTabAction = impl.rememberedValue();
                        if (timeTabAction == empty) {
                            timeTabAction = new SelectModeAction(modeState, 2);
                            impl.updateRememberedValue(timeTabAction);
                        }
                        Arrangements.button((Lambda0) timeTabAction, timeTabModifier, false, timeTabShape, timeTabColors, null,
                                timeTabPadding, DateTimeSelectorLambdas.timeTabContent, impl, 817889286, 356);
                        // Closes the tabs row. The root column opened above stays open until the
                        // final endNode.
                        impl.endNode();

                        // Month calendar
                        if (Helpers.areEqual((String) modeState.getValue(), "DATE")) {
                            // This keyed group wraps the whole calendar and is closed at the
                            // matching endReplaceGroup after the grid. The empty group in the else
                            // branch uses a different key, so switching modes replaces slots
                            // instead of misreading them.
                            impl.startReplaceGroup(1211197580);
                            Modifier dateColumnModifier = SizeUtils.fillMaxWidth(emptyModifier);
                            ColumnMeasurePolicy dateColumnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, impl, 48);
                            int dateColumnHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap dateColumnLocals = impl.getCurrentCompositionLocalMap();
                            Modifier dateColumnMaterialized = ModifierUtils.materialize(impl, dateColumnModifier);
                            NodeFactory dateColumnFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(dateColumnFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutNodes.finishNode(impl, LayoutNodes.setColumnPolicy(impl, dateColumnPolicy, impl,
                                    dateColumnLocals, dateColumnHash), impl, impl, dateColumnMaterialized);

                            // Month header with previous / next navigation
                            Modifier headerModifier = SizeUtils.fillMaxWidth(emptyModifier);
                            // spaceBetween pushes the previous button to the left edge and the
                            // next button to the right edge, with the month title between them.
                            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween,
                                    centerVertically, impl, 54);
                            int headerHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                            Modifier headerMaterialized = ModifierUtils.materialize(impl, headerModifier);
                            NodeFactory headerFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(headerFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutNodes.finishNode(impl, LayoutNodes.setRowPolicy(impl, headerPolicy, impl, headerLocals,
                                    headerHash), impl, impl, headerMaterialized);
                            // viewedYear is the year currently paged to, read through getYear. It
                            // differs from selectedYearState, which is the year of the chosen day.
                            int viewedYear = DateTimeSelectorKt.getYear(yearState);
                            int currentYear = this.$spotlightState;
                            int currentMonth = this.$overflowState;
                            int currentDay = this.$$changed;
                            boolean atCurrentMonth;
                            // The check is true only when the viewed page is the current year and
                            // month. For example, if the current month is 5, viewing month 5 of
                            // the current year makes it true, while month 6 of that year makes it
                            // false.
                            if (viewedYear == currentYear && monthState.getIntValue() == currentMonth) {
                                atCurrentMonth = true;
                            } else {
                                atCurrentMonth = false;
                            }
                            // The previous-month action, code 0, writes to both monthState and
                            // yearState. It is remembered once, so it always targets the same
                            // holders.
                            Object previousMonthAction = impl.rememberedValue();
                            if (previousMonthAction == empty) {
                                previousMonthAction = new MonthNavigationAction(monthState, yearState, 0);
                                impl.updateRememberedValue(previousMonthAction);
                            }
                            // The previous button receives !atCurrentMonth, and its icon lambda
                            // captures atCurrentMonth. Both therefore track whether the viewed
                            // page is the current month. The lambda is wrapped with a fixed key so
                            // it keeps its identity across passes.
                            Helpers.iconButton((Lambda0) previousMonthAction, null, !atCurrentMonth, null, null,
                                    ComposableLambdas.composableLambda(-820928472, new ComposeLambda2(atCurrentMonth), impl),
                                    impl, 1572870, 58);
                            // The title is monthName, a space, then the viewed year read again
                            // from yearState. monthName is fixed at construction, so it must
                            // already match monthState.
                            String title = monthName + " " + DateTimeSelectorKt.getYear(yearState);
                            Texts.text(title, null, primaryText, TextUnits.sp(15), null, UiHelpers.boldWeight(), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262058);
                            // The next-month action, code 1, uses the same two holders as the
                            // previous action. Its button passes a constant false where the
                            // previous button passes !atCurrentMonth.
                            Object nextMonthAction = impl.rememberedValue();
                            if (nextMonthAction == empty) {
                                nextMonthAction = new MonthNavigationAction(monthState, yearState, 1);
                                impl.updateRememberedValue(nextMonthAction);
                            }
                            Helpers.iconButton((Lambda0) nextMonthAction, null, false, null, null,
                                    DateTimeSelectorLambdas.nextMonthIcon, impl, 1572870, 62);
                            // Closes the header row. An 8-tall spacer then separates it from the
                            // weekday labels.
                            impl.endNode();
                            Spacers.spacer(impl, SizeUtils.height(emptyModifier, 8.0F));

                            // Weekday labels
                            Modifier weekdayRowModifier = SizeUtils.fillMaxWidth(emptyModifier);
                            RowMeasurePolicy weekdayRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment,
                                    impl, 0);
                            int weekdayRowHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap weekdayRowLocals = impl.getCurrentCompositionLocalMap();
                            Modifier weekdayRowMaterialized = ModifierUtils.materialize(impl, weekdayRowModifier);
                            NodeFactory weekdayRowFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(weekdayRowFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutNodes.finishNode(impl, LayoutNodes.setRowPolicy(impl, weekdayRowPolicy, impl,
                                    weekdayRowLocals, weekdayRowHash), impl, impl, weekdayRowMaterialized);
                            // The weekday labels run Sunday first. The leading nulls in days must
                            // follow the same order, because cells line up with labels only by
                            // position.
                            Iterable weekdays = MiscUtils.listOf(new String[]{"Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"});
                            // The label loop sits in its own keyed group, so the seven text nodes
                            // stay grouped together.
                            impl.startReplaceGroup(-671648385);
                            for (String weekday : (Iterable<String>) weekdays) {
                                // Each label takes a row weight, like every grid cell, so label
                                // columns line up with day columns.
                                Modifier weekdayModifier = RowScopeUtils.weight();
                                long weekdayColor = DateTimeSelectorKt.secondaryTextColor;
                                long weekdaySize = TextUnits.sp(11);
                                Texts.text(weekday, weekdayModifier, weekdayColor, weekdaySize, null, UiHelpers.boldWeight(),
                                        null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, impl, 1597824, 0, 261032);
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                            // A 4-tall gap separates the weekday labels from the first week row.
                            Spacers.spacer(impl, SizeUtils.height(emptyModifier, 4.0F));

                            // Day grid, one row per week
                            ArrayList weeks = CollectionUtils.windowed(days, 7, 7);
                            // The grid column stacks one row per week, 2 apart and start-aligned.
                            ColumnMeasurePolicy gridPolicy = ColumnLayout.columnMeasurePolicy(
                                    new SpacedArrangement(2.0F, true, new AlignmentSelector(11)), startAlignment, impl, 6);
                            int gridHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap gridLocals = impl.getCurrentCompositionLocalMap();
                            Modifier gridMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                            NodeFactory gridFactory = LayoutNodes.startReusableNode(UiNode.constructorFactory, impl);
                            if (impl.getInserting()) {
                                impl.createNode(gridFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutNodes.finishNode(impl, LayoutNodes.setColumnPolicy(impl, gridPolicy, impl, gridLocals,
                                    gridHash), impl, impl, gridMaterialized);
                            impl.startReplaceGroup(-320441706);
                            // weeks comes from windowed(days, 7, 7): slices of up to seven
                            // consecutive entries, stepping by seven, one slice per grid row.
                            // weekCount is read once before the loop.
                            int weekCount = weeks.size();
                            int weekIndex = 0;
                            // weekIndex is advanced as soon as the week is fetched, so the body
                            // never reads it again. The loop ends after weekCount rows.
                            while (weekIndex < weekCount) {
                                Object weekItem = weeks.get(weekIndex);
                                weekIndex++;
                                List week = (List) weekItem;
                                Modifier weekModifier = SizeUtils.fillMaxWidth(emptyModifier);
                                RowMeasurePolicy weekPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment,
                                        impl, 0);
                                int weekHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                                CompositionLocalMap weekLocals = impl.getCurrentCompositionLocalMap();
                                Modifier weekMaterialized = ModifierUtils.materialize(impl, weekModifier);
                                NodeFactory weekFactory = LayoutNodes.startReusableNode(UiNode.constructorFactory, impl);
                                if (impl.getInserting()) {
                                    impl.createNode(weekFactory);
                                } else {
                                    impl.useNode();
                                }
                                LayoutNodes.finishNode(impl, LayoutNodes.setRowPolicy(impl, weekPolicy, impl, weekLocals,
                                        weekHash), impl, impl, weekMaterialized);
                                // Each week's cells go in their own group. Null and non-null cells
                                // then open different inner keys so the composer can tell them
                                // apart.
                                impl.startReplaceGroup(1873629426);
                                for (Integer day : (List<Integer>) week) {
                                    // A null entry is a blank cell. It has no text, no click
                                    // handler and no selection or today styling.
                                    if (day == null) {
                                        // Blank cell before the first day of the month
                                        impl.startReplaceGroup(1643418647);
                                        // The blank spacer uses the same weight and 1:1 aspect
                                        // ratio as a real cell, so empty slots keep the grid
                                        // square and aligned.
                                        Spacers.spacer(impl, MiscUtils.aspectRatio(RowScopeUtils.weight(), 1.0F));
                                        impl.endReplaceGroup();
                                    } else {
                                        impl.startReplaceGroup(1643653100);
                                        // A cell is selected only when the selected year, month
                                        // and day all match the viewed year, the viewed month and
                                        // this cell's day. The same day number on another page
                                        // stays unselected.
                                        boolean selected = selectedYearState.getIntValue() == DateTimeSelectorKt.getYear(yearState)
                                                && selectedMonthState.getIntValue() == monthState.getIntValue()
                                                && selectedDayState.getIntValue() == day.intValue();
                                        boolean past;
                                        // A cell is not past when the viewed year is after the
                                        // current year, or the viewed month is after the current
                                        // month in the current year, or the day is at least today.
                                        // For example, with current month 5 and day 10 in the
                                        // current year, day 9 of month 5 is past, while day 10 and
                                        // all of month 6 are not.
                                        if (DateTimeSelectorKt.getYear(yearState) >= currentYear
                                                && (DateTimeSelectorKt.getYear(yearState) != currentYear
                                                        || monthState.getIntValue() >= currentMonth)
                                                && (DateTimeSelectorKt.getYear(yearState) != currentYear
                                                        || monthState.getIntValue() != currentMonth
                                                        || day.intValue() >= currentDay)) {
                                            past = false;
                                        } else {
                                            past = true;
                                        }
                                        boolean today;
                                        // Today requires an exact match of viewed year, viewed
                                        // month and day. Today is never past because the past test
                                        // uses >= on the day.
                                        if (DateTimeSelectorKt.getYear(yearState) == currentYear
                                                && monthState.getIntValue() == currentMonth && day.intValue() == currentDay) {
                                            today = true;
                                        } else {
                                            today = false;
                                        }
                                        // Cells are square via the aspect ratio, inset by 2 and
                                        // clipped to a circle. The background and border layered
                                        // on top therefore both draw as circles.
                                        Modifier cellBase = BorderUtils.clip(UiHelpers.padding(
                                                MiscUtils.aspectRatio(RowScopeUtils.weight(), 1.0F), 2.0F), Shapes.circle());
                                        long cellBackground;
                                        if (selected) {
                                            cellBackground = accent;
                                        } else {
                                            cellBackground = ModifierUtils.transparent();
                                        }
                                        Modifier cellBackgroundModifier = ModifierUtils.background(cellBackground, cellBase);
                                        // The accent ring shows only for today when it is not
                                        // selected. A selected today already has the accent fill,
                                        // so its ring width and color become 0 and transparent.
                                        float todayBorderWidth = today && !selected ? 1.0F : 0.0F;
                                        long todayBorderColor;
                                        if (today && !selected) {
                                            todayBorderColor = accent;
                                        } else {
                                            todayBorderColor = ModifierUtils.transparent();
                                        }
                                        Modifier cellBordered = BorderUtils.border(cellBackgroundModifier, todayBorderWidth,
                                                todayBorderColor, Shapes.circle());
                                        // Past days get a clickable modifier with enabled false,
                                        // so they still render but cannot be chosen.
                                        boolean enabledCell = !past;
                                        // changed(day) records this cell's day. The select action
                                        // is rebuilt whenever the day in this slot differs from
                                        // the previous pass, and otherwise only on first
                                        // composition.
                                        boolean dayChanged = impl.changed(day);
                                        Object selectAction = impl.rememberedValue();
                                        if (dayChanged || selectAction == empty) {
                                            // The action captures the day number plus the viewed
                                            // and selected year and month holders, so choosing a
                                            // day can copy the viewed page into the selection.
                                            selectAction = new SelectDayAction(day, yearState, selectedYearState, monthState,
                                                    selectedMonthState, selectedDayState, 0);
                                            impl.updateRememberedValue(selectAction);
                                        }
                                        Modifier cellModifier = ClickableUtils.clickable(cellBordered, enabledCell, null,
                                                (Lambda0) selectAction, 14);
                                        // The box centers the day number inside the circular cell.
                                        BoxMeasurePolicy cellPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                                        int cellHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                                        CompositionLocalMap cellLocals = impl.getCurrentCompositionLocalMap();
                                        Modifier cellMaterialized = ModifierUtils.materialize(impl, cellModifier);
                                        NodeFactory cellFactory = LayoutNodes.startReusableNode(UiNode.constructorFactory, impl);
                                        if (impl.getInserting()) {
                                            impl.createNode(cellFactory);
                                        } else {
                                            impl.useNode();
                                        }
                                        LayoutNodes.finishNode(impl, LayoutNodes.setBoxPolicy(impl, cellPolicy, impl,
                                                cellLocals, cellHash), impl, impl, cellMaterialized);
                                        String dayLabel = String.valueOf(day.intValue());
                                        long dayColor;
                                        // Text color follows a priority order. Selected gives
                                        // white, then past gives secondary at 0.3 alpha, then
                                        // today gives accent, and otherwise primary. A selected
                                        // past day therefore still shows white.
                                        if (selected) {
                                            dayColor = ModifierUtils.white();
                                        } else if (past) {
                                            dayColor = Colors.withAlpha(0.3F, secondaryText);
                                        } else {
                                            dayColor = today ? accent : primaryText;
                                        }
                                        long daySize = TextUnits.sp(12);
                                        FontWeight dayWeight;
                                        // Bold marks the selected day and today. Every other day
                                        // uses the normal weight.
                                        if (!selected && !today) {
                                            dayWeight = FontWeight.normal;
                                        } else {
                                            dayWeight = UiHelpers.boldWeight();
                                        }
                                        Texts.text(dayLabel, null, dayColor, daySize, null, dayWeight, null, 0L, null, 0L,
                                                0, false, 0, 0, null, impl, 24576, 0, 262058);
                                        // Closes the cell box, then the cell's keyed group. This
                                        // order mirrors the opening order.
                                        impl.endNode();
                                        impl.endReplaceGroup();
                                    }
                                }
                                impl.endReplaceGroup();
                                // A week with fewer than seven entries is padded on the right. For
                                // example, a 5-entry week gets 7 - 5 = 2 square spacers, so its
                                // cells keep the same width as full weeks.
                                if (week.size() < 7) {
                                    // Fill the last week up to seven cells
                                    impl.startReplaceGroup(-2043860682);
                                    int missing = 7 - week.size();
                                    for (int filler = 0; filler < missing; filler++) {
                                        Spacers.spacer(impl, MiscUtils.aspectRatio(RowScopeUtils.weight(), 1.0F));
                                    }
                                    impl.endReplaceGroup();
                                } else {
                                    // Full weeks still open and close an empty group under a
                                    // different key, so the grouping stays consistent when a row's
                                    // length changes.
                                    impl.startReplaceGroup(-2043623315);
                                    impl.endReplaceGroup();
                                }
                                // Closes the week row opened at the top of this loop pass.
                                impl.endNode();
                            }
                            // Closes the week-list group, then the grid column, then the date
                            // column, then the calendar's keyed group. Dropping any one of these
                            // would misnest everything after it.
                            impl.endReplaceGroup();
                            impl.endNode();
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            // This empty group stands in for the calendar when the mode is not
                            // DATE, so the TIME branch below finds the slots it expects.
                            impl.startReplaceGroup(1218271501);
                            impl.endReplaceGroup();
                        }

                        // Time picker
                        if (Helpers.areEqual((String) modeState.getValue(), "TIME")) {
                            // This keyed group wraps the whole time picker and is closed just
                            // before the else branch's empty group.
                            impl.startReplaceGroup(1218614547);
                            Modifier timeColumnModifier = UiHelpers.paddingSymmetric(SizeUtils.fillMaxWidth(emptyModifier),
                                    0.0F, 8.0F, 1);
                            ColumnMeasurePolicy timeColumnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, impl, 48);
                            int timeColumnHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap timeColumnLocals = impl.getCurrentCompositionLocalMap();
                            Modifier timeColumnMaterialized = ModifierUtils.materialize(impl, timeColumnModifier);
                            NodeFactory timeColumnFactory = LayoutNodes.startReusableNode(UiNode.constructorFactory, impl);
                            if (impl.getInserting()) {
                                impl.createNode(timeColumnFactory);
                            } else {
                                impl.useNode();
                            }
                            // This column applies the composite key hash, a node update and the
                            // materialized modifier through Updaters one call at a time, in that
                            // order, on the node just created or reused.
                            Integer timeColumnKey = LayoutNodes.setColumnPolicy(impl, timeColumnPolicy, impl,
                                    timeColumnLocals, timeColumnHash);
                            Updaters.set(impl, UiNodeSetters.getSetCompositeKeyHash(), timeColumnKey);
                            Updaters.update(impl, UiNodeSetters.getUpdateNode());
                            Updaters.set(impl, UiNodeSetters.getSetModifier(), timeColumnMaterialized);
                            // The picker row spaces its hour, minute and AM/PM columns 16 apart
                            // and centers them vertically. The colon text sits between hours and
                            // minutes.
                            SpacedArrangement pickerArrangement = new SpacedArrangement(16.0F, true, new AlignmentSelector(11));
                            Modifier pickerModifier = UiHelpers.paddingSymmetric(SizeUtils.fillMaxWidth(emptyModifier),
                                    8.0F, 0.0F, 2);
                            RowMeasurePolicy pickerPolicy = RowLayout.rowMeasurePolicy(pickerArrangement, centerVertically,
                                    impl, 54);
                            int pickerHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap pickerLocals = impl.getCurrentCompositionLocalMap();
                            Modifier pickerMaterialized = ModifierUtils.materialize(impl, pickerModifier);
                            NodeFactory pickerFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(pickerFactory);
                            } else {
                                impl.useNode();
                            }
                            Integer pickerKey = LayoutNodes.setRowPolicy(impl, pickerPolicy, impl, pickerLocals, pickerHash);
                            Updaters.set(impl, UiNodeSetters.getSetCompositeKeyHash(), pickerKey);
                            Updaters.update(impl, UiNodeSetters.getUpdateNode());
                            Updaters.set(impl, UiNodeSetters.getSetModifier(), pickerMaterialized);

                            // Hour column
                            Modifier hourColumnModifier = RowScopeUtils.weight();
                            // The hour, minute and AM/PM columns each take a row weight. The colon
                            // separator has no weight and uses only its own width.
                            ColumnMeasurePolicy hourColumnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, impl, 48);
                            int hourColumnHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap hourColumnLocals = impl.getCurrentCompositionLocalMap();
                            Modifier hourColumnMaterialized = ModifierUtils.materialize(impl, hourColumnModifier);
                            NodeFactory hourColumnFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(hourColumnFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutNodes.finishNode(impl, LayoutNodes.setColumnPolicy(impl, hourColumnPolicy, impl,
                                    hourColumnLocals, hourColumnHash), impl, impl, hourColumnMaterialized);
                            // The small, bold, letter-spaced caption style is shared by the HOUR,
                            // MINUTE and AM/PM labels.
                            long labelSize = TextUnits.sp(10);
                            FontWeight labelWeight = UiHelpers.boldWeight();
                            long labelColor = DateTimeSelectorKt.secondaryTextColor;
                            Texts.text("HOUR", null, labelColor, labelSize, null, labelWeight, null, TextUnits.sp(1), null,
                                    0L, 0, false, 0, 0, null, impl, 102261126, 0, 261802);
                            // The hour box is a surface-filled rounded rectangle with a 1-wide
                            // border and vertical padding of 4. It holds the up button, the digits
                            // and the down button.
                            Modifier hourBoxModifier = UiHelpers.paddingSymmetric(BorderUtils.border(
                                    ModifierUtils.backgroundWithShape(LayoutNodes.spacerThen(emptyModifier, 6.0F, impl,
                                            emptyModifier), surface, Shapes.rounded(16.0F)), 1.0F, borderColor,
                                    Shapes.rounded(16.0F)), 0.0F, 4.0F, 1);
                            ColumnMeasurePolicy hourBoxPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, impl, 48);
                            int hourBoxHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap hourBoxLocals = impl.getCurrentCompositionLocalMap();
                            Modifier hourBoxMaterialized = ModifierUtils.materialize(impl, hourBoxModifier);
                            NodeFactory hourBoxFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(hourBoxFactory);
                            } else {
                                impl.useNode();
                            }
                            Integer hourBoxKey = LayoutNodes.setColumnPolicy(impl, hourBoxPolicy, impl, hourBoxLocals,
                                    hourBoxHash);
                            Updaters.set(impl, UiNodeSetters.getSetCompositeKeyHash(), hourBoxKey);
                            Updaters.update(impl, UiNodeSetters.getUpdateNode());
                            Updaters.set(impl, UiNodeSetters.getSetModifier(), hourBoxMaterialized);
                            // Codes 0 and 1 give the hour up and down actions on hourState. Codes
                            // 2 and 3 give the minute actions. Each is remembered once per slot.
                            Object hourUpAction = impl.rememberedValue();
                            if (hourUpAction == empty) {
                                hourUpAction = new TimeStepAction(hourState, 0);
                                impl.updateRememberedValue(hourUpAction);
                            }
                            Helpers.iconButton((Lambda0) hourUpAction, SizeUtils.size(emptyModifier, 32.0F), false, null,
                                    null, DateTimeSelectorLambdas.hourUpIcon, impl, 1572918, 60);
                            CompositionLocal localLocale = CompositionLocals.localLocale;
                            // "%02d" pads to two digits, so 7 shows as "07" and 12 as "12". The
                            // number is the displayHour captured at construction, not hourState,
                            // so it changes only when a new instance carries a new value.
                            String hourText = String.format(((LocaleHolder) impl.consume(localLocale)).locale, "%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(this.$$default)}, 1));
                            long digitSize = TextUnits.sp(28);
                            FontWeight digitWeight = UiHelpers.boldWeight();
                            long digitColor = DateTimeSelectorKt.primaryTextColor;
                            Texts.text(hourText, null, digitColor, digitSize, null, digitWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, impl, 1597824, 0, 262058);
                            Object hourDownAction = impl.rememberedValue();
                            if (hourDownAction == empty) {
                                hourDownAction = new TimeStepAction(hourState, 1);
                                impl.updateRememberedValue(hourDownAction);
                            }
                            Helpers.iconButton((Lambda0) hourDownAction, SizeUtils.size(emptyModifier, 32.0F), false, null,
                                    null, DateTimeSelectorLambdas.hourDownIcon, impl, 1572918, 60);
                            // Closes the hour box, then the hour column. The colon is then emitted
                            // as a direct child of the picker row.
                            impl.endNode();
                            impl.endNode();
                            long separatorSize = TextUnits.sp(32);
                            FontWeight separatorWeight = UiHelpers.boldWeight();
                            Texts.text(":", UiHelpers.paddingSides(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), digitColor,
                                    separatorSize, null, separatorWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                    1597878, 0, 262056);

                            // Minute column
                            Modifier minuteColumnModifier = RowScopeUtils.weight();
                            // The minute column repeats the hour column's layout, with its own
                            // remembered step actions.
                            ColumnMeasurePolicy minuteColumnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, impl, 48);
                            int minuteColumnHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap minuteColumnLocals = impl.getCurrentCompositionLocalMap();
                            Modifier minuteColumnMaterialized = ModifierUtils.materialize(impl, minuteColumnModifier);
                            NodeFactory minuteColumnFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(minuteColumnFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutNodes.finishNode(impl, LayoutNodes.setColumnPolicy(impl, minuteColumnPolicy, impl,
                                    minuteColumnLocals, minuteColumnHash), impl, impl, minuteColumnMaterialized);
                            Texts.text("MINUTE", null, labelColor, TextUnits.sp(10), null, UiHelpers.boldWeight(), null,
                                    TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, impl, 102261126, 0, 261802);
                            Modifier minuteBoxModifier = UiHelpers.paddingSymmetric(BorderUtils.border(
                                    ModifierUtils.backgroundWithShape(LayoutNodes.spacerThen(emptyModifier, 6.0F, impl,
                                            emptyModifier), surface, Shapes.rounded(16.0F)), 1.0F, borderColor,
                                    Shapes.rounded(16.0F)), 0.0F, 4.0F, 1);
                            ColumnMeasurePolicy minuteBoxPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, impl, 48);
                            int minuteBoxHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap minuteBoxLocals = impl.getCurrentCompositionLocalMap();
                            Modifier minuteBoxMaterialized = ModifierUtils.materialize(impl, minuteBoxModifier);
                            NodeFactory minuteBoxFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(minuteBoxFactory);
                            } else {
                                impl.useNode();
                            }
                            Integer minuteBoxKey = LayoutNodes.setColumnPolicy(impl, minuteBoxPolicy, impl,
                                    minuteBoxLocals, minuteBoxHash);
                            Updaters.set(impl, UiNodeSetters.getSetCompositeKeyHash(), minuteBoxKey);
                            Updaters.update(impl, UiNodeSetters.getUpdateNode());
                            Updaters.set(impl, UiNodeSetters.getSetModifier(), minuteBoxMaterialized);
                            Object minuteUpAction = impl.rememberedValue();
                            if (minuteUpAction == empty) {
                                minuteUpAction = new TimeStepAction(minuteState, 2);
                                impl.updateRememberedValue(minuteUpAction);
                            }
                            Helpers.iconButton((Lambda0) minuteUpAction, SizeUtils.size(emptyModifier, 32.0F), false, null,
                                    null, DateTimeSelectorLambdas.minuteUpIcon, impl, 1572918, 60);
                            // The minute digits read minuteState live and are formatted with the
                            // same locale and two-digit padding as the hours. For example, 5 shows
                            // as "05".
                            Texts.text(String.format(((LocaleHolder) impl.consume(localLocale)).locale, "%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(minuteState.getIntValue())}, 1)), null,
                                    digitColor, TextUnits.sp(28), null, UiHelpers.boldWeight(), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, impl, 1597824, 0, 262058);
                            Object minuteDownAction = impl.rememberedValue();
                            if (minuteDownAction == empty) {
                                minuteDownAction = new TimeStepAction(minuteState, 3);
                                impl.updateRememberedValue(minuteDownAction);
                            }
                            Helpers.iconButton((Lambda0) minuteDownAction, SizeUtils.size(emptyModifier, 32.0F), false,
                                    null, null, DateTimeSelectorLambdas.minuteDownIcon, impl, 1572918, 60);
                            // Closes the minute box, then the minute column, leaving the picker
                            // row open for the AM/PM column.
                            impl.endNode();
                            impl.endNode();

                            // AM / PM column
                            Modifier periodColumnModifier = RowScopeUtils.weight();
                            ColumnMeasurePolicy periodColumnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, impl, 48);
                            int periodColumnHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap periodColumnLocals = impl.getCurrentCompositionLocalMap();
                            Modifier periodColumnMaterialized = ModifierUtils.materialize(impl, periodColumnModifier);
                            NodeFactory periodColumnFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(periodColumnFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutNodes.finishNode(impl, LayoutNodes.setColumnPolicy(impl, periodColumnPolicy, impl,
                                    periodColumnLocals, periodColumnHash), impl, impl, periodColumnMaterialized);
                            Texts.text("AM/PM", null, labelColor, TextUnits.sp(10), null, UiHelpers.boldWeight(), null,
                                    TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, impl, 102261126, 0, 261802);
                            // A 6-tall spacer stands in for the up-button row of the other
                            // columns, which helps line the AM/PM buttons up with the digit boxes.
                            Spacers.spacer(impl, SizeUtils.height(emptyModifier, 6.0F));
                            // The button column has a fixed height of 108. Both buttons use the
                            // same weight call, so they share 108 minus the 6 gap evenly, 51 each.
                            Modifier periodButtonsModifier = SizeUtils.height(emptyModifier, 108.0F);
                            ColumnMeasurePolicy periodButtonsPolicy = ColumnLayout.columnMeasurePolicy(
                                    new SpacedArrangement(6.0F, true, new AlignmentSelector(11)), startAlignment, impl, 6);
                            int periodButtonsHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                            CompositionLocalMap periodButtonsLocals = impl.getCurrentCompositionLocalMap();
                            Modifier periodButtonsMaterialized = ModifierUtils.materialize(impl, periodButtonsModifier);
                            NodeFactory periodButtonsFactory = UiNodeSetters.getConstructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(periodButtonsFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutNodes.finishNode(impl, LayoutNodes.setColumnPolicy(impl, periodButtonsPolicy, impl,
                                    periodButtonsLocals, periodButtonsHash), impl, impl, periodButtonsMaterialized);
                            boolean isPm = this.$onDismissed;
                            // AM is highlighted with accent and white text when isPm is false. PM
                            // is highlighted when it is true. The other button falls back to
                            // surface with primary text.
                            long amBackground = !isPm ? accent : surface;
                            long amText;
                            if (!isPm) {
                                amText = ModifierUtils.white();
                            } else {
                                amText = digitColor;
                            }
                            ButtonColors amColors = ButtonDefaults.buttonColors(amBackground, amText, 0L, impl, 12);
                            CornerShape amShape = Shapes.rounded(12.0F);
                            Modifier amModifier = SizeUtils.fillMaxWidth(ColumnScopeUtils.weight(emptyModifier));
                            PaddingValues amPadding = UiHelpers.paddingValues(0.0F);
                            // Each of the two AM/PM slots checks isPm on its own. An action
                            // captures isPm, so it is rebuilt whenever the flag differs from the
                            // last pass, which keeps it from acting on a stale value.
                            boolean amPmChanged = impl.changed(isPm);
                            Object amAction = impl.rememberedValue();
                            if (amPmChanged || amAction == empty) {
                                // Code 0 is the AM action and code 1 the PM action. Both receive
                                // the current isPm and hourState, so a switch can adjust the
                                // stored hour.
                                amAction = new SetAmPmAction(isPm, hourState, 0);
                                impl.updateRememberedValue(amAction);
                            }
                            Arrangements.button((Lambda0) amAction, amModifier, false, amShape, amColors, null, amPadding,
                                    DateTimeSelectorLambdas.amContent, impl, 817889280, 356);
                            long pmBackground = isPm ? accent : surface;
                            long pmText;
                            if (isPm) {
                                pmText = ModifierUtils.white();
                            } else {
                                pmText = digitColor;
                            }
                            ButtonColors pmColors = ButtonDefaults.buttonColors(pmBackground, pmText, 0L, impl, 12);
                            CornerShape pmShape = Shapes.rounded(12.0F);
                            Modifier pmModifier = SizeUtils.fillMaxWidth(ColumnScopeUtils.weight(emptyModifier));
                            PaddingValues pmPadding = UiHelpers.paddingValues(0.0F);
                            boolean pmChanged = impl.changed(isPm);
                            Object pmAction = impl.rememberedValue();
                            if (pmChanged || pmAction == empty) {
                                pmAction = new SetAmPmAction(isPm, hourState, 1);
                                impl.updateRememberedValue(pmAction);
                            }
                            Arrangements.button((Lambda0) pmAction, pmModifier, false, pmShape, pmColors, null, pmPadding,
                                    DateTimeSelectorLambdas.pmContent, impl, 817889280, 356);
                            // Closes, in order, the button column, the AM/PM column, the picker
                            // row and the time column. The keyed group is closed next.
                            impl.endNode();
                            impl.endNode();
                            impl.endNode();
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            // This empty group stands in for the time picker when the mode is not
                            // TIME, keeping the summary's slots aligned in both modes.
                            impl.startReplaceGroup(1226419789);
                            impl.endReplaceGroup();
                        }

                        // Unseal summary
                        Modifier summaryBase = BorderUtils.clip(LayoutNodes.spacerThen(emptyModifier, 4.0F, impl,
                                emptyModifier), Shapes.rounded(16.0F));
                        // The summary box uses surface at half alpha, a 1-wide border on a
                        // 16-rounded shape, and inner padding of 12.
                        Modifier summaryModifier = UiHelpers.padding(BorderUtils.border(ModifierUtils.background(
                                Colors.withAlpha(0.5F, surface), summaryBase), 1.0F, borderColor, Shapes.rounded(16.0F)),
                                12.0F);
                        ColumnMeasurePolicy summaryPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement,
                                centerHorizontally, impl, 48);
                        int summaryHash = Long.hashCode(ComposeFunctions.currentCompositeKeyHash(impl));
                        CompositionLocalMap summaryLocals = impl.getCurrentCompositionLocalMap();
                        Modifier summaryMaterialized = ModifierUtils.materialize(impl, summaryModifier);
                        NodeFactory summaryFactory = LayoutNodes.startReusableNode(UiNode.constructorFactory, impl);
                        if (impl.getInserting()) {
                            impl.createNode(summaryFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutNodes.finishNode(impl, LayoutNodes.setColumnPolicy(impl, summaryPolicy, impl, summaryLocals,
                                summaryHash), impl, impl, summaryMaterialized);
                        long captionSize = TextUnits.sp(9);
                        FontWeight captionWeight = UiHelpers.boldWeight();
                        // The caption is followed by a 2-tall gap and then the formatted unseal
                        // text passed in by the caller.
                        Texts.text("UNSEALS AT", null, secondaryText, captionSize, null, captionWeight, null,
                                TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, impl, 102261126, 0, 261802);
                        Spacers.spacer(impl, SizeUtils.height(emptyModifier, 2.0F));
                        long unsealSize = TextUnits.sp(14);
                        FontWeight unsealWeight = UiHelpers.boldWeight();
                        boolean isFutureValid = this.$enabled;
                        // unsealText is always shown. It is dimmed to the secondary color when
                        // isFutureValid is false, and primary otherwise.
                        Texts.text(unsealText, null, !isFutureValid ? secondaryText : primaryText, unsealSize, null,
                                unsealWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                        // Closes the summary box. The warning below is therefore a sibling in the
                        // root column, not part of the bordered box.
                        impl.endNode();
                        // The warning line appears only when the chosen moment is not valid as a
                        // future time. The else branch opens an empty group under another key so
                        // the slot layout stays consistent.
                        if (!isFutureValid) {
                            impl.startReplaceGroup(1227657092);
                            long warningColor = ColorUtils.color(4291316529L);
                            long warningSize = TextUnits.sp(12);
                            FontWeight warningWeight = UiHelpers.boldWeight();
                            Texts.text("Please select a future date & time",
                                    UiHelpers.paddingSides(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), warningColor,
                                    warningSize, null, warningWeight, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0,
                                    null, impl, 1597878, 0, 261032);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1228021869);
                            impl.endReplaceGroup();
                        }
                        // Closes the root column, which has stayed open since the start of this
                        // branch.
                        impl.endNode();
                    } else {
                        // In the skipped case, the composer keeps every node from the previous
                        // pass and no state is read.
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // These casts undo the packing done by the selector-card constructor, which
                    // sets classId to 1 itself.
                    ClickAction onClick = (ClickAction) this.$onClick;
                    ComposableSlot elevation = (ComposableSlot) this.$elevation;
                    Modifier modifier = (Modifier) this.$modifier;
                    LabelSpec label = (LabelSpec) this.$label;
                    AlignmentSpec contentAlignment = (AlignmentSpec) this.$contentAlignment;
                    ComposableSlot border = (ComposableSlot) this.$border;
                    ShapeSpec shape = (ShapeSpec) this.$shape;
                    ContentColorSpec contentColor = (ContentColorSpec) this.$contentColor;
                    ColorsSpec colors = (ColorsSpec) this.$colors;
                    DismissState dismissState = (DismissState) this.$dismissState;
                    ComposableContent content = (ComposableContent) this.$content;
                    Composer composer = (Composer) arg;
                    // ORing in 1 sets the low bit, the same force bit read in case 0. selectorCard
                    // then runs instead of skipping when this body is replayed.
                    int changed = Updaters.updateChangedFlags(1 | this.$$changed);
                    // The default-argument mask is passed through updateChangedFlags unchanged
                    // apart from that call, without any forced bit.
                    int defaults = Updaters.updateChangedFlags(this.$$default);
                    // Every stored argument is forwarded in its original position, followed by the
                    // composer and the two adjusted masks.
                    ComposeFunctions.selectorCard(onClick, elevation, modifier, label, contentAlignment, border, shape,
                            contentColor, this.$enabled, this.$spotlightState, this.$overflowState, colors, dismissState,
                            this.$onDismissed, content, composer, changed, defaults);
                    return result;
                }
        }
    }

    /**
     * Packs the picker's inputs into the shared fields for classId 0. Plain values such as
     * currentYear, currentDay and displayHour are fixed per instance, while the IntState holders
     * carry the values that change when actions run.
     */
    public DateTimeSelectorContent(boolean isFutureValid, MutableValueState modeState, List days, int currentYear,
            int currentMonth, String monthName, IntState yearState, IntState monthState, int currentDay,
            IntState selectedYearState, IntState selectedMonthState, IntState selectedDayState, int displayHour,
            IntState hourState, IntState minuteState, boolean isPm, String unsealText) {
        this.classId = 0;
        this.$enabled = isFutureValid;
        // The mapping here must stay in step with the casts at the start of case 0. Each field
        // name comes from the card layout, not from what it holds here.
        this.$onClick = modeState;
        this.$elevation = days;
        this.$spotlightState = currentYear;
        this.$overflowState = currentMonth;
        this.$modifier = monthName;
        this.$contentAlignment = yearState;
        this.$border = monthState;
        // currentDay goes into the change-mask field. Under classId 0 it is read only as a day
        // number and never treated as flags.
        this.$$changed = currentDay;
        this.$shape = selectedYearState;
        this.$contentColor = selectedMonthState;
        this.$colors = selectedDayState;
        // displayHour is stored separately from hourState and is the only source of the hour
        // digits on screen.
        this.$$default = displayHour;
        this.$dismissState = hourState;
        this.$content = minuteState;
        this.$onDismissed = isPm;
        this.$label = unsealText;
    }
}
