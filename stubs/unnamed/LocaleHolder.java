/* Stand-in for the value of LocalConfiguration as its callers read it: the locale in force. */
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
