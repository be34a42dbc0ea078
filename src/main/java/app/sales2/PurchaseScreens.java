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
     * Opens a WhatsApp chat (wa.me link) with the given phone and the message already written.
     * Only the phone's digits are kept; a 10-digit national number gets Mexico's 52 in front, and a
     * blank phone opens WhatsApp to let the user pick the chat.
     */
    public static void sendWhatsAppMessage(Context context, String phone, String message) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String number = digits.length() == 10 ? "52" + digits : digits.toString();
        String encoded;
        try {
            encoded = URLEncoder.encode(message, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number + "?text=" + encoded));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No se pudo abrir WhatsApp", Toast.LENGTH_SHORT).show();
        }
    }
}
