/*
 * Builds a fixed-format request message from the current subscription state, plan profile,
 * business mode and device code, then passes it with the context to a helper in LicenseScreenKt to
 * be sent. The additional-device state holder is read at invocation time, so the message reflects
 * the value current when the handler runs.
 */
package app.license;

import J.c0_2;

import app.license.model.ExpiredSubscription;
import app.license.model.LicenseProfile;
import app.license.model.LicenseStore;
import app.license.model.PlanCatalog;
import app.license.model.SubscriptionState;
import app.settings.AppSettings;
import sales.AppMode;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareMessageTask implements Function0 {
    public final LicenseStore $activation;
    public final AppSettings $appSettings;
    public final LicenseProfile $plan;
    public final SubscriptionState $status;
    public final Context context;
    /**
     * Read as a Boolean on each invoke. True adds the additional-device discount line to the
     * message.
     */
    public final c0_2 computeAdditionalLicense$delegate;

    public ShareMessageTask(c0_2 mutableState, Context context, AppSettings appSettings, LicenseStore licenseStore, SubscriptionState subscriptionState, LicenseProfile licenseProfile) {
        this.context = context;
        this.$activation = licenseStore;
        this.$status = subscriptionState;
        this.$plan = licenseProfile;
        this.$appSettings = appSettings;
        this.computeAdditionalLicense$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fetched first but appended last, after the optional discount line.
        String deviceCode = this.$activation.getDeviceCode();
        List list = PlanCatalog.plans;
        AppSettings appSettings = this.$appSettings;
        // Null settings give a null mode, which the != SHOPKEEPER check below turns into the
        // Proveedor label.
        AppMode mode = appSettings != null ? appSettings.businessMode : null;
        DateTimeFormatter dateFormatter = LicenseScreenKt.dateFormatter;
        c0_2 mutableState = this.computeAdditionalLicense$delegate;
        // The stored value is cast to Boolean and unboxed, so a null value would throw here.
        String additionalNote = ((Boolean) mutableState.getValue()).booleanValue() ? "Es un dispositivo adicional (50% de descuento).\n" : "";
        // Only an ExpiredSubscription gets the renewal wording; every other state gets the
        // activation wording.
        String action = this.$status instanceof ExpiredSubscription ? "renovar mi licencia de BrariNix" : "activar BrariNix";
        Context context = this.context;
        StringBuilder sb = new StringBuilder();
        sb.append("Hola Juan Pérez, quiero ");
        sb.append(action);
        sb.append(".\nPlan: ");
        LicenseProfile licenseProfile = this.$plan;
        sb.append(licenseProfile.planName);
        sb.append(" ");
        // Only SHOPKEEPER yields "Tienda"; any other mode, or null, yields "Proveedor".
        sb.append(mode != AppMode.SHOPKEEPER ? "Proveedor" : "Tienda");
        sb.append(" (");
        sb.append(licenseProfile.getDurationLabel());
        sb.append(" ");
        // The modules are joined with "/", so modules A and B give "A/B" and the plan line reads
        // "Plan: P Tienda (L A/B)" for plan name P and duration label L.
        sb.append(String.join("/", licenseProfile.modules));
        sb.append(")\n");
        sb.append(additionalNote);
        sb.append("Mi código de dispositivo es: ");
        sb.append(deviceCode);
        // The finished text is sent once per invoke, and nothing is returned to the caller but
        // Unit.
        LicenseScreenKt.sendWhatsAppMessage(context, sb.toString());
        return Unit.INSTANCE;
    }
}
