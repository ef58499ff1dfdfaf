/*
 * Composer-driven UI functions that each open a restart group, build a bitmask recording which
 * arguments changed, skip their body when nothing relevant changed, and on exit register a restart
 * object holding the same arguments so the group can be re-run alone. SegmentedControl hands a
 * content lambda to a scaffold. LabeledTextField emits a rounded, clickable row with an icon and a
 * label, styled by placeholder. DatePickerDialog keeps the selected date and time, plus the month
 * shown in the grid, in remembered MutableInt slots, derives millis, day cells, month name,
 * 12-hour values and a formatted label from them, and passes all of it into an alert dialog.
 * Remembered slots are matched by position, so the order of rememberedValue and changed calls must
 * not vary between recompositions.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public abstract class CalendarPickerUi {
    /**
     * Each argument owns a 3-bit field in dirty: the higher bit means changed and the lower bit
     * means unchanged (onClose 0x4/0x2, onBack 0x20/0x10, viewModel 0x100/0x80, expanded
     * 0x800/0x400, selected 0x4000/0x2000). The caller's changed bits are ORed in as well, with no
     * check of whether the caller already decided.
     */
    public static final void SegmentedControl(final ClickCallback onClose, final ClickCallback onBack, final MoodViewModel viewModel, boolean expanded, boolean selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1807464332);
        int dirty = changed
                | (composerImpl.changedInstance(onClose) ? 4 : 2)
                | (composerImpl.changedInstance(onBack) ? 0x20 : 16)
                | (composerImpl.changedInstance(viewModel) ? 0x100 : 128)
                | (composerImpl.changed(expanded) ? 0x800 : 1024)
                | (composerImpl.changed(selected) ? 0x4000 : 0x2000);
        // dirty & 0x2493 equals 0x2492 only when bit 0 is clear and all five arguments report
        // their unchanged bit; in that case the second argument is false and the body may be
        // skipped.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            Insets insets = new Insets();
            // The lambda captures all five arguments, so anything that depends on them is drawn
            // inside the scaffold's content and not here.
            Typography content = ComposableSupport.composableLambda(88771995, new MoodCaptureContent(viewModel, selected, onClose, onBack, expanded), composerImpl);
            // The two trailing ints are flag masks for the scaffold's own change tracking;
            // changing the argument list means changing them too.
            LayoutUtils.scaffold(null, null, null, null, null, 0, CalendarPickerUi.borderColor, 0L, insets, content, composerImpl, 806879232, 191);
        }

        // changed is stored as given, not dirty, so a restarted call recomputes every comparison.
        ScopeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SegmentedControlRestart(onClose, onBack, viewModel, expanded, selected, changed);
        }
    }

    /**
     * Same 3-bit-per-argument scheme as SegmentedControl, except that each field is compared only
     * when the caller left its bits at zero: modifier 0x6, label 0x30, value 0x180, placeholder
     * 0xC00, onValueChange 0x6000.
     */
    public static final void LabeledTextField(Modifiers modifier, IconImage label, String value, boolean placeholder, ClickCallback onValueChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1333089915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // Caller bit 0x40 asks for label to be compared by instance instead of by equality.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(label) : composerImpl.changedInstance(label)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 0x100 : 0x80;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 2048 : 1024;
        }

        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onValueChange) ? 16384 : 8192) : dirty;

        if (composerImpl.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 0x2492)) {
            long highlight = CalendarPickerUi.highlightColor;
            // With placeholder true the row gets highlightColor at 15% alpha as fill and a 2-wide
            // highlight border; with false it gets containerColor fill and a 1-wide disabledColor
            // border.
            long background = placeholder ? ColorValue.copyWithAlpha(0.15f, highlight) : CalendarPickerUi.containerColor;
            long border = !placeholder ? CalendarPickerUi.disabledColor : highlight;

            // Order matters: the clip to a 32 rounded corner comes before the border and the
            // background, and the background is given a rectangle shape, so its rounded corners
            // come only from the earlier clip. Clicks on the whole row call onValueChange.
            Modifiers clickableModifier = ComposeWidgets.clickable(ModifierSupport.background(ModifierEffects.border(ModifierEffects.clip(Collections2.fillMaxWidth(modifier, 1f), Shapes.roundedCorner(32f)), placeholder ? 2f : 1f, border, Shapes.roundedCorner(32f)), background, ComposableSupport.rectangleShape), false, null, onValueChange, 15);
            VerticalAlignment alignment = MediaUtils.centerVertically;
            // The row node is emitted by hand: startReusableNode, create or reuse the node, set
            // measure policy, locals, key hash and modifier, then draw the children, then endNode.
            // endNode must stay paired with startReusableNode.
            LayoutNode rowPolicy = LayoutNodeFactory.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            RegistryScope locals = composerImpl.currentLocalMap();
            Modifiers materialized = ModifierSupport.materialize(composerImpl, clickableModifier);

            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            // inserting means this group has no node yet from an earlier composition, so one is
            // built from the factory; otherwise the existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ComposerHelpers.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composerImpl, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerHelpers.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
            ComposerHelpers.applyUpdate(composerImpl, NodeSetters.update);
            ComposerHelpers.set(composerImpl, NodeSetters.setModifier, materialized);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifiers iconModifier = SizeModifiers.size(emptyModifier, 36f);
            int iconFlags = IconImage.$stable | 0x0D80;
            // Shifting right by 3 moves label's bits from 0x30 to 0x6 and value's from 0x180 to
            // 0x30, which are the fields for icon's first two parameters; for example, a changed
            // label bit 0x20 becomes 0x4.
            int shiftedDirty = fullDirty >> 3;
            IconView.icon(label, value, iconModifier, CalendarPickerUi.rippleColor, composerImpl, iconFlags | shiftedDirty & 0x0E | shiftedDirty & 0x70);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 16f));
            long fontSize = TextUnits.sp(12);
            FontWeight weight = FontWeight.medium;
            long letterSpacing = TextUnits.sp(1);
            // fullDirty >> 6 & 0x0E moves value's bits from 0x180 to 0x6, the field for text's
            // first parameter, and the constant ORed in carries the flags for the fixed arguments.
            TextView.text(value, null, CalendarPickerUi.shadowColor, fontSize, null, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, fullDirty >> 6 & 0x0E | 0x6186180, 0, 261802);
            composerImpl.endNode(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ScopeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new LabeledTextFieldRestart(modifier, label, value, placeholder, onValueChange, changed);
        }
    }

    /**
     * Only onConfirm is folded into dirty here; the skip test below uses the mask 0x13 against
     * 0x12, which covers bit 0 and onConfirm's unchanged bit.
     */
    public static final void DatePickerDialog(final Callback1 onConfirm, final ClickCallback onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1135964590);
        int dirty = changed | (composerImpl.changedInstance(onConfirm) ? 4 : 2);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptySentinel empty = ComposerConstants.EMPTY;
            // The initial Calendar is remembered once, so every seed value below comes from the
            // time of first composition and does not move on later recompositions.
            Object cachedInitial = composerImpl.rememberedValue();
            if (cachedInitial == empty) {
                cachedInitial = Calendar.getInstance();
                composerImpl.updateRememberedValue(cachedInitial);
            }
            Calendar initial = (Calendar) cachedInitial;

            Object cachedToday = composerImpl.rememberedValue();
            if (cachedToday == empty) {
                cachedToday = Calendar.getInstance();
                composerImpl.updateRememberedValue(cachedToday);
            }
            Calendar today = (Calendar) cachedToday;
            int todayYear = today.get(Calendar.YEAR);
            int todayMonth = today.get(Calendar.MONTH);
            int todayDay = today.get(Calendar.DAY_OF_MONTH);

            // Each MutableInt is created and seeded only when its slot is empty, and is mutated in
            // place afterwards; year, month and day hold the selection.
            Object cachedYear = composerImpl.rememberedValue();
            if (cachedYear == empty) {
                cachedYear = new MutableInt(initial.get(Calendar.YEAR));
                composerImpl.updateRememberedValue(cachedYear);
            }
            MutableInt year = (MutableInt) cachedYear;

            Object cachedMonth = composerImpl.rememberedValue();
            if (cachedMonth == empty) {
                cachedMonth = new MutableInt(initial.get(Calendar.MONTH));
                composerImpl.updateRememberedValue(cachedMonth);
            }
            MutableInt month = (MutableInt) cachedMonth;

            Object cachedDay = composerImpl.rememberedValue();
            if (cachedDay == empty) {
                cachedDay = new MutableInt(initial.get(Calendar.DAY_OF_MONTH));
                composerImpl.updateRememberedValue(cachedDay);
            }
            MutableInt day = (MutableInt) cachedDay;

            // displayedYear and displayedMonth are separate objects from the selection, so the
            // grid's month can be changed without changing the chosen date.
            Object cachedDisplayedYear = composerImpl.rememberedValue();
            if (cachedDisplayedYear == empty) {
                cachedDisplayedYear = new MutableInt(initial.get(Calendar.YEAR));
                composerImpl.updateRememberedValue(cachedDisplayedYear);
            }
            MutableInt displayedYear = (MutableInt) cachedDisplayedYear;

            Object cachedDisplayedMonth = composerImpl.rememberedValue();
            if (cachedDisplayedMonth == empty) {
                cachedDisplayedMonth = new MutableInt(initial.get(Calendar.MONTH));
                composerImpl.updateRememberedValue(cachedDisplayedMonth);
            }
            MutableInt displayedMonth = (MutableInt) cachedDisplayedMonth;

            Object cachedHour = composerImpl.rememberedValue();
            if (cachedHour == empty) {
                cachedHour = new MutableInt(initial.get(Calendar.HOUR_OF_DAY));
                composerImpl.updateRememberedValue(cachedHour);
            }
            MutableInt hour = (MutableInt) cachedHour;

            Object cachedMinute = composerImpl.rememberedValue();
            if (cachedMinute == empty) {
                cachedMinute = new MutableInt(initial.get(Calendar.MINUTE));
                composerImpl.updateRememberedValue(cachedMinute);
            }
            MutableInt minute = (MutableInt) cachedMinute;

            // The mode state starts as "DATE" and is passed to the selector content.
            Object cachedMode = composerImpl.rememberedValue();
            if (cachedMode == empty) {
                cachedMode = StateFactory.mutableStateOf("DATE");
                composerImpl.updateRememberedValue(cachedMode);
            }
            MutableState mode = (MutableState) cachedMode;

            int yearValue = year.getIntValue();
            int monthValue = month.getIntValue();
            int dayValue = day.getIntValue();
            int hourValue = hour.getIntValue();
            int minuteValue = minute.getIntValue();
            // Non-short-circuit | makes every changed call run on each composition, so each one
            // keeps consuming its slot in the same order; short-circuiting would shift the slots.
            boolean selectionChanged = composerImpl.changed(yearValue) | composerImpl.changed(monthValue) | composerImpl.changed(dayValue) | composerImpl.changed(hourValue) | composerImpl.changed(minuteValue);
            Object cachedMillis = composerImpl.rememberedValue();
            if (selectionChanged || cachedMillis == empty) {
                Calendar selection = Calendar.getInstance();
                selection.set(Calendar.YEAR, year.getIntValue());
                selection.set(Calendar.MONTH, month.getIntValue());
                selection.set(Calendar.DAY_OF_MONTH, day.getIntValue());
                selection.set(Calendar.HOUR_OF_DAY, hour.getIntValue());
                selection.set(Calendar.MINUTE, minute.getIntValue());
                // Seconds and milliseconds are zeroed so the same selected minute always yields
                // the same millis.
                selection.set(Calendar.SECOND, 0);
                selection.set(Calendar.MILLISECOND, 0);
                cachedMillis = selection.getTimeInMillis();
                composerImpl.updateRememberedValue(cachedMillis);
            }
            long selectedMillis = ((Number) cachedMillis).longValue();
            // This comparison is not remembered and is redone against the current clock on each
            // composition, so a selection can stop being in the future without any input changing.
            boolean inFuture = selectedMillis > System.currentTimeMillis();

            int shownYear = displayedYear.getIntValue();
            int shownMonth = displayedMonth.getIntValue();
            boolean displayChanged = composerImpl.changed(shownYear) | composerImpl.changed(shownMonth);
            Object cachedDays = composerImpl.rememberedValue();
            // The grid is rebuilt only when the displayed year or month changes. DAY_OF_WEEK runs
            // from 1 for Sunday, so a month starting on a Wednesday (4) gets three null cells,
            // then the numbers 1 to daysInMonth.
            if (displayChanged || cachedDays == empty) {
                Calendar firstOfMonth = Calendar.getInstance();
                firstOfMonth.set(Calendar.YEAR, displayedYear.getIntValue());
                firstOfMonth.set(Calendar.MONTH, displayedMonth.getIntValue());
                firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
                int firstWeekday = firstOfMonth.get(Calendar.DAY_OF_WEEK);
                int daysInMonth = firstOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
                ArrayList dayCells = new ArrayList<>();
                // Empty cells before the first day of the month
                for (int blank = 0; blank < firstWeekday - 1; blank++) {
                    dayCells.add(null);
                }
                for (int dayOfMonth = 1; dayOfMonth <= daysInMonth; dayOfMonth++) {
                    dayCells.add(Integer.valueOf(dayOfMonth));
                }
                composerImpl.updateRememberedValue(dayCells);
                cachedDays = dayCells;
            }
            List days = (List) cachedDays;

            Object cachedMonthNames = composerImpl.rememberedValue();
            if (cachedMonthNames == empty) {
                cachedMonthNames = Collections2.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
                composerImpl.updateRememberedValue(cachedMonthNames);
            }
            // Calendar months are 0-based, so displayedMonth indexes straight into the list, 0 for
            // January. The names are fixed English strings regardless of locale.
            String monthName = (String) ((List) cachedMonthNames).get(displayedMonth.getIntValue());

            boolean hourChanged = composerImpl.changed(hour.getIntValue());
            Object cachedHour12 = composerImpl.rememberedValue();
            if (hourChanged || cachedHour12 == empty) {
                // Maps the 24-hour value onto a 12-hour clock: 0 gives 12, 12 gives 12, 13 gives
                // 1, 23 gives 11.
                int hourOfHalfDay = hour.getIntValue() % 12;
                cachedHour12 = hourOfHalfDay == 0 ? 12 : hourOfHalfDay;
                composerImpl.updateRememberedValue(cachedHour12);
            }
            int hour12 = ((Number) cachedHour12).intValue();

            boolean hourChangedForPm = composerImpl.changed(hour.getIntValue());
            Object cachedPm = composerImpl.rememberedValue();
            if (hourChangedForPm || cachedPm == empty) {
                // isPm is true from hour 12 through 23, so 12 reads as 12 PM and 0 as 12 AM.
                cachedPm = hour.getIntValue() >= 12;
                composerImpl.updateRememberedValue(cachedPm);
            }
            boolean isPm = (Boolean) cachedPm;

            int labelYear = year.getIntValue();
            int labelMonth = month.getIntValue();
            int labelDay = day.getIntValue();
            int labelHour = hour.getIntValue();
            int labelMinute = minute.getIntValue();
            // Every changed call again runs unconditionally through |, keeping the slot order
            // stable.
            boolean yearChanged = composerImpl.changed(labelYear);
            boolean monthChanged = composerImpl.changed(labelMonth) | yearChanged;
            boolean labelChanged = composerImpl.changed(labelDay) | monthChanged | composerImpl.changed(labelHour) | composerImpl.changed(labelMinute);
            Object cachedLabel = composerImpl.rememberedValue();
            if (labelChanged || cachedLabel == empty) {
                Calendar labelCalendar = Calendar.getInstance();
                labelCalendar.set(Calendar.YEAR, year.getIntValue());
                labelCalendar.set(Calendar.MONTH, month.getIntValue());
                labelCalendar.set(Calendar.DAY_OF_MONTH, day.getIntValue());
                labelCalendar.set(Calendar.HOUR_OF_DAY, hour.getIntValue());
                labelCalendar.set(Calendar.MINUTE, minute.getIntValue());
                // The pattern gives abbreviated month, two-digit day and year, a spaced bar, then
                // the 12-hour hour and minute with the AM/PM marker, using the default locale.
                // Seconds are not set on this calendar, but the pattern does not show them.
                cachedLabel = new SimpleDateFormat("MMM dd, yyyy  |  hh:mm a", Locale.getDefault()).format(labelCalendar.getTime());
                composerImpl.updateRememberedValue(cachedLabel);
            }
            String formatted = (String) cachedLabel;

            RoundedShape shape = Shapes.roundedCorner(28f);
            // The confirm content gets onConfirm with the computed millis and the future flag; the
            // dismiss content gets onDismiss; the body content gets the grid, the selection
            // objects and the derived display values.
            ComposeWidgets.alertDialog(onDismiss, ComposableSupport.composableLambda(-1648833894, new ConfirmButtonContent(onConfirm, selectedMillis, inFuture), composerImpl), null,
                    ComposableSupport.composableLambda(2101260828, new DismissButtonContent(0, onDismiss), composerImpl),
                    DialogSlots.emptyIcon,
                    ComposableSupport.composableLambda(1283951967,
                    new DateTimeSelectorContent(inFuture, mode, days, todayYear, todayMonth, monthName, displayedYear, displayedMonth, todayDay, year, month, day, hour12, hour, minute, isPm, formatted), composerImpl),
                    shape, CalendarPickerUi.borderColor, 0L, 0L, 0L, null, composerImpl, 102435894, 15892);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ScopeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new DatePickerDialogRestart(onConfirm, onDismiss, changed);
        }
    }

    // Color constants
    public static final long containerColor = ColorUtils.fromArgb(4293650656L);
    public static final long contentColor = ColorUtils.fromArgb(4293584863L);
    public static final long rippleColor = ColorUtils.fromArgb(4286744441L);
    public static final long disabledColor = ColorUtils.fromArgb(4292926673L);
    public static final long highlightColor = ColorUtils.fromArgb(4284510025L);
    public static final long borderColor = ColorUtils.fromArgb(4294242794L);
    public static final long shadowColor = ColorUtils.fromArgb(4281217834L);

    public static final int readValue(MutableInt state) {
        return state.getIntValue();
    }
}
