/* Stand-in for the interface of the first commit's merged MultiBackedAdapter that holds its overrides with no other
   home there: ProfileInstaller's DiagnosticsCallback (reportResult, logCompressedProfile), isEnabled and onCleared.
   Nothing calls them through it. */
package unnamed;

public interface TextTransformation {
    void reportResult(int resultCode, Object args);

    void logCompressedProfile();

    boolean isEnabled();

    void onCleared();
}
