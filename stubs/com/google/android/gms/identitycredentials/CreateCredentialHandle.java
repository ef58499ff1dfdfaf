/* Stand-in for Play Services' CreateCredentialHandle: a create-credential handle (its pending intent); Play Services is not on this host. */
package com.google.android.gms.identitycredentials;

import android.app.PendingIntent;

public class CreateCredentialHandle {
    private final PendingIntent pendingIntent;

    public CreateCredentialHandle(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
