/*
 * Restart block for a composable call: it holds every argument of `SharedFunctions.renderContent`
 * and calls it again with them when its scope recomposes. It takes the composer from the first
 * argument, unboxes the second argument without using its value, and derives the change flags from
 * a fixed constant through `updateChangedFlags`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final boolean $alwaysExecute;
    public final UiModifier $composeComponent;
    public final ComposableContent $content;
    public final String $debugString;
    public final ScopeOwner $selfCoroutineScope;
    public final SubcomposeState $subcomposeStateLegacy;

    /**
     * The `changed` argument is not stored. Only the six content arguments are kept for the
     * replay.
     */
    public ContentLambda(boolean alwaysExecute, UiModifier composeComponent, ScopeOwner selfCoroutineScope, ComposableContent content, String debugString, SubcomposeState subcomposeStateLegacy, int changed) {
        super(2);
        this.$alwaysExecute = alwaysExecute;
        this.$composeComponent = composeComponent;
        this.$selfCoroutineScope = selfCoroutineScope;
        this.$content = content;
        this.$debugString = debugString;
        this.$subcomposeStateLegacy = subcomposeStateLegacy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = ComposeSupport.updateChangedFlags(1600519);
        SharedFunctions.renderContent(this.$alwaysExecute, this.$composeComponent, this.$selfCoroutineScope, this.$content, this.$debugString, this.$subcomposeStateLegacy, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
