/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url(url, styles). */
package unnamed;

/**
 * Drops the styles, unlike LinkAnnotation.Url.
 */
public final class UrlLink implements ActionLink {
    public final String url;

    public UrlLink(String url, StyleSet styles) {
        this.url = url;
    }
}
