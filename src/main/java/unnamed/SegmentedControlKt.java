/*
 * A static entry point that forwards a composable call to CalendarPickerUi.SegmentedControl,
 * passing every argument through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** CalendarPickerUi.SegmentedControl under the short name its restart (MediaViewerLambda variant 1) calls. */
public final class SegmentedControlKt {
    private SegmentedControlKt() {
    }

    public static void a(Function0<Object> onClose, Function0<Object> onBack, MoodViewModel viewModel, boolean expanded, boolean selected, Composer composer, int changed) {
        // The method references adapt each Function0 to the callback type SegmentedControl takes,
        // so invoking either one still reaches the original callback.
        CalendarPickerUi.SegmentedControl(onClose::invoke, onBack::invoke, viewModel, expanded, selected, composer, changed);
    }
}
