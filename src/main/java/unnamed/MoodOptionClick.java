package unnamed;

/** A click on one option of the mood capture grid: hands the option's index (0-5) to the selection handler. */
public final class MoodOptionClick implements ClickCallback {
    private final ValueCallback onMoodSelected;
    private final int index;

    public MoodOptionClick(ValueCallback onMoodSelected, int index) {
        this.onMoodSelected = onMoodSelected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onMoodSelected.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
