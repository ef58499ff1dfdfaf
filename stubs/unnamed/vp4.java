/* Stand-in for androidx.compose.foundation's text link handler (attached to link annotations). */
package unnamed;

public class vp4 {
}
