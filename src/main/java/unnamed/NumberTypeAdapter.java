/*
 * Reads JSON numbers as lazily parsed number objects built from the token's text, reads JSON null
 * as null, and writes the number objects back unchanged.
 */
package unnamed;

import java.io.IOException;

public class NumberTypeAdapter extends JsonTypeAdapter {
	@Override
	public final Object read(JsonInput jsonReader) {
		// 9 is the token for a JSON null
		if (jsonReader.peekToken() == 9) {
			jsonReader.nextNull();
			return null;
		}
		return new LazyNumber(jsonReader.nextString());
	}

	@Override
	public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
		jsonWriter.value((LazyNumber) obj);
	}
}
