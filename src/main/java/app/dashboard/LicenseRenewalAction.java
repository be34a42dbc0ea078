/*
 * Runs one of two actions when invoked, chosen by mode. Mode 0 builds a prefilled Spanish renewal
 * message ending with the device code, URL-encodes it into a link and opens it with a VIEW intent.
 * Any other mode hands the device code to ContextActions.copyText.
 */
package app.dashboard;

import N2.z5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;

import shared.ContextActions;

public final class LicenseRenewalAction implements X3.a_2 {
   public final int mode;
   public final Context context;
   public final String deviceCode;

   public LicenseRenewalAction(int mode, Context context, String deviceCode) {
      this.mode = mode;
      this.context = context;
      this.deviceCode = deviceCode;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0: {
         Context context = this.context;
         String message = "Hola Carlos Ruiz, quiero renovar mi licencia de BrariNix.\nMi código de dispositivo es: " + this.deviceCode;
         try {
            Y3.k_2.f(message, "message");
            // URLEncoder uses form encoding, so spaces come out as "+". The encoded text and the
            // "+"/"%20" pair go through g4.n_2.i before the result is appended to the link's text
            // parameter.
            String encoded = URLEncoder.encode(message, "UTF-8");
            Y3.k_2.e(encoded, "encode(...)");
            Uri uri = Uri.parse("https://wa.me/5215550000000?text=".concat(g4.n_2.i(encoded, "+", "%20")));
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
         } catch (Throwable e) {
            z5.c(e);
         }

         return kotlin.Unit.INSTANCE;
      }
      default:
         ContextActions.copyText(this.context, this.deviceCode);
         return kotlin.Unit.INSTANCE;
      }
   }
}
