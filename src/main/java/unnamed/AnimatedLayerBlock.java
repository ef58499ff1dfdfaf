/* The graphicsLayer blocks of the stage emoji (kind 17 egg pulse, 18 crack wobble, 19 and 20 float): they set the layer's scale, rotation or offset from the animation. Nothing is drawn on this host, so the layer is not touched. */
package unnamed;

public final class AnimatedLayerBlock implements Fn1 {
    public final InfiniteFloatAnimation animation;
    public final int kind;

    public AnimatedLayerBlock(InfiniteFloatAnimation animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
