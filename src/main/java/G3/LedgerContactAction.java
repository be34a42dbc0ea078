package G3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sales2.PurchaseScreens;

import com.brarinix.app.data.local.StoreEntity;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The store card's contact buttons (SalesCardContent): 0 "Llamar" opens the dialer with the store's
 * phone, 1 "WhatsApp" sends a greeting to the owner (or the store when no owner is set), 2 "Mapa"
 * opens the map at the store's address, 3 "Correo" starts an e-mail to the store. Like the supplier
 * card's SupplierContactAction, a failure to start the activity never crashes the click.
 */
public final class LedgerContactAction implements X3.a_2 {
    public final Context context;
    public final StoreEntity store;
    public final int kind;

    public LedgerContactAction(Context context, StoreEntity store, int kind) {
        this.context = context;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        StoreEntity store = this.store;
        switch (this.kind) {
            case 0:
                start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + store.getPhone())));
                break;
            case 1:
                String owner = store.getOwnerName();
                // A blank owner name, including one of only spaces, falls back to the store name.
                String greeting = "Hola " + (StringsKt.isBlank(owner) ? store.getName() : owner);
                PurchaseScreens.sendWhatsAppMessage(this.context, store.getPhone(), greeting);
                break;
            case 2:
                // The address is URI-encoded, so spaces and commas stay inside the query. A
                // geo:0,0 link with q= searches for the address instead of showing those
                // coordinates.
                start(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(store.getFullAddress()))));
                break;
            // Any kind other than 0, 1 and 2 opens the e-mail intent.
            default:
                start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + store.getEmail())));
                break;
        }
        return Unit.INSTANCE;
    }

    private void start(Intent intent) {
        try {
            this.context.startActivity(intent);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }
}
