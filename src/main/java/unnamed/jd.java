package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart of OnboardingAnimations.TitleSubtitle. */
public final class jd extends OnboardingRestart {
    private final tu1 icon;
    private final String title;
    private final String description;
    private final int changed;
    private final int kind;
    private hb0 content;
    private Object first;
    private gt2 second;
    private gt2 third;

    public jd(tu1 icon, String title, String description, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = -1;
    }

    /** Kind 12: restart of SettingsComposablesKt.SettingsSection. */
    public jd(String title, tu1 icon, hb0 content, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = null;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Confirm buttons of the settings screen's dialogs (11 delete everything, 13 notification permission, and the
     *  backup password's). Kind 11 (the delete handler, the typed text, the dialog flag) is the button labelled
     *  "Delete" (SanctuaryScreenLambda 20) whose click deletes everything and closes the dialog. Kind 13 (the
     *  permission launcher, the dialog flag, the waiting action), labelled "Confirm" (SanctuaryScreenLambda 3), closes
     *  the dialog and asks for the notification permission (its answer goes to kd). The others show nothing. */
    public jd(Object first, gt2 second, gt2 third, int kind) {
        this.icon = null;
        this.title = null;
        this.description = null;
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public jd(gt2 first, gt2 second, gt2 third) {
        this(first, second, third, 0);
    }

    @Override
    void compose(Composer composer) {
        if (kind == 12) {
            SettingsComposablesKt.SettingsSection(title, icon, content, composer, changed | 1);
        } else if (kind == -1) {
            OnboardingAnimations.TitleSubtitle(icon, title, description, composer, changed | 1);
        } else if (kind == 11) {
            TextButtonKt.TextButton(() -> {
                ((Function0<Object>) first).invoke();
                third.setValue(Boolean.FALSE);
                second.setValue("");
                return kotlin.Unit.INSTANCE;
            }, ComposableSingletons$SanctuaryScreenKt.deleteLabel, composer);
        } else if (kind == 13) {
            TextButtonKt.TextButton(() -> {
                second.setValue(Boolean.FALSE);
                ((ManagedActivityResultLauncher) first).a("android.permission.POST_NOTIFICATIONS", null);
                return kotlin.Unit.INSTANCE;
            }, ComposableSingletons$SanctuaryScreenKt.confirmLabel, composer);
        }
    }
}
