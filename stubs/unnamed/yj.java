/* Stand-in for Guava's AsyncFunction under a short name: apply gives the future of a value (Guava's own declares
   Exception, which its callers here don't catch). */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface yj {
    ListenableFuture apply(Object input);
}
