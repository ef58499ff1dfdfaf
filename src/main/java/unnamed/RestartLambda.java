/*
 * Recomposes the voice reflection panel by calling VoiceReflectionPanel again with the captured
 * path and modifier and the caller's composer wrapped by UiComposerImpl.of.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The voice reflection panel's restarter (kind 0): composes the panel again with its arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final String path;
    private final int changed;
    private final UiModifier modifier;

    public RestartLambda(String path, int changed, int kind, UiModifier modifier) {
        this.path = path;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags get their lowest bit set with | 1 before being passed on.
        VoiceReflectionPanel.VoiceReflectionPanel(path, modifier, UiComposerImpl.of(composer), h62.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
