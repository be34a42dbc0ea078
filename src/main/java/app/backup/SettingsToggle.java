/*
 * Maps an AppSettings to a copy with one boolean field replaced by value. The field is chosen by
 * index 0 to 8, and any other index selects one more field. Each branch passes placeholder values
 * for every argument except the target and a mask pair in which only the target's bit is clear, so
 * copy$default keeps every other field of settings. Index order does not follow argument order, so
 * each case's mask must match the slot where value sits.
 */
package app.backup;

import app.settings.AppSettings;

public final class SettingsToggle implements X3.c_2 {
    public final int index;
    public final boolean value;

    public SettingsToggle(int index, boolean value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object m(Object obj) {
        int index = this.index;
        AppSettings settings = (AppSettings) obj;
        switch (index) {
            case 0:
                // -67108865 is ~(1 << 26), which leaves only bit 26 clear, so only the argument at
                // zero-based position 26, where value sits, is replaced. This branch skips the
                // Y3.k_2.f call that the other branches make on settings.
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, false, false, false, false, null, null, 0L, value, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -67108865, 31);
            case 1:
                Y3.k_2.f(settings, "it");
                // -513 is ~(1 << 9), so value sits at position 9; the next two cases use -1025 and
                // -2049 for positions 10 and 11.
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, value, false, false, 0, null, null,
                        0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -513, 31);
            case 2:
                Y3.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, value, false, 0, null, null,
                        0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -1025, 31);
            case 3:
                Y3.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, false, value, 0, null, null,
                        0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -2049, 31);
            case 4:
                Y3.k_2.f(settings, "it");
                // -2097153 is ~(1 << 21). Cases 5, 6 and 7 work the same way with bits 22, 20 and
                // 19, so moving value to another slot also requires changing the mask.
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, false, false, value, false, null, null, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -2097153, 31);
            case 5:
                Y3.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, false, false, false, value, null, null, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -4194305, 31);
            case 6:
                Y3.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, false, value, false, false, null, null, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -1048577, 31);
            case 7:
                Y3.k_2.f(settings, "it");
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, value, false, false, false, null, null, 0L, false, 0L, null, null, null,
                        false, false, null, 0L, 0L, false, -524289, 31);
            case 8:
                Y3.k_2.f(settings, "it");
                // Integer.MAX_VALUE clears only bit 31 of the first mask, the slot holding value;
                // the second mask, 31, keeps positions 32 to 36.
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null,
                        null, value, false, null, 0L, 0L, false, Integer.MAX_VALUE, 31);
            default:
                Y3.k_2.f(settings, "it");
                // The first mask, -1, keeps every field at positions 0 to 31. The second mask, 30
                // (binary 11110), clears only bit 0 of its word, which is position 32, where value
                // sits. Any index other than 0 to 8 ends up here.
                return AppSettings.copy$default(settings, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null,
                        null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null,
                        null, false, value, null, 0L, 0L, false, -1, 30);
        }
    }
}
