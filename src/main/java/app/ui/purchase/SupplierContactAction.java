/*
 * Click action for a supplier card. Variant 0 opens the phone dialer with the supplier's number;
 * any other variant sends a WhatsApp greeting through PurchaseScreens.sendWhatsAppMessage. b()
 * delegates to invoke.
 */
package app.ui.purchase;

import app.sales2.PurchaseScreens;
import app.sales2.ResultUnwrapper;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brarinix.app.data.local.SupplierEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplierContactAction implements X3.a_2 {
    public final int variant;
    public final Context context;
    public final SupplierEntity supplier;

    public SupplierContactAction(Context context, SupplierEntity supplier, int variant) {
        this.variant = variant;
        this.context = context;
        this.supplier = supplier;
    }

    /** The supplier card's call and WhatsApp buttons take X3.a_2 clicks. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Opens the dialer with the supplier's phone number.
                Context $context = this.context;
                SupplierEntity $supplier = this.supplier;
                // Any failure to start the dialer activity, such as no app handling ACTION_DIAL,
                // is caught and passed to ResultUnwrapper.createFailure. That result is not used,
                // so the click still returns Unit.
                try {
                    $context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + $supplier.getPhone())));
                } catch (Throwable th) {
                    ResultUnwrapper.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                // Sends a greeting to the contact person, or to the supplier name when no contact is set.
                SupplierEntity supplier2 = this.supplier;
                String phone = supplier2.getPhone();
                String contactName = supplier2.getContactName();
                // A contact name made only of whitespace counts as blank, so the greeting falls
                // back to the supplier name.
                String greeting = "Hola " + (StringsKt.isBlank(contactName) ? supplier2.getName() : contactName);
                PurchaseScreens.sendWhatsAppMessage(this.context, phone, greeting);
                return Unit.INSTANCE;
        }
    }
}
