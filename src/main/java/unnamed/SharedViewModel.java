package unnamed;

import com.galnefen.lore.MainActivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model the navigation host shares with its destinations. activeFlow is the premium entitlement as billing
 * last reported it (MainActivity.premiumActive); the editor reads it.
 */
public final class SharedViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Boolean> activeFlow = StateFlowKt.MutableStateFlow(MainActivity.premiumActive);
}
