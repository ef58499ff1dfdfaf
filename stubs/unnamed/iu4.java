/* Stand-in for a Compose transition's segment of fu4 (kind 0 or 1 of the two the caller picks); nothing reads it here. */
package unnamed;

public final class iu4 {
    public iu4(fu4 transition, int kind) {
    }
}
