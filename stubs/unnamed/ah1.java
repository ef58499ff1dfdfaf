/* Stand-in for androidx.compose.ui.text.font.FontWeight: o SemiBold, f Bold. */
package unnamed;

public final class ah1 {
    public static final ah1 f = new ah1(700);
    public static final ah1 o = new ah1(600);
    /** Bold (b), as some callers name it. */
    public static final ah1 b = f;
    public final int weight;

    public ah1(int weight) {
        this.weight = weight;
    }

    /** e: FontWeight.Medium. */
    public static final ah1 e = new ah1(500);

    /** d: FontWeight.ExtraBold. */
    public static final ah1 d = new ah1(800);
}
