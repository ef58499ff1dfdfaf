/*
 * Function2 that, when invoked with a composer, draws toggleRow from the stored showLog, title,
 * subtitle and modifier and returns Unit. The constructor's flags argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ToggleContentAction implements Function2<Object, Object, Object> {
    public final boolean showLog;
    public final cp2 modifier;
    public final Function0<Object> title;
    public final Function0<Object> subtitle;

    public ToggleContentAction(boolean showLog, Function0<Object> title, Function0<Object> subtitle, cp2 modifier, int flags) {
        this.showLog = showLog;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fixed value 433 is passed through updateChangedFlags; the changed argument given to
        // invoke is not used.
        int updatedFlags = ComposerHelpers.updateChangedFlags(433);
        SettingsComposablesKt.toggleRow(this.showLog, this.title, this.subtitle, this.modifier, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
