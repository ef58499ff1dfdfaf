package unnamed;

/** The shapes of the paywall's confetti (rectangle, circle, diamond, star, in the order their draw picks them). */
public enum ConfettiShape {
    RECTANGLE, CIRCLE, DIAMOND, STAR;

    public static final e61<ConfettiShape> entries = new e61<>(values());
}
