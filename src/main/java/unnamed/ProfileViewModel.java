package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile shown in the home header: whether a custom avatar is used and its URL. Where a chosen
 * avatar is kept is not in the first commit and no screen in the build sets one, so the flows hold "no
 * custom avatar" and the header shows the generated one.
 */
public final class ProfileViewModel {
    public final Context context;
    public final MutableStateFlow useCustomAvatar = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow avatarUrl = StateFlowKt.MutableStateFlow(null);

    public ProfileViewModel(Context context) {
        this.context = context;
    }
}
