/* Stand-in for the library presenter that ActionTask case 4 binds to a screen state (its class is not identified):
   settings.themeState holds its theme. */
package unnamed;

public class Presenter {
    public final Settings settings;

    public Presenter(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final ThemeHolder themeState;

        public Settings(ThemeHolder themeState) {
            this.themeState = themeState;
        }
    }
}
