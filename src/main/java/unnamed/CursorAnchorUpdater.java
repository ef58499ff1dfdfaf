/*
 * Keeps the text field state in public fields and turns it into a CursorAnchorInfo that is sent to
 * the InputMethodManager whenever updateCursorAnchorInfo runs. Callers fill textFieldValue,
 * offsetMapping, textLayoutResult, cursorRect and handwritingBounds first. The call then fills the
 * shared matrix and builder, adds only the sections that the four boolean flags and the platform
 * API level allow, and sends the result for the view held by platformInfo. The builder, the matrix
 * and the float array are reused from call to call, so updates should not run at the same time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Computes {@link CursorAnchorInfo} from the current text field state and reports it to the
 * input method.
 */
public final class CursorAnchorUpdater {
    /**
     * These four flags decide which optional sections are added: the insertion marker, character
     * bounds for composing text, editor bounds (API 33 and up) and line bounds (API 34 and up).
     */
    public boolean showInsertionMarker;
    public boolean hasComposingText;
    public boolean reportEditorBounds;
    public boolean monitorCharacterBounds;

    /**
     * Must be non-null when updateCursorAnchorInfo runs, like offsetMapping, textLayoutResult,
     * cursorRect and handwritingBounds; each is checked with getClass(), so a null one throws
     * NullPointerException before anything is sent.
     */
    public bo4 textFieldValue;

    public vz2 offsetMapping;

    public qp4 textLayoutResult;

    /**
     * Its edges a and c (horizontal) and b and d (vertical) decide which marker ends and
     * characters are flagged as visible or clipped, and b and d pick the range of reported lines.
     */
    public jn3 cursorRect;

    /**
     * Reported both as editor bounds and as the bounds in which handwriting gestures are recognized.
     */
    public jn3 handwritingBounds;

    /**
     * Reused for every call of {@link #updateCursorAnchorInfo()}.
     */
    public final CursorAnchorInfo.Builder anchorInfoBuilder;

    /**
     * Scratch array that matrixProvider and then coordinateSource.t fill on every update before
     * p9.V copies it into matrix.
     */
    public final float[] matrixValues;

    public Function1<Object, Object> matrixProvider;

    public final ei platformInfo;

    public final a9 coordinateSource;

    public final Matrix matrix;

    public final Object lock;

    /**
     * Set back to false only after the info has been sent; the early return for an inactive input
     * method leaves it as it was.
     */
    public boolean hasPendingUpdate;
    public boolean hasPendingSelection;

    public CursorAnchorUpdater(a9 coordinateSource, ei platformInfo2) {
        this.coordinateSource = coordinateSource;
        this.platformInfo = platformInfo2;
        this.lock = new Object();
        this.matrixProvider = t8.H;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = rj2.a();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        ei platformInfo2 = this.platformInfo;
        r82 inputMethodManagerProvider = (r82) platformInfo2.c;
        InputMethodManager inputMethodManager = (InputMethodManager) inputMethodManagerProvider.getValue();
        View view = (View) platformInfo2.b;
        // Nothing is read or built unless the input method is active for this view, so unset
        // fields go unnoticed in that case.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values = this.matrixValues;
        this.matrixProvider.invoke(new rj2(values));
        this.coordinateSource.t(values);
        Matrix androidMatrix = this.matrix;
        p9.V(androidMatrix, values);
        bo4 modifier = this.textFieldValue;
        modifier.getClass();

        long selection = modifier.b;
        vz2 mapping = this.offsetMapping;
        mapping.getClass();
        qp4 layout = this.textLayoutResult;
        layout.getClass();
        ir2 lineMap = layout.b;
        jn3 boundingBox = this.cursorRect;
        boundingBox.getClass();
        float cursorBottom = boundingBox.d;
        float cursorTop = boundingBox.b;
        jn3 boundingBox2 = this.handwritingBounds;
        boundingBox2.getClass();
        boolean insertionMarker = this.showInsertionMarker;
        boolean composing = this.hasComposingText;
        boolean editorBounds = this.reportEditorBounds;
        boolean lineBounds = this.monitorCharacterBounds;
        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        // The builder is shared, so it is reset first; otherwise bounds from an earlier update
        // would be sent again.
        builder.reset();
        builder.setMatrix(androidMatrix);
        zp4 textRange = modifier.c;
        int selectionStart = zp4.f(selection);
        int selectionEnd = zp4.e(selection);
        builder.setSelectionRange(selectionStart, selectionEnd);
        // Flags: 1 = has a visible part, 2 = has an invisible part, 4 = right-to-left.
        if (insertionMarker && selectionStart >= 0) {
            int transformedOffset = mapping.w(selectionStart);
            jn3 lineBox = layout.c(transformedOffset);
            // The marker's x comes from lineBox.a passed through b62.n together with 0 and the
            // upper 32 bits of layout.c.
            float markerX = b62.n(lineBox.a, 0.0f, (int) (layout.c >> 32));
            boolean boxContainsTop = zz1.p(boundingBox, markerX, lineBox.b);
            float bottom = lineBox.d;
            boolean boxContainsBottom = zz1.p(boundingBox, markerX, bottom);
            boolean rtl = layout.a(transformedOffset) == rq3.Rtl;
            int flags = 0;
            // Example: top inside cursorRect but bottom outside gives 1 | 2 = 3, both inside gives
            // 1, and both outside gives 2; an RTL offset adds 4.
            if (boxContainsTop || boxContainsBottom) {
                flags = 1;
            }
            if (!boxContainsTop || !boxContainsBottom) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            // The line bottom is passed as both the baseline and the bottom of the marker.
            builder.setInsertionMarkerLocation(markerX, lineBox.b, bottom, bottom, flags);
        }
        if (composing) {
            int start;
            if (textRange != null) {
                start = zp4.f(textRange.a);
            } else {
                start = -1;
            }
            // Both ends stay -1 when there is no composing range, and the check below then skips
            // the section; an empty range (start == end) is skipped as well.
            int end = -1;
            if (textRange != null) {
                end = zp4.e(textRange.a);
            }
            if (0 <= start && start < end) {
                builder.setComposingText(start, modifier.a.b.subSequence(start, end));
                int firstTransformed = mapping.w(start);
                int lastTransformed = mapping.w(end);
                // Four floats (left, top, right, bottom) for each transformed offset; for example,
                // if start 3 and end 5 map to 3 and 6, the array holds 12 floats.
                float[] characterBounds = new float[(lastTransformed - firstTransformed) * 4];
                lineMap.a(b62.g(firstTransformed, lastTransformed), characterBounds);
                for (int i = start; i < end; i++) {
                    int transformed = mapping.w(i);
                    // Indexed by the transformed offset, so original character 4 that maps to 5
                    // reads entries 8 to 11 in that example.
                    int index = (transformed - firstTransformed) * 4;
                    float left = characterBounds[index];
                    float top = characterBounds[index + 1];
                    float right = characterBounds[index + 2];
                    float bottom = characterBounds[index + 3];
                    // Strict comparisons, so a character that only touches cursorRect's edge does
                    // not count as overlapping.
                    boolean intersects = boundingBox.a < right && left < boundingBox.c;

                    boolean verticallyIntersects = cursorTop < bottom && top < cursorBottom;
                    int flagsBits = 0;
                    if (intersects & verticallyIntersects) {
                        flagsBits |= 1;
                    }

                    // Flag 2 is set unless both the top-left and bottom-right corners lie in
                    // cursorRect, so a partly clipped character gets 1 | 2.
                    if (!(zz1.p(boundingBox, left, top) && zz1.p(boundingBox, right, bottom))) {
                        flagsBits |= 2;
                    }
                    if (layout.a(transformed) == rq3.Rtl) {
                        flagsBits |= 4;
                    }
                    builder.addCharacterBounds(i, left, top, right, bottom, flagsBits);
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (editorBounds) {
                // handwritingBounds is converted once for each setter and used as both the editor
                // bounds and the handwriting bounds.
                builder.setEditorBoundsInfo(a3.i().setEditorBounds(j62.L(boundingBox2)).setHandwritingBounds(j62.L(boundingBox2)).build());
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && lineBounds && (!boundingBox.f())) {
            // Highest valid line index, kept at 0 when the layout reports no lines, so the clamps
            // below cannot give a negative range.
            int lineCount = lineMap.f - 1;
            if (lineCount < 0) {
                lineCount = 0;
            }
            int line = b62.o(lineMap.e(cursorTop), 0, lineCount);
            int line2 = b62.o(lineMap.e(cursorBottom), 0, lineCount);
            if (line <= line2) {
                while (true) {
                    cn0.o(builder, layout.e(line), lineMap.f(line), layout.f(line), lineMap.b(line));
                    if (line == line2) {
                        break;
                    }
                    line++;
                }
            }
        }
        CursorAnchorInfo builtInfo = builder.build();
        ((InputMethodManager) inputMethodManagerProvider.getValue()).updateCursorAnchorInfo(view, builtInfo);
        // Cleared only after the send, so a call that throws on the way keeps the update pending.
        this.hasPendingUpdate = false;
    }
}
