/* Stand-in for androidx.credentials' Play Services ResponseUtils (credentials-play-services-auth, not served): its
   companion's h and f are R8's helpers that hand a failure on to the callback. */
package androidx.credentials.playservices.controllers;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static void h(CredentialManagerCallback callback, GetCredentialException exception) {
            callback.onError(exception);
        }

        public static void f(CredentialManagerCallback callback, GetCredentialException exception) {
            callback.onError(exception);
        }
    }
}
