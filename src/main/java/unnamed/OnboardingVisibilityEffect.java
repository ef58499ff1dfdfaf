package unnamed;

/** Effect of the onboarding pages: a page's sections show while the page is the enabled one (SettingsSyncTask's
 *  body: the held state takes the held value). */
public final class OnboardingVisibilityEffect extends SettingsSyncTask {
    public OnboardingVisibilityEffect(boolean enabled, gt2 visible, Object continuation, int kind) {
        super(enabled, visible, null);
    }
}
