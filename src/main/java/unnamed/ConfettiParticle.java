package unnamed;

/** One particle of the paywall's confetti burst: where and how it starts, falls, spins and wobbles; it is drawn where it
 *  starts (this host has no frame clock). */
public final class ConfettiParticle extends Particle {
    public final float startX;
    public final float startY;
    public final float velocityX;
    public final float velocityY;
    public final float gravity;
    public final float decay;
    public final float rotationSpeed;
    public final float phase;
    public final float wobbleSpeed;

    public ConfettiParticle(float startX, float startY, float velocityX, float velocityY, float gravity, float decay, float size, long color,
            ConfettiShape shape, float rotation, float rotationSpeed, float phase, float wobbleSpeed) {
        this.startX = startX;
        this.startY = startY;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.gravity = gravity;
        this.decay = decay;
        this.size = size;
        this.color = color;
        this.shape = shape;
        this.rotation = rotation;
        this.rotationSpeed = rotationSpeed;
        this.phase = phase;
        this.wobbleSpeed = wobbleSpeed;
        this.x = startX;
        this.y = startY;
    }
}
