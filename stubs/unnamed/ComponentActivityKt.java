/* Stand-in for androidx.activity.compose.ComponentActivityKt: setContent makes the composition (LocalContext is
   the activity, LocalView its ComposeView), shows it as the activity's content view and composes it once. */
package unnamed;

public final class ComponentActivityKt {
    public static ComposeView setContent(BaseActivity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        am1 composer = new am1(content);
        ComposeView view = new ComposeView(activity, composer);
        composer.provide(r9.b, activity);
        composer.provide(ContextKeys.localView, view);
        activity.setContentView(view);
        composer.compose();
        return view;
    }
}
