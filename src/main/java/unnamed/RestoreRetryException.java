package unnamed;

/** A restore that needs the backup's key first: the restore result keeps the file and asks for the key. */
public final class RestoreRetryException extends Exception {
    public RestoreRetryException(String message) {
        super(message);
    }
}
