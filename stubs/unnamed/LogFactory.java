/* Stand-in for androidx.work.Logger.tagWithPrefix under another name: hands on to it. */
package unnamed;

public final class LogFactory {
    private LogFactory() {
    }

    public static String tagOf(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
