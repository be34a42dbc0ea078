package com.brarinix.app;

import work.WorkConstraints;
import work.WorkLogger;
import work.WorkRequest;
import work.WorkRequestBuilder;

import workmanager.UniqueWorkEnqueuer;
import workmanager.WorkManagerInstance;

import collections.CollectionsFilterKt;

import util.Ranges;

import model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.brarinix.app.data.backup.AutoBackupWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import di.WorkerResult;

public final class BrariNixApp extends Application {
    public WorkerResult container;

    public final WorkerResult getContainer() {
        WorkerResult workerResult = this.container;
        if (workerResult != null) {
            return workerResult;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Container is created before scheduling, so getContainer works from here on.
        this.container = new WorkerResult(this);
        // Periodic auto-backup every day, first run delayed by two hours.
        TimeUnit unit = TimeUnit.DAYS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        WorkRequestBuilder builder = new WorkRequestBuilder(AutoBackupWorker.class, 1);
        WorkSpec workSpec = builder.workSpec;
        // One day is 86400000 ms, well above the 900000 ms (15 min) minimum, so these checks do
        // not change it.
        long toMillis = unit.toMillis(1L);
        String tag = WorkSpec.TAG;
        if (toMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = Ranges.coerceAtLeast(toMillis, 900000L);
        // Flex starts equal to the interval and is then kept in 300000 ms to interval, so it stays
        // one day.
        long flex = Ranges.coerceAtLeast(toMillis, 900000L);
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = Ranges.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.flexDuration = Ranges.coerceIn(flex, 300000L, workSpec.intervalDuration);
        Set set = CollectionsFilterKt.toSet(new LinkedHashSet<>());
        // Constraints set with an empty trigger set and no content delays (-1).
        WorkConstraints constraints = new WorkConstraints(1, false, false, true, false, -1L, -1L, set);
        builder.workSpec.constraints = constraints;
        TimeUnit delayUnit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(delayUnit, "timeUnit");
        // Two hours is 7200000 ms.
        builder.workSpec.initialDelay = delayUnit.toMillis(2L);
        // The delay plus the current time must fit in a long.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        WorkRequest request = (WorkRequest) builder.build();
        WorkManagerInstance workManager = WorkManagerInstance.getInstance(this);
        // The fixed unique name keeps one backup schedule; the policy code 2 decides what happens
        // to an existing one.
        new UniqueWorkEnqueuer(workManager, "brarinix-auto-backup", 2, Collections.singletonList(request)).enqueue();
    }
}
