package com.galnefen.lore.utils;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.DriveClient;

/**
 * The Drive backup worker that the journal's saves and the relic seal start: one unique backup waiting for a
 * connected network ("lore_drive_backup", a newer request replacing one still waiting). A run puts the backup on
 * Drive for the signed-in account (DriveClient.backUp); it fails while no account is signed in or Drive refuses.
 */
public final class DriveBackupWorker extends Worker {
    public static final String TAG = "lore_drive_backup";

    public DriveBackupWorker(@NonNull Context context, @NonNull WorkerParameters parameters) {
        super(context, parameters);
    }

    @NonNull
    @Override
    public Result doWork() {
        return DriveClient.backUp(getApplicationContext()) ? Result.success() : Result.failure();
    }

    public static void start(Application application) {
        enqueue(application);
    }

    public static void enqueue(Context context) {
        // The library's start-up provider is not in the manifest (no manifest merger): WorkManager starts on first use.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DriveBackupWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(TAG)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(TAG, ExistingWorkPolicy.REPLACE, request);
    }
}
