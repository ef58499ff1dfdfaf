/* Stand-in for the lazy hash code of a serial descriptor (kind 14): the hash of its name, type parameters and elements. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class v63 implements Function0<Object> {
    private final SerialDescriptorImpl descriptor;
    private final int kind;

    public v63(SerialDescriptorImpl descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int hash = descriptor.a.hashCode() * 31 + java.util.Arrays.hashCode(descriptor.j);
        for (int index = 0; index < descriptor.c; index++) {
            hash = hash * 31 + descriptor.f[index].a().hashCode();
        }
        return hash;
    }
}
