/* Stand-in for androidx.activity.result.ActivityResultLauncher as registered: a launch(input, options). */
package unnamed;

public interface r4 {
    void a(Object input, d4 options);
}
