/* Stand-in for kotlinx.serialization.json.JsonElement. */
package unnamed;

public interface JsonNode { }
