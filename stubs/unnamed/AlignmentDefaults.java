/* Stand-in for androidx.compose.ui.layout.PlaceableKt.DefaultLayerBlock: a layer block that changes nothing. */
package unnamed;

public final class AlignmentDefaults implements Alignment {
    public static final AlignmentDefaults defaultAlignment = new AlignmentDefaults();

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
