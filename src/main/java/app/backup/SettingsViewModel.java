/*
 * Exposes the repository's settings flow as a StateFlow in the view model's scope, starting from a
 * default AppSettings, and refresh lets callers run a TaskRunContinuation job with a result
 * callback.
 */
package app.backup;

import app.settings.AppSettings;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final app.settings.SettingsRepository settingsRepository;
    public final kotlinx.coroutines.flow.StateFlow settingsState;

    public SettingsViewModel(app.settings.SettingsRepository repository) {
        super();
        Y3.k_2.f(repository, "repository");
        this.settingsRepository = repository;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.P_2.k(this);
        kotlinx.coroutines.flow.SharingStarted started = l4.L_2.a(2, 5000L);
        AppSettings initial = new AppSettings();
        this.settingsState = l4.I_2.o(repository.getSettingsFlow(), scope, started, initial);
    }

    public final void refresh(kotlin.jvm.functions.Function1 onResult) {
        // Each call launches a separate job; unlike DashboardViewModel.startBackup, there is no
        // busy check.
        i4.x_2.r(androidx.lifecycle.P_2.k(this), null, null, new TaskRunContinuation(this, onResult, null), 3);
    }
}
