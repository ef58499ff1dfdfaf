package unnamed;

/** A confetti particle as its draws read it (DispatchLambda case 3, DispatchingAction case 10): where it is, its size,
 *  rotation, colour and shape. */
public class Particle {
    public float x;
    public float y;
    public float size;
    public float rotation;
    public long color;
    public ConfettiShape shape;

    /** The falling confetti's (DispatchingAction case 10): its velocity, spin and whether it is a rectangle. */
    public float velocityX;
    public float velocityY;
    public float spin;
    public boolean rectangular;
}
