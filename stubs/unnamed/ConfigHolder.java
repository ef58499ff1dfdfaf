/* Stand-in for kotlinx.serialization.json.JsonConfiguration (as JsonCodec, the code's copy of its Json, uses it): the defaults; JsonCodec reads no option. */
package unnamed;

public final class ConfigHolder {
}
