package unnamed;

/** Stand-in for a merged group of library helpers; s starts a StringBuilder with a text. */
public final class qy2 {
    private qy2() {
    }

    public static StringBuilder s(String text) {
        return new StringBuilder(text);
    }
}
