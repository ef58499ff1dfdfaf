package unnamed;

/** The size of a lazy list's colour band item (SanctuaryScreenLambda 9): its vertical padding and height, in dp. Their values are not in the first commit. */
public final class ItemDimens {
    public static final float verticalPadding = 4.0F;
    public static final float height = 8.0F;
}
