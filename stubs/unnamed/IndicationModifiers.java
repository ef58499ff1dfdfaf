/* Stand-in for androidx.compose.foundation.IndicationKt.indication(modifier, source, indication): nothing is drawn on
   this host, so the modifier stays as it is. */
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifiers indication(Modifier modifier, InteractionTracker source, IndicationSpec indication) {
        return modifier;
    }
}
