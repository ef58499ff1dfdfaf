/* Stand-in for firebase-sessions' InstallationId: the installation's id and auth token, read from the installations. */
package unnamed;

public final class InstallationCredentials {
    public interface Installations {
        String id();

        String token();
    }

    public final String installationId;
    public final String authToken;

    private InstallationCredentials(String installationId, String authToken) {
        this.installationId = installationId;
        this.authToken = authToken;
    }

    public static InstallationCredentials create(Installations installations) {
        return new InstallationCredentials(installations.id(), installations.token());
    }
}
