/*
 * Layout and draw node that takes its child's measured size as its own and paints the particles of
 * its ParticleState on top of the child. measure passes the constraints through unchanged and
 * places the child through a ScopedTask. draw first draws the underlying content, then sorts the
 * particle list and paints each visible particle at its resolved offset, clipped when the particle
 * has a clip. onResume calls state.onResume and then NodeOps.observe with the state's observer;
 * onPause only makes the same observe call.
 */
package unnamed;

/**
 * A node in the tree responsible for coordinating particles.
 */
public final class ParticleNode extends NodeBase implements LayoutAware, DrawAware, AttachAware, ScopeAware {
    public ParticleState state;

    @Override
    public LayoutResult measure(LayoutScope measureScope, LayoutChild measurable, long constraints) {
        MeasuredChild placeable = measurable.measure(constraints);
        int width = placeable.width, height = placeable.height;
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new ScopedTask(measureScope, this, placeable, 8));
    }

    @Override
    public void onResume() {
        state.onResume();
        NodeOps.observe(this, state.observer);
    }

    @Override
    public void onPause() {
        NodeOps.observe(this, state.observer);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void draw(DrawContext drawScope) {
        drawScope.drawBase();
        ParticleState state = this.state;
        var parent = drawScope.holder;
        var particles = state.particles;
        // OrderComparator(23) is passed to CollectionsKt.sortWith to order the state's particle list; a
        // list of zero or one particle is left as it is.
        if (particles.size() >1) CollectionsKt.sortWith(particles, new OrderComparator(23));

        int i, length = particles.size();
        for (i = 0;i<length;++i) {
            Particle particle = (Particle)particles.get(i);

            PaintSource painter = (PaintSource)particle.painterState.getValue();

            // A particle with no painter yet, with no resolved bounds, or not visible is skipped,
            // and the loop goes on with the rest.
            if (painter == null) continue;
            var wBuilderData = particle.info().coordinates.resolve();

            Box box = wBuilderData.bounds();

            if (box == null || !particle.isVisible()) continue;

            // The offset keeps x's float bits in the high 32 bits and y's in the low 32; for
            // example, packed 0x3F80000040000000 gives x 1.0 and y 2.0.
            long packed = box.offset();
            float x = Float.intBitsToFloat((int)(packed >> 32));
            float y = Float.intBitsToFloat((int)(packed & ((1L<<32)-1)));

            var clip = particle.clip;
            if (clip != null) {
                var context = parent.host;
                var dest = parent.host;
                var recording = context.stateToken();
                // Saving before the clip lets the restore in the outer finally remove the clip
                // even if painting throws, so later particles are drawn unclipped.
                context.surface().save();
                try {
                    var monitor = context.inner;
                    ((HostContainer)((Transformer)monitor).owner).surface().clip(clip);
                    var request = dest.inner;
                    ((Transformer)request).translate(x, y);
                    // The inner finally undoes the translation, so the next particle starts again
                    // from the untranslated origin.
                    try {
                        UiHelpers.paint(drawScope, painter);
                    } finally {
                        var disposableHandle = dest.inner;
                        ((Transformer)disposableHandle).translate(-x, -y);
                    }
                } finally {
                    CommonOps.restore(context, recording);
                }
            } else {
                var context = parent.host;
                var dest = parent.host;
                ((Transformer)context.inner).translate(x, y);
                try {
                    UiHelpers.paint(drawScope, painter);
                } finally {
                    ((Transformer)dest.inner).translate(-x, -y);
                }
            }
        }
    }
}
