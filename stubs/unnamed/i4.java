/* Stand-in for androidx.activity.result.contract.ActivityResultContracts (0 CreateDocument, 1 OpenDocument,
   3 RequestPermission, 4 OpenMultipleDocuments). */
package unnamed;

public final class i4 {
    public final int kind;

    public i4(int kind) {
        this.kind = kind;
    }
}
