/*
 * List item content that emits up to three setup cards in a column spaced by 8, each through
 * ScreenComposables.AppTopBar with its own callback. The business and printer cards are never
 * shown when hasBusiness is true. Otherwise the business card depends on businessName passing
 * g4.g_2.y, and the printer card depends on hasPrinterAddress() being false. The backup card
 * depends only on showBackup, and its text is built from lastBackupAt. All settings values are
 * read from summaryState.
 */
package app.dashboard;

import J.Y0_2;
import J.c0_2;
import J.n0_2;

import N2.F4_2;
import N2.g4_2;
import N2.u3_2;

import app.format.DateFormats;

import java.time.format.DateTimeFormatter;

import app.settings.AppSettings;

import app.sales2.ScreenComposables;

public final class SetupChecklist implements X3.f_2 {
   public final boolean hasBusiness;
   public final X3.a_2 onConfigureBusiness;
   public final X3.a_2 onConfigurePrinter;
   public final boolean showBackup;
   public final X3.a_2 onBackup;
   public final c0_2 summaryState;

   public SetupChecklist(boolean hasBusiness, X3.a_2 onConfigureBusiness, X3.a_2 onConfigurePrinter, boolean showBackup, X3.a_2 onBackup, c0_2 summaryState) {
      this.hasBusiness = hasBusiness;
      this.onConfigureBusiness = onConfigureBusiness;
      this.onConfigurePrinter = onConfigurePrinter;
      this.showBackup = showBackup;
      this.onBackup = onBackup;
      this.summaryState = summaryState;
   }

   @Override
   public final Object i(Object o1, Object o2, Object o3) {
      s.d_2 itemScope = (s.d_2)o1;
      J.p_2 composer = (J.p_2)o2;
      int changed = ((Number)o3).intValue();
      Y3.k_2.f(itemScope, "$this$item");
      if((changed & 0x11) == 16 && composer.y()) {
         composer.M();
      } else {
         r.k_2 spacing = r.n_2.g(8);
         V.n_2 modifier = V.n_2.a;
         r.v_2 columnPolicy = r.t_2.a(spacing, V.b_2.r, composer, 6);
         int compoundKey = composer.P;
         n0_2 localMap = composer.n();
         V.q_2 columnModifier = V.a_2.d(composer, modifier);
         t0.k_2.e.getClass();
         t0.i_2 constructor = t0.j_2.b;
         composer.W();
         if(composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         J.d_2.S(composer, t0.j_2.f, columnPolicy);
         J.d_2.S(composer, t0.j_2.e, localMap);
         t0.h_2 setCompoundKey = t0.j_2.g;
         if(composer.O || !Y3.k_2.a(composer.H(), compoundKey)) {
            l.a_2.k(compoundKey, composer, compoundKey, setCompoundKey);
         }

         J.d_2.S(composer, t0.j_2.d, columnModifier);
         // Each optional card has its own S/q(false) pair. The pair runs whether or not the card
         // is shown.
         composer.S(-666772904);
         boolean hasBusiness = this.hasBusiness;
         Y0_2 summaryState = this.summaryState;
         // Both conditions must hold. A set hasBusiness hides this card even when businessName
         // would pass g4.g_2.y.
         if(!hasBusiness && g4.g_2.y(((AppSettings)summaryState.getValue()).businessName)) {
            ScreenComposables.AppTopBar(F4_2.a(), "Configura tu negocio", "Nombre, RFC y datos que aparecen en el ticket", this.onConfigureBusiness, composer, 432);
         }

         composer.q(false);
         composer.S(-666765013);
         // This card is independent of the business name, so it can appear alone when the name
         // passes the check above but no printer address is stored.
         if(!hasBusiness && !((AppSettings)summaryState.getValue()).hasPrinterAddress()) {
            ScreenComposables.AppTopBar(g4_2.a(), "Conecta tu impresora", "Impresoras térmicas Bluetooth de 58 y 80 mm", this.onConfigurePrinter, composer, 432);
         }

         composer.q(false);
         composer.S(-666757329);
         if(this.showBackup) {
            i0.e_2 backupIcon = u3_2.a();
            String backupText;
            // Only exactly 0 counts as never backed up. Any other value, including a negative one,
            // is formatted with DateFormats.formatDate.
            if(((AppSettings)summaryState.getValue()).lastBackupAt == 0L) {
               backupText = "Aún no respaldas tu información";
            } else {
               DateTimeFormatter formatter = DateFormats.dateFormatter;
               backupText = "Tu último respaldo fue el ".concat(DateFormats.formatDate(((AppSettings)summaryState.getValue()).lastBackupAt));
            }

            ScreenComposables.AppTopBar(backupIcon, "Haz un respaldo", backupText, this.onBackup, composer, 48);
         }

         composer.q(false);
         // Closes the column started above, after the three card groups.
         composer.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
