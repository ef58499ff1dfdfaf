/*
 * Places child placeables at integer positions packed into one long, with x in the high 32 bits
 * and y in the low 32. Each position goes to the placeable's placeAt through
 * IntOffsetKt.offsetFor, and every placement first copies the scope's reverseLayout flag onto
 * reversible placeables. The relative variants mirror x against getWidth in right-to-left layouts.
 * The WithLayer variants pass an alignment where the plain ones pass null.
 */
package unnamed;

public abstract class LayoutPlacementScope implements Listener {
    /**
     * Read at each placement call, so changing it only affects placements made afterwards.
     */
    public boolean reverseLayout;

    public abstract int getWidth();

    public abstract LayoutInfo getLayoutInfo();

    public abstract LayoutDirection getLayoutDirection();

    public static final void updateReverseLayout(LayoutPlacementScope scope, Placeable placeable) {
        // Any other placeable is left unchanged.
        if (placeable instanceof ReversiblePlaceable) {
            ((ReversiblePlaceable) placeable).setReversed(scope.reverseLayout);
        }
    }

    public static void placeAt(LayoutPlacementScope scope, Placeable placeable, int x, int y) {
        updateReverseLayout(scope, placeable);
        // y is masked so that a negative y cannot sign-extend into x: x=3, y=-1 packs to
        // 0x00000003_FFFFFFFF.
        placeable.placeAt(IntOffsetKt.offsetFor((((long) y) & 4294967295L) | (((long) x) << 32), placeable.layoutDirection), 0.0f, null);
    }

    public static void placeAt(LayoutPlacementScope scope, Placeable placeable, long position) {
        updateReverseLayout(scope, placeable);
        placeable.placeAt(IntOffsetKt.offsetFor(position, placeable.layoutDirection), 0.0f, null);
    }

    /** place(placeable, position): placeAt without mirroring, as a lazy layout's placement calls it. */
    public static void place(LayoutPlacementScope scope, Placeable placeable, long position) {
        // Goes through the packed-position placeAt, so reverseLayout is still copied first.
        placeAt(scope, placeable, position);
    }

    public static void placeRelativeAt(LayoutPlacementScope scope, Placeable placeable, int x, int y) {
        long position = (((long) x) << 32) | (((long) y) & 4294967295L);
        // A zero width also skips mirroring, and the position is used exactly as given.
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
            updateReverseLayout(scope, placeable);
            placeable.placeAt(IntOffsetKt.offsetFor(position, placeable.layoutDirection), 0.0f, null);
            return;
        }
        // Mirror the x coordinate for right-to-left layouts.
        long mirrored = (((long) (scope.getWidth() - placeable.width - (int) (position >> 32))) << 32) | (((long) (int) (position & 4294967295L)) & 4294967295L);
        // Mirrored x = width - placeable.width - x, with y unchanged. Width 100, child 20 and x 10
        // give 70, so the child's right edge ends 10 from the right.
        updateReverseLayout(scope, placeable);
        placeable.placeAt(IntOffsetKt.offsetFor(mirrored, placeable.layoutDirection), 0.0f, null);
    }

    public static void placeRelativeAtWithLayer(LayoutPlacementScope scope, Placeable placeable, int x, int y) {
        // Passes defaultAlignment to placeAt in every branch, where the plain variants pass null.
        AlignmentDefaults defaultAlignment = AlignmentDefaults.defaultAlignment;
        long position = (((long) x) << 32) | (((long) y) & 4294967295L);
        // This is placeRelativeAt's condition negated, so here the mirrored branch comes first.
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            // Mirror the x coordinate for right-to-left layouts.
            long mirrored = (((long) (scope.getWidth() - placeable.width - (int) (position >> 32))) << 32) | (((long) (int) (position & 4294967295L)) & 4294967295L);
            updateReverseLayout(scope, placeable);
            placeable.placeAt(IntOffsetKt.offsetFor(mirrored, placeable.layoutDirection), 0.0f, defaultAlignment);
            return;
        }
        updateReverseLayout(scope, placeable);
        placeable.placeAt(IntOffsetKt.offsetFor(position, placeable.layoutDirection), 0.0f, defaultAlignment);
    }

    public static void placeRelativeAtWithLayer(LayoutPlacementScope scope, Placeable placeable, long position) {
        AlignmentDefaults defaultAlignment = AlignmentDefaults.defaultAlignment;
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
            updateReverseLayout(scope, placeable);
            placeable.placeAt(IntOffsetKt.offsetFor(position, placeable.layoutDirection), 0.0f, defaultAlignment);
            return;
        }
        // Mirror the x coordinate for right-to-left layouts.
        long mirrored = (((long) (int) (position & 4294967295L)) & 4294967295L) | (((long) (scope.getWidth() - placeable.width - (int) (position >> 32))) << 32);
        updateReverseLayout(scope, placeable);
        placeable.placeAt(IntOffsetKt.offsetFor(mirrored, placeable.layoutDirection), 0.0f, defaultAlignment);
    }

    public static void placeAtWithLayer(LayoutPlacementScope scope, Placeable placeable, int x, int y, Alignment alignment, int mask) {
        // Bit 8 of the mask marks an omitted alignment argument.
        if ((mask & 8) != 0) {
            // Any mask with this bit set, such as 8 or 9, replaces the passed alignment even when
            // it is non-null. No other mask bit is read.
            alignment = AlignmentDefaults.defaultAlignment;
        }
        updateReverseLayout(scope, placeable);
        placeable.placeAt(IntOffsetKt.offsetFor((((long) y) & 4294967295L) | (((long) x) << 32), placeable.layoutDirection), 0.0f, alignment);
    }

    public static void placeAtWithLayer(LayoutPlacementScope scope, Placeable placeable, long position) {
        AlignmentDefaults defaultAlignment = AlignmentDefaults.defaultAlignment;
        updateReverseLayout(scope, placeable);
        placeable.placeAt(IntOffsetKt.offsetFor(position, placeable.layoutDirection), 0.0f, defaultAlignment);
    }

    /**
     * Gives NaN for every line; subclasses can override it because the method is not final.
     */
    public float getAlignmentOffset(AlignmentLine alignmentLine) {
        return Float.NaN;
    }
}
