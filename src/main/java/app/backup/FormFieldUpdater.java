/*
 * One-argument callback over a CatalogViewModel whose behaviour is chosen by kind. Kind 0 takes a
 * Uri and launches an ImageImportJob in the view model's scope. Kinds 1 to 7 each write the new
 * text into one text state: name, phone, city, email, address, zip and notes. Any other kind maps
 * an AppSettings to a copy that carries all seven field values. City is upper-cased with
 * Locale.ROOT both when it is typed and when it is copied into settings.
 */
package app.backup;

import android.net.Uri;

import app.settings.AppSettings;

import java.util.Locale;

public final class FormFieldUpdater implements X3.c_2 {
    public final int kind;
    public final CatalogViewModel viewModel;

    public FormFieldUpdater(CatalogViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri starts no job, and the callback still returns Unit.
                    if (uri != null) {
                        CatalogViewModel viewModel = this.viewModel;
                        i4.x_2.r(androidx.lifecycle.P_2.k(viewModel), null, null, new ImageImportJob(viewModel, uri, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) obj;
                    Y3.k_2.f(it, "it");
                    this.viewModel.nameState.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String it = (String) obj;
                    Y3.k_2.f(it, "it");
                    this.viewModel.phoneState.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String it = (String) obj;
                    Y3.k_2.f(it, "it");
                    // Locale.ROOT keeps the result independent of the device language: under a
                    // Turkish locale "izmir" would become "İZMİR", but here it becomes "IZMIR".
                    String upperCase = it.toUpperCase(Locale.ROOT);
                    Y3.k_2.e(upperCase, "toUpperCase(...)");
                    this.viewModel.cityState.setValue(upperCase);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String it = (String) obj;
                    Y3.k_2.f(it, "it");
                    this.viewModel.emailState.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    String it = (String) obj;
                    Y3.k_2.f(it, "it");
                    this.viewModel.addressState.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    String it = (String) obj;
                    Y3.k_2.f(it, "it");
                    this.viewModel.zipState.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    String it = (String) obj;
                    Y3.k_2.f(it, "it");
                    this.viewModel.notesState.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AppSettings settings = (AppSettings) obj;
                    CatalogViewModel viewModel = this.viewModel;
                    // Every state is read at call time, so the copy reflects the latest typed
                    // values, each passed through g4.g_2.N before it is stored.
                    String strTrim = g4.g_2.N((String) viewModel.nameState.getValue()).toString();
                    String strTrim2 = g4.g_2.N((String) viewModel.phoneState.getValue()).toString();
                    String strTrim3 = g4.g_2.N((String) viewModel.emailState.getValue()).toString();
                    String strTrim4 = g4.g_2.N((String) viewModel.addressState.getValue()).toString();
                    // City is upper-cased again after g4.g_2.N, so a value that reached cityState
                    // without going through kind 3 is still stored in capitals.
                    String upperCase = g4.g_2.N((String) viewModel.cityState.getValue()).toString().toUpperCase(Locale.ROOT);
                    Y3.k_2.e(upperCase, "toUpperCase(...)");
                    // The first mask, -128, clears bits 0 to 6, so copy$default replaces exactly
                    // the first seven arguments and keeps every other field of settings. Their
                    // order is name, phone, email, address, city, zip, notes, which differs from
                    // the kind numbering. The second mask, 31, keeps the last five fields as well.
                    return AppSettings.copy$default(settings, strTrim, strTrim2, strTrim3, strTrim4, upperCase, g4.g_2.N((String) viewModel.zipState.getValue()).toString(),
                            g4.g_2.N((String) viewModel.notesState.getValue()).toString(), null, 0.0, false, false, false, 0, null, null,
                            0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null,
                            false, false, null, 0L, 0L, false, -128, 31);
                }
        }
    }
}
