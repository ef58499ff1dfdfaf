/* Stand-in for androidx.compose.ui.text.LinkAnnotation under the name ActionTask's link branch casts to; UrlLink is one. */
package unnamed;

public interface ActionLink {
}
