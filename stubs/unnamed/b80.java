/* Stand-in for compiler-outlined Compose helpers: w sets and applies the composite key hash, A closes three nodes. */
package unnamed;

public final class b80 {
    public static void w(int keyHash, Composer composer, he setKeyHash, Composer composer2, t8 apply) {
        h62.E(composer, setKeyHash, keyHash);
        h62.A(composer2, apply);
    }

    public static void A(Composer composer, boolean first, boolean second, boolean third) {
        am1 c = (am1) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }

    /** v: the same key-hash update as w. */
    public static void v(int keyHash, Composer composer, he setKeyHash, Composer composer2, t8 apply) {
        w(keyHash, composer, setKeyHash, composer2, apply);
    }

    /** h: PathBuilder().moveTo(x, y) (the icon paths' first step). */
    public static z63 h(float x, float y) {
        z63 path = new z63();
        path.n(x, y);
        return path;
    }

    /** l(a, b): a + b; m(a, b, c): a + b + c (string templates). */
    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** i: outlined concatenation of a number and a string. */
    public static String i(int number, String text) {
        return number + text;
    }
}
