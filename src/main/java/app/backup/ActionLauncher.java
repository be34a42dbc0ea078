/*
 * Turns a small integer kind into one action that leaves the app. The actions are opening the
 * system or Bluetooth settings screen, opening a wa.me chat link with a prefilled greeting,
 * opening the download page, or passing a message to LicenseScreenKt.sendWhatsAppMessage. invoke()
 * switches on kind, which is fixed at construction, and b() forwards to it. Launch failures are
 * handed to z5.c instead of being thrown; only the download branch reacts to a failure, by showing
 * a toast. Each branch that completes returns Unit.INSTANCE.
 */
package app.backup;

import N2.z5;
import app.license.LicenseScreenKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;

public final class ActionLauncher implements X3.a_2 {
    /**
     * Selects the branch in invoke(): 0 system settings, 1 and 4 wa.me chats, 2 Bluetooth
     * settings, 3 download page, any other value the license message.
     */
    public final int kind;
    /**
     * Used to start every activity and to show the toast; each branch copies it to a local first.
     */
    public final Context context;

    public ActionLauncher(Context context, int kind) {
        super();
        this.kind = kind;
        this.context = context;
    }

   public ActionLauncher(r.w_2 scope, Context context, int kind) {
      super();
      this.kind = kind;
      this.context = context;
   }

      /**
       * Each call starts at most one activity. A Throwable that escapes a branch reaches the outer
       * catch and is rethrown unchanged through rethrow.
       */
      public final Object invoke() {
        // Lets the checked exception of URLEncoder.encode pass through invoke()
        try {
          switch (kind) {
              case 0: {
                  Context context = this.context;
                  try {
                      context.startActivity(new Intent("android.settings.SETTINGS"));
                  } catch (Throwable th) {
                      // A missing settings activity or another launch error goes to z5.c and is
                      // not thrown, so the call still returns Unit.
                      z5.c(th);
                      // Aquí podrías loggear el error
                  }
                  return Unit.INSTANCE;
              }
              case 1: {
                  Context context = this.context;
                  // URLEncoder uses form encoding and turns spaces into '+', so the encoded text
                  // is passed with "+" and "%20" through g4.n_2.i before it is appended after
                  // text=. This encode call sits outside the inner try, so its exception reaches
                  // the outer rethrow.
                  String encoded = java.net.URLEncoder.encode("Hola Marta Solis, tengo una duda con BrariNix: ", "UTF-8");
                  Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                  String finalUrl = "https://wa.me/525550000000?text=" + g4.n_2.i(encoded, "+", "%20");
                  try {
                      Uri uri = Uri.parse(finalUrl);
                      context.startActivity(new Intent("android.intent.action.VIEW", uri));
                  } catch (Throwable th) {
                      z5.c(th);
                  }
                  return Unit.INSTANCE;
              }

              case 2: {
                  Context context = this.context;
                  try {
                      context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                  } catch (Throwable th) {
                      z5.c(th);
                  }
                  return Unit.INSTANCE;
              }

              case 3: {
                  Context context = this.context;
                  Unit result$iv = Unit.INSTANCE;
                  Object object$iv;

                  try {
                      String url$iv = "https://downloads.example/#descargar";
                      Uri uri$iv = Uri.parse(url$iv);
                      Intent intent$iv = new Intent("android.intent.action.VIEW", uri$iv);
                      context.startActivity(intent$iv);
                      // object$iv holds the launch outcome: Unit on success, or the value from
                      // z5.c on failure.
                      object$iv = result$iv;
                  } catch (Throwable th) {
                      object$iv = z5.c(th);
                  }

                  // For example, when no app handles the VIEW intent, startActivity throws and
                  // K3.j_2.a returns non-null. The toast then names the page so the user can open
                  // it by hand; the method returns Unit either way.
                  Throwable exception$iv = K3.j_2.a(object$iv);
                  if (exception$iv != null) {
                      Toast.makeText(context, "Abre https://downloads.example/#descargar en tu navegador", Toast.LENGTH_LONG).show();
                  }
                  return result$iv;
              }

              case 4: {
                  Context context = this.context;
                  try {
                      String message = "Hola Marta Solis, te escribo desde BrariNix.";
                      String encoded = java.net.URLEncoder.encode(message, "UTF-8");
                      String phoneNumber = "525550000000";

                      Uri uri = Uri.parse("https://wa.me/" + phoneNumber + "?text=" + g4.n_2.i(encoded, "+", "%20"));
                      Intent sendIntent = new Intent("android.intent.action.VIEW", uri);
                      context.startActivity(sendIntent);
                  } catch (Throwable th) {
                      z5.c(th);
                  }
                  return Unit.INSTANCE;
              }

            default:
               // Unlike the other branches this one has no catch of its own, so an error from
               // sendWhatsAppMessage goes to the outer rethrow.
               LicenseScreenKt.sendWhatsAppMessage(this.context, "Hola Marta Solis, quiero obtener la versión original de BrariNix.");
               return Unit.INSTANCE;
          }
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

    /** The same action under the minified Function0 name (screens cast it to X3.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it is.
     * The declared RuntimeException return type only lets callers write throw rethrow(...) to end
     * a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
