package com.brarinix.app;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.brarinix.app.data.backup.AutoBackupWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.core.AppContainer;

public final class BrariNixApp extends Application {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Container is created before scheduling, so getContainer works from here on.
        this.container = new AppContainer(this);
        // Periodic auto-backup every day, first run delayed by two hours.
        TimeUnit unit = TimeUnit.DAYS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        // The real builder keeps the interval at or above the 15 min minimum and the flex at one day.
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(AutoBackupWorker.class, 1L, unit);
        Set set = kotlin.collections.CollectionsKt.toSet(new LinkedHashSet<>());
        // Constraints set with an empty trigger set and no content delays (-1).
        Constraints constraints = new Constraints(NetworkType.NOT_REQUIRED, false, false, true, false, -1L, -1L, set);
        builder.setConstraints(constraints);
        TimeUnit delayUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(delayUnit, "timeUnit");
        // Two hours is 7200000 ms; the builder refuses a delay that overflows with the current time.
        builder.setInitialDelay(2L, delayUnit);
        PeriodicWorkRequest request = builder.build();
        WorkManager workManager = WorkManager.getInstance(this);
        // The fixed unique name keeps one backup schedule; KEEP leaves an existing one in place.
        workManager.enqueueUniquePeriodicWork("brarinix-auto-backup", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
