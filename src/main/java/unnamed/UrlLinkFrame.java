/*
 * Holds an id handed to jt1 plus two strings, b and c, and defines equality, hashing and a text
 * form over them, printing c as the url.
 */
package unnamed;

import java.util.Objects;

public final class UrlLinkFrame extends jt1 {
    public final String b;
    public final String c;

    public UrlLinkFrame(String id, String b, String c) {
        super(id);
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class otherClass = o.getClass();
                if (UrlLinkFrame.class == otherClass) {
                    UrlLinkFrame other = (UrlLinkFrame) o;
                    // Requires the exact same class and equal a, b and c; b may be null on either
                    // side, but c is dereferenced directly.
                    if (a.equals(other.a) && Objects.equals(b, other.b) && this.c.equals(other.c)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = qy2.g(527, 31, a);
        String b = this.b;
        // A null b contributes 0 before the final multiply by 31.
        int withB = (result + (b != null ? b.hashCode() : 0)) * 31;
        return c.hashCode() + withB;
    }

    @Override
    public final String toString() {
        // b is left out, so two unequal frames can print the same text.
        return a + ": url=" + c;
    }
}
