/* Stand-in for Play Services' PendingGetCredentialHandle: a get-credential handle (its pending intent); Play Services is not on this host. */
package com.google.android.gms.identitycredentials;

import android.app.PendingIntent;

public class PendingGetCredentialHandle {
    private final PendingIntent pendingIntent;

    public PendingGetCredentialHandle(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
