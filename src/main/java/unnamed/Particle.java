package unnamed;

/** A confetti particle as its draw reads it (DispatchLambda case 3): where it is, its size, rotation, colour and shape. */
public class Particle {
    public float x;
    public float y;
    public float size;
    public float rotation;
    public long color;
    public ConfettiShape shape;
}
