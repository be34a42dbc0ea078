/*
 * Maps an AppSettings value to a copy built with the createdAt given at construction, passed in
 * its place among the arguments of AppSettings.copy; the other literal arguments, including the
 * two trailing ints, go to copy as they stand. A null input throws before copying.
 */
package app.backup2;

import app.settings.AppSettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsCreatedAtUpdater implements Function1 {
    public final long createdAt;

    public SettingsCreatedAtUpdater(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettings s = (AppSettings) obj;
        Intrinsics.checkNotNullParameter(s, "it");
        final long createdAt = this.createdAt;
        return AppSettings.copy(s, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null, null, 0, null, false, createdAt, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -262145, 31);
    }
}
