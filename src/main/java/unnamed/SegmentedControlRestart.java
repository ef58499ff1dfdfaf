package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CalendarPickerUi.SegmentedControl: composes it again with the same arguments (the
 * first commit merges it into MediaViewerLambda as its variant 1, next to the media viewer's body).
 */
public final class SegmentedControlRestart implements Function2<Object, Object, Object> {
    private final ClickCallback onClose;
    private final ClickCallback onBack;
    private final MoodViewModel viewModel;
    private final boolean expanded;
    private final boolean selected;
    private final int changed;

    public SegmentedControlRestart(ClickCallback onClose, ClickCallback onBack, MoodViewModel viewModel, boolean expanded,
            boolean selected, int changed) {
        this.onClose = onClose;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarPickerUi.SegmentedControl(onClose, onBack, viewModel, expanded, selected, (Composer) composer, h62.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
