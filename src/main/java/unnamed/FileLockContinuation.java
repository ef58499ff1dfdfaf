/*
 * Resumes owner.lockFile: invokeSuspend stores the incoming result, sets the top bit of label and
 * calls lockFile again, passing this object so the stored result and label reach it.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends ContinuationCallback {
    public LockImpl lockImpl;
    public FileInputStream inputStream;
    public FileLock fileLock;
    public boolean locked;
    public Object result;
    public int label;
    public final FileLockOwner owner;

    public FileLockContinuation(FileLockOwner fileLockOwner, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = fileLockOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lockFile(null, this);
    }
}
