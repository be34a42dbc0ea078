/*
 * Compose content with two modes that work together. Any non-zero mode is a list item that emits
 * an AppCard whose body is a new SalesSummaryContent in mode 0, built from the same captured
 * values. Mode 0 emits a row with an icon and a column of two texts: the count of unsent sales,
 * and the money total with the last cut time. A spacer and a full-width ActionButton follow the
 * row. The button's click action is a RefreshDataAction kept in the composer and rebuilt only when
 * the controller, credentials or context change; the isSending state both relabels and disables
 * the button.
 */
package app.dashboard;

import C0.K_2;

import G.d1_2;
import G.m0_2;
import G.o0_2;
import G.p4_2;
import G.x4_2;
import G.y4_2;

import J.Y0_2;
import J.Z0_2;
import J.c0_2;
import J.n0_2;

import N2.A4_2;
import N2.q4_2;

import android.content.Context;

import com.brarinix.app.data.local.SalesSummary;

import components.ActionButtonKt;

import app.format.DateFormats;
import app.format.MoneyFormat;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;

import r.i0_2;
import r.j0_2;
import r.l0_2;

import app.settings.AppSettings;

import app.sync2.SyncExporter;

public final class SalesSummaryContent implements X3.f_2 {
   public final int mode;
   public final kotlinx.coroutines.CoroutineScope controller;
   public final SyncExporter credentials;
   public final Context context;
   public final SalesSummary summary;
   public final c0_2 cutState;
   public final c0_2 isSending;

   public SalesSummaryContent(kotlinx.coroutines.CoroutineScope controller, SyncExporter credentials, Context context, SalesSummary summary, c0_2 cutState, c0_2 isSending, int mode) {
      this.mode = mode;
      this.controller = controller;
      this.credentials = credentials;
      this.context = context;
      this.summary = summary;
      this.cutState = cutState;
      this.isSending = isSending;
   }

   @Override
   public final Object i(Object o1, Object o2, Object o3) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         r.w_2 rowScope = (r.w_2)o1;
         J.p_2 composer = (J.p_2)o2;
         int changed = ((Number)o3).intValue();
         Y3.k_2.f(rowScope, "$this$AppCard");
         // When the changed bits masked with 0x11 equal 16 and composer.y() is true, the whole
         // body is skipped through composer.M(). Otherwise the full layout is emitted.
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            V.h_2 centerVertically = V.b_2.p;
            V.n_2 modifier = V.n_2.a;
            j0_2 rowPolicy = i0_2.b(r.n_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifier);
            t0.k_2.e.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.W();
            // composer.O chooses between m(constructor) and f0() for the row node. The column
            // below repeats the same pattern.
            if(composer.O) {
               composer.m(constructor);
            } else {
               composer.f0();
            }

            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, rowLocals);
            t0.h_2 setCompoundKey = t0.j_2.g;
            // The compound key is written only when composer.O is set or the stored value differs
            // from rowKey.
            if(composer.O || !Y3.k_2.a(composer.H(), rowKey)) {
               l.a_2.k(rowKey, composer, rowKey, setCompoundKey);
            }

            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, rowModifier);
            l0_2 rowScopeInstance = l0_2.a;
            i0.e_2 icon = A4_2.b();
            Z0_2 localColors = o0_2.a;
            d1_2.a(icon, null, null, ((m0_2)composer.l(localColors)).a, composer, 48, 4);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
            V.q_2 weighted = rowScopeInstance.a(modifier, 1.0F, true);
            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, weighted);
            composer.W();
            if(composer.O) {
               composer.m(constructor);
            } else {
               composer.f0();
            }

            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            J.d_2.S(composer, setLocals, columnLocals);
            if(composer.O || !Y3.k_2.a(composer.H(), columnKey)) {
               l.a_2.k(columnKey, composer, columnKey, setCompoundKey);
            }

            J.d_2.S(composer, setModifier, columnModifier);
            SalesSummary summary = this.summary;
            // The singular "venta" is used only when the count is exactly 1. For example, 0 gives
            // "0 ventas …", 1 gives "1 venta …" and 3 gives "3 ventas …".
            String countText = summary.getCount() + " " + (summary.getCount() == 1 ? "venta" : "ventas") + " sin enviar al principal";
            Z0_2 localTypography = y4_2.a;
            p4_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2)composer.l(localTypography)).i, composer, 0, 0, 65534);
            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
            String totalText = MoneyFormat.formatCents(summary.getTotalCents());
            Y0_2 cutState = this.cutState;
            String lastCutText;
            // Only a lastCutAt above 0 counts as an existing cut and is formatted as a date-time.
            // A value of 0 or below shows the not-yet-sent message instead.
            if(((AppSettings)cutState.getValue()).lastCutAt > 0L) {
               DateTimeFormatter formatter = DateFormats.dateFormatter;
               lastCutText = "último corte ".concat(DateFormats.formatDateTime(((AppSettings)cutState.getValue()).lastCutAt));
            } else {
               lastCutText = "aún no envías tu primer corte";
            }

            // The two parts are joined with a middle dot. For example, a formatted total followed
            // by " · último corte " and the formatted time.
            String detailText = totalText + " · " + lastCutText;
            K_2 detailStyle = ((x4_2)composer.l(localTypography)).l;
            p4_2.b(detailText, null, ((m0_2)composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            // These two calls pair with the two node starts above, column first and then row. The
            // spacer and button that follow are therefore emitted after both have closed.
            composer.q(true);
            composer.q(true);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            c0_2 isSending = this.isSending;
            // While isSending holds true, the button shows "Preparando…" and is disabled. When it
            // is false, the button reads "Enviar corte" and is enabled.
            String buttonLabel = ((Boolean)isSending.getValue()).booleanValue() ? "Preparando…" : "Enviar corte";
            boolean enabled = !(Boolean)isSending.getValue();
            i0.e_2 buttonIcon = q4_2.b();
            V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonHeight = 44;
            // This S call and the q(false) after the remembered value bracket the logic that keeps
            // the click action.
            composer.S(-523915583);
            kotlinx.coroutines.CoroutineScope controller = this.controller;
            // The checks are combined with | rather than ||, so composer.i runs for all three
            // inputs even when an earlier one has already changed.
            boolean controllerChanged = composer.i(controller);
            SyncExporter credentials = this.credentials;
            boolean credentialsChanged = controllerChanged | composer.i(credentials);
            Context context = this.context;
            boolean invalid = credentialsChanged | composer.i(context);
            Object remembered = composer.H();
            // A new action is built and stored with c0 when any input changed or when the stored
            // slot equals J.l_2.a. Otherwise the stored instance is reused.
            if(invalid || remembered == J.l_2.a) {
               // isSending is passed as the state holder itself, not its value, and it is not
               // among the inputs checked above.
               remembered = new RefreshDataAction(controller, isSending, credentials, context);
               composer.c0(remembered);
            }

            X3.a_2 onClick = (X3.a_2)remembered;
            composer.q(false);
            ActionButtonKt.ActionButton(buttonLabel, onClick, fillWidth, buttonIcon, enabled, buttonHeight, composer, 196992, 0);
         }

         return unit;
      }
      default: {
         s.d_2 itemScope = (s.d_2)o1;
         J.p_2 composer = (J.p_2)o2;
         int changed = ((Number)o3).intValue();
         Y3.k_2.f(itemScope, "$this$item");
         if((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            SalesSummary summary = this.summary;
            kotlinx.coroutines.CoroutineScope controller = this.controller;
            c0_2 cutState = this.cutState;
            c0_2 isSending = this.isSending;
            // Wraps a new mode-0 instance in R.f_2.b and passes it to AppCard as the card body,
            // reusing this instance's summary, controller, credentials, context and state holders.
            ActionButtonKt.AppCard(null, null, null, 0L, R.f_2.b(1055336324, new SalesSummaryContent(controller, this.credentials, this.context, summary, cutState, isSending, 0), composer), composer, 24576, 15);
         }

         return unit;
      }
      }
   }
}
