package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings sync switch's coroutine (SwitchedComposableLambda case 7): the switch's new value goes into the held
 *  setting state (OnboardingVisibilityEffect extends it). */
public class SettingsSyncTask implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final MutableValue setting;

    public SettingsSyncTask(boolean enabled, MutableValue setting, kotlin.coroutines.Continuation completion) {
        this.enabled = enabled;
        this.setting = setting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        setting.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
