/* Stand-in for androidx.activity.result.ActivityResultLauncher under its fuller name: launch(input, options); l4 is
   it under its short name. */
package unnamed;

public abstract class IntentLauncher {
    public abstract void a(Object input, d4 options);

    public final void launch(Object input, d4 options) {
        a(input, options);
    }
}
