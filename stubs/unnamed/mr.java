/* Stand-in for Firebase installations' PersistedInstallationEntry: a its id, b its registration status. */
package unnamed;

public final class mr {
    public final Object a;
    public final int b;

    public mr(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
