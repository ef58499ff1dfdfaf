/* Stand-in for androidx.compose.ui.text.SaversKt: the savers of the text values. Their restore lambdas are PetDataFunction's own opcodes (16 style set, 17 annotated text, default ranges, 23 packed range); the plain ones hand the value back. */
package unnamed;

public final class SaverRegistry {
    private SaverRegistry() {
    }

    private static final UnaryFunction SAME = value -> value;
    public static final SaverPair styleSaver = new SaverPair(SAME);
    public static final SaverPair rangeListSaver = new SaverPair(new PetDataFunction(29));
    public static final SaverPair rangeSaver = new SaverPair(SAME);
    public static final SaverPair styleSetSaver = new SaverPair(new PetDataFunction(16));
    public static final SaverSpec unitSaver = new SaverSpec(SAME);
    public static final SaverSpec offsetSaver = new SaverSpec(SAME);
}
