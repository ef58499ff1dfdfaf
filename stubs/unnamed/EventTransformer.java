/* Stand-in for the R8-merged datatransport Transformer lambdas (kind 15: a session event to its JSON bytes, through
   Gson). */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class EventTransformer {
    public final Object owner;
    public final int kind;

    public EventTransformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public byte[] apply(Object event) {
        return new com.google.gson.Gson().toJson(event).getBytes(StandardCharsets.UTF_8);
    }
}
