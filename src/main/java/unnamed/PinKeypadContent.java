package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The PIN keypad of the settings screen's PIN dialog under its short name: it hands on to PinEntryScreen (the same
 * six arguments), given the composer under the readable name that PinEntryScreen takes.
 */
public final class PinKeypadContent implements Function2<Object, Object, Object> {
    private final PinEntryScreen screen;

    public PinKeypadContent(String title, String subtitle, boolean mismatch, String pin, Function0<Object> onBackspace, Function1<Object, Object> onDigit) {
        this.screen = new PinEntryScreen(title, subtitle, mismatch, pin, onBackspace::invoke, onDigit::invoke);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen.invoke(UiComposerImpl.of(composer), changed);
    }
}
