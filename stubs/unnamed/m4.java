/* Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: a the registered launcher (null until a
   registry registers it; this host has none). */
package unnamed;

public final class m4 {
    public r4 a;
}
