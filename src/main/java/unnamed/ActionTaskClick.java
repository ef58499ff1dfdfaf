package unnamed;

/** ActionTask under its short name: the search field's close button (kind 1), the paywall's restore dialog's dismiss
 *  (kind 12) and the media viewer's open button (kind 6) hand on to ActionTask's cases of the same numbers. */
public final class ActionTaskClick implements ClickCallback {
    private final ActionTask task;

    public ActionTaskClick(int kind, Object first, Object second) {
        this.task = new ActionTask(kind, first, second);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
