/* Stand-in for androidx.activity.result.ActivityResultLauncher: a launch(input, options). */
package unnamed;

public abstract class l4 extends IntentLauncher {
    public abstract void a(Object input, d4 options);
}
