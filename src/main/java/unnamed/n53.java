package unnamed;

import java.util.List;

/** The confetti's draw block (kind 3) for the Canvas; nothing is drawn on this host, so it draws nothing. */
public final class n53 implements nk1 {
    private final List particles;
    private final int kind;

    public n53(List particles, int kind) {
        this.particles = particles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
