package app.navigation2;

import app.backup.ScreenLambda;
import app.core.AppContainer;
import app.sales.AppContentLambda;
import app.settings.AppSettings;

/**
 * The app's navigation screen without arguments (root UI shell): the container comes from
 * LocalAppContainer, its settings are collected (default settings until they arrive), and the same
 * bottom bar and navigation host as the themed app content (AppContentLambda) are drawn.
 */
public final class NavigationScreen {
    private NavigationScreen() {
    }

    public static final void Content(int changed, J.p_2 composer) {
        composer.U(-1410533296);
        // Any nonzero changed forces drawing; only changed == 0 lets composer.y() skip.
        if (changed != 0 || !composer.y()) {
            AppContainer container = L3.B_2.a(composer);
            J.c0_2 settingsState = N2.P4.c(container.settingsRepository.getSettingsFlow(), null, composer);
            AppSettings loaded = (AppSettings) settingsState.getValue();
            // The settings state is null until the flow's first value arrives; default AppSettings
            // let the shell draw at once.
            AppSettings settings = loaded == null ? new AppSettings() : loaded;
            J.c0_2 accountState = N2.P4.e(container.accountStore.account, composer);
            Object remembered = composer.H();
            // The scope and the flag state are remembered once, as the root content does.
            if (remembered == J.l_2.a) {
                // Slot 0 holds the scope wrapper and slot 1 the false flag state; the casts below
                // rely on this order.
                remembered = new Object[]{new J.y_2(J.d_2.A(composer)), J.d_2.L(Boolean.FALSE, J.W_2.k)};
                composer.c0(remembered);
            }
            Object[] held = (Object[]) remembered;
            new AppContentLambda(settings, ((J.y_2) held[0]).f, container, settingsState, accountState, (J.c0_2) held[1])
                    .invoke(composer, 1);
        } else {
            composer.M();
        }
        J.t0_2 endRestartGroup = composer.s();
        // Only when a restart scope is returned does it get ScreenLambda, which carries the same
        // changed value.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, 1);
        }
    }
}
