/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties array (properties). */
package unnamed;

public final class StateProperties {
    private StateProperties() {
    }

    public static final PropertyRef[] properties = new PropertyRef[2];
}
