/* Stand-in for androidx.activity.compose.ComponentActivityKt: setContent makes the composition (LocalContext is
   the activity), composes it once and shows it as the activity's content view. */
package unnamed;

public final class ComponentActivityKt {
    public static ComposeView setContent(BaseActivity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        am1 composer = new am1(content);
        composer.provide(r9.b, activity);
        composer.compose();
        ComposeView view = new ComposeView(activity, composer);
        activity.setContentView(view);
        return view;
    }
}
