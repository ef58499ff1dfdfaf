/*
 * Renders a journal settings section as a composable body that runs inside an animated-visibility
 * scope. It shows a reminder toggle row with a formatted time subtitle, an animated time picker
 * under it, three alert toggle rows, a widgets info block, and an auto-save row with a value badge
 * and a slider. Every value and callback it shows comes in through the constructor; the only local
 * state is a remembered boolean that decides whether an alert dialog is shown. Five vector icons
 * are built lazily and kept in static fields on other classes. Layout nodes are emitted by hand,
 * so each startReusableNode must be closed by an end(true) in nesting order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds one composition's settings values and callbacks; invoke receives the scope, composer and
 * change flags as untyped Objects and casts each one before use.
 */
public final class JournalSettingsContent implements ComposableLambda {
    public final boolean reminderEnabled;
    public final int reminderHour;
    public final int reminderMinute;
    /**
     * Receives toggles of the reminder row; the row's checked state comes from reminderEnabled,
     * not from this class.
     */
    public final Callback1 onReminderToggle;
    public final boolean evolutionAlertsEnabled;
    public final Callback1 onEvolutionAlertsToggle;
    public final boolean relicAlertsEnabled;
    public final Callback1 onRelicAlertsToggle;
    public final boolean memoryPromptsEnabled;
    public final Callback1 onMemoryPromptsToggle;
    /**
     * Handed to ReminderTimeContent together with the hour and minute, so the time picker content
     * can report clicks.
     */
    public final Function2<Object, Object, Object> onTimeClick;
    /**
     * Read as a float for the badge and the slider, and written through its h method whenever the
     * slider moves.
     */
    public final f63 streakCounter;
    /**
     * Used only to build the slider's completion callback at the end of invoke; no row here is
     * wired to it directly.
     */
    public final Callback1 onHistoryClick;

    public JournalSettingsContent(boolean reminderEnabled, int reminderHour, int reminderMinute,
        Callback1 onReminderToggle, boolean evolutionAlertsEnabled, Callback1 onEvolutionAlertsToggle,
        boolean relicAlertsEnabled, Callback1 onRelicAlertsToggle, boolean memoryPromptsEnabled,
        Callback1 onMemoryPromptsToggle, Function2<Object, Object, Object> onTimeClick, f63 streakCounter,
        Callback1 onHistoryClick) {
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.onReminderToggle = onReminderToggle;
        this.evolutionAlertsEnabled = evolutionAlertsEnabled;
        this.onEvolutionAlertsToggle = onEvolutionAlertsToggle;
        this.relicAlertsEnabled = relicAlertsEnabled;
        this.onRelicAlertsToggle = onRelicAlertsToggle;
        this.memoryPromptsEnabled = memoryPromptsEnabled;
        this.onMemoryPromptsToggle = onMemoryPromptsToggle;
        this.onTimeClick = onTimeClick;
        this.streakCounter = streakCounter;
        this.onHistoryClick = onHistoryClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is also passed to animatedVisibility, and its change bits are forwarded there
        // as intValue & 14.
        AnimatedVisibilityScope v = (AnimatedVisibilityScope) scope;
        Composer fd = (Composer) composer;
        // Packed change flags from the caller; the low bits describe whether the scope argument
        // changed.
        int intValue = ((Integer) changed).intValue();
        // getClass dereferences the scope, so a null scope fails here with a NullPointerException
        // before any UI is emitted.
        v.getClass();
        // If neither bit of mask 6 is set, the caller sent no answer for the scope, so the
        // composer compares it with the stored value: 4 if it changed, 2 if not. For example,
        // changed = 0 with an unchanged scope gives intValue 2.
        if ((intValue & 6) == 0) intValue |= ((ComposerImpl) fd).changed(v) ? 4 : 2;
        // needsCheck is false only when the bits under 0x13 are exactly 18; for example intValue
        // 18 gives false, which lets shouldExecute skip the body, while intValue 4 gives true.
        boolean needsCheck = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        ComposerImpl am = (ComposerImpl) fd;
        // When shouldExecute returns false, the else branch skips to the group end and the UI from
        // the last composition is kept unchanged.
        if (am.shouldExecute(changedBit, needsCheck)) {

            ImageVector tu = IconLibrary.reminderIcon();
            boolean a = this.reminderEnabled;
            int b = this.reminderHour;
            int c1 = this.reminderMinute;
            String s;
            // A disabled reminder passes a null subtitle, so the row shows no time text.
            if (!a) {
                s = null;
            } else {
                // 24-hour value shown on a 12-hour clock
                String s1 = b < 12 ? "AM" : "PM";
                // Traces: hour 0 gives 12 AM, hour 9 gives 9 AM, hour 12 gives 12 PM (not reduced,
                // since only b > 12 subtracts), and hour 15 gives 3 PM.
                int i8 = b == 0 ? 12 : b > 12 ? b - 12 : b;
                // %02d pads the minute to two digits, so hour 15 and minute 5 give "Reminder set
                // for 3:05 PM"; Arrays.copyOf only copies the three-element argument array.
                s = String.format("Reminder set for %d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(i8), Integer.valueOf(c1), s1}, 3));
            }
            // Passes the icon, title, subtitle, the enabled flag as checked state, and the toggle
            // callback.
            SettingsComposablesKt.optionRow(tu, "Daily Writing Reminder", s, a, this.onReminderToggle, false, false, am, 48, 96);


            // Shows the time picker content only while the reminder is enabled, fading in over a
            // 220 ms tween and out over a 180 ms tween; the content lambda captures the hour,
            // onTimeClick and the minute.
            Icons.animatedVisibility(v, a, null, KeyframeBuilder.enter(KeyframeFactory.tween(220, 0, null, 6), 14), KeyframeBuilder.exit(KeyframeFactory.tween(180, 0, null, 6), 14), null, ComposableLambdaKt.composableLambda(815749655, new ReminderTimeContent(b, this.onTimeClick, c1), am), am, intValue & 14 | 1600512, 18);


            // Icons are built on first use and cached in static fields
            ImageVector m = CrueltyFreeIconHolder.crueltyFreeIcon;
            // A null field means the icon has not been built yet; once built it is stored, so
            // later compositions skip the path work.
            if (m == null) {
                ImageVectorBuilder su = new ImageVectorBuilder("Outlined.CrueltyFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                Color2 nc = new Color2(ColorValue.black);
                // startPath returns a builder whose path already begins at 17,14, so the first
                // curve is relative to that point.
                PathBuilder z1 = UiHelpers.startPath(17.0f, 14.0f);
                z1.curveToRelative(-0.24f, -0.24f, -0.44f, -0.49f, -0.65f, -0.75f);
                z1.curveTo(17.51f, 11.5f, 19.0f, 8.56f, 19.0f, 5.0f);
                z1.curveToRelative(0.0f, -1.95f, -0.74f, -3.0f, -2.0f, -3.0f);
                z1.curveToRelative(-1.54f, 0.0f, -3.96f, 2.06f, -5.0f, 5.97f);
                z1.curveTo(10.96f, 4.06f, 8.54f, 2.0f, 7.0f, 2.0f);
                z1.curveTo(5.74f, 2.0f, 5.0f, 3.05f, 5.0f, 5.0f);
                z1.curveToRelative(0.0f, 3.56f, 1.49f, 6.5f, 2.65f, 8.25f);
                z1.curveTo(7.44f, 13.51f, 7.24f, 13.76f, 7.0f, 14.0f);
                z1.curveToRelative(-0.25f, 0.25f, -2.0f, 1.39f, -2.0f, 3.5f);
                z1.curveTo(5.0f, 19.98f, 7.02f, 22.0f, 9.5f, 22.0f);
                z1.curveToRelative(1.5f, 0.0f, 2.5f, -0.5f, 2.5f, -0.5f);
                z1.reflectiveCurveToRelative(1.0f, 0.5f, 2.5f, 0.5f);
                z1.curveToRelative(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
                z1.curveTo(19.0f, 15.39f, 17.25f, 14.25f, 17.0f, 14.0f);
                z1.close();
                z1.moveTo(16.88f, 4.03f);
                z1.curveTo(16.94f, 4.2f, 17.0f, 4.51f, 17.0f, 5.0f);
                z1.curveToRelative(0.0f, 2.84f, -1.11f, 5.24f, -2.07f, 6.78f);
                z1.curveToRelative(-0.38f, -0.26f, -0.83f, -0.48f, -1.4f, -0.62f);
                z1.curveTo(13.77f, 6.64f, 15.97f, 4.33f, 16.88f, 4.03f);
                z1.close();
                z1.moveTo(7.0f, 5.0f);
                z1.curveToRelative(0.0f, -0.49f, 0.06f, -0.8f, 0.12f, -0.97f);
                z1.curveToRelative(0.91f, 0.3f, 3.11f, 2.61f, 3.36f, 7.13f);
                z1.curveToRelative(-0.58f, 0.14f, -1.03f, 0.35f, -1.4f, 0.62f);
                z1.curveTo(8.11f, 10.24f, 7.0f, 7.84f, 7.0f, 5.0f);
                z1.close();
                z1.moveTo(14.5f, 20.0f);
                z1.curveToRelative(-1.0f, 0.0f, -1.8f, -0.33f, -2.22f, -0.56f);
                z1.curveTo(12.7f, 19.26f, 13.0f, 18.73f, 13.0f, 18.5f);
                z1.curveToRelative(0.0f, -0.28f, -0.45f, -0.5f, -1.0f, -0.5f);
                z1.reflectiveCurveToRelative(-1.0f, 0.22f, -1.0f, 0.5f);
                z1.curveToRelative(0.0f, 0.23f, 0.3f, 0.76f, 0.72f, 0.94f);
                z1.curveTo(11.3f, 19.67f, 10.5f, 20.0f, 9.5f, 20.0f);
                z1.curveTo(8.12f, 20.0f, 7.0f, 18.88f, 7.0f, 17.5f);
                z1.curveToRelative(0.0f, -0.7f, 0.43f, -1.24f, 1.0f, -1.73f);
                z1.curveToRelative(0.44f, -0.36f, 0.61f, -0.52f, 1.3f, -1.37f);
                z1.curveToRelative(0.76f, -0.95f, 1.09f, -1.4f, 2.7f, -1.4f);
                z1.reflectiveCurveToRelative(1.94f, 0.45f, 2.7f, 1.4f);
                z1.curveToRelative(0.69f, 0.85f, 0.86f, 1.01f, 1.3f, 1.37f);
                z1.curveToRelative(0.57f, 0.49f, 1.0f, 1.03f, 1.0f, 1.73f);
                z1.curveTo(17.0f, 18.88f, 15.88f, 20.0f, 14.5f, 20.0f);
                z1.close();
                z1.moveTo(14.0f, 16.0f);
                z1.curveToRelative(0.0f, 0.41f, -0.22f, 0.75f, -0.5f, 0.75f);
                z1.reflectiveCurveTo(13.0f, 16.41f, 13.0f, 16.0f);
                z1.curveToRelative(0.0f, -0.41f, 0.22f, -0.75f, 0.5f, -0.75f);
                z1.reflectiveCurveTo(14.0f, 15.59f, 14.0f, 16.0f);
                z1.close();
                z1.moveTo(11.0f, 16.0f);
                z1.curveToRelative(0.0f, 0.41f, -0.22f, 0.75f, -0.5f, 0.75f);
                z1.reflectiveCurveTo(10.0f, 16.41f, 10.0f, 16.0f);
                z1.curveToRelative(0.0f, -0.41f, 0.22f, -0.75f, 0.5f, -0.75f);
                z1.reflectiveCurveTo(11.0f, 15.59f, 11.0f, 16.0f);
                z1.close();
                // The whole node list becomes one path filled with black, on a 24 by 24 viewport.
                ImageVectorBuilder.addPath(su, z1.nodes, nc);
                m = su.build();
                CrueltyFreeIconHolder.crueltyFreeIcon = m;
            }
            // Evolution alerts row; unlike the reminder row, its subtitle is fixed text.
            SettingsComposablesKt.optionRow(m, "Companion Evolution Alerts", "Get notified when your pets reach a new growth stage.", this.evolutionAlertsEnabled, this.onEvolutionAlertsToggle, false, false, am, 432, 96);

            ImageVector diamond = Icons.diamondIcon;
            if (diamond == null) {
                ImageVectorBuilder su = new ImageVectorBuilder("Outlined.Diamond", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                Color2 nc = new Color2(ColorValue.black);
                // An empty builder, so the path starts with the explicit moveTo below.
                PathBuilder z1 = new PathBuilder(0);
                z1.moveTo(19.0f, 3.0f);
                z1.horizontalLineTo(5.0f);
                z1.lineTo(2.0f, 9.0f);
                z1.lineToRelative(10.0f, 12.0f);
                z1.lineTo(22.0f, 9.0f);
                z1.lineTo(19.0f, 3.0f);
                z1.close();
                z1.moveTo(9.62f, 8.0f);
                z1.lineToRelative(1.5f, -3.0f);
                z1.horizontalLineToRelative(1.76f);
                z1.lineToRelative(1.5f, 3.0f);
                z1.horizontalLineTo(9.62f);
                z1.close();
                z1.moveTo(11.0f, 10.0f);
                z1.verticalLineToRelative(6.68f);
                z1.lineTo(5.44f, 10.0f);
                z1.horizontalLineTo(11.0f);
                z1.close();
                z1.moveTo(13.0f, 10.0f);
                z1.horizontalLineToRelative(5.56f);
                z1.lineTo(13.0f, 16.68f);
                z1.verticalLineTo(10.0f);
                z1.close();
                z1.moveTo(19.26f, 8.0f);
                z1.horizontalLineToRelative(-2.65f);
                z1.lineToRelative(-1.5f, -3.0f);
                z1.horizontalLineToRelative(2.65f);
                z1.lineTo(19.26f, 8.0f);
                z1.close();
                z1.moveTo(6.24f, 5.0f);
                z1.horizontalLineToRelative(2.65f);
                z1.lineToRelative(-1.5f, 3.0f);
                z1.horizontalLineTo(4.74f);
                z1.lineTo(6.24f, 5.0f);
                z1.close();
                ImageVectorBuilder.addPath(su, z1.nodes, nc);
                diamond = su.build();
                Icons.diamondIcon = diamond;
            }
            // Relic alerts row, wired to relicAlertsEnabled and onRelicAlertsToggle.
            SettingsComposablesKt.optionRow(diamond, "Relic Discovery Alerts", "Alerts for discovering hidden relics in your sanctuary.", this.relicAlertsEnabled, this.onRelicAlertsToggle, false, false, am, 432, 96);

            // Remembered values are matched by call position in the composition, so the order of
            // rememberedValue calls in this method must stay the same from one pass to the next.
            Object o3 = am.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The EMPTY marker means this slot has never been filled, so a new state starting at
            // false is created and stored once.
            if (o3 == empty) {
                o3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                am.updateRememberedValue(o3);
            }
            MutableState gt = (MutableState) o3;
            // The dialog is only composed while the remembered flag is true; each branch opens a
            // replace group with its own key, so the dialog's remembered slot does not shift the
            // slots that follow.
            if (((Boolean) gt.getValue()).booleanValue()) {
                am.startReplaceGroup(-342344046);
                long c2 = SettingsComposablesKt.colorMuted;
                Object LockBadgeClick = am.rememberedValue();
                if (LockBadgeClick == empty) {
                    // The dismiss callback is built around gt once and reused on later
                    // compositions, because its slot is no longer EMPTY.
                    LockBadgeClick = new AlertsFlagWriter(gt, 21);
                    am.updateRememberedValue(LockBadgeClick);
                }
                // Shows the dialog with the cached dismiss callback, button content built from the
                // same state gt, default title and text, and the muted color.
                ButtonKt.alertDialog((Callback0) LockBadgeClick, ComposableLambdaKt.composableLambda(1626868604, new DialogButtonContent(gt, 11), am), null, null, Defaults.dialogTitle, Defaults.dialogText, null, c2, 0L, 0L, 0L, null, am, 102432822, 16028);
                am.end(false);
            } else {
                // The false branch emits an empty group, so the group structure still differs
                // between the two cases only by key.
                am.startReplaceGroup(-341560397);
                am.end(false);
            }

            ImageVector w = CoroutinesKt.historyIcon;
            if (w == null) {
                ImageVectorBuilder su = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                Color2 nc = new Color2(ColorValue.black);
                PathBuilder z1 = UiHelpers.startPath(13.0f, 3.0f);
                z1.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                z1.lineTo(1.0f, 12.0f);
                z1.lineToRelative(3.89f, 3.89f);
                z1.lineToRelative(0.07f, 0.14f);
                z1.lineTo(9.0f, 12.0f);
                z1.lineTo(6.0f, 12.0f);
                z1.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                z1.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                z1.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                z1.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                z1.lineToRelative(-1.42f, 1.42f);
                z1.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                z1.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                z1.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                z1.close();
                z1.moveTo(12.0f, 8.0f);
                z1.verticalLineToRelative(5.0f);
                z1.lineToRelative(4.25f, 2.52f);
                z1.lineToRelative(0.77f, -1.28f);
                z1.lineToRelative(-3.52f, -2.09f);
                z1.lineTo(13.5f, 8.0f);
                z1.close();
                ImageVectorBuilder.addPath(su, z1.nodes, nc);
                w = su.build();
                CoroutinesKt.historyIcon = w;
            }
            // Memory prompts row, wired to memoryPromptsEnabled and onMemoryPromptsToggle.
            SettingsComposablesKt.optionRow(w, "Past Memory Prompts", "Occasionally resurface entries from exactly a year ago.", this.memoryPromptsEnabled, this.onMemoryPromptsToggle, false, false, am, 432, 96);

            ImageVector c2 = IconLibrary.widgetsIcon;
            if (c2 == null) {
                ImageVectorBuilder su = new ImageVectorBuilder("Outlined.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                Color2 nc = new Color2(ColorValue.black);
                // Like the diamond path, this one starts from an empty builder.
                PathBuilder z1 = new PathBuilder(0);
                z1.moveTo(16.66f, 4.52f);
                z1.lineToRelative(2.83f, 2.83f);
                z1.lineToRelative(-2.83f, 2.83f);
                z1.lineToRelative(-2.83f, -2.83f);
                z1.lineToRelative(2.83f, -2.83f);
                z1.moveTo(9.0f, 5.0f);
                z1.verticalLineToRelative(4.0f);
                z1.lineTo(5.0f, 9.0f);
                z1.lineTo(5.0f, 5.0f);
                z1.horizontalLineToRelative(4.0f);
                // A relative move node is appended straight to the builder's node list; a3 is that
                // same list, so direct adds and builder calls stay in call order.
                RelativeMoveNode LockBadgeClick = new RelativeMoveNode(10.0f, 10.0f);
                ArrayList a3 = z1.nodes;
                a3.add(LockBadgeClick);
                z1.verticalLineToRelative(4.0f);
                z1.horizontalLineToRelative(-4.0f);
                z1.verticalLineToRelative(-4.0f);
                z1.horizontalLineToRelative(4.0f);
                z1.moveTo(9.0f, 15.0f);
                z1.verticalLineToRelative(4.0f);
                z1.lineTo(5.0f, 19.0f);
                z1.verticalLineToRelative(-4.0f);
                z1.horizontalLineToRelative(4.0f);
                // A second direct relative move starts the next subpath, offset from the current
                // point by 7.66 and -13.31.
                a3.add(new RelativeMoveNode(7.66f, -13.31f));
                z1.lineTo(11.0f, 7.34f);
                z1.lineTo(16.66f, 13.0f);
                z1.lineToRelative(5.66f, -5.66f);
                z1.lineToRelative(-5.66f, -5.65f);
                z1.close();
                z1.moveTo(11.0f, 3.0f);
                z1.lineTo(3.0f, 3.0f);
                z1.verticalLineToRelative(8.0f);
                z1.horizontalLineToRelative(8.0f);
                z1.lineTo(11.0f, 3.0f);
                z1.close();
                z1.moveTo(21.0f, 13.0f);
                z1.horizontalLineToRelative(-8.0f);
                z1.verticalLineToRelative(8.0f);
                z1.horizontalLineToRelative(8.0f);
                z1.verticalLineToRelative(-8.0f);
                z1.close();
                z1.moveTo(11.0f, 13.0f);
                z1.lineTo(3.0f, 13.0f);
                z1.verticalLineToRelative(8.0f);
                z1.horizontalLineToRelative(8.0f);
                z1.verticalLineToRelative(-8.0f);
                z1.close();
                // Passing a3 is the same as passing z1.nodes, since both name one list.
                ImageVectorBuilder.addPath(su, a3, nc);
                c2 = su.build();
                IconLibrary.widgetsIcon = c2;
            }

            // A second cached callback, built around the same state object gt that decides whether
            // the dialog above is shown.
            Object LockBadgeClick = am.rememberedValue();
            if (LockBadgeClick == empty) {
                LockBadgeClick = new AlertsFlagWriter(gt, 10);
                am.updateRememberedValue(LockBadgeClick);
            }
            // Info block for home screen widgets, with the cached callback as its click action.
            SettingsComposablesKt.infoBlock(c2, "Home Screen Widgets", "Coming Soon • Display pet & streak on your home screen.", (Callback0) LockBadgeClick, am, 3504);


            EmptyModifier a2 = EmptyModifier.INSTANCE;
            // The outer column fills the width and gets padding values 16 and 12.
            Modifiers cp = CoroutinesKt.padding(LayoutKt.fillMaxWidth(a2, 1.0f), 16.0f, 12.0f);
            Alignment b1 = Alignment.top;
            Density w1 = MediaUtils.alignStart;
            // The column measure policy uses top arrangement and start alignment; b1 and w1 are
            // reused for the weighted text column below.
            LayoutNode u = LayoutNodeFactory.columnPolicy(b1, w1, am, 0);
            // The key hash is read before the node starts, so the node records the position it is
            // emitted at.
            int hashCode = Long.hashCode(am.compoundKeyHash);
            RegistryScope c3 = am.currentLocals();
            Modifiers cp1 = ComposedModifierKt.materialize(am, cp);
            UiNode.companion.getClass();
            NodeConstructor b2 = UiNodeOps.constructor;
            // While inserting, a new layout node is created from the constructor; otherwise the
            // existing node at this position is reused and only updated.
            am.startReusableNode();
            if (am.inserting) am.createNode(b2); else am.useNode();
            NodeSetter e = UiNodeOps.setMeasurePolicy;
            // The measure policy, the local values, the key hash and the modifier are set onto the
            // current node in this order; the same setters e, d, f, g and c5 are reused for every
            // nested node.
            NodeUpdater.set(am, e, u);
            NodeSetter d = UiNodeOps.setLocals;
            NodeUpdater.set(am, d, c3);
            Integer integer = hashCode;
            NodeSetter f = UiNodeOps.setKeyHash;
            NodeUpdater.set(am, f, integer);
            NodeUpdate g = UiNodeOps.keyHashUpdate;
            // Runs the key hash update after the hash value is set.
            NodeUpdater.applyUpdate(am, g);
            NodeSetter c5 = UiNodeOps.setModifier;
            NodeUpdater.set(am, c5, cp1);
            // The inner row aligns its children to the start and centers them vertically.
            RowPolicy et = RowPolicies.rowPolicy(Alignment.start, MediaUtils.alignCenterVertically, am, 48);
            int hashCode1 = Long.hashCode(am.compoundKeyHash);
            RegistryScope c6 = am.currentLocals();
            Modifiers cp2 = ComposedModifierKt.materialize(am, a2);
            am.startReusableNode();
            if (am.inserting) am.createNode(b2); else am.useNode();
            NodeUpdater.set(am, e, et);
            NodeUpdater.set(am, d, c6);
            // Helper that sets the key hash and runs its update, doing what the separate calls on
            // the outer column do.
            UiHelpers.setCompositeKeyHash(hashCode1, am, f, am, g);
            NodeUpdater.set(am, c5, cp2);
            // The icon holder is sized to 44, clipped to a circle and then filled with the accent
            // color, so the background follows the circle.
            Modifiers cp3 = Defaults.clip(LayoutKt.size(a2, 44.0f), CornerShapes.circle);
            long g1 = SettingsComposablesKt.colorAccent;
            SurfaceShape m1 = ComposableLambdaKt.rectangleShape;
            Modifiers cp4 = ComposedModifierKt.background(cp3, g1, m1);
            // The box centers its single child, the save icon.
            BoxPolicy ck = BoxPolicies.boxPolicy(MediaUtils.alignCenter, false);
            int hashCode2 = Long.hashCode(am.compoundKeyHash);
            RegistryScope c7 = am.currentLocals();
            Modifiers cp5 = ComposedModifierKt.materialize(am, cp4);
            am.startReusableNode();
            if (am.inserting) am.createNode(b2); else am.useNode();
            NodeUpdater.set(am, e, ck);
            NodeUpdater.set(am, d, c7);
            UiHelpers.setCompositeKeyHash(hashCode2, am, f, am, g);
            NodeUpdater.set(am, c5, cp5);
            ImageVector d1 = SaveIcon.saveIcon;
            if (d1 == null) {
                ImageVectorBuilder su = new ImageVectorBuilder("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                Color2 nc = new Color2(ColorValue.black);
                PathBuilder z1 = new PathBuilder(0);
                z1.moveTo(17.0f, 3.0f);
                z1.lineTo(5.0f, 3.0f);
                z1.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                z1.verticalLineToRelative(14.0f);
                z1.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                z1.horizontalLineToRelative(14.0f);
                z1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                z1.lineTo(21.0f, 7.0f);
                z1.lineToRelative(-4.0f, -4.0f);
                z1.close();
                z1.moveTo(19.0f, 19.0f);
                z1.lineTo(5.0f, 19.0f);
                z1.lineTo(5.0f, 5.0f);
                z1.horizontalLineToRelative(11.17f);
                z1.lineTo(19.0f, 7.83f);
                z1.lineTo(19.0f, 19.0f);
                z1.close();
                z1.moveTo(12.0f, 12.0f);
                z1.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                z1.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                z1.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                z1.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                z1.close();
                z1.moveTo(6.0f, 6.0f);
                z1.horizontalLineToRelative(9.0f);
                z1.verticalLineToRelative(4.0f);
                z1.lineTo(6.0f, 10.0f);
                z1.close();
                ImageVectorBuilder.addPath(su, z1.nodes, nc);
                d1 = su.build();
                SaveIcon.saveIcon = d1;
            }
            long f1 = SettingsComposablesKt.colorDanger;
            // Draws the save icon at size 24 in the danger color, with no content description.
            IconKt.icon(d1, null, LayoutKt.size(a2, 24.0f), f1, am, 3504, 0);
            // Closes the icon box; each end(true) pops one node opened with startReusableNode.
            am.end(true);
            SpacerKt.spacer(am, LayoutKt.width(a2, 16.0f));
            // The weighted column takes the row width left after the 44 icon box, the 16 spacer
            // and the badge.
            Modifiers cp6 = Modifiers2.weighted();
            LayoutNode u2 = LayoutNodeFactory.columnPolicy(b1, w1, am, 0);
            int hashCode3 = Long.hashCode(am.compoundKeyHash);
            RegistryScope c8 = am.currentLocals();
            Modifiers cp7 = ComposedModifierKt.materialize(am, cp6);
            am.startReusableNode();
            if (am.inserting) am.createNode(b2); else am.useNode();
            NodeUpdater.set(am, e, u2);
            NodeUpdater.set(am, d, c8);
            UiHelpers.setCompositeKeyHash(hashCode3, am, f, am, g);
            NodeUpdater.set(am, c5, cp7);
            long d2 = SettingsComposablesKt.colorTitle;
            long v1 = TextUnits.sp(16);
            FontWeight f2 = FontWeight.titleWeight;
            // Title at 16 sp in the title weight, with a 2 unit gap below it before the subtitle.
            TextKt.text("Auto-save Journal", null, d2, v1, null, f2, null, 0L, null, 0L, 0, false, 0, 0, null, am, 1597830, 0, 262058);
            SpacerKt.spacer(am, LayoutKt.height(a2, 2.0f));
            long e1 = SettingsComposablesKt.colorSubtitle;
            TextKt.text("Save frequency while writing.", null, e1, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, am, 24966, 0, 262122);
            // Closes the text column.
            am.end(true);
            // Clip, background and then padding, so the accent fill with its 8 unit rounded
            // corners also covers the 8 by 4 padding around the text.
            Modifiers cp8 = CoroutinesKt.padding(ComposedModifierKt.background(Defaults.clip(a2, CornerShapes.rounded(8.0f)), g1, m1), 8.0f, 4.0f);
            BoxPolicy ck1 = BoxPolicies.boxPolicy(MediaUtils.badgeAlignment, false);
            int hashCode4 = Long.hashCode(am.compoundKeyHash);
            RegistryScope c9 = am.currentLocals();
            Modifiers cp9 = ComposedModifierKt.materialize(am, cp8);
            am.startReusableNode();
            if (am.inserting) am.createNode(b2); else am.useNode();
            NodeUpdater.set(am, e, ck1);
            NodeUpdater.set(am, d, c9);
            UiHelpers.setCompositeKeyHash(hashCode4, am, f, am, g);
            NodeUpdater.set(am, c5, cp9);
            f63 t = this.streakCounter;
            // The float value is cast to int before formatting, so 12.9 shows as 12 with the "s"
            // suffix appended.
            TextKt.text(UiHelpers.intWithSuffix((int) t.getFloatValue(), "s"), null, SettingsComposablesKt.colorBadgeText, TextUnits.sp(12), null, f2, null, 0L, null, 0L, 0, false, 0, 0, null, am, 1597824, 0, 262058);
            am.end(true);
            // Two ends close the badge box and then the first row.
            am.end(true);
            SpacerKt.spacer(am, LayoutKt.height(a2, 8.0f));
            // The slider row gets 36 as its first padding argument and zero for the others.
            Modifiers cp10 = CoroutinesKt.paddingEdgesWithDefaults(a2, 36.0f, 0.0f, 0.0f, 0.0f, 14);
            RowPolicy et1 = RowPolicies.rowPolicy(Alignment.start, MediaUtils.alignCenterVertically, am, 48);
            int hashCode5 = Long.hashCode(am.compoundKeyHash);
            RegistryScope c10 = am.currentLocals();
            Modifiers cp11 = ComposedModifierKt.materialize(am, cp10);
            am.startReusableNode();
            if (am.inserting) am.createNode(b2); else am.useNode();
            NodeUpdater.set(am, e, et1);
            NodeUpdater.set(am, d, c10);
            UiHelpers.setCompositeKeyHash(hashCode5, am, f, am, g);
            NodeUpdater.set(am, c5, cp11);
            // The fixed "3s" label matches the lower bound of the slider range.
            TextKt.text("3s", null, e1, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, am, 24966, 0, 262122);
            SpacerKt.spacer(am, LayoutKt.width(a2, 8.0f));
            float g2 = t.getFloatValue();
            // The slider runs from 3 to 30, the same bounds the two labels show.
            FloatRange z1 = new FloatRange(3.0f, 30.0f);
            Modifiers cp12 = CoroutinesKt.paddingWithDefaults(Modifiers2.weighted(), 4.0f, 0.0f, 2);
            SliderColorDefaults a4 = SliderColorDefaults.INSTANCE;
            long b3 = SettingsComposablesKt.colorBorder;
            long g3 = ColorValue.transparent;
            // The slider colors are built from the danger color twice, transparent twice and the
            // border color.
            SliderColorSet u3 = SliderColorDefaults.colors(f1, f1, g3, b3, g3, am, 992);
            // The value-change lambda is rebuilt when a different streakCounter arrives, so it
            // never writes to a stale object.
            boolean f3 = am.changed(t);
            Object o5 = am.rememberedValue();
            if (f3 || o5 == empty) {
                // Each slider movement passes the new float to the counter's h method and returns
                // Unit.
                o5 = (Callback1) value -> { t.h((Float) value); return Unit.INSTANCE; };
                am.updateRememberedValue(o5);
            }
            Callback1 nk = (Callback1) o5;
            Callback1 u4 = this.onHistoryClick;
            // The non-short-circuit | makes both changed calls run on every pass; each call reads
            // and writes its own slot, so skipping one would misalign the remembered slots after
            // it.
            boolean z2 = am.changed(u4) | am.changed(t);
            Object o6 = am.rememberedValue();
            if (z2 || o6 == empty) {
                // The completion callback captures both onHistoryClick and the counter, and is
                // rebuilt when either changes.
                o6 = new ActionTask(15, u4, t);
                am.updateRememberedValue(o6);
            }
            // The slider reads the counter's current float, reports changes through nk, fills the
            // weighted width with 4 units of padding, and uses o6 as its completion callback.
            SliderKt.slider(g2, nk, cp12, false, z1, 26, (Callback0) o6, u3, null, am, 196608, 264);
            // The "30s" label is placed after an 8 unit spacer through one helper that also gives
            // its 12 sp size.
            TextKt.text("30s", null, e1, SpacingHelpers.spacerThenSp(a2, 8.0f, am, 12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, am, 24966, 0, 262122);
            // Closes the slider row, then the outer column.
            am.end(true);
            am.end(true);
        } else {
            // Skipping leaves the previously emitted nodes and remembered values in place.
            am.skipToGroupEnd();
        }
        // Returns Unit because the lambda contract expects a value even though the work is all
        // side effects on the composer.
        return Unit.INSTANCE;
    }
}
