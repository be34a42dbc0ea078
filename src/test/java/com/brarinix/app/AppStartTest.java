/*
 * Checks what the Application sets up at start under Robolectric. The database from the container
 * opens at version 7, and exactly one unique work named brarinix-auto-backup is registered,
 * repeating daily with its first run delayed by two hours.
 */
package com.brarinix.app;

import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startOpensDatabaseAtVersion7AndSchedulesDailyBackup() throws Exception {
        BrariNixApp app = (BrariNixApp) RuntimeEnvironment.getApplication();
        assertEquals(7, app.getContainer().database.getOpenHelper().getWritableDatabase().getVersion());

        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("brarinix-auto-backup").get();
        assertEquals(1, work.size());
        // Both values are compared in milliseconds: one day is 86,400,000 and two hours is
        // 7,200,000.
        assertEquals(TimeUnit.DAYS.toMillis(1), work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(TimeUnit.HOURS.toMillis(2), work.get(0).getInitialDelayMillis());
    }
}
