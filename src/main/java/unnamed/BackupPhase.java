package unnamed;

/** The phase of the Drive backup screen: IdlePhase until signed in and allowed, then ReadyPhase. */
public abstract class BackupPhase {
}
