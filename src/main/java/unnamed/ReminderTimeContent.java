package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The reminder time row under the daily reminder switch (hour, the time handler, minute): "Reminder Time" with the
 * time set; its click opens the time picker, a dialog headed by the "Time" label (SanctuaryScreenLambda 8) with the
 * hour and the minute, their steppers (TimeStepAction; their icons are not in the first commit, so they show a word),
 * AM and PM (SanctuaryScreenLambda 4, 5; ValueStepAction moves the hour by 12), Confirm (3), which hands the picked
 * hour and minute to the handler (the settings store keeps them and the reminder is scheduled again), and Cancel (6).
 */
public final class ReminderTimeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int hour;
    private final Function2<Object, Object, Object> onTimeClick;
    private final int minute;

    public ReminderTimeContent(int hour, Function2<Object, Object, Object> onTimeClick, int minute) {
        this.hour = hour;
        this.onTimeClick = onTimeClick;
        this.minute = minute;
    }

    /** A 24-hour time on a 12-hour clock, as the reminder switch's subtitle reads it ("8:30 PM"). */
    static String label(int hour, int minute) {
        return String.format("%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, minute, hour < 12 ? "AM" : "PM");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        am1 c = (am1) composer;
        Object openSlot = c.P();
        if (openSlot == dd0.a) {
            openSlot = i52.C(Boolean.FALSE);
            c.l0(openSlot);
        }
        gt2 open = (gt2) openSlot;
        Object hourSlot = c.P();
        if (hourSlot == dd0.a) {
            hourSlot = new MutableInt(hour);
            c.l0(hourSlot);
        }
        MutableInt pickedHour = (MutableInt) hourSlot;
        Object minuteSlot = c.P();
        if (minuteSlot == dd0.a) {
            minuteSlot = new MutableInt(minute);
            c.l0(minuteSlot);
        }
        MutableInt pickedMinute = (MutableInt) minuteSlot;
        SettingsComposablesKt.settingItem(p9.x(), "Reminder Time", label(hour, minute), () -> {
            pickedHour.setIntValue(hour);
            pickedMinute.setIntValue(minute);
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c, 0);
        if ((Boolean) open.getValue()) {
            c.b0(815749656);
            Function0<Object> close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0<Object> confirm = () -> {
                open.setValue(Boolean.FALSE);
                onTimeClick.invoke(pickedHour.getIntValue(), pickedMinute.getIntValue());
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> title = (cc, ch) -> new SanctuaryScreenLambda(8).invoke(null, cc, 0);
            Function2<Object, Object, Object> picker = (cc, ch) -> {
                boolean isPm = pickedHour.getIntValue() >= 12;
                step(new TimeStepAction(pickedHour, 0), "Hour +", cc);
                np4.b(String.format("%02d", pickedHour.getIntValue() % 12 == 0 ? 12 : pickedHour.getIntValue() % 12), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 262142);
                step(new TimeStepAction(pickedHour, 1), "Hour -", cc);
                step(new TimeStepAction(pickedMinute, 2), "Minute +", cc);
                np4.b(String.format("%02d", pickedMinute.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (Composer) cc, 0, 0, 262142);
                step(new TimeStepAction(pickedMinute, 3), "Minute -", cc);
                TextButtonKt.TextButton(new ValueStepAction(isPm, pickedHour, 0), new hb0(815749657, new SanctuaryScreenLambda(4)), (Composer) cc);
                TextButtonKt.TextButton(new ValueStepAction(isPm, pickedHour, 1), new hb0(815749658, new SanctuaryScreenLambda(5)), (Composer) cc);
                return Unit.INSTANCE;
            };
            oo0.a(close, os3.z(815749659, (Function2<Object, Object, Object>) (cc, ch) -> {
                        TextButtonKt.TextButton(confirm, ComposableSingletons$SanctuaryScreenKt.confirmLabel, (Composer) cc);
                        return Unit.INSTANCE;
                    }, c), null,
                    os3.z(815749660, (Function2<Object, Object, Object>) (cc, ch) -> {
                        TextButtonKt.TextButton(close, ComposableSingletons$SanctuaryScreenKt.dialogCancelLabel, (Composer) cc);
                        return Unit.INSTANCE;
                    }, c),
                    os3.z(815749661, title, c), os3.z(815749662, picker, c), null, SettingsComposablesKt.colorCard, 0L, 0L, 0L,
                    null, c, 0, 0);
            c.p(false);
        } else {
            c.b0(815749663);
            c.p(false);
        }
        return Unit.INSTANCE;
    }

    /** A stepper button; its icon is not in the first commit, so its word shows. */
    private static void step(Lambda0 action, String word, Object composer) {
        TextButtonKt.TextButton(action::invoke, (Function2<Object, Object, Object>) (cc, ch) -> {
            np4.b(word, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 262142);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
