package unnamed;

import kotlin.Unit;

/** A settings row's click that opens what the held flag shows (kinds 14-16 of the vault section: the "Coming Soon"
 *  info, export, import): the flag is set. Under their own names the same click marks a relic card selected
 *  (ClickAdapter) and an onboarding action card pressed (SetFlagClick). */
public class ClickCallbackWrapper implements ClickCallback {
    private final MutableState flag;

    public ClickCallbackWrapper(MutableState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
