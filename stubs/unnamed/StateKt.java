/* Stand-in for Compose state and pager helpers under another name: isForward and pageOffset (the pager's snap),
   derived (derivedStateOf), mutable (mutableStateOf), rememberUpdated (rememberUpdatedState). */
package unnamed;

public final class StateKt {
    public static boolean isForward(Direction pager, float velocity) {
        return velocity > 0f;
    }

    public static float pageOffset(Direction pager) {
        return pager.pageOffset;
    }

    public static State derived(ClickCallback calculation) {
        return () -> calculation.invoke();
    }

    public static MutableState mutable(Object value) {
        return new gt2(value);
    }

    public static MutableState rememberUpdated(Object value, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof gt2)) {
            held = new gt2(value);
            composer.updateRememberedValue(held);
        }
        ((gt2) held).setValue(value);
        return (gt2) held;
    }
}
