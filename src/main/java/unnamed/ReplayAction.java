package unnamed;

import android.content.Context;

/** The vault section's "Replay Sanctuary Guide" row (ComposeContentLambda case 4), keyed on the context and the
 *  section's callback: it launches the OnboardingJob of the context's Onboarding (as ActionTask case 0 does, whose
 *  class is not in the build), so that the onboarding guide shows again. The section's callback (the premium
 *  launcher) is kept as the row's key. */
public final class ReplayAction implements ClickCallback {
    private final Context context;
    private final ClickCallback callback;

    public ReplayAction(Context context, ClickCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(in1.a, null, null, new OnboardingJob(new Onboarding(context), null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
