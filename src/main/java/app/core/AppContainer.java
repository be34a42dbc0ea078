package app.core;

import android.net.Uri;

import app.images.BackupStorage;
import app.settings.SettingsRepository;

import com.brarinix.app.BrariNixApp;
import com.brarinix.app.data.local.AppDatabase;
import com.brarinix.app.data.local.BackupDao;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's objects, built once by hand when the application starts.
 */
public final class AppContainer {
    public final BrariNixApp app;

    public final AppDatabase database;

    public final BackupDao backupDao;

    public final SettingsRepository settingsRepository;

    /** The URI of a file opened or shared from another app, waiting to be imported. */
    public final MutableStateFlow<Uri> pendingData = StateFlowKt.MutableStateFlow(null);

    /** Product images and the logo in the app's files. */
    public final BackupStorage backupStorage;

    /** The daily automatic backup. */
    public final AutoBackup backup;

    public AppContainer(BrariNixApp app) {
        this.app = app;
        this.database = AppDatabase.Companion.build(app);
        this.backupDao = database.backupDao();
        this.settingsRepository = new SettingsRepository(app);
        this.backupStorage = new BackupStorage(app);
        this.backup = new AutoBackup(this);
    }

    /** Files a backup carries besides the tables and photos, by their name under extra/. */
    public static Map<String, File> backupExtras(AppContainer container) {
        // BackupCodec.writeBackup skips an extra whose file doesn't exist.
        return Collections.singletonMap("logo.png", container.backupStorage.logoFile());
    }

    /** Where an imported backup's photos and extra files wait until the restore is confirmed. */
    public static File getStagingDir(AppContainer container) {
        return new File(container.app.getCacheDir(), "backup_staging");
    }

    /** The settings repository under the name the backup and sync code reads. */
    public SettingsRepository getTransactionRunner() {
        return settingsRepository;
    }

    /** Where an imported backup was extracted: its photos, and extra/ with the logo. */
    public static File filesDir(AppContainer container) {
        return getStagingDir(container);
    }

    /** The file name of a backup made by hand: "BrariNix-respaldo-2024-05-01-1830.zip". */
    public static String backupFileName() {
        return "BrariNix-respaldo-" + java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm")) + ".zip";
    }
}
