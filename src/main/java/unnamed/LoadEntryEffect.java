/*
 * Passes the editor destination's navigation arguments to the view model when the effect runs.
 * invoke builds a fresh copy through create, bound to the completion, and calls invokeSuspend on
 * it straight away with Unit. That call then hands every captured value to load, in the order the
 * constructor took them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The editor destination's launched effect: hands the navigation arguments to the view model. */
public final class LoadEntryEffect extends SuspendBlock {
    private final EntryViewModel viewModel;
    private final Long editId;
    private final String type;
    private final String content;
    private final String tags;
    private final String filePath;
    private final String audioPath;
    private final String mediaUris;
    private final long timeSpent;
    private final String formatRanges;

    public LoadEntryEffect(EntryViewModel viewModel, Long editId, String type, String content, String tags, String filePath,
                           String audioPath, String mediaUris, long timeSpent, String formatRanges, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.editId = editId;
        this.type = type;
        this.content = content;
        this.tags = tags;
        this.filePath = filePath;
        this.audioPath = audioPath;
        this.mediaUris = mediaUris;
        this.timeSpent = timeSpent;
        this.formatRanges = formatRanges;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Every captured field must be forwarded here, because this copy is the one whose body
        // actually runs.
        return new LoadEntryEffect(viewModel, editId, type, content, tags, filePath, audioPath, mediaUris, timeSpent, formatRanges, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadEntryEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed Kotlin Result makes throwOnFailure rethrow its exception, so load is skipped
        // when the block resumes with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // editId is a boxed Long and may be null; it is passed on unchanged, as are the string
        // arguments.
        viewModel.load(editId, type, content, tags, filePath, audioPath, mediaUris, timeSpent, formatRanges);
        return kotlin.Unit.INSTANCE;
    }
}
