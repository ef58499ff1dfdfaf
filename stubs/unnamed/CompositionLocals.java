/* Stand-in for the composition local the callers read the locale from (LocalConfiguration's locales[0]): the
   JVM's default locale unless one is provided. */
package unnamed;

import java.util.Locale;

public final class CompositionLocals {
    public static final CompositionLocal localLocale = new CompositionLocal(new LocaleHolder(Locale.getDefault()));

    /** LOCAL_CONTEXT: LocalContext (r9.b). */
    public static final CompositionLocal LOCAL_CONTEXT = r9.b;
}
