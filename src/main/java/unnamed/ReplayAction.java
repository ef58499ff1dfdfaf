package unnamed;

import android.content.Context;

/** The vault section's "Replay Sanctuary Guide" row (ComposeContentLambda case 4), keyed on the context and the
 *  section's callback. What the replay itself does is not in the first commit (its Onboarding and OnboardingJob
 *  are missing), so the click hands on to the callback the section was given. */
public final class ReplayAction implements ClickCallback {
    private final Context context;
    private final ClickCallback callback;

    public ReplayAction(Context context, ClickCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
