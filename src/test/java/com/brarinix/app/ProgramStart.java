/*
 * Runs a Robolectric start of the app from a plain main method and prints what it reached: the
 * Application class, the database version, each brarinix-auto-backup schedule in hours, and the
 * first screen's texts and actions. main runs the nested Run class through JUnitCore, prints each
 * failure's trace, and exits with 0 on success or 1 otherwise.
 */
package com.brarinix.app;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program in its host: Robolectric creates the Application and starts MainActivity
 * (README's start command), and this prints what the start reached and the first screen.
 */
public final class ProgramStart {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * JUnitCore runs this class under RobolectricTestRunner, which creates the Application before
     * start() fetches it through RuntimeEnvironment.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() throws Exception {
            BrariNixApp app = (BrariNixApp) RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName());
            System.out.println("Database version: "
                    + app.getContainer().database.getOpenHelper().getWritableDatabase().getVersion());
            List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("brarinix-auto-backup").get();
            for (WorkInfo info : work) {
                // Integer division by 3,600,000 ms per hour truncates, so a one-day interval
                // prints 24 h and a two-hour delay prints 2 h.
                System.out.println("Scheduled: brarinix-auto-backup every "
                        + info.getPeriodicityInfo().getRepeatIntervalMillis() / 3_600_000 + " h, first run in "
                        + info.getInitialDelayMillis() / 3_600_000 + " h");
            }
            // AppScreen.start builds and settles a fresh MainActivity, so the printed texts and
            // actions are the first screen after background work has stopped changing it.
            AppScreen screen = AppScreen.start();
            System.out.println("Activity: " + screen.activity.getClass().getName());
            System.out.println("First screen texts: " + screen.texts());
            System.out.println("First screen actions: " + screen.actions());
        }
    }
}
