/* Stand-in for datatransport cct's NetworkConnectionInfo (abstract; the code's copy NetworkConnectionInfo is its
   value class). */
package unnamed;

public abstract class ConnectionInfo {
}
