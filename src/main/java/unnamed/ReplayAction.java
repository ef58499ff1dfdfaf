package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

/** The vault section's "Replay Sanctuary Guide" row (ComposeContentLambda case 4), keyed on the context and the
 *  section's callback: it runs ActionTask case 0 with the context, which launches the OnboardingJob of the context's
 *  Onboarding on the app-wide scope, so that the onboarding guide shows again. The section's callback (the premium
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
        CoroutineScope scope = () -> in1.a.getCoroutineContext();
        return new ActionTask(0, context, scope).invoke();
    }
}
