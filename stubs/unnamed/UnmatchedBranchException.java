/* Stand-in for kotlin.NoWhenBranchMatchedException under another name (kind 0; the coroutine bodies throw it where
   a branch or a never-ending flow ends where it can't). */
package unnamed;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
    }
}
