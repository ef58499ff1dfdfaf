/* Stand-in for kotlinx.serialization.json.internal.Composer (as JsonCodec, the code's copy of its Json, uses it): writes the encoder's text into the writer. */
package unnamed;

public class JsonComposer {
    public final CharBufferWriter writer;

    public JsonComposer(CharBufferWriter writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }
}
