/* Stand-in for the activity-result launcher that a Drive restore hands its sign-in refresh to (a type only here). */
package unnamed;

public class LauncherWrapper extends FeatureLauncherContract.Runner { }
