package unnamed;

/** A click on one option of the mood capture grid: hands the option's index (0-5) to the selection handler. */
public final class MoodOptionClick extends ValueActionLambda {
    public MoodOptionClick(ValueCallback onMoodSelected, int index) {
        super(onMoodSelected, index);
    }
}
