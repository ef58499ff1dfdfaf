package unnamed;

/**
 * The journal editor's own state: the text being written (a TextFieldValue) and the entry's prompt responses, which
 * opening an entry fills (RestoreBackupLambda label 2) and the save stores.
 */
public final class RecordingUi {
    public final gt2 textState = new gt2(new bo4("", 0L, 6));
    public final ec4 promptResponses = new ec4();

    /** The text now in the editor. */
    public String text() {
        return ((bo4) textState.getValue()).a;
    }
}
