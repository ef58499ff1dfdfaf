package unnamed;

/** The Drive backup waits for sign-in. */
public final class IdlePhase extends BackupPhase {
    public static final IdlePhase INSTANCE = new IdlePhase();

    private IdlePhase() {
    }
}
