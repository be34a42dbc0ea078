package C3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import J.c0_2;
import J.p_2;

import account.Account;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import licensing.ExpiredStatus;
import licensing.LicenseManager;
import licensing.LicenseStatus;
import licensing.Plan;

import sales.AppMode;

/**
 * The request card of the licence screen: this device's code with a copy button ("Código
 * copiado"), and "Pedir plan <plan> por WhatsApp", which opens the developer's chat with the
 * request: renew when the licence expired, else activate; the plan with the business kind and its
 * period; the extra-device note when that box is ticked; and the device code.
 */
public final class H0_2 implements Function3 {
    public final c0_2 extraDevice;
    public final Context context;
    public final Account profile;
    public final LicenseManager licenseManager;
    public final LicenseStatus status;
    public final Plan plan;

    public H0_2(c0_2 extraDevice, Context context, Account profile, LicenseManager licenseManager, LicenseStatus status, Plan plan) {
        this.extraDevice = extraDevice;
        this.context = context;
        this.profile = profile;
        this.licenseManager = licenseManager;
        this.status = status;
        this.plan = plan;
    }

    /** The WhatsApp request text for the selected plan. */
    public final String requestMessage() {
        String code = this.licenseManager.getDeviceCode();
        // Every status other than ExpiredStatus asks to activate, including one that never had a
        // licence.
        String action = this.status instanceof ExpiredStatus ? "renovar mi licencia de BrariNix" : "activar BrariNix";
        // With no profile the mode is null, and the role label below then reads as supplier.
        AppMode mode = this.profile != null ? this.profile.role : null;
        // The note carries its own line break. When the box is unticked, the empty text adds
        // nothing and the code line follows directly.
        String additionalNote = ((Boolean) this.extraDevice.getValue()).booleanValue() ? "Es un dispositivo adicional (50% de descuento).\n" : "";
        // Only SHOPKEEPER reads "Tienda"; every other mode, and null, reads "Proveedor". Example:
        // plan "Pro", period "mensual", box unticked gives "Plan: Pro Proveedor (mensual)"
        // followed by the code line.
        return "Hola Daniel Soto, quiero " + action + ".\nPlan: " + this.plan.name + " " + (mode != AppMode.SHOPKEEPER ? "Proveedor" : "Tienda")
                + " (" + this.plan.period + ")\n" + additionalNote + "Mi código de dispositivo es: " + code;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Read once per composition and captured by the copy action, so the copied text is the one
        // on screen.
        String code = this.licenseManager.getDeviceCode();
        G.p4_2.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.q1_2.o(composer).i, composer, 0, 0, 65534);
        Function0 copy = () -> {
            ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
            // With no clipboard service the copy is skipped, but the confirmation still shows.
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("BrariNix", code));
            }
            Toast.makeText(this.context, "Código copiado", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        G.q1_2.f(copy, null, false, null, null, app.license.i_2.b, composer, 196608, 30);
        Function0 request = () -> {
            // The message is built at tap time, so it uses the checkbox and status values as they
            // are when tapped, not as they were when drawn.
            app.license.LicenseScreenKt.openWhatsApp(this.context, requestMessage());
            return Unit.INSTANCE;
        };
        Components.PrimaryButton("Pedir plan " + this.plan.name + " por WhatsApp", request, null, null, true, 0.0f, composer, 0, 60);
        return Unit.INSTANCE;
    }
}
