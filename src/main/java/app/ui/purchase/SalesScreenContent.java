/*
 * Builds the Compose content for sales, purchase, report, printer, sync, backup and store-form
 * screens from one kotlin Function3 class. invoke switches on variant: it runs one of twelve
 * numbered bodies or a default body, and variants 7 to 10 are handed to private methods. The four
 * Object fields state, content, extra and host carry each body's inputs, and their types change
 * with the variant, so the constructor a caller picks must match the variant it passes. Each body
 * takes a scope receiver, a composer and an int of changed flags, and checks those flags against
 * composer.y() before it emits anything. Callbacks are cached through composer.H() and
 * composer.c0(). The branches keep their composer.S / composer.W openings paired with later
 * composer.q calls.
 */
package app.ui.purchase;

import app.ui.mode.ClickHandler;

import app.backup.AppCardContent;
import app.backup.ActionLauncher;
import app.backup.PrintScreenModel;
import app.backup.PrintCopiesStepper;
import app.backup.PrinterContent;
import app.backup.PrinterOptionAction;
import app.backup.TypeStyles;
import app.backup.SyncViewModel;

import app.format.CalendarLabels;
import app.format.DateFormats;
import app.format.MoneyFormat;

import app.ledger.CustomerFormFieldSetter;
import app.ledger.StoreEditViewModel;

import app.navigation.InputKind;
import app.navigation.StatusTone;

import payment.PaymentMethodLookup;

import app.report.ReportComposables;
import app.report.ReportViewModel;

import sales.VisitCycle;

import app.sales.CheckoutViewModel;
import app.sales.InvoiceViewModel;
import app.sales.SaleDetailComposables;
import app.sales.ShareClipboardAction;
import app.sales.ClearAction;
import app.sales.TextInputHandler;
import app.sales.UiState;

import app.sales2.ScreenHelpers;
import app.sales2.SellerScreens;

import app.settings.AppSettings;
import app.settings.DeviceRole;

import app.supplier.ui.ComposableSlot;
import app.supplier.ui.EventHandler;
import app.supplier.ui.PurchaseScreenLambda;
import app.supplier.ui.SalesCardContent;
import app.supplier.ui.SalesScreenLambda;
import app.supplier.ui.ScreenContentLambda;
import app.supplier.ui.ValueSupplier;
import app.supplier.ui.ViewModelAction;

import app.ui.components.AppComponents;

import sales.PaymentMethod;
import sales.SalesReport;
import sales.Terms;
import sales.LocalTerms;

import G.F2_2;
import G.R3_2;
import G.c3_2;
import G.d1_2;
import G.i3_2;
import G.j3_2;
import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.X0_2;
import J.Y0_2;
import J.Z0_2;

import N2.A4_2;
import N2.C3_2;
import N2.E3_2;
import N2.E4_2;
import N2.Y3_2;
import N2.Z3_2;
import N2.b4_2;
import N2.e3_2;
import N2.e4_2;
import N2.f3_2;
import N2.g5;
import N2.q4_2;
import N2.s4_2;
import N2.u4_2;
import N2.w4_2;

import android.content.Context;

import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleWithItems;
import com.brarinix.app.data.local.SalesSummary;
import com.brarinix.app.data.local.StoreEntity;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies shared by several screens; variant selects which body runs.
public final class SalesScreenContent implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 6 and 11 have inline cases. Values 7 to 10
     * delegate to backupCard, printerContent, syncContent and storeFormContent. Any other value,
     * 12 included, falls through to the default action-button body. The constructor taking four
     * holders fixes this at 7. Every other constructor copies the caller's value unchecked, so a
     * variant that does not match the field types fails with ClassCastException on the first cast
     * in its body.
     */
    public final int variant;
    /**
     * Holds a different input per variant. For 0, 3 and 6 it is the selected or sheet holder. For
     * 1 it is the filter holder, and for 2 the selected-store holder read for the credit rule. For
     * 4 it is the menu holder, and for 5 the UiState holder. For 7, 8 and 9 it is the AppSettings
     * holder, and for 10 the Boolean credit flag holder. For 11 it is a nullable subtitle String.
     * For the default body it is the primary button callback.
     */
    public final Object state;
    /**
     * Per-variant input. It is the search query holder for 0 and 3 and the SalesReport holder for
     * 1. For 2 it is the holder handed to each chip label. For 4 it is the UiState holder and for
     * 5 the InvoiceViewModel. For 6 it is the ticket holder, for 7 the product count holder and
     * for 8 the Context. It is the Terms for 9, the StoreEditViewModel for 10, a nullable icon for
     * 11 and the product callback for the default body.
     */
    public final Object content;
    /**
     * Per-variant input. It is the holder passed to the supplier list for 0 and the Terms for the
     * report list in 1. It is the CheckoutViewModel for 2 and the selection callback for 3. For 4
     * it is the holder given to the cancel action, for 5 the Context and for 6 the
     * InvoiceViewModel. It is the customer count holder for 7 and the card callback for 8. It is
     * the file-picker callback for 9, the error Map for 10, the label String for 11 and the
     * customer callback for the default body.
     */
    public final Object extra;
    /**
     * Per-variant input. It is the PurchaseViewModel for 0, the ReportViewModel for 1 and the list
     * of PaymentMethod for 2. It is the CheckoutViewModel for 3 and the primary menu action for 4.
     * For 5 it is the connect-printer callback and for 6 the Context. For 7 it is the SalesSummary
     * holder, for 8 the PrintScreenModel and for 9 the SyncViewModel. It is the Terms for 10 and
     * the default body, and the title String for 11.
     */
    public final Object host;

    /**
     * Only constructor that fixes the variant, at 7 (backup card). The settings holder lands in
     * state, the product count in content, the customer count in extra and the sales summary in
     * host. backupCard reads them in exactly those fields.
     */
    public SalesScreenContent(J.c0_2 settingsState, J.c0_2 productCount, J.c0_2 customerCount, J.c0_2 salesSummary) {
        this.variant = 7;
        this.state = settingsState;
        this.content = productCount;
        this.extra = customerCount;
        this.host = salesSummary;
    }

    /**
     * Takes the fourth argument as a J.c0_2 and stores it in content; the third goes to extra.
     * Java prefers this overload over the one below when the fourth argument's static type is
     * J.c0_2, because it is more specific. The same call with a fourth argument typed Object binds
     * to the next constructor, which swaps the destinations: third to content, fourth to extra.
     */
    public SalesScreenContent(J.c0_2 state, Object host, Object extra, J.c0_2 content, int variant) {
        this.variant = variant;
        this.state = state;
        this.host = host;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Same shape as the constructor above except that the fourth parameter is Object. Here the
     * third argument goes to content and the fourth to extra. If a call fits several overloads and
     * none is more specific than the others, javac rejects it as ambiguous. Casting an argument to
     * Object or to J.c0_2 at the call site picks the intended field order.
     */
    public SalesScreenContent(J.c0_2 state, Object host, Object content, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.host = host;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Host-first overload. Here both holder parameters come last: the third argument goes to state
     * and the fourth to content. A call whose four arguments are all typed J.c0_2 matches this
     * overload and the first J.c0_2-first overload equally well. Neither is more specific, so such
     * a call does not compile without a cast.
     */
    public SalesScreenContent(Object host, Object extra, J.c0_2 state, J.c0_2 content, int variant) {
        this.variant = variant;
        this.host = host;
        this.extra = extra;
        this.state = state;
        this.content = content;
    }

    /**
     * Host-first overload whose only J.c0_2 parameter is the fourth, stored in state. content and
     * extra take the second and third arguments in that order.
     */
    public SalesScreenContent(Object host, Object content, Object extra, J.c0_2 state, int variant) {
        this.variant = variant;
        this.host = host;
        this.content = content;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Most general overload, with every input typed Object. It is the fallback for calls whose
     * static types match no narrower constructor; the arguments fill host, state, content and
     * extra in that order. String, Function0 and icon inputs, such as those of variant 11 and the
     * default body, can only reach their fields through Object-typed parameters.
     */
    public SalesScreenContent(Object host, Object state, Object content, Object extra, int variant) {
        this.variant = variant;
        this.host = host;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Body for variant 7, drawn inside an AppCard column. A row holds a shield icon, the last
     * backup time and an up-to-date or pending chip. Below it are three StatRow lines with
     * product, customer and sale counts. The method reads state as AppSettings, content and extra
     * as Number holders, and host as a SalesSummary holder.
     */
    private final Object backupCard(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 columnScope = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // Skip test shared by the bodies with a 0x11 mask. Only when the masked flags equal 16,
        // and composer.y() is true, is composer.M() called instead of the body. For changed = 16,
        // 16 & 0x11 = 16, so the test turns to composer.y(). For changed = 17, 17 & 0x11 = 17, so
        // the body runs. For changed = 0 the body runs as well.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            V.h_2 centerVertically = V.b_2.p;
            V.n_2 base = V.n_2.a;
            // Row measure policy built from r.n_2.a and vertical centering. The composer reads its
            // key hash and local map here, and both are written into the new node below.
            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, base);
            t0.k_2.e.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // Node creation sequence repeated for every row and column in this file. composer.W()
            // runs first, then composer.m(constructor) when composer.O is true, or composer.f0()
            // otherwise. After that, J.d_2.S writes the measure policy, the locals, the key hash
            // and the modifier. A matching composer.q(true) later closes the node.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.H() differs from it. This saves a write on passes where the stored value
            // already matches.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                l.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, rowModifier);
            r.l0_2 rowScope = r.l0_2.a;
            // Outlined shield icon, built once and cached
            i0.e_2 shieldIcon = u4_2.a;
            // u4_2.a is a static cache, so the path below is built once per process. Later
            // compositions reuse the cached icon. The field is assigned only after builder.b()
            // returns, so no half-built icon is ever stored in it.
            if (shieldIcon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.Shield", false);
                int defaultFillType = i0.A_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                // Path commands with fixed coordinates describe an outer outline and an inner
                // cut-out, each ended by path.d(). The builder draws both with the fill from
                // c0.u_2.b.
                X0_2 path = new X0_2(1);
                path.k(12.0F, 2.0F);
                path.i(4.0F, 5.0F);
                path.q(6.09F);
                path.f(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.f(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.p(5.0F);
                path.i(12.0F, 2.0F);
                path.d();
                path.k(18.0F, 11.09F);
                path.f(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.f(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.q(-4.7F);
                path.j(6.0F, -2.25F);
                path.j(6.0F, 2.25F);
                path.p(11.09F);
                path.d();
                i0.d_2.a(builder, path.f, fill);
                shieldIcon = u4_2.a = builder.b();
            }
            Z0_2 localColors = G.o0_2.a;
            // The icon is tinted with the color field s of the value read through the colors
            // local. The same color is used for the "Último respaldo" label below.
            d1_2.a(shieldIcon, null, null, ((G.m0_2) composer.l(localColors)).s, composer, 48, 4);
            // 12 is used twice: as the gap after the icon with c_2.o, and as the spacer height
            // after the row with c_2.e.
            float spacing = 12;
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            V.q_2 weighted = rowScope.a(base, 1.0F, true);
            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            J.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                l.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.S(composer, setModifier, columnModifier);
            Z0_2 localTypography = y4_2.a;
            C0.K_2 labelStyle = ((x4_2) composer.l(localTypography)).n;
            p4_2.b("\u00daltimo respaldo", null, ((G.m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // The holder is read through getValue() at each use rather than once, so every check
            // in this body reads its current AppSettings.
            Y0_2 settingsState = (J.c0_2) state;
            String lastBackupText;
            // Only a strictly positive timestamp is formatted; zero or negative values show
            // "Nunca". The pending test below checks != 0 instead. A negative value therefore
            // skips the zero shortcut and is compared against the cutoff, which it is below for
            // any recent date, so it also counts as pending.
            if (((AppSettings) settingsState.getValue()).lastBackupAt > 0L) {
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                lastBackupText = DateFormats.formatDateTime(((AppSettings) settingsState.getValue()).lastBackupAt);
            } else {
                lastBackupText = "Nunca";
            }
            p4_2.b(lastBackupText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x4_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
            composer.q(true);
            // A backup older than a week counts as pending
            int pending;
            if (((AppSettings) settingsState.getValue()).lastBackupAt != 0L) {
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                long lastBackup = ((AppSettings) settingsState.getValue()).lastBackupAt;
                // Cutoff is the start of the day seven days before today, taken in
                // DateFormats.zone(). If today is day N, any backup from midnight of day N-7
                // onward is up to date. One second before that midnight is pending. The comparison
                // is on epoch milliseconds returned by startOfDayMillis.
                LocalDate weekAgo = LocalDate.now(DateFormats.zone()).minusDays(7L);
                Intrinsics.checkNotNullExpressionValue(weekAgo, "minusDays(...)");
                if (lastBackup >= DateFormats.startOfDayMillis(weekAgo)) {
                    pending = 0;
                } else {
                    pending = 1;
                }
            } else {
                pending = 1;
            }
            // pending picks both the text and the tone: "Pendiente" with WARNING, or "Al día" with
            // SUCCESS.
            AppComponents.StatusChip(pending != 0 ? "Pendiente" : "Al d\u00eda",
                    pending != 0 ? StatusTone.WARNING : StatusTone.SUCCESS, null, composer, 0, 4);
            // This composer.q(true) closes the outer row; the one after the second text line
            // closed the inner column. The StatRow lines below therefore sit in the AppCard
            // column, not beside the icon.
            composer.q(true);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            // The product and customer holders must hold Number values. intValue() truncates a
            // wider value, so a long count above Integer.MAX_VALUE would show a wrapped number.
            AppComponents.StatRow("Productos", String.valueOf(((Number) ((J.c0_2) content).getValue()).intValue()), null,
                    false, composer, 6, 12);
            // The customer label comes from LocalTerms, so it follows the active terminology; the
            // product and sales labels are fixed strings.
            AppComponents.StatRow(((Terms) composer.l(LocalTerms.local)).customers,
                    String.valueOf(((Number) ((J.c0_2) extra).getValue()).intValue()), null, false, composer, 0, 12);
            // The sale count comes from SalesSummary.getCount() on the host holder. This is the
            // only value in the card not read as a Number holder.
            AppComponents.StatRow("Ventas", String.valueOf(((SalesSummary) ((J.c0_2) host).getValue()).getCount()),
                    null, false, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 8, a scrolling printer settings column. It casts host to PrintScreenModel,
     * state to the AppSettings holder, content to a Context and extra to a Function0 for the first
     * card. It draws the printer card, the paired devices section, a button for Bluetooth
     * settings, the paper choices and a stepper for copies per ticket.
     */
    private final Object printerContent(Object paddingArg, Object composerArg, Object changedArg) {
        r.b0_2 padding = (r.b0_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip test for padding receivers. When bits 0x6 are clear, the code adds 4 if
        // composer.g(padding) is true and 2 otherwise, then masks with 0x13 and compares with 18.
        // Example: changed = 16 with g false gives 18, so the test turns to composer.y(). The same
        // input with g true gives 20, and 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.n_2 base = V.n_2.a;
            // The scaffold padding is applied before the E4_2.d wrapper, so the scrolling area
            // starts inside the padding. E4_2.c(composer) supplies the state object for that
            // wrapper.
            V.q_2 scrollModifier = E4_2.d(androidx.compose.foundation.layout.a_2.g(base, padding)
                    .m(androidx.compose.foundation.layout.c_2.c), E4_2.c(composer));
            float spacing = 8;
            // 16 and 8 go to a_2.i as the two padding values; 8 is also the spacing passed to
            // r.n_2.g for the column arrangement.
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 16, spacing);
            r.v_2 columnPolicy = r.t_2.a(r.n_2.g(spacing), V.b_2.r, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, columnModifier);
            t0.k_2.e.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                l.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, materialized);
            PrintScreenModel printer = (PrintScreenModel) host;
            // First card content is SalesCardContent built from the printer model, the number 9
            // and the extra callback; the card lambda is wrapped by R.f_2.b with a fixed key.
            AppComponents.AppCard(null, null, null, 0L,
                    R.f_2.b(-2017136952, new SalesCardContent(printer, 9, (Function0) extra), composer), composer,
                    24576, 15);
            AppComponents.SectionTitle("Dispositivos vinculados", null, null, null, composer, 6, 14);
            // pairedDevices must hold a List; an empty list replaces the device card with pairing
            // instructions. Each branch opens its own composer.S group and closes it with
            // composer.q(false), so both paths leave the same number of open groups.
            boolean noDevices = ((List) printer.pairedDevices.getValue()).isEmpty();
            J.c0_2 settingsState = (J.c0_2) state;
            if (noDevices) {
                composer.S(1409876218);
                C0.K_2 bodyStyle = ((x4_2) composer.l(y4_2.a)).k;
                p4_2.b("Empareja tu impresora desde los ajustes de Bluetooth del tel\u00e9fono (PIN habitual: 0000 o 1234) y vuelve a esta pantalla.",
                        null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.S(1410243134);
                float zero = 0;
                // The device list card is given r.d0_2 with four zero values, and its content is
                // PrinterContent with mode 0. The paper selector below reuses PrinterContent with
                // mode 1 and the same printer and settings holder.
                AppComponents.AppCard(null, null, new r.d0_2(zero, zero, zero, zero), 0L,
                        R.f_2.b(-933094748, new PrinterContent(printer, settingsState, 0), composer), composer,
                        24960, 11);
                composer.q(false);
            }
            i0.e_2 bluetoothIcon = s4_2.b();
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float buttonHeight = 44;
            // The callback that opens Bluetooth settings is an ActionLauncher over the Context
            // with mode 2. It is rebuilt only when composer.i(context) reports a change or the
            // cached slot holds the empty marker.
            composer.S(-2032675847);
            Context context = (Context) content;
            boolean changedContext = composer.i(context);
            Object rememberedOpen = composer.H();
            J.W_2 empty = J.l_2.a;
            if (changedContext || rememberedOpen == empty) {
                rememberedOpen = new ActionLauncher(context, 2);
                composer.c0(rememberedOpen);
            }
            Function0 openSettings = (Function0) rememberedOpen;
            composer.q(false);
            // Full-width secondary button with the Bluetooth icon from s4_2.b() and a height of
            // 44.
            AppComponents.SecondaryButton("Abrir ajustes de Bluetooth", openSettings, fullWidth, bluetoothIcon, false,
                    buttonHeight, composer, 196998, 16);
            AppComponents.SectionTitle("Papel", null, null, null, composer, 6, 14);
            c3_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                    R.f_2.b(574023141, new PrinterContent(printer, settingsState, 1), composer), composer, 390);
            AppComponents.SectionTitle("Copias por ticket", null, null, null, composer, 6, 14);
            V.h_2 centerVertically = V.b_2.p;
            // Row for the copies stepper: the label takes the rowScope.a factor 1.0 and the
            // stepper sits after it.
            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            J.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                l.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.S(composer, setModifier, rowModifier);
            r.l0_2 rowScope = r.l0_2.a;
            C0.K_2 labelStyle = ((x4_2) composer.l(y4_2.a)).j;
            p4_2.b("N\u00famero de copias", rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
            // The stepper text is printCopies from the current settings, turned into a String at
            // each recomposition. The stepper shows the stored value; it keeps no count of its
            // own.
            String copies = String.valueOf(((AppSettings) settingsState.getValue()).printCopies);
            composer.S(-820848478);
            // `|` does not short-circuit, so both composer.i(printer) and
            // composer.g(settingsState) are called on every pass, even when the first already
            // returned true.
            boolean invalidDecrement = composer.i(printer) | composer.g(settingsState);
            Object rememberedDecrement = composer.H();
            if (invalidDecrement || rememberedDecrement == empty) {
                // Decrement and increment share PrintCopiesStepper and differ only in the mode
                // argument, 0 and 1. Each is cached separately under its own composer.S key.
                rememberedDecrement = new PrintCopiesStepper(printer, settingsState, 0);
                composer.c0(rememberedDecrement);
            }
            Function0 onDecrement = (Function0) rememberedDecrement;
            composer.q(false);
            composer.S(-820846142);
            boolean invalidIncrement = composer.i(printer) | composer.g(settingsState);
            Object rememberedIncrement = composer.H();
            if (invalidIncrement || rememberedIncrement == empty) {
                rememberedIncrement = new PrintCopiesStepper(printer, settingsState, 1);
                composer.c0(rememberedIncrement);
            }
            Function0 onIncrement = (Function0) rememberedIncrement;
            // The tap handler depends on no input. It is built only when the slot read through
            // l.a_2.e holds the empty marker, so one ValueSupplier(2) is kept across
            // recompositions.
            Object rememberedTap = l.a_2.e(composer, false, -820843654);
            if (rememberedTap == empty) {
                rememberedTap = new ValueSupplier(2);
                composer.c0(rememberedTap);
            }
            Function0 onTap = (Function0) rememberedTap;
            composer.q(false);
            AppComponents.QuantityStepper(copies, onDecrement, onIncrement, onTap, null, composer, 3072);
            // The first composer.q(true) closes the copies row and the second closes the scrolling
            // column opened at the top of the body.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 9, the sync screen. It casts state to the AppSettings holder, host to
     * SyncViewModel, content to Terms and extra to the file-picker callback. The two numbered
     * steps swap direction by device role: a seller receives the catalog and sends its cut, while
     * any other role sends the catalog and receives cuts.
     */
    private final Object syncContent(Object paddingArg, Object composerArg, Object changedArg) {
        r.b0_2 padding = (r.b0_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            AppSettings settings = (AppSettings) ((J.c0_2) state).getValue();
            // With null settings nothing is emitted: the column, its nodes and the closing
            // composer.q(true) all sit inside this check, so the calls stay balanced.
            if (settings != null) {
                DeviceRole sellerRole = DeviceRole.SELLER;
                boolean isSeller;
                // Only DeviceRole.SELLER counts as seller; every other role takes the main-device
                // branch.
                if (settings.deviceRole == sellerRole) {
                    isSeller = true;
                } else {
                    isSeller = false;
                }
                V.n_2 base = V.n_2.a;
                V.q_2 scrollModifier = E4_2.d(androidx.compose.foundation.layout.a_2.g(base, padding)
                        .m(androidx.compose.foundation.layout.c_2.c), E4_2.c(composer));
                float spacing = 8;
                V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 16, spacing);
                r.v_2 columnPolicy = r.t_2.a(r.n_2.g(spacing), V.b_2.r, composer, 6);
                int keyHash = composer.P;
                J.n0_2 localMap = composer.n();
                V.q_2 materialized = V.a_2.d(composer, columnModifier);
                t0.k_2.e.getClass();
                t0.i_2 constructor = t0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.S(composer, setMeasurePolicy, columnPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                J.d_2.S(composer, setLocals, localMap);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.S(composer, setModifier, materialized);
                SyncViewModel sync = (SyncViewModel) host;
                // Status card content is AppCardContent with mode 1, the sync model and the role
                // flag.
                AppComponents.AppCard(null, null, null, 0L,
                        R.f_2.b(449590398, new AppCardContent(1, sync, isSeller), composer), composer, 24576, 15);
                J.W_2 empty = J.l_2.a;
                String secondStepFooter = null;
                // Both timestamps are read from the same settings value, before branching. The
                // seller branch labels lastCatalogAt as received and lastCutAt as sent; the other
                // branch uses the opposite labels.
                long lastCut = settings.lastCutAt;
                long lastCatalog = settings.lastCatalogAt;
                Terms terms = (Terms) content;
                Function0 pickFile = (Function0) extra;
                if (isSeller) {
                    composer.S(162813228);
                    SellerScreens.showSellerNameFields(settings, sync, composer, 0);
                    // The description is built from three pieces joined by A.k_2.j, with the
                    // middle piece taken from terms.customersLowercase(), so the wording follows
                    // the active terminology.
                    String description = A.k_2.j("Carga el archivo que te mand\u00f3 el tel\u00e9fono principal: actualiza productos, precios, existencias, ",
                            terms.customersLowercase(), ", saldos y datos del negocio. Tus ventas no se borran.");
                    // Values of zero or below become null so that no footer is shown. Example:
                    // lastCatalogAt = 0 gives a null footer; a positive value gives "Último
                    // recibido: " plus DateFormats.formatDateTime of it.
                    Number catalogTime = lastCatalog;
                    if (lastCatalog <= 0L) {
                        catalogTime = null;
                    }
                    String firstStepFooter;
                    if (catalogTime != null) {
                        long millis = catalogTime.longValue();
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        firstStepFooter = "\u00daltimo recibido: ".concat(DateFormats.formatDateTime(millis));
                    } else {
                        firstStepFooter = null;
                    }
                    SellerScreens.showTitledText("1 \u00b7 Recibir cat\u00e1logo", description, firstStepFooter, composer, 6);
                    i0.e_2 loadIcon = C3_2.a();
                    // Both action buttons are disabled while sync.isBusy() is true, so a second
                    // load or send cannot start during a running one.
                    boolean loadEnabled = !sync.isBusy();
                    AppComponents.SecondaryButton("Cargar cat\u00e1logo", pickFile,
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), loadIcon, loadEnabled, 0.0F, composer,
                            390, 32);
                    Number cutTime = lastCut;
                    if (lastCut <= 0L) {
                        cutTime = null;
                    }
                    if (cutTime != null) {
                        long millis = cutTime.longValue();
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        secondStepFooter = "\u00daltimo enviado: ".concat(DateFormats.formatDateTime(millis));
                    }
                    SellerScreens.showTitledText("2 \u00b7 Enviar mi corte",
                            "Al terminar el d\u00eda, manda tus ventas, abonos y visitas al tel\u00e9fono principal por WhatsApp, Bluetooth o como prefieras.",
                            secondStepFooter, composer, 54);
                    // sendCut is wrapped in a ViewModelAction bound to this sync instance. It is
                    // rebuilt only when composer.i(sync) reports a change or the slot holds the
                    // empty marker.
                    composer.S(-1657285637);
                    boolean changedSync = composer.i(sync);
                    Object rememberedSend = composer.H();
                    if (changedSync || rememberedSend == empty) {
                        rememberedSend = new ViewModelAction(0, sync, SyncViewModel.class, "sendCut", "sendCut()V", 0, 16);
                        composer.c0(rememberedSend);
                    }
                    kotlin.jvm.internal.Lambda sendCut = (kotlin.jvm.internal.Lambda) rememberedSend;
                    composer.q(false);
                    i0.e_2 sendIcon = q4_2.b();
                    boolean sendEnabled = !sync.isBusy();
                    V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    AppComponents.PrimaryButton("Enviar corte", (Function0) sendCut, fullWidth, sendIcon, sendEnabled,
                            0.0F, composer, 390, 32);
                    composer.q(false);
                } else {
                    composer.S(163905947);
                    String description = A.k_2.j("Manda productos con fotos, precios, existencias, ",
                            terms.customersLowercase(),
                            ", frecuencias de visita, saldos y datos del negocio. Env\u00edalo cuando cambies precios o antes de salir a ruta.");
                    Number catalogTime = lastCatalog;
                    if (lastCatalog <= 0L) {
                        catalogTime = null;
                    }
                    String firstStepFooter;
                    if (catalogTime != null) {
                        long millis = catalogTime.longValue();
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        firstStepFooter = "\u00daltimo enviado: ".concat(DateFormats.formatDateTime(millis));
                    } else {
                        firstStepFooter = null;
                    }
                    SellerScreens.showTitledText("1 \u00b7 Enviar cat\u00e1logo a vendedores", description, firstStepFooter,
                            composer, 6);
                    // Same caching rule as the seller's send action, but wrapping sendCatalog and
                    // under a different composer.S key.
                    composer.S(-1657266721);
                    boolean changedSync = composer.i(sync);
                    Object rememberedSend = composer.H();
                    if (changedSync || rememberedSend == empty) {
                        rememberedSend = new ViewModelAction(0, sync, SyncViewModel.class, "sendCatalog", "sendCatalog()V",
                                0, 17);
                        composer.c0(rememberedSend);
                    }
                    kotlin.jvm.internal.Lambda sendCatalog = (kotlin.jvm.internal.Lambda) rememberedSend;
                    composer.q(false);
                    i0.e_2 sendIcon = q4_2.b();
                    boolean sendEnabled = !sync.isBusy();
                    V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    AppComponents.PrimaryButton("Enviar cat\u00e1logo", (Function0) sendCatalog, fullWidth, sendIcon,
                            sendEnabled, 0.0F, composer, 390, 32);
                    // Here lastCutAt is labelled "Último recibido", because this device loads cuts
                    // sent by sellers.
                    Number cutTime = lastCut;
                    if (lastCut <= 0L) {
                        cutTime = null;
                    }
                    if (cutTime != null) {
                        long millis = cutTime.longValue();
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        secondStepFooter = "\u00daltimo recibido: ".concat(DateFormats.formatDateTime(millis));
                    }
                    SellerScreens.showTitledText("2 \u00b7 Recibir cortes",
                            "Carga el corte que te manda cada vendedor: se suman sus ventas, abonos y visitas, y se descuenta el inventario. Si cargas el mismo corte dos veces no se duplica nada.",
                            secondStepFooter, composer, 54);
                    i0.e_2 loadIcon = C3_2.a();
                    boolean loadEnabled = !sync.isBusy();
                    AppComponents.SecondaryButton("Cargar corte de un vendedor", pickFile,
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), loadIcon, loadEnabled, 0.0F, composer,
                            390, 32);
                    composer.q(false);
                }
                // The progress row exists only while the sync is busy. It uses the top padding 8
                // and r.n_2.e arrangement, and its node is closed by composer.q(true) inside the
                // check. The composer.q(false) after it closes the surrounding S group on both
                // paths.
                composer.S(-1657244608);
                if (sync.isBusy()) {
                    V.q_2 progressModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    r.j0_2 rowPolicy = r.i0_2.b(r.n_2.e, V.b_2.o, composer, 6);
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.q_2 rowModifier = V.a_2.d(composer, progressModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    J.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        l.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.S(composer, setModifier, rowModifier);
                    F2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.q(true);
                }
                composer.q(false);
                AppComponents.SectionTitle("C\u00f3mo funciona", null, null, null, composer, 6, 14);
                // The help card's content is TypeStyles.bodyStyle, passed as the card body.
                AppComponents.AppCard(null, null, null, 0L, TypeStyles.bodyStyle, composer, 24576, 15);
                r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
                // Closes the scrolling column opened after the role check; the 24 spacer before it
                // adds room at the bottom of the scroll.
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 10, the store or customer edit form. It casts content to
     * StoreEditViewModel, host to Terms, extra to a Map of field errors and state to a Boolean
     * holder for the credit option. terms.isSupplier() picks between a full store layout and a
     * short customer layout. Both layouts end with a shared notes field and a bottom spacer.
     */
    private final Object storeFormContent(Object paddingArg, Object composerArg, Object changedArg) {
        r.b0_2 padding = (r.b0_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.n_2 base = V.n_2.a;
            // Horizontal padding 16 is applied outside the scroll wrapper; the column arrangement
            // spacing is 4.
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(E4_2.d(androidx.compose.foundation.layout.a_2.g(base, padding)
                    .m(androidx.compose.foundation.layout.c_2.c), E4_2.c(composer)), 16, 0.0F, 2);
            r.v_2 columnPolicy = r.t_2.a(r.n_2.g(4), V.b_2.r, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, columnModifier);
            t0.k_2.e.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                l.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, materialized);
            Terms terms = (Terms) host;
            // true selects the store layout (business, contact, address, route and credit
            // sections), and false selects the short customer layout.
            boolean usesStores = terms.isSupplier();
            J.W_2 empty = J.l_2.a;
            StoreEditViewModel form = (StoreEditViewModel) content;
            InputKind phoneKind = InputKind.PHONE;
            InputKind nameKind = InputKind.NAME;
            J.j0_2 references = form.references;
            J.j0_2 phone = form.phone;
            J.j0_2 name = form.name;
            // Errors are looked up by fixed keys: "name", "taxId", "phone", "email", "zip" and
            // "credit". A key missing from the map gives null, and the field then shows no error.
            Map errors = (Map) extra;
            // The Boolean holder is unboxed wherever it is read, so it must hold a non-null
            // Boolean; a null value throws NullPointerException at the first credit check.
            Y0_2 creditEnabled = (J.c0_2) state;
            if (usesStores) {
                composer.S(-1956633421);
                AppComponents.SectionTitle("Negocio", null, null, null, composer, 6, 14);
                String nameValue = (String) name.getValue();
                composer.S(-2002781056);
                // Every field setter is cached per field under its own composer.S key and rebuilt
                // when composer.i(form) reports a change. The index passed to
                // CustomerFormFieldSetter ties it to one field. In the store layout, 1 is name, 15
                // owner, 16 taxId, 2 phone, 3 email, 4 street, 5 streetNumber, 6 routeCode, 7
                // city, 8 zip, 9 state and 10 references.
                boolean changedName = composer.i(form);
                Object rememberedName = composer.H();
                if (changedName || rememberedName == empty) {
                    rememberedName = new CustomerFormFieldSetter(form, 1);
                    composer.c0(rememberedName);
                }
                Function1 onNameChange = (Function1) rememberedName;
                composer.q(false);
                AppComponents.FormTextField(nameValue, onNameChange, "Nombre de la tienda *", null, nameKind,
                        (String) errors.get("name"), null, null, null, null, 0, null, composer, 24960, 0, 4040);
                String ownerValue = (String) form.owner.getValue();
                composer.S(-2002776338);
                boolean changedOwner = composer.i(form);
                Object rememberedOwner = composer.H();
                if (changedOwner || rememberedOwner == empty) {
                    rememberedOwner = new CustomerFormFieldSetter(form, 15);
                    composer.c0(rememberedOwner);
                }
                Function1 onOwnerChange = (Function1) rememberedOwner;
                composer.q(false);
                i0.e_2 personIcon = Z3_2.a();
                AppComponents.FormTextField(ownerValue, onOwnerChange, "Due\u00f1o o encargado", null, nameKind, null,
                        null, null, null, personIcon, 0, null, composer, 24960, 0, 3560);
                String taxIdValue = (String) form.taxId.getValue();
                composer.S(-2002771826);
                boolean changedTaxId = composer.i(form);
                Object rememberedTaxId = composer.H();
                if (changedTaxId || rememberedTaxId == empty) {
                    rememberedTaxId = new CustomerFormFieldSetter(form, 16);
                    composer.c0(rememberedTaxId);
                }
                Function1 onTaxIdChange = (Function1) rememberedTaxId;
                composer.q(false);
                // The RFC field uses InputKind.CODE and shows the "taxId" error.
                AppComponents.FormTextField(taxIdValue, onTaxIdChange, "RFC", null, InputKind.CODE,
                        (String) errors.get("taxId"), null, null, null, null, 0, null, composer, 24960, 0, 4040);
                AppComponents.SectionTitle("Contacto", null, null, null, composer, 6, 14);
                String phoneValue = (String) phone.getValue();
                i0.e_2 phoneIcon = b4_2.c();
                String phoneError = (String) errors.get("phone");
                composer.S(-2002765950);
                boolean changedPhone = composer.i(form);
                Object rememberedPhone = composer.H();
                if (changedPhone || rememberedPhone == empty) {
                    rememberedPhone = new CustomerFormFieldSetter(form, 2);
                    composer.c0(rememberedPhone);
                }
                Function1 onPhoneChange = (Function1) rememberedPhone;
                composer.q(false);
                AppComponents.FormTextField(phoneValue, onPhoneChange, "Tel\u00e9fono / WhatsApp", null, phoneKind,
                        phoneError, null, null, null, phoneIcon, 0, null, composer, 24960, 0, 3528);
                String emailValue = (String) form.email.getValue();
                InputKind emailKind = InputKind.EMAIL;
                i0.e_2 emailIcon = E3_2.b();
                String emailError = (String) errors.get("email");
                composer.S(-2002760126);
                boolean changedEmail = composer.i(form);
                Object rememberedEmail = composer.H();
                if (changedEmail || rememberedEmail == empty) {
                    rememberedEmail = new CustomerFormFieldSetter(form, 3);
                    composer.c0(rememberedEmail);
                }
                Function1 onEmailChange = (Function1) rememberedEmail;
                composer.q(false);
                AppComponents.FormTextField(emailValue, onEmailChange, "Correo electr\u00f3nico", null, emailKind,
                        emailError, null, null, null, emailIcon, 0, null, composer, 24960, 0, 3528);
                AppComponents.SectionTitle("Direcci\u00f3n", null, null, null, composer, 6, 14);
                float gap = 12;
                // The street row uses a 12 gap and top alignment. Calle gets the rowScope.a factor
                // 2.0 and Número 1.0, so the name field takes the larger share.
                r.k_2 rowArrangement = r.n_2.g(gap);
                V.h_2 top = V.b_2.o;
                r.j0_2 streetRowPolicy = r.i0_2.b(rowArrangement, top, composer, 6);
                int streetKeyHash = composer.P;
                J.n0_2 streetLocals = composer.n();
                V.q_2 streetRowModifier = V.a_2.d(composer, base);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setMeasurePolicy, streetRowPolicy);
                J.d_2.S(composer, setLocals, streetLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), streetKeyHash)) {
                    l.a_2.k(streetKeyHash, composer, streetKeyHash, setKeyHash);
                }
                J.d_2.S(composer, setModifier, streetRowModifier);
                r.l0_2 rowScope = r.l0_2.a;
                String streetValue = (String) form.street.getValue();
                composer.S(1262217418);
                boolean changedStreet = composer.i(form);
                Object rememberedStreet = composer.H();
                if (changedStreet || rememberedStreet == empty) {
                    rememberedStreet = new CustomerFormFieldSetter(form, 4);
                    composer.c0(rememberedStreet);
                }
                Function1 onStreetChange = (Function1) rememberedStreet;
                composer.q(false);
                AppComponents.FormTextField(streetValue, onStreetChange, "Calle", rowScope.a(base, 2.0F, true), null,
                        null, null, null, null, null, 0, null, composer, 384, 0, 4080);
                String numberValue = (String) form.streetNumber.getValue();
                composer.S(1262220594);
                boolean changedNumber = composer.i(form);
                Object rememberedNumber = composer.H();
                if (changedNumber || rememberedNumber == empty) {
                    rememberedNumber = new CustomerFormFieldSetter(form, 5);
                    composer.c0(rememberedNumber);
                }
                Function1 onNumberChange = (Function1) rememberedNumber;
                composer.q(false);
                AppComponents.FormTextField(numberValue, onNumberChange, "N\u00famero", rowScope.a(base, 1.0F, true),
                        null, null, null, null, null, null, 0, null, composer, 384, 0, 4080);
                composer.q(true);
                // The "Colonia" field reads and writes form.routeCode through setter index 6.
                String neighborhoodValue = (String) form.routeCode.getValue();
                composer.S(-2002743375);
                boolean changedNeighborhood = composer.i(form);
                Object rememberedNeighborhood = composer.H();
                if (changedNeighborhood || rememberedNeighborhood == empty) {
                    rememberedNeighborhood = new CustomerFormFieldSetter(form, 6);
                    composer.c0(rememberedNeighborhood);
                }
                Function1 onNeighborhoodChange = (Function1) rememberedNeighborhood;
                composer.q(false);
                AppComponents.FormTextField(neighborhoodValue, onNeighborhoodChange, "Colonia", null, null, null, null,
                        null, null, null, 0, null, composer, 384, 0, 4088);
                // The city row reuses the 12 gap: Ciudad gets factor 1.0 and C.P. 0.6. The postal
                // code uses InputKind.NUMBER and shows the "zip" error.
                r.j0_2 cityRowPolicy = r.i0_2.b(r.n_2.g(gap), top, composer, 6);
                int cityKeyHash = composer.P;
                J.n0_2 cityLocals = composer.n();
                V.q_2 cityRowModifier = V.a_2.d(composer, base);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setMeasurePolicy, cityRowPolicy);
                J.d_2.S(composer, setLocals, cityLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), cityKeyHash)) {
                    l.a_2.k(cityKeyHash, composer, cityKeyHash, setKeyHash);
                }
                J.d_2.S(composer, setModifier, cityRowModifier);
                String cityValue = (String) form.city.getValue();
                composer.S(1262229256);
                boolean changedCity = composer.i(form);
                Object rememberedCity = composer.H();
                if (changedCity || rememberedCity == empty) {
                    rememberedCity = new CustomerFormFieldSetter(form, 7);
                    composer.c0(rememberedCity);
                }
                Function1 onCityChange = (Function1) rememberedCity;
                composer.q(false);
                AppComponents.FormTextField(cityValue, onCityChange, "Ciudad / Municipio", rowScope.a(base, 1.0F, true),
                        null, null, null, null, null, null, 0, null, composer, 384, 0, 4080);
                String zipValue = (String) form.zip.getValue();
                composer.S(1262232585);
                boolean changedZip = composer.i(form);
                Object rememberedZip = composer.H();
                if (changedZip || rememberedZip == empty) {
                    rememberedZip = new CustomerFormFieldSetter(form, 8);
                    composer.c0(rememberedZip);
                }
                Function1 onZipChange = (Function1) rememberedZip;
                composer.q(false);
                AppComponents.FormTextField(zipValue, onZipChange, "C.P.", rowScope.a(base, 0.6F, true),
                        InputKind.NUMBER, (String) errors.get("zip"), null, null, null, null, 0, null, composer, 24960, 0,
                        4032);
                composer.q(true);
                String stateValue = (String) form.state.getValue();
                composer.S(-2002729526);
                boolean changedState = composer.i(form);
                Object rememberedState = composer.H();
                if (changedState || rememberedState == empty) {
                    rememberedState = new CustomerFormFieldSetter(form, 9);
                    composer.c0(rememberedState);
                }
                Function1 onStateChange = (Function1) rememberedState;
                composer.q(false);
                AppComponents.FormTextField(stateValue, onStateChange, "Estado", null, null, null, null, null, null, null,
                        0, null, composer, 384, 0, 4088);
                String referencesValue = (String) references.getValue();
                composer.S(-2002727314);
                boolean changedReferences = composer.i(form);
                Object rememberedReferences = composer.H();
                if (changedReferences || rememberedReferences == empty) {
                    rememberedReferences = new CustomerFormFieldSetter(form, 10);
                    composer.c0(rememberedReferences);
                }
                Function1 onReferencesChange = (Function1) rememberedReferences;
                composer.q(false);
                AppComponents.FormTextField(referencesValue, onReferencesChange,
                        "Referencias (entre calles, color de fachada\u2026)", null, null, null, null, null, null, null, 0,
                        null, composer, 384, 0, 4088);
                // The section title names credit only when the credit flag is true, matching
                // whether the limit field appears at the end of this section.
                AppComponents.SectionTitle(((Boolean) creditEnabled.getValue()).booleanValue() ? "Ruta y cr\u00e9dito" : "Ruta",
                        null, null, null, composer, 0, 14);
                C0.K_2 daysLabelStyle = ((x4_2) composer.l(y4_2.a)).l;
                p4_2.b("D\u00edas de visita", null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, daysLabelStyle, composer, 6, 0, 65530);
                V.q_2 daysRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // The weekday chip row uses spacing 6 and full width. Its composer.S(1262254319)
                // group is closed by composer.q(false) after the loop, and the row node by the
                // composer.q(true) that follows.
                r.j0_2 daysRowPolicy = r.i0_2.b(r.n_2.g(6), top, composer, 6);
                int daysKeyHash = composer.P;
                J.n0_2 daysLocals = composer.n();
                V.q_2 daysRowModifier = V.a_2.d(composer, daysRowWidth);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setMeasurePolicy, daysRowPolicy);
                J.d_2.S(composer, setLocals, daysLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), daysKeyHash)) {
                    l.a_2.k(daysKeyHash, composer, daysKeyHash, setKeyHash);
                }
                J.d_2.S(composer, setModifier, daysRowModifier);
                composer.S(1262254319);
                CalendarLabels calendarLabels = CalendarLabels.INSTANCE;
                // One toggle chip per weekday (day number, label)
                for (Pair day : (List<Pair>) CalendarLabels.shortWeekdays) {
                    int dayNumber = ((Number) day.getFirst()).intValue();
                    String dayLabel = (String) day.getSecond();
                    boolean selected = form.getVisitDays().contains(dayNumber);
                    composer.S(-1354090068);
                    // The toggle callback is cached per chip. It is rebuilt when the form or this
                    // chip's day number changes, so each chip keeps a PrinterOptionAction bound to
                    // its own day.
                    boolean invalidToggle = composer.i(form) | composer.e(dayNumber);
                    Object rememberedToggle = composer.H();
                    if (invalidToggle || rememberedToggle == empty) {
                        rememberedToggle = new PrinterOptionAction(form, dayNumber, 1);
                        composer.c0(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composer.q(false);
                    // Each chip gets the same rowScope.a factor 1.0, so the days share the row
                    // evenly. The label slot is a ComposableSlot holding the day label.
                    G.l0_2.c(selected, onToggle, R.f_2.b(469831084, new ComposableSlot(dayLabel, 6), composer),
                            rowScope.a(base, 1.0F, true), false, null, null, null, null, null, null, null, composer, 384,
                            0, 4080);
                }
                composer.q(false);
                composer.q(true);
                Z0_2 localTypography = y4_2.a;
                C0.K_2 frequencyLabelStyle = ((x4_2) composer.l(localTypography)).l;
                Z0_2 localColors = G.o0_2.a;
                p4_2.b("Frecuencia", null, ((G.m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, frequencyLabelStyle, composer, 6, 0, 65530);
                // Frequency choices are drawn by r.I_2.a with spacing 8. The content is
                // PurchaseScreenLambda(7, form), which reads the form directly.
                r.I_2.a(null, r.n_2.g(8), null, 0, 0, null, R.f_2.b(2065643849, new PurchaseScreenLambda(7, form), composer),
                        composer, 1572912);
                composer.S(-2002682743);
                J.j0_2 visitFrequency = form.visitFrequency;
                // The hint appears only for a frequency above 1. Example: with 1 there is no hint.
                // With 2 and no visit days, it asks for a day. With 2 and at least one day, it
                // shows the label from VisitCycle forWeeks(2), lowercased.
                if (((Number) visitFrequency.getValue()).intValue() > 1) {
                    String frequencyHint;
                    if (form.getVisitDays().isEmpty()) {
                        frequencyHint = "Elige tambi\u00e9n el d\u00eda en que pasas a esta tienda.";
                    } else {
                        VisitCycle.Lookup frequencies = VisitCycle.pathUtils;
                        int frequencyDays = ((Number) visitFrequency.getValue()).intValue();
                        frequencies.getClass();
                        String frequencyLabel = frequencies.forWeeks(frequencyDays).label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(frequencyLabel, "toLowerCase(...)");
                        frequencyHint = "Aparecer\u00e1 en tu ruta " + frequencyLabel
                                + ", contando desde tu \u00faltima venta o visita.";
                    }
                    C0.K_2 hintStyle = ((x4_2) composer.l(localTypography)).l;
                    p4_2.b(frequencyHint, null, ((G.m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                if ((Boolean) creditEnabled.getValue()) {
                    // The limit field gets the form, the "credit" error and the lowercase credit
                    // term, and is drawn only when the credit flag is true.
                    ScreenHelpers.LimitField(form, (String) errors.get("credit"), terms.creditLowercase(), composer, 0);
                }
                composer.q(false);
            } else {
                // The customer layout keeps three fields: name (setter 11), phone (setter 12) and
                // references labelled "Domicilio o referencia" (setter 13). It shares the error
                // keys of the store layout.
                composer.S(-1953019627);
                AppComponents.SectionTitle("Cliente", null, null, null, composer, 6, 14);
                String nameValue = (String) name.getValue();
                composer.S(-2002661376);
                boolean changedName = composer.i(form);
                Object rememberedName = composer.H();
                if (changedName || rememberedName == empty) {
                    rememberedName = new CustomerFormFieldSetter(form, 11);
                    composer.c0(rememberedName);
                }
                Function1 onNameChange = (Function1) rememberedName;
                composer.q(false);
                AppComponents.FormTextField(nameValue, onNameChange, "Nombre *", null, nameKind,
                        (String) errors.get("name"), null, null, null, null, 0, null, composer, 24960, 0, 4040);
                String phoneValue = (String) phone.getValue();
                i0.e_2 phoneIcon = b4_2.c();
                String phoneError = (String) errors.get("phone");
                composer.S(-2002657182);
                boolean changedPhone = composer.i(form);
                Object rememberedPhone = composer.H();
                if (changedPhone || rememberedPhone == empty) {
                    rememberedPhone = new CustomerFormFieldSetter(form, 12);
                    composer.c0(rememberedPhone);
                }
                Function1 onPhoneChange = (Function1) rememberedPhone;
                composer.q(false);
                AppComponents.FormTextField(phoneValue, onPhoneChange, "Tel\u00e9fono / WhatsApp", null, phoneKind,
                        phoneError, null, null, null, phoneIcon, 0, null, composer, 24960, 0, 3528);
                String referencesValue = (String) references.getValue();
                composer.S(-2002651250);
                boolean changedReferences = composer.i(form);
                Object rememberedReferences = composer.H();
                if (changedReferences || rememberedReferences == empty) {
                    rememberedReferences = new CustomerFormFieldSetter(form, 13);
                    composer.c0(rememberedReferences);
                }
                Function1 onReferencesChange = (Function1) rememberedReferences;
                composer.q(false);
                AppComponents.FormTextField(referencesValue, onReferencesChange, "Domicilio o referencia", null, null,
                        null, null, null, null, null, 0, null, composer, 384, 0, 4088);
                // In this layout the limit field gets its own "Fiado" title; the store layout puts
                // it under the route section instead.
                if ((Boolean) creditEnabled.getValue()) {
                    AppComponents.SectionTitle("Fiado", null, null, null, composer, 6, 14);
                    ScreenHelpers.LimitField(form, (String) errors.get("credit"), terms.creditLowercase(), composer, 0);
                }
                composer.q(false);
            }
            // The shared "Notas" field reads and writes form.closeTime through setter index 14. It
            // is multiline and is passed the value 7.
            String notesValue = (String) form.closeTime.getValue();
            composer.S(-2002642742);
            boolean changedNotes = composer.i(form);
            Object rememberedNotes = composer.H();
            if (changedNotes || rememberedNotes == empty) {
                rememberedNotes = new CustomerFormFieldSetter(form, 14);
                composer.c0(rememberedNotes);
            }
            Function1 onNotesChange = (Function1) rememberedNotes;
            composer.q(false);
            AppComponents.FormTextField(notesValue, onNotesChange, "Notas", null, InputKind.MULTILINE, null, null, null,
                    null, null, 7, null, composer, 24960, 6, 3048);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
            // Closes the form column after the 24 bottom spacer; both layout branches close their
            // own composer.S groups before reaching this point.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        J.W_2 empty = J.l_2.a;
        V.n_2 base = V.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object contentValue = content;
        Object hostValue = host;
        Object stateValue = state;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 is the supplier picker inside a ModalBottomSheet: a "Proveedor"
                    // title, a search field bound to the query holder, and a list built by g5.a.
                    r.w_2 sheetScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The sheet column's modifier is built from the fraction 0.8, against 0.85
                        // for the customer picker in variant 3.
                        V.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(base, 0.8F);
                        r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, sheetModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, columnPolicy);
                        J.d_2.S(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, materialized);
                        C0.K_2 titleStyle = ((x4_2) composer.l(y4_2.a)).g;
                        float padding = 16;
                        p4_2.b("Proveedor", androidx.compose.foundation.layout.a_2.j(base, padding, 0.0F, 2), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                                65532);
                        String query = (String) ((J.c0_2) contentValue).getValue();
                        composer.S(910695379);
                        PurchaseViewModel viewModel = (PurchaseViewModel) hostValue;
                        boolean changedModel = composer.i(viewModel);
                        Object rememberedSearch = composer.H();
                        if (changedModel || rememberedSearch == empty) {
                            // Query changes go to SearchInputHandler with mode 4 over the
                            // PurchaseViewModel. The handler is rebuilt only when
                            // composer.i(viewModel) reports a change or the slot is empty.
                            rememberedSearch = new SearchInputHandler(viewModel, 4);
                            composer.c0(rememberedSearch);
                        }
                        Function1 onQueryChange = (Function1) rememberedSearch;
                        composer.q(false);
                        AppComponents.SearchField(query, onQueryChange, "Buscar proveedor",
                                androidx.compose.foundation.layout.a_2.h(base, padding), composer, 3456);
                        V.q_2 listModifier = r.f_2.g(base);
                        composer.S(910701018);
                        boolean changedModelForList = composer.i(viewModel);
                        J.c0_2 selectedState = (J.c0_2) stateValue;
                        // The list content is rebuilt when the view model or the selected holder
                        // changes. The extra holder is not part of this check, so a new extra
                        // holder alone leaves the cached ScreenContentLambda in use.
                        boolean invalidList = changedModelForList | composer.g(selectedState);
                        Object rememberedList = composer.H();
                        if (invalidList || rememberedList == empty) {
                            rememberedList = new ScreenContentLambda((Object) viewModel, (J.c0_2) extraValue,
                                    (Object) selectedState, 1);
                            composer.c0(rememberedList);
                        }
                        Function1 listContent = (Function1) rememberedList;
                        composer.q(false);
                        g5.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 is the report screen: a filter row on top, then either a loading
                    // view or the report list.
                    r.b0_2 padding = (r.b0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 screenModifier = androidx.compose.foundation.layout.a_2.g(base, padding)
                                .m(androidx.compose.foundation.layout.c_2.c);
                        r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, screenModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, columnPolicy);
                        J.d_2.S(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, materialized);
                        composer.S(-984345062);
                        float horizontal = 16;
                        float vertical = 4;
                        r.d0_2 filterPadding = new r.d0_2(horizontal, vertical, horizontal, vertical);
                        r.k_2 filterArrangement = r.n_2.g(8);
                        composer.S(-447397252);
                        J.c0_2 filterState = (J.c0_2) stateValue;
                        // Filter chips come from EventHandler mode 3 over the report model and the
                        // filter holder, and are cached on both. The row gets 16 horizontal and 4
                        // vertical padding and spacing 8.
                        boolean changedFilter = composer.g(filterState);
                        ReportViewModel report = (ReportViewModel) hostValue;
                        boolean invalidFilters = changedFilter | composer.i(report);
                        Object rememberedFilters = composer.H();
                        if (invalidFilters || rememberedFilters == empty) {
                            rememberedFilters = new EventHandler(report, 3, filterState);
                            composer.c0(rememberedFilters);
                        }
                        Function1 filterContent = (Function1) rememberedFilters;
                        composer.q(false);
                        g5.b(null, null, filterPadding, false, filterArrangement, null, null, false, filterContent,
                                composer, 24960);
                        SalesReport value = (SalesReport) ((J.c0_2) contentValue).getValue();
                        composer.S(-447389838);
                        // A null SalesReport shows ReportComposables.loadingContent centered. This
                        // branch calls composer.q(false) twice, closing both its own group and the
                        // outer composer.S(-984345062) group. The list branch closes the same two
                        // groups at different points, so the closing composer.q(true) finds the
                        // same state either way.
                        if (value == null) {
                            AppComponents.CenteredContent(null, ReportComposables.loadingContent, composer, 48, 1);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // The report list gets 16 padding on every side and spacing 12. Its
                            // content is EventHandler mode 4, rebuilt when the report value or the
                            // Terms change.
                            r.d0_2 listPadding = new r.d0_2(horizontal, horizontal, horizontal, horizontal);
                            r.k_2 listArrangement = r.n_2.g(12);
                            composer.S(-447376556);
                            boolean changedReport = composer.i(value);
                            Terms terms = (Terms) extraValue;
                            boolean invalidList = changedReport | composer.g(terms);
                            Object rememberedList = composer.H();
                            if (invalidList || rememberedList == empty) {
                                rememberedList = new EventHandler(value, 4, terms);
                                composer.c0(rememberedList);
                            }
                            Function1 listContent = (Function1) rememberedList;
                            composer.q(false);
                            g5.a(null, null, listPadding, false, listArrangement, null, null, false, listContent,
                                    composer, 24960, 235);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 fills a FlowRow with one chip per payment method from the host
                    // list.
                    r.P_2 flowScope = (r.P_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        for (PaymentMethod method : (ArrayList<PaymentMethod>) hostValue) {
                            // Credit is only offered once a store is selected
                            boolean enabled = method != PaymentMethod.CREDIT
                                    || (StoreEntity) ((J.c0_2) stateValue).getValue() != null;
                            CheckoutViewModel checkout = (CheckoutViewModel) extraValue;
                            boolean selected = checkout.getPaymentMethod() == method;
                            composer.S(-1995615628);
                            // Each chip's click handler is cached per method and rebuilt when the
                            // checkout model or the method changes. It is a ClickHandler with mode
                            // 7, so a click is routed through that handler.
                            boolean invalidClick = composer.i(checkout) | composer.g(method);
                            Object rememberedClick = composer.H();
                            if (invalidClick || rememberedClick == empty) {
                                rememberedClick = new ClickHandler(checkout, 7, method);
                                composer.c0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.q(false);
                            // A chip is shown selected when its method equals
                            // checkout.getPaymentMethod(). The label slot is SalesScreenLambda
                            // over the method and the content holder.
                            G.l0_2.c(selected, onClick,
                                    R.f_2.b(211305731, new SalesScreenLambda(method, 6, (J.c0_2) contentValue), composer),
                                    null, enabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 is the customer picker sheet. Its title and search hint use
                    // customerLowercase() from LocalTerms, so the wording follows the active
                    // terminology.
                    r.w_2 sheetScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(base, 0.85F);
                        r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, sheetModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, columnPolicy);
                        J.d_2.S(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, materialized);
                        Z0_2 localTerms = LocalTerms.local;
                        String title = "Seleccionar ".concat(((Terms) composer.l(localTerms)).customerLowercase());
                        C0.K_2 titleStyle = ((x4_2) composer.l(y4_2.a)).g;
                        float padding = 16;
                        p4_2.b(title, androidx.compose.foundation.layout.a_2.j(base, padding, 0.0F, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                65532);
                        String query = (String) ((J.c0_2) contentValue).getValue();
                        composer.S(-2128279220);
                        CheckoutViewModel checkout = (CheckoutViewModel) hostValue;
                        boolean changedCheckout = composer.i(checkout);
                        Object rememberedSearch = composer.H();
                        if (changedCheckout || rememberedSearch == empty) {
                            // Search text goes to TextInputHandler mode 3 on the
                            // CheckoutViewModel.
                            rememberedSearch = new TextInputHandler(checkout, 3);
                            composer.c0(rememberedSearch);
                        }
                        Function1 onQueryChange = (Function1) rememberedSearch;
                        composer.q(false);
                        AppComponents.SearchField(query, onQueryChange,
                                "Buscar ".concat(((Terms) composer.l(localTerms)).customerLowercase()),
                                androidx.compose.foundation.layout.a_2.h(base, padding), composer, 3072);
                        V.q_2 listModifier = r.f_2.g(base);
                        composer.S(-2128271040);
                        Function1 onSelect = (Function1) extraValue;
                        boolean changedSelect = composer.g(onSelect);
                        J.c0_2 sheetState = (J.c0_2) stateValue;
                        boolean invalidList = changedSelect | composer.g(sheetState);
                        Object rememberedList = composer.H();
                        if (invalidList || rememberedList == empty) {
                            // The list content is EventHandler mode 7 over the selection callback
                            // and the sheet holder, and is rebuilt when either changes.
                            rememberedList = new EventHandler(onSelect, 7, sheetState);
                            composer.c0(rememberedList);
                        }
                        Function1 listContent = (Function1) rememberedList;
                        composer.q(false);
                        g5.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 is the sale detail dropdown menu. Its primary item is always
                    // shown; a cancel item is added only for a sale that is not cancelled.
                    r.w_2 menuScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 primaryText = SaleDetailComposables.primaryActionText;
                        composer.S(479123160);
                        Function0 primaryAction = (Function0) hostValue;
                        boolean changedAction = composer.g(primaryAction);
                        Object rememberedPrimary = composer.H();
                        J.c0_2 menuState = (J.c0_2) stateValue;
                        if (changedAction || rememberedPrimary == empty) {
                            // The primary item wraps the host action in ClickHandler mode 10
                            // together with the menu holder. It is rebuilt when
                            // composer.g(primaryAction) reports a change.
                            rememberedPrimary = new ClickHandler(primaryAction, 10, menuState);
                            composer.c0(rememberedPrimary);
                        }
                        Function0 onPrimary = (Function0) rememberedPrimary;
                        composer.q(false);
                        G.r_2.b(primaryText, onPrimary, null, SaleDetailComposables.primaryActionIcon, null, false, null,
                                null, null, composer, 3078, 500);
                        UiState value = (UiState) ((J.c0_2) contentValue).getValue();
                        // Each link is checked in turn: the UiState, its sale with items, then the
                        // sale entity. If any is null, or the sale is already cancelled, the
                        // cancel item is left out.
                        if (value != null) {
                            SaleWithItems saleWithItems = value.sale;
                            if (saleWithItems != null) {
                                SaleEntity sale = saleWithItems.getSale();
                                if (sale != null && !sale.isCancelled()) {
                                    R.a_2 cancelText = SaleDetailComposables.cancelSaleText;
                                    composer.S(479137665);
                                    Object rememberedCancel = composer.H();
                                    if (rememberedCancel == empty) {
                                        // ResetFlagsAction is built only while the slot holds the
                                        // empty marker, with no input check. It keeps the menu and
                                        // extra holders from the first composition that reached
                                        // this point.
                                        rememberedCancel = new ResetFlagsAction(1, menuState, (J.c0_2) extraValue);
                                        composer.c0(rememberedCancel);
                                    }
                                    Function0 onCancel = (Function0) rememberedCancel;
                                    composer.q(false);
                                    G.r_2.b(cancelText, onCancel, null, SaleDetailComposables.cancelSaleIcon, null, false,
                                            null, null, null, composer, 3126, 500);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 is the sale detail screen. A null UiState shows a loading view
                    // inside the padding; otherwise a scrolling, centered column shows status,
                    // payment method, total, customer name, the ticket and printer status.
                    r.b0_2 padding = (r.b0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        UiState value = (UiState) ((J.c0_2) stateValue).getValue();
                        composer.S(-1112242238);
                        if (value == null) {
                            AppComponents.CenteredContent(androidx.compose.foundation.layout.a_2.g(base, padding),
                                    SaleDetailComposables.loadingContent, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // Unlike the menu body, this reads value.sale.getSale() without null
                            // checks, so a UiState with a null sale throws NullPointerException
                            // here.
                            SaleEntity sale = value.sale.getSale();
                            V.q_2 scrollModifier = E4_2.d(androidx.compose.foundation.layout.a_2.g(base, padding)
                                    .m(androidx.compose.foundation.layout.c_2.c), E4_2.c(composer));
                            float spacing = 16;
                            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
                            V.g_2 centerHorizontally = V.b_2.s;
                            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, centerHorizontally, composer, 48);
                            int keyHash = composer.P;
                            J.n0_2 localMap = composer.n();
                            V.q_2 materialized = V.a_2.d(composer, columnModifier);
                            t0.k_2.e.getClass();
                            t0.i_2 constructor = t0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.h_2 setMeasurePolicy = t0.j_2.f;
                            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
                            t0.h_2 setLocals = t0.j_2.e;
                            J.d_2.S(composer, setLocals, localMap);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                                l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                            }
                            t0.h_2 setModifier = t0.j_2.d;
                            J.d_2.S(composer, setModifier, materialized);
                            V.h_2 centerVertically = V.b_2.p;
                            float gap = 8;
                            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.g(gap), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.q_2 rowModifier = V.a_2.d(composer, base);
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                            J.d_2.S(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                l.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            J.d_2.S(composer, setModifier, rowModifier);
                            StatusTone tone;
                            String statusText;
                            // A cancelled sale gets the DANGER tone with "Cancelada"; any other
                            // sale gets SUCCESS with "Pagada". Each branch opens its own
                            // composer.S group, and the composer.q(false) after the chip closes
                            // whichever one was opened.
                            if (sale.isCancelled()) {
                                composer.S(479204633);
                                tone = StatusTone.DANGER;
                                statusText = "Cancelada";
                            } else {
                                composer.S(479205911);
                                tone = StatusTone.SUCCESS;
                                statusText = "Pagada";
                            }
                            AppComponents.StatusChip(statusText, tone, null, composer, 54, 4);
                            composer.q(false);
                            AppSettings settings = value.settings;
                            // The payment code stored on the sale is turned into a PaymentMethod
                            // by PaymentMethodLookup.fromCode, then labelled by the Terms from the
                            // settings plan.
                            Terms terms = settings.getPlan();
                            PaymentMethodLookup lookup = PaymentMethod.Companion;
                            String paymentMethod = sale.getPaymentMethod();
                            lookup.getClass();
                            AppComponents.StatusChip(terms.labelFor(PaymentMethodLookup.fromCode(paymentMethod)), null,
                                    null, composer, 0, 6);
                            composer.q(true);
                            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                            DecimalFormat moneyFormat = MoneyFormat.FORMAT;
                            // The total is stored in cents and turned into text by
                            // MoneyFormat.formatCents.
                            String total = MoneyFormat.formatCents(sale.getTotalCents());
                            Z0_2 localTypography = y4_2.a;
                            p4_2.b(total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((x4_2) composer.l(localTypography)).c, composer, 0, 0, 65534);
                            String storeName = sale.getStoreName();
                            // When g4.g_2.y(storeName) is true, the fixed text "Venta de
                            // mostrador" replaces the name.
                            String storeText = g4.g_2.y(storeName) ? "Venta de mostrador" : storeName;
                            C0.K_2 storeStyle = ((x4_2) composer.l(localTypography)).k;
                            Z0_2 localColors = G.o0_2.a;
                            p4_2.b(storeText, null, ((G.m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, storeStyle, composer, 0, 0, 65530);
                            float largeGap = 20;
                            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, largeGap));
                            long ticketBackground = c0.u_2.c;
                            long ticketText = app.canvas.J_2.d(4279308561L);
                            w.d_2 ticketShape = ((i3_2) composer.l(j3_2.a)).b;
                            float borderWidth = 1;
                            n.u_2 border = A4_2.a(borderWidth, ((G.m0_2) composer.l(localColors)).B);
                            // The ticket surface is built from the value 420, the shape read
                            // through j3_2.a, a border of width 1 in color field B, and fixed
                            // background and text colors. Its content is SalesScreenLambda mode 10
                            // over the UiState and the Context from extra.
                            R3_2.a(androidx.compose.foundation.layout.c_2.p(base, 0.0F, 420, 1), ticketShape,
                                    ticketBackground, ticketText, 0.0F, borderWidth, border,
                                    R.f_2.b(-1002537948, new SalesScreenLambda(value, 10, (Context) extraValue), composer),
                                    composer, 12782982, 16);
                            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
                            // Without a printer address the screen offers a connect button that
                            // runs the host callback. Otherwise it shows the printer line.
                            if (!settings.hasPrinterAddress()) {
                                composer.S(-758061868);
                                R.a_2 connectLabel = SaleDetailComposables.connectPrinterLabel;
                                q1_2.j((Function0) hostValue, null, false, null, null, null, null, null, null,
                                        connectLabel, composer, 805306368, 510);
                                composer.q(false);
                            } else {
                                composer.S(-757932567);
                                String printerName = settings.printerName;
                                // The printer name is shown unless g4.g_2.y(printerName) is true,
                                // in which case the address is shown instead. Example: name "Caja"
                                // with paperWidthMm 58 gives "Impresora: Caja · 58 mm".
                                String printerText = "Impresora: "
                                        + (g4.g_2.y(printerName) ? settings.printerAddress : printerName) + " \u00b7 "
                                        + settings.paperWidthMm + " mm";
                                C0.K_2 printerStyle = ((x4_2) composer.l(localTypography)).l;
                                p4_2.b(printerText, null, ((G.m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, printerStyle, composer, 0, 0, 65530);
                                composer.q(false);
                            }
                            composer.S(-1409912230);
                            // While the invoice model reports printing, a spacer of 8 and a
                            // progress indicator built with size 20 follow the printer line.
                            if (((InvoiceViewModel) contentValue).isPrinting()) {
                                r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                                F2_2.a(androidx.compose.foundation.layout.c_2.k(base, largeGap), 0L, 2, 0L, 0, composer,
                                        390, 26);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 is the share sheet, with two option rows for the ticket: as text
                    // and as PDF. It has 24 bottom padding.
                    r.w_2 sheetScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.n_2 sheetBase = V.n_2.a;
                        V.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(sheetBase, 0.0F, 0.0F, 0.0F, 24, 7);
                        r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, sheetModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, columnPolicy);
                        J.d_2.S(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, materialized);
                        C0.K_2 titleStyle = ((x4_2) composer.l(y4_2.a)).g;
                        p4_2.b("Compartir ticket", androidx.compose.foundation.layout.a_2.i(sheetBase, 16, 8), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                                65532);
                        i0.e_2 textIcon = N2.w_2.a();
                        composer.S(-1409887626);
                        J.c0_2 sheetState = (J.c0_2) stateValue;
                        boolean changedSheet = composer.g(sheetState);
                        Context context = (Context) hostValue;
                        // The text share action is rebuilt when the sheet holder or the Context
                        // changes. The ticket holder is not checked, so the cached
                        // ShareClipboardAction keeps the ticket holder it was built with.
                        boolean invalidText = changedSheet | composer.i(context);
                        Object rememberedText = composer.H();
                        J.c0_2 ticketState = (J.c0_2) contentValue;
                        if (invalidText || rememberedText == empty) {
                            rememberedText = new ShareClipboardAction(ticketState, context, sheetState);
                            composer.c0(rememberedText);
                        }
                        Function0 shareAsText = (Function0) rememberedText;
                        composer.q(false);
                        AppComponents.OptionRow(textIcon, "Como texto", null, "Ideal para WhatsApp o SMS", shareAsText,
                                null, composer, 3120, 36);
                        i0.e_2 pdfIcon = e4_2.b();
                        composer.S(-1409879044);
                        InvoiceViewModel invoice = (InvoiceViewModel) extraValue;
                        boolean changedInvoice = composer.i(invoice);
                        Object rememberedPdf = composer.H();
                        if (changedInvoice || rememberedPdf == empty) {
                            // The PDF option uses ClearAction mode 1 over the invoice model and
                            // the ticket holder, and is rebuilt only when composer.i(invoice)
                            // reports a change.
                            rememberedPdf = new ClearAction(invoice, ticketState, 1);
                            composer.c0(rememberedPdf);
                        }
                        Function0 shareAsPdf = (Function0) rememberedPdf;
                        composer.q(false);
                        AppComponents.OptionRow(pdfIcon, "Como PDF", null, "Documento con formato para enviar o imprimir",
                                shareAsPdf, null, composer, 3120, 36);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                // Cases 7 to 10 keep their bodies in private methods that take the same three
                // arguments and return Unit.INSTANCE.
                return backupCard(receiver, composerArg, changedArg);
            case 8:
                return printerContent(receiver, composerArg, changedArg);
            case 9:
                return syncContent(receiver, composerArg, changedArg);
            case 10:
                return storeFormContent(receiver, composerArg, changedArg);
            case 11:
                {
                    // Variant 11 is a card header: an optional icon and a label on one row, then a
                    // title, then an optional subtitle. Here content is a nullable icon, extra the
                    // label, host the title and state the subtitle, all cast directly.
                    r.w_2 columnScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.h_2 centerVertically = V.b_2.p;
                        r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, base);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, rowPolicy);
                        J.d_2.S(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, materialized);
                        composer.S(1863494820);
                        i0.e_2 icon = (i0.e_2) contentValue;
                        // A null icon drops both the icon and its 6 gap, so the label starts at
                        // the row edge. The composer.S group around it is closed on both paths.
                        if (icon != null) {
                            d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 16),
                                    ((G.m0_2) composer.l(G.o0_2.a)).s, composer, 432, 0);
                            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                        }
                        composer.q(false);
                        Z0_2 localTypography = y4_2.a;
                        C0.K_2 labelStyle = ((x4_2) composer.l(localTypography)).n;
                        Z0_2 localColors = G.o0_2.a;
                        long labelColor = ((G.m0_2) composer.l(localColors)).s;
                        p4_2.b((String) extraValue, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                        C0.K_2 titleStyle = ((x4_2) composer.l(localTypography)).f;
                        // The title is passed 2, false and 1 in its text parameters, with the
                        // typography field f as style.
                        p4_2.b((String) hostValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 0, 3120, 55294);
                        // The subtitle is drawn only when state is a non-null String, in the muted
                        // color s with style l.
                        if ((String) stateValue != null) {
                            C0.K_2 subtitleStyle = ((x4_2) composer.l(localTypography)).l;
                            long subtitleColor = ((G.m0_2) composer.l(localColors)).s;
                            p4_2.b((String) stateValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The default body, for variant 12 and any unmatched value, draws two rows of
                    // action buttons inside a lazy item scope. The first row holds the main sale
                    // button; the second holds the product and customer buttons.
                    s.d_2 itemScope = (s.d_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        float gap = 8;
                        r.k_2 rowArrangement = r.n_2.g(gap);
                        V.h_2 top = V.b_2.o;
                        r.j0_2 rowPolicy = r.i0_2.b(rowArrangement, top, composer, 6);
                        int keyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, base);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.S(composer, setLocals, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, materialized);
                        r.l0_2 rowScope = r.l0_2.a;
                        Terms terms = (Terms) hostValue;
                        // Suppliers see "Nueva venta" and other terms see "Cobrar". The button's
                        // click runs the Function0 stored in state.
                        String primaryText = terms.isSupplier() ? "Nueva venta" : "Cobrar";
                        V.q_2 primaryModifier = rowScope.a(base, 1.0F, true);
                        i0.e_2 cartIcon = w4_2.a();
                        AppComponents.PrimaryButton(primaryText, (Function0) stateValue, primaryModifier, cartIcon, false,
                                0.0F, composer, 0, 48);
                        // Closes the first row, then adds an 8 spacer before the second row, which
                        // reuses the same measure policy setters.
                        composer.q(true);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        r.j0_2 secondRowPolicy = r.i0_2.b(r.n_2.g(gap), top, composer, 6);
                        int secondKeyHash = composer.P;
                        J.n0_2 secondLocals = composer.n();
                        V.q_2 secondMaterialized = V.a_2.d(composer, base);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, secondRowPolicy);
                        J.d_2.S(composer, setLocals, secondLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), secondKeyHash)) {
                            l.a_2.k(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        J.d_2.S(composer, setModifier, secondMaterialized);
                        V.q_2 productModifier = rowScope.a(base, 1.0F, true);
                        i0.e_2 addIcon = f3_2.b();
                        float buttonHeight = 44;
                        // Product and customer buttons share the row with factor 1.0 each and a
                        // height of 44. The product click runs content's Function0 and the
                        // customer click runs extra's.
                        AppComponents.SecondaryButton("Producto", (Function0) contentValue, productModifier, addIcon,
                                false, buttonHeight, composer, 196614, 16);
                        V.q_2 customerModifier = rowScope.a(base, 1.0F, true);
                        // The customer button's label is terms.customer, and its icon switches
                        // with isSupplier: e3_2.c() for suppliers, Y3_2.a() otherwise.
                        i0.e_2 customerIcon = terms.isSupplier() ? e3_2.c() : Y3_2.a();
                        AppComponents.SecondaryButton(terms.customer, (Function0) extraValue, customerModifier,
                                customerIcon, false, buttonHeight, composer, 196608, 16);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
