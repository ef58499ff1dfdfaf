/* Stand-in for media3's supplier of the callback and queueing threads of an asynchronous codec adapter (track type, kind). */
package unnamed;

public class CodecThreadSupplier {
    public CodecThreadSupplier(int trackType, int kind) {
    }
}
