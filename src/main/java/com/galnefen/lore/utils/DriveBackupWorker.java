package com.galnefen.lore.utils;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import unnamed.DriveClient;

/**
 * The Drive backup worker that the journal's saves and the relic seal start: one unique backup waiting for a
 * connected network ("lore_drive_backup", a newer request replacing one still waiting). A run puts the backup on
 * Drive for the signed-in account (DriveClient.backUp); it fails while no account is signed in or Drive refuses.
 * Auto-backup schedules it daily.
 */
public final class DriveBackupWorker extends Worker {
    public static final String TAG = "lore_drive_backup";
    public static final String AUTO_BACKUP = "lore_drive_auto_backup";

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

    /** The library's start-up provider is not in the manifest (no manifest merger): WorkManager starts on first use. */
    private static WorkManager workManager(Context context) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
        return WorkManager.getInstance(context);
    }

    /** Auto-backup: a daily backup waiting for a connected network ("lore_drive_auto_backup"), or none when off. */
    public static void schedule(Context context, boolean enabled) {
        if (!enabled) {
            workManager(context).cancelUniqueWork(AUTO_BACKUP);
            return;
        }
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(DriveBackupWorker.class, 1, TimeUnit.DAYS)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(TAG)
                .build();
        workManager(context).enqueueUniquePeriodicWork(AUTO_BACKUP, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public static void enqueue(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DriveBackupWorker.class)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(TAG)
                .build();
        workManager(context).enqueueUniqueWork(TAG, ExistingWorkPolicy.REPLACE, request);
    }
}
