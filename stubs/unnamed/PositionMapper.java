/* Stand-in for androidx.compose.ui.input.pointer.PositionCalculator: toLocal(position) (screenToLocal). */
package unnamed;

public interface PositionMapper {
    long toLocal(long position);
}
