/* Stand-in for androidx.activity.result.ActivityResultLauncher: a launch(input, options). */
package unnamed;

public abstract class l4 {
    public abstract void a(Object input, d4 options);
}
