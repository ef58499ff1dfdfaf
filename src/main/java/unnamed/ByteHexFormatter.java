package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's small lambdas picked by kind; 11: a byte as two lowercase hex digits (the decrypted media cache's name). */
public final class ByteHexFormatter implements Function1<Object, Object> {

    public ByteHexFormatter(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
