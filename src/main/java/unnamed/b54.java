package unnamed;

/**
 * The content of the settings screen's "PRIVACY &amp; SECURITY" section. The first commit holds its parts, not the
 * section itself: here the app lock switch (y54) and the hide-from-recents switch (mm), each a switch row. The PIN
 * card (PinSetupScreen), the backup PIN row, the vault sync and auto-backup rows and the auto-lock delay are not in
 * this build.
 */
public final class b54 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public b54(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        am1 composer = (am1) composerArg;
        composer.b0(-294621759);
        SettingsComposablesKt.optionRow(h52.t(), "App Lock", "Ask for your PIN when Lore opens", (Boolean) captured[2],
                (nk1) captured[4], false, false, composer, 0, 96);
        SettingsComposablesKt.optionRow(h52.t(), "Hide from Recents", "Hide the screen from recent apps and screenshots",
                (Boolean) captured[5], (nk1) captured[8], false, false, composer, 0, 96);
        composer.s();
        return kotlin.Unit.INSTANCE;
    }
}
