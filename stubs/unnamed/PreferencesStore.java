/* Stand-in for the launcher object the home rows and PinInputAction receive under this name (its class is
   not in the first commit); the home screen has none to give. */
package unnamed;

public interface PreferencesStore { }
