/* Stand-in for spacedBy's alignment lambda (an AlignmentLambda picked by kind) under another name. */
package unnamed;

public final class IndexedLambda extends AlignmentLambda {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
