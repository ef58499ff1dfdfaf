/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its short name (the scope a text field's
   gesture detectors run in); the Compose stand-in delivers no pointer events, so it has no members. */
package unnamed;

public class kf3 {
}
