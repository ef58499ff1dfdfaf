package unnamed;

/** The Drive backup can run. */
public final class ReadyPhase extends BackupPhase {
    public static final ReadyPhase INSTANCE = new ReadyPhase();

    private ReadyPhase() {
    }
}
