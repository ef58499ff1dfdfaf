package com.galnefen.lore.utils;

import android.content.Context;

/**
 * The Drive backup worker, with the member the relic seal calls. Its work (the Drive upload and its
 * schedule) belongs to the Drive job and is not in this build, so enqueue queues nothing yet.
 */
public final class DriveBackupWorker {
    private DriveBackupWorker() {
    }

    public static void enqueue(Context context) {
    }
}
