/* Stand-in for the app's hidden-string cipher (decrypt). The image addresses it hides are not decoded in this build: decrypt answers a blank address, so the card falls back to the local image, then the emoji. */
package unnamed;

public final class UrlCipher {
    private UrlCipher() {
    }

    public static String decrypt(String value) {
        return "";
    }
}
