/*
 * Holds a page index starting at 0 and seven text fields starting empty (name, phone, email,
 * address, city, zip, notes), plus an event channel that is also exposed as eventFlow, over a
 * SettingsRepository and a BackupStorage. The constructor seeds every field, then hands a new
 * StateRefreshContinuation bound to this view model to i4.x_2.r.
 */
package app.backup;

import app.settings.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import app.images.BackupStorage;

public final class CatalogViewModel extends androidx.lifecycle.ViewModel {
    public final J.j0_2 addressState;
    public final J.j0_2 cityState;
    public final kotlinx.coroutines.flow.Flow eventFlow;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final BackupStorage imageStore;
    public final J.j0_2 emailState;
    public final J.j0_2 nameState;
    public final J.j0_2 notesState;
    public final J.j0_2 phoneState;
    public final SettingsRepository repository;
    public final J.j0_2 selectedPage;
    public final J.j0_2 zipState;

    /**
     * Both dependencies are null-checked before anything is assigned, so a null argument fails
     * before any state field or the channel is created.
     */
    public CatalogViewModel(SettingsRepository repository, BackupStorage imageStore) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(imageStore, "imageStore");
        this.repository = repository;
        this.imageStore = imageStore;
        J.W_2 policy = J.W_2.k;
        this.selectedPage = J.d_2.L(0, policy);
        this.nameState = J.d_2.L("", policy);
        this.phoneState = J.d_2.L("", policy);
        this.emailState = J.d_2.L("", policy);
        this.addressState = J.d_2.L("", policy);
        this.cityState = J.d_2.L("", policy);
        this.zipState = J.d_2.L("", policy);
        this.notesState = J.d_2.L("", policy);
        kotlinx.coroutines.channels.Channel channel = N2.n4_2.a(-1, 6, null);
        this.eventChannel = channel;
        this.eventFlow = l4.I_2.n(channel);
        i4.x_2.r(androidx.lifecycle.P_2.k(this), null, null, new StateRefreshContinuation(this, null), 3);
    }

    /**
     * The value is read through Number, so any boxed numeric type held there converts to an int.
     */
    public final int getSelectedPage() {
        return ((Number) this.selectedPage.getValue()).intValue();
    }
}
