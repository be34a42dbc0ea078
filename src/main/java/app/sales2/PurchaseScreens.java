package app.sales2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Top-level helpers of the purchase and supplier screens that Java callers use.
 */
public final class PurchaseScreens {
    private PurchaseScreens() {
    }

    /**
     * The supplier's balance in cents as the balance state holds it (purchases on credit minus
     * payments; positive = owed to the supplier); 0 while it is not loaded.
     */
    public static long balanceCents(J.c0_2 balanceState) {
        Long balance = (Long) balanceState.getValue();
        // A balance that is not loaded (null) reads as 0 instead of failing on unboxing.
        return balance != null ? balance : 0L;
    }

    /**
     * Opens a WhatsApp chat (wa.me link) with the given phone and the message already written.
     * Only the phone's digits are kept; a 10-digit national number gets Mexico's 52 in front, and a
     * blank phone opens WhatsApp to let the user pick the chat.
     */
    public static void sendWhatsAppMessage(Context context, String phone, String message) {
        StringBuilder digits = new StringBuilder();
        // A null phone throws here; "(55) 1234-5678" keeps "5512345678".
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // Exactly ten digits gets 52, so "5512345678" becomes "525512345678"; other lengths pass
        // unchanged, so a number that already starts with 52 keeps it as it is.
        String number = digits.length() == 10 ? "52" + digits : digits.toString();
        String encoded;
        try {
            // URLEncoder writes spaces in the form style "+"; they are swapped for "%20", the URI
            // encoding of a space.
            encoded = URLEncoder.encode(message, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to run.
            throw new IllegalStateException(e);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number + "?text=" + encoded));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the link, a short toast appears instead of a crash.
            Toast.makeText(context, "No se pudo abrir WhatsApp", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A purchase as a card: folio and date, supplier (a blank name shows "Sin proveedor"), total,
     * and one status chip (cancelled before credit, as in the supplier's purchase list); pressing
     * the card runs onClick. Being the selected purchase changes only its colour, so nothing more
     * is shown for it.
     */
    public static void PurchaseDetailCard(com.brarinix.app.data.local.PurchaseEntity purchase, boolean selected, X3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        // Runs inside the card's composition and uses the card's composer, not the outer one.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            J.p_2 cardComposer = (J.p_2) c;
            String folio = purchase.getFolio();
            // A purchase with no folio shows "Compra" as its title.
            app.ui.components.ActionButtonKt.InfoRow(folio.isEmpty() ? "Compra" : folio, app.format.DateFormats.formatDate(purchase.getCreatedAt()), null, false, cardComposer, 0, 0);
            String supplierName = purchase.getSupplierName();
            // A name made only of whitespace also counts as blank.
            app.ui.components.ActionButtonKt.Label(supplierName.trim().isEmpty() ? "Sin proveedor" : supplierName, null, null, 0L, 0.0f, cardComposer, 0);
            app.ui.components.ActionButtonKt.InfoRow("Total", app.format.MoneyFormat.formatCents(purchase.getTotalCents()), null, true, cardComposer, 0, 0);
            // Cancelled takes precedence over credit, so a cancelled credit purchase shows
            // "Cancelada".
            String status = purchase.isCancelled() ? "Cancelada" : purchase.isCredit() ? "A cr\u00e9dito" : "De contado";
            app.ui.components.ActionButtonKt.StatusChip(status, null, null, cardComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.components.ActionButtonKt.AppCard(null, onClick, null, 0L, content, composer, 0, 0);
    }

    /** The same purchase card, under the name the purchase lists call. */
    public static void PurchaseRow(com.brarinix.app.data.local.PurchaseEntity purchase, boolean selected, X3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        PurchaseDetailCard(purchase, selected, onClick, composer, changed, defaults);
    }

    /** The purchase row under the name the entity lists call. */
    public static void PurchaseListItem(com.brarinix.app.data.local.PurchaseEntity purchase, boolean selected, X3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        PurchaseDetailCard(purchase, selected, onClick, composer, changed, defaults);
    }
}
