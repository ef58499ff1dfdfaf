/* Stand-in for androidx.compose.material3.TextKt.Text under another name: TextKt's text. */
package unnamed;

public final class Texts extends TextKt {
}
