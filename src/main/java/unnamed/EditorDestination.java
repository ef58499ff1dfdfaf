/*
 * Renders the editor route for one back-stack entry. invoke reads the entry's navigation
 * arguments, each with its own fallback, gets the EntryViewModel from the current view model store
 * owner, and hands everything to EditorScreen.content. Three remembered objects sit in the
 * composer's slots in a fixed order: the load effect, the save action and the back action. Each is
 * rebuilt only when its inputs changed or its slot is still empty. The four captured fields are
 * cast on every call, so the constructor must receive them in the order invoke expects.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.os.BaseBundle;

import com.galnefen.lore.MainActivity;

import kotlin.Unit;

/**
 * The editor destination of the navigation host ("text_journal"): the body of ComposeBlockHolder's default kind,
 * which hands on to it.
 */
public final class EditorDestination implements QuadFunction {
    /**
     * Despite their names, invoke casts these fields to SharedViewModel, ScreenHost, Navigator and
     * LaunchScope, in that order.
     */
    public final Object items;
    public final Object state;
    public final Object scope;
    public final Object callback;

    public EditorDestination(Object object, Object object2, Object object3, Object object5) {
        this.items = object;
        this.state = object2;
        this.scope = object3;
        this.callback = object5;
    }

    /**
     * p1 to p4 are the animated scope, the back-stack entry, the composer and an Integer of flags;
     * any other type fails with ClassCastException.
     */
    @Override // unnamed.QuadFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Object obj = this.callback;
        Object obj2 = this.scope;
        Object obj3 = this.state;
        Object obj4 = this.items;
        SharedViewModel sharedViewModel = (SharedViewModel) obj4;
        ScreenHost screenHost = (ScreenHost) obj3;
        Navigator navigator = (Navigator) obj2;
        LaunchScope launchScope = (LaunchScope) obj;
        AnimatedScope animatedScope = (AnimatedScope) p1;
        BackStackEntry entry = (BackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Integer) p4).getClass();
        boolean initialized = MainActivity.initialized;
        // getClass on the scope and the entry throws NullPointerException when either is null,
        // before any argument is read.
        animatedScope.getClass();
        entry.getClass();
        // read the editor's navigation arguments
        ArgumentsHolder arguments = entry.argumentsHolder;
        BaseBundle bundle = arguments.getArguments();
        String type;
        // A missing bundle and a missing "type" key both fall back to "text".
        if (bundle == null || (type = bundle.getString("type")) == null) {
            type = "text";
        }
        BaseBundle bundle1 = arguments.getArguments();
        String content = NavArgs.normalize(bundle1 != null ? bundle1.getString("content") : null);
        BaseBundle bundle2 = arguments.getArguments();
        String tags = NavArgs.normalize(bundle2 != null ? bundle2.getString("tags") : null);
        BaseBundle bundle3 = arguments.getArguments();
        String filePath = NavArgs.normalize(bundle3 != null ? bundle3.getString("filePath") : null);
        BaseBundle bundle4 = arguments.getArguments();
        String audioPath = NavArgs.normalize(bundle4 != null ? bundle4.getString("audioPath") : null);
        BaseBundle bundle5 = arguments.getArguments();
        String mediaUris = NavArgs.normalize(bundle5 != null ? bundle5.getString("mediaUris") : null);
        BaseBundle bundle6 = arguments.getArguments();
        String timeSpentText;
        Long timeSpentValue;
        long timeSpent;
        // A missing or unparsable value becomes 0: "90" gives 90, while "1.5" gives toLongOrNull's
        // null and so 0.
        if (bundle6 != null && (timeSpentText = bundle6.getString("timeSpent")) != null
                && (timeSpentValue = StringsKt.toLongOrNull(timeSpentText)) != null) {
            timeSpent = timeSpentValue;
        } else {
            timeSpent = 0L;
        }
        BaseBundle bundle7 = arguments.getArguments();
        String editMoodText;
        Long editMoodId;
        // Unlike timeSpent, an unparsable id stays null rather than becoming a number, so "abc"
        // behaves like no id at all.
        if (bundle7 != null && (editMoodText = bundle7.getString("editMoodId")) != null) {
            editMoodId = StringsKt.toLongOrNull(editMoodText);
        } else {
            editMoodId = null;
        }
        BaseBundle bundle8 = arguments.getArguments();
        String formatRanges = NavArgs.normalize(bundle8 != null ? bundle8.getString("formatRanges") : null);
        BaseBundle bundle9 = arguments.getArguments();
        String relicText;
        boolean isRelic;
        if (bundle9 != null && (relicText = bundle9.getString("isRelic")) != null) {
            // parseBoolean ignores case and gives false for anything but "true": "TRUE" is true,
            // while "yes" is false.
            isRelic = Boolean.parseBoolean(relicText);
        } else {
            isRelic = false;
        }
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner != null) {
            ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            EntryViewModel viewModel = (EntryViewModel) UiFunctions.viewModel(KClasses.of(EntryViewModel.class), owner, null, extras, composer);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // The non-short-circuit | makes every changed call run on each composition, so the
            // composer compares the same slots every time; with || an early true would skip the
            // rest. isRelic is not among these keys, so a change to it alone does not rebuild the
            // load effect.
            boolean argsChanged = composerImpl3.changedInstance(viewModel) | composerImpl3.changed(editMoodId) | composerImpl3.changed(type)
                    | composerImpl3.changed(content) | composerImpl3.changed(tags) | composerImpl3.changed(filePath)
                    | composerImpl3.changed(audioPath) | composerImpl3.changed(mediaUris) | composerImpl3.changed(timeSpent)
                    | composerImpl3.changed(formatRanges);
            Object loadEffect = composerImpl3.rememberedValue();
            if (argsChanged || loadEffect == empty) {
                loadEffect = new LoadEntryEffect(viewModel, editMoodId, type, content, tags, filePath, audioPath, mediaUris, timeSpent, formatRanges, null);
                composerImpl3.updateRememberedValue(loadEffect);
            }
            ComposeSupport.launchedEffect(composerImpl3, (SuspendBlock) loadEffect, unit);
            // The active flag reads false until the shared view model's flow emits a value.
            State active = ComposeExtensions.collectAsState(sharedViewModel.activeFlow, Boolean.FALSE, null, composerImpl3, 48, 2);
            boolean saveChanged = composerImpl3.changedInstance(viewModel) | composerImpl3.changedInstance(screenHost) | composerImpl3.changed(editMoodId)
                    | composerImpl3.changedInstance(navigator) | composerImpl3.changedInstance(launchScope) | composerImpl3.changedInstance(sharedViewModel);
            Object saveAction = composerImpl3.rememberedValue();
            EntryViewModel viewModel2;
            // Both branches assign viewModel2, so the call below gets the same view model whether
            // the save action was reused or rebuilt.
            if (!saveChanged && saveAction != empty) {
                viewModel2 = viewModel;
            } else {
                saveAction = new SaveEntryAction(viewModel2 = viewModel, screenHost, editMoodId, navigator, launchScope, sharedViewModel, 1);
                composerImpl3.updateRememberedValue(saveAction);
            }
            ClickCallback onSave = (ClickCallback) saveAction;
            boolean navigatorChanged = composerImpl3.changedInstance(navigator);
            Object backAction = composerImpl3.rememberedValue();
            // The back action depends only on the navigator, so only a new navigator instance
            // replaces it.
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigateBackAction(navigator, 3);
                composerImpl3.updateRememberedValue(backAction);
            }
            EditorScreen.content(onSave, (ClickCallback) backAction, viewModel2, isRelic, (Boolean) active.getValue(), composerImpl3, 0);
        } else {
            // Without an owner no view model can be made; the error is reported, and invoke
            // returns null instead of Unit.
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            unit = null;
        }
        return unit;
    }
}
