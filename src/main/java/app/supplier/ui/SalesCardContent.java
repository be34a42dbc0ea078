/*
 * Renders the contents of many small UI slots from one class. A constructor stores a kind number
 * and two untyped arguments, and i later receives a scope, a composer and changed bits, switches
 * on kind, casts both arguments to the types that branch expects and emits text, icons, buttons
 * and nested row or column nodes. Kinds 7 to 13 and 15 delegate to private render methods; the
 * other kinds run inline, and a kind outside 0 to 15 reaches the default license warning. Click
 * handlers are stored through the composer and rebuilt only when their inputs change, and some
 * vector icons are built once into static fields.
 */
package app.supplier.ui;

import G.R3_2;
import G.V2_2;
import G.c3_2;
import G.d1_2;
import G.i3_2;
import G.j3_2;
import G.p4_2;
import G.q1_2;
import G.r3_2;
import G.x4_2;
import G.y4_2;

import J.X0_2;
import J.Y0_2;
import J.Z0_2;

import N2.E3_2;
import N2.F4_2;
import app.sales2.ScreenComposables;
import N2.UiComponents;
import app.sales2.UnitFormatter;
import N2.b4_2;
import N2.l3_2;
import N2.m3_2;
import N2.o4;
import N2.z4_2;

import app.ui.mode.ClickHandler;

import app.ui.purchase.SupplierContactAction;

import E3.CartComposables;
import app.sales.CartLine;

import app.backup.PrintScreenModel;
import app.backup.SettingsViewModel;

import G3.LedgerContactAction;

import app.theme.BackgroundStyle;

import app.format.DateFormats;
import app.format.MoneyFormat;

import f3.ActionButtonKt;

import app.settings.AppSettings;

import sales.Terms;
import sales.Totals;

import app.license.model.SubscriptionActive;

import app.navigation.StatusTone;

import app.dashboard.ReferenceAction;
import app.dashboard.SalesDashboardViewModel;

import android.content.Context;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.StoreEntity;
import com.brarinix.app.data.local.SupplierEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements X3.f_2 through its three-argument i. All three fields are final, so one instance
 * always renders the same kind with the same two arguments. To show different data, a caller
 * creates a new instance. Pairing a kind with arguments of the wrong types fails with a
 * ClassCastException at the first cast in that branch, not at construction.
 */
public final class SalesCardContent implements X3.f_2 {
    /**
     * Selects the branch in i. Values 0 to 15 each have a branch. Every other value, negative ones
     * included, reaches the default branch, which reads arg1 as a banner String and arg2 as a
     * LocalDate.
     */
    public final int kind;
    /**
     * Meaning depends on kind. For example, kind 4 reads it as the received-amount String, kind 6
     * as a Totals, kind 9 as a PrintScreenModel, and kinds 8 and 12 as a StoreEntity (nullable
     * only for kind 8). Kinds 0 and 1 use it as the ProductEditViewModel that receives input.
     */
    public final Object arg1;
    /**
     * Second per-kind argument. Several branches read it as a J.c0_2 whose getValue() gives
     * current data: kind 0 passes it to FlagResetAction, kind 2 reads a nullable String from it,
     * kind 6 an AppSettings, and kind 13 a list of pairs. Others take it directly as a Context,
     * callback, Long, LocalDate or SalesDashboardViewModel.
     */
    public final Object arg2;

    /**
     * General constructor. Note the parameter order (arg1, kind, arg2), with kind in the middle.
     * No argument is checked here; a mismatch with kind shows up only when i casts the value.
     */
    public SalesCardContent(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Shortcut for kind 1, the suggestion row. The list is stored as arg2 and the view model as
     * arg1, the reverse of the parameter order. The list is later iterated as Strings, so any
     * non-String element fails with a ClassCastException while rendering.
     */
    public SalesCardContent(List arg2, ProductEditViewModel arg1) {
        kind = 1;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Kind 7: one row with a formatted quantity on the left and the line total on the right. arg1
     * must be a non-null Double, because it is unboxed into quantityValue. arg2 must be the
     * ProductEntity whose unit and priceCents feed both texts.
     */
    private final Object renderProductCard(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 scope = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Y3.k_2.f(scope, "$this$AppCard");
        // The whole body is replaced by composer.M() only when the masked bits equal exactly 16
        // and composer.y() is true. For example, changedBits 16 or 18 pass the mask test, while 17
        // or 0 do not and always run the body. The same test opens the other AppCard and item
        // branches.
        if ((changedBits & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            V.h_2 alignment = V.b_2.p;
            V.n_2 modifierCompanion = V.n_2.a;
            r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, alignment, composer, 48);
            // Opening a layout node follows a fixed order. Read the key hash P and locals n(),
            // build the modifier, call W(), then m(composeNodeInit) when O is true or f0()
            // otherwise, and finally apply the policy, locals, key-hash updater and modifier
            // through J.d_2.S. The matching composer.q(true) at the end closes this node, so keep
            // the two paired.
            int compositeKeyHash = composer.P;
            J.n0_2 compositionLocals = composer.n();
            V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
            t0.k_2.e.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            J.d_2.S(composer, setCompositionLocals, compositionLocals);
            t0.h_2 setUpdater = t0.j_2.g;
            // The key-hash updater runs only when O is true or when H() no longer holds the same
            // hash. On other passes the stored value is left untouched.
            if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, modifier);
            r.l0_2 rowScope = r.l0_2.a;
            Double quantity = (Double) arg1;
            double quantityValue = quantity;
            ProductEntity product = (ProductEntity) arg2;
            // The quantity text comes from UnitFormatter with the product's own unit, so the same
            // double reads differently per unit. The line total below is computed separately from
            // the raw quantity, not from this text.
            String quantityText = UnitFormatter.formatQuantity(quantityValue, product.getUnit());
            Z0_2 typographyKey = y4_2.a;
            C0.K_2 textStyle = ((x4_2) composer.l(typographyKey)).g;
            Z0_2 colorsKey = G.o0_2.a;
            long textColor = ((G.m0_2) composer.l(colorsKey)).i;
            p4_2.b(quantityText, rowScope.a(modifierCompanion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65528);
            DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
            // The total uses MoneyFormat.lineTotal on the product's price in cents and the boxed
            // quantity, then formats it. The result is shown without a weight modifier, so it
            // keeps its own width beside the quantity text.
            String priceText = MoneyFormat.format(MoneyFormat.lineTotal(product.getPriceCents(), quantity));
            C0.K_2 priceStyle = ((x4_2) composer.l(typographyKey)).g;
            H0.k_2 fontWeight = H0.k_2.j;
            p4_2.b(priceText, null, ((G.m0_2) composer.l(colorsKey)).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer, 196608, 0, 65498);
            // Closes the row node opened by the W() call above. Without it, later siblings would
            // be placed inside this card's row.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8: the customer header of a sale. arg1 is a StoreEntity that may be null, meaning no
     * customer is chosen. arg2 is a Terms whose customer field gives the heading. Layout: avatar
     * or placeholder, a weighted column of texts, then a trailing icon.
     */
    private final Object renderStoreCard(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 scope = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Y3.k_2.f(scope, "$this$AppCard");
        if ((changedBits & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            V.h_2 alignment = V.b_2.p;
            V.n_2 modifierCompanion = V.n_2.a;
            r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            J.n0_2 compositionLocals = composer.n();
            V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
            t0.k_2.e.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            J.d_2.S(composer, setCompositionLocals, compositionLocals);
            t0.h_2 setUpdater = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, modifier);
            r.l0_2 rowScope = r.l0_2.a;
            StoreEntity store = (StoreEntity) arg1;
            // The two alternatives open groups under different S keys and each closes with
            // q(false). This keeps the avatar and the placeholder apart when the store switches
            // between null and non-null.
            if (store != null) {
                composer.S(1692342508);
                ActionButtonKt.Avatar(0.0F, 0, 6, composer, null, store.getName());
                composer.q(false);
            } else {
                composer.S(1692414552);
                w.d_2 shape = ((i3_2) composer.l(j3_2.a)).e;
                long surfaceColor = ((G.m0_2) composer.l(G.o0_2.a)).G;
                // With no store, a placeholder built from R3_2.a is shown in place of the avatar.
                // It uses the theme shape from j3_2 and the G surface color, with
                // CartComposables.customerPlaceholder as its content.
                R3_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), shape, surfaceColor, 0L, 0.0F, 0.0F, null, CartComposables.customerPlaceholder, composer,
                        12582918, 120);
                composer.q(false);
            }
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
            V.q_2 rowModifier = rowScope.a(modifierCompanion, 1.0F, true);
            r.v_2 rowPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.q_2 rowModifierWithNode = V.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            J.d_2.S(composer, setCompositionLocals, rowLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                l.a_2.k(rowKeyHash, composer, rowKeyHash, setUpdater);
            }
            J.d_2.S(composer, setModifier, rowModifierWithNode);
            Terms info = (Terms) arg2;
            // The heading gains " (opcional)" only when no store is chosen. If info.customer is
            // "Cliente", the text is "Cliente" with a store and "Cliente (opcional)" without one.
            String titleText = store != null ? info.customer : info.customer.concat(" (opcional)");
            Z0_2 typographyKey = y4_2.a;
            C0.K_2 titleStyle = ((x4_2) composer.l(typographyKey)).o;
            Z0_2 colorsKey = G.o0_2.a;
            p4_2.b(titleText, null, ((G.m0_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            String name;
            // Falls back to "Venta de mostrador" both when no store is chosen and when the chosen
            // store has a null name. Any other name is shown as returned.
            if (store == null || (name = store.getName()) == null) {
                name = "Venta de mostrador";
            }
            C0.K_2 nameStyle = ((x4_2) composer.l(typographyKey)).i;
            J.p_2 nameComposer;
            J.p_2 cardComposer = nameComposer = composer;
            p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, nameComposer, 0, 3120,
                    55294);
            // This group is opened whether or not an address follows, so the group structure stays
            // the same when the address appears or disappears. The address text is emitted only
            // for a non-null store whose getFullAddress() makes g4.g_2.y false.
            cardComposer.S(162884959);
            if (store != null && !g4.g_2.y(store.getFullAddress())) {
                String fullAddress = store.getFullAddress();
                C0.K_2 addressStyle = ((x4_2) cardComposer.l(typographyKey)).l;
                p4_2.b(fullAddress, null, ((G.m0_2) cardComposer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, addressStyle, cardComposer, 0, 3120, 55290);
            }
            cardComposer.q(false);
            // The first q(true) closes the weighted text column and the one after the icon closes
            // the outer row. The icon therefore sits beside the column, not under it.
            cardComposer.q(true);
            // The trailing z4_2.b() icon is drawn in the s color with the string "Cambiar
            // cliente". This card attaches no click handler itself; any action belongs to whatever
            // encloses it.
            d1_2.a(z4_2.b(), "Cambiar cliente", null, ((G.m0_2) cardComposer.l(colorsKey)).s, cardComposer, 48, 4);
            cardComposer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9: Bluetooth printer status. arg1 is the PrintScreenModel queried for adapter presence,
     * permission, enabled state and paired devices. arg2 is the X3.a_2 callback given to the
     * single action button. The card is an icon, a weighted column with status and detail texts,
     * and an optional button.
     */
    private final Object renderBluetoothCard(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 scope = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Y3.k_2.f(scope, "$this$AppCard");
        if ((changedBits & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            V.h_2 alignment = V.b_2.p;
            V.n_2 modifierCompanion = V.n_2.a;
            r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            J.n0_2 compositionLocals = composer.n();
            V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
            t0.k_2.e.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            J.d_2.S(composer, setCompositionLocals, compositionLocals);
            t0.h_2 setUpdater = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, modifier);
            r.l0_2 rowScope = r.l0_2.a;
            PrintScreenModel model = (PrintScreenModel) arg1;
            i0.e_2 icon;
            // The icon depends only on isBluetoothEnabled, whereas the texts below check three
            // conditions. Each icon is built the first time its static field is null, stored there
            // and reused by every later call in the process. Changing the path values therefore
            // only takes effect before the first build.
            if (model.isBluetoothEnabled()) {
                icon = m3_2.a;
                if (icon == null) {
                    i0.d_2 builder = new i0.d_2("Outlined.Bluetooth", false);
                    int fillType = i0.A_2.a;
                    app.canvas.Q_2 brush = new app.canvas.Q_2(c0.u_2.b);
                    X0_2 path = new X0_2(1);
                    path.k(17.71F, 7.71F);
                    path.i(12.0F, 2.0F);
                    path.h(-1.0F);
                    path.q(7.59F);
                    path.i(6.41F, 5.0F);
                    path.i(5.0F, 6.41F);
                    path.i(10.59F, 12.0F);
                    path.i(5.0F, 17.59F);
                    path.i(6.41F, 19.0F);
                    path.i(11.0F, 14.41F);
                    path.i(11.0F, 22.0F);
                    path.h(1.0F);
                    path.j(5.71F, -5.71F);
                    path.j(-4.3F, -4.29F);
                    path.j(4.3F, -4.29F);
                    path.d();
                    path.k(13.0F, 5.83F);
                    path.j(1.88F, 1.88F);
                    A.k_2.s(path, 13.0F, 9.59F, 13.0F, 5.83F);
                    path.k(14.88F, 16.29F);
                    path.i(13.0F, 18.17F);
                    path.q(-3.76F);
                    path.j(1.88F, 1.88F);
                    path.d();
                    // The finished path is added to the builder with the brush, and b() produces
                    // the icon that is cached just after.
                    i0.d_2.a(builder, path.f, brush);
                    icon = builder.b();
                    m3_2.a = icon;
                }
            } else {
                icon = l3_2.a;
                if (icon == null) {
                    i0.d_2 builder = new i0.d_2("Outlined.BluetoothDisabled", false);
                    int fillType = i0.A_2.a;
                    app.canvas.Q_2 brush = new app.canvas.Q_2(c0.u_2.b);
                    X0_2 path = new X0_2(1);
                    path.k(13.0F, 5.83F);
                    path.j(1.88F, 1.88F);
                    path.j(-1.6F, 1.6F);
                    path.j(1.41F, 1.41F);
                    path.j(3.02F, -3.02F);
                    path.i(12.0F, 2.0F);
                    path.h(-1.0F);
                    path.q(5.03F);
                    path.j(2.0F, 2.0F);
                    path.q(-3.2F);
                    path.d();
                    path.k(5.41F, 4.0F);
                    path.i(4.0F, 5.41F);
                    path.i(10.59F, 12.0F);
                    path.i(5.0F, 17.59F);
                    path.i(6.41F, 19.0F);
                    path.i(11.0F, 14.41F);
                    path.p(22.0F);
                    path.h(1.0F);
                    path.j(4.29F, -4.29F);
                    path.j(2.3F, 2.29F);
                    A.k_2.s(path, 20.0F, 18.59F, 5.41F, 4.0F);
                    path.k(13.0F, 18.17F);
                    path.q(-3.76F);
                    path.j(1.88F, 1.88F);
                    path.i(13.0F, 18.17F);
                    path.d();
                    i0.d_2.a(builder, path.f, brush);
                    icon = builder.b();
                    l3_2.a = icon;
                }
            }
            Z0_2 colorsKey = G.o0_2.a;
            d1_2.a(icon, null, null, ((G.m0_2) composer.l(colorsKey)).s, composer, 48, 4);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
            V.q_2 rowModifier = rowScope.a(modifierCompanion, 1.0F, true);
            r.v_2 rowPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.q_2 rowModifierWithNode = V.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            J.d_2.S(composer, setCompositionLocals, rowLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                l.a_2.k(rowKeyHash, composer, rowKeyHash, setUpdater);
            }
            J.d_2.S(composer, setModifier, rowModifierWithNode);
            // The status checks its conditions in order, and the first failing one wins. Without
            // an adapter, the result is "Bluetooth no disponible" even if permission is also
            // missing. With an adapter and permission but Bluetooth off, it is "Bluetooth
            // apagado". Only when all three hold is it "Bluetooth activo".
            boolean available = model.hasBluetoothAdapter;
            String statusText = !available ? "Bluetooth no disponible"
                    : !model.isPermissionGranted() ? "Permiso requerido" : !model.isBluetoothEnabled() ? "Bluetooth apagado" : "Bluetooth activo";
            Z0_2 typographyKey = y4_2.a;
            C0.K_2 statusStyle = ((x4_2) composer.l(typographyKey)).i;
            J.p_2 statusComposer;
            J.p_2 cardComposer = statusComposer = composer;
            p4_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, statusComposer, 0, 0, 65534);
            // The detail follows the same priority as the status. pairedDevices is read only in
            // the final case, cast to List and counted: three devices give "3 dispositivos
            // vinculados", and an empty list gives "0 dispositivos vinculados".
            String detailText = !available ? "Este dispositivo no puede imprimir por Bluetooth."
                    : !model.isPermissionGranted() ? "Permite el acceso a dispositivos cercanos."
                    : !model.isBluetoothEnabled() ? "Enciéndelo para ver tus impresoras."
                    : ((List) model.pairedDevices.getValue()).size() + " dispositivos vinculados";
            C0.K_2 detailStyle = ((x4_2) cardComposer.l(typographyKey)).l;
            p4_2.b(detailText, null, ((G.m0_2) cardComposer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                    cardComposer, 0, 0, 65530);
            cardComposer.q(true);
            // The button group is always opened so the structure stays fixed. The button appears
            // only when an adapter exists and either permission is missing or Bluetooth is off.
            // With no adapter there is never a button.
            cardComposer.S(1111357946);
            if (available && (!model.isPermissionGranted() || !model.isBluetoothEnabled())) {
                // The label is "Permitir" while permission is missing and "Activar" otherwise.
                // Both labels invoke the same arg2 callback, which receives no hint of which label
                // was shown.
                ActionButtonKt.ActionButton(!model.isPermissionGranted() ? "Permitir" : "Activar", (X3.a_2) arg2, null, null, false, 40, cardComposer, 196608, 28);
            }
            cardComposer.q(false);
            cardComposer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10: one segmented button per entry of BackgroundStyle.options, in list order. arg1 is
     * the currently chosen BackgroundStyle and arg2 the SettingsViewModel that the click handlers
     * act on. An empty options list emits no buttons.
     */
    private final Object renderPaymentChoices(Object scopeArg, Object composerArg, Object changedArg) {
        r3_2 rowScope = (r3_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Y3.k_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // Adds a bit for the row scope when bits 1 and 2 are both clear: 4 if composer.g(rowScope)
        // is true, else 2. Starting from 16, this gives 20 or 18, and only 18 passes the 0x13 test
        // below. A true result from g therefore always forces the buttons to be emitted.
        int flags = (changedBits & 6) == 0 ? changedBits | (composer.g(rowScope) ? 4 : 2) : changedBits;
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Iterator iterator = BackgroundStyle.options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object optionObj = iterator.next();
                int nextIndex = index + 1;
                // The counter can only be negative after overflowing past Integer.MAX_VALUE. That
                // branch ends in a throw, so it never continues to render.
                if (index < 0) {
                    L3.o_2.n();
                    throw null;
                }
                BackgroundStyle option = (BackgroundStyle) optionObj;
                // Selection uses reference equality. arg1 must be the same instance as an entry of
                // options for its button to show as selected; if it matches none, no button is
                // selected.
                boolean selected = (BackgroundStyle) arg1 == option;
                composer.S(-523192986);
                SettingsViewModel settings = (SettingsViewModel) arg2;
                // The single | evaluates both composer.i(settings) and composer.g(option) on every
                // pass, even when the first is already true. The handler is rebuilt if either
                // reports a change or the stored slot still holds J.l_2.a.
                boolean changed = composer.i(settings) | composer.g(option);
                Object onClick = composer.H();
                if (changed || onClick == J.l_2.a) {
                    // ClickHandler receives the view model, mode 15 and this option. Each button
                    // therefore carries its own option, and a cached handler is reused only while
                    // both inputs are unchanged.
                    onClick = new ClickHandler(settings, 15, option);
                    composer.c0(onClick);
                }
                X3.a_2 callback = (X3.a_2) onClick;
                composer.q(false);
                V2_2 defaults = V2_2.a;
                // V2_2.c receives the button's index and the option count, so its result can
                // differ for first, middle and last buttons. Each button's content is a
                // SummaryContent of kind 8 for its option, and only bits 1 to 3 of flags (flags &
                // 0xe) are passed down.
                c3_2.a(rowScope, selected, callback, V2_2.c(index, BackgroundStyle.options.size(), composer), null, false, null, null, null, null,
                        R.f_2.b(1668035241, new SummaryContent(8, option), composer), composer, flags & 0xe, 6, 504);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11: two stacked texts. arg1 is the title, drawn in typography o with color s. arg2 is
     * the subtitle, drawn in typography i. Both are cast straight to String.
     */
    private final Object renderTwoLineCard(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 scope = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Y3.k_2.f(scope, "$this$AppCard");
        if ((changedBits & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            Z0_2 typographyKey = y4_2.a;
            C0.K_2 titleStyle = ((x4_2) composer.l(typographyKey)).o;
            long titleColor = ((G.m0_2) composer.l(G.o0_2.a)).s;
            p4_2.b((String) arg1, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            C0.K_2 subtitleStyle = ((x4_2) composer.l(typographyKey)).i;
            p4_2.b((String) arg2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0,
                    3072, 57342);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: a store profile block inside a lazy item. arg1 is a non-null StoreEntity, since
     * getName() is called without a check. arg2 is the Context handed to every contact action.
     * Layout: a column with avatar, name, optional owner, then a row of four contact buttons.
     */
    private final Object renderSupplierCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.d_2 scope = (s.d_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Y3.k_2.f(scope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            V.g_2 crossAxis = V.b_2.s;
            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, crossAxis, composer, 48);
            int compositeKeyHash = composer.P;
            J.n0_2 compositionLocals = composer.n();
            V.q_2 fillWithNode = V.a_2.d(composer, fillModifier);
            t0.k_2.e.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            J.d_2.S(composer, setCompositionLocals, compositionLocals);
            t0.h_2 setUpdater = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, fillWithNode);
            StoreEntity store = (StoreEntity) arg1;
            // The avatar is built from the store name. The same getName() value is shown again
            // below as the heading, with a text alignment object created by N0.i_2(3).
            ActionButtonKt.Avatar(72, 384, 2, composer, null, store.getName());
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            String name = store.getName();
            Z0_2 typographyKey = y4_2.a;
            C0.K_2 nameStyle = ((x4_2) composer.l(typographyKey)).f;
            p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                    0, 65022);
            composer.S(-1125661443);
            // The owner line is shown only when g4.g_2.y(getOwnerName()) is false. Its group key
            // is opened regardless, so adding or removing an owner keeps the slot layout stable.
            if (!g4.g_2.y(store.getOwnerName())) {
                String ownerName = store.getOwnerName();
                C0.K_2 ownerStyle = ((x4_2) composer.l(typographyKey)).k;
                p4_2.b(ownerName, null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ownerStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.g(20), V.b_2.o, composer, 6);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            J.d_2.S(composer, setCompositionLocals, rowLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                l.a_2.k(rowKeyHash, composer, rowKeyHash, setUpdater);
            }
            J.d_2.S(composer, setModifier, rowModifier);
            // All four contact buttons are always emitted; only their enabled flags change. The
            // call and second buttons depend on the phone, the map button on the full address, and
            // the mail button on the email. This differs from kind 3, which hides its buttons
            // entirely when the phone fails the check.
            i0.e_2 phoneIcon = b4_2.c();
            boolean phoneEnabled = !g4.g_2.y(store.getPhone());
            composer.S(-1418049445);
            Context context = (Context) arg2;
            boolean changedCall = composer.i(context) | composer.g(store);
            Object callClick = composer.H();
            // J.l_2.a is the value H() returns for an empty slot. Each handler below is built when
            // its slot holds it or when composer.i(context) or composer.g(store) reports a change;
            // otherwise the stored handler is reused.
            J.W_2 emptyValue = J.l_2.a;
            if (changedCall || callClick == emptyValue) {
                // LedgerContactAction takes the context, the store and a mode: 0 here for
                // "Llamar", then 1, 2 and 3 for the next buttons in the same order as their
                // labels. Reordering these numbers without the labels would attach actions to the
                // wrong buttons.
                callClick = new LedgerContactAction(context, store, 0);
                composer.c0(callClick);
            }
            X3.a_2 callCallback = (X3.a_2) callClick;
            composer.q(false);
            UiComponents.ContactButton(phoneIcon, "Llamar", phoneEnabled, callCallback, composer, 48);
            i0.e_2 whatsIcon = N2.w_2.a();
            boolean whatsEnabled = !g4.g_2.y(store.getPhone());
            composer.S(-1418041611);
            boolean changedWhats = composer.i(context) | composer.g(store);
            Object whatsClick = composer.H();
            if (changedWhats || whatsClick == emptyValue) {
                whatsClick = new LedgerContactAction(context, store, 1);
                composer.c0(whatsClick);
            }
            X3.a_2 whatsCallback = (X3.a_2) whatsClick;
            composer.q(false);
            UiComponents.ContactButton(whatsIcon, "WhatsApp", whatsEnabled, whatsCallback, composer, 48);
            // The map icon is cached like the Bluetooth icons: built only while f.a_2.b is null,
            // then stored in f.a_2.b for every later render.
            i0.e_2 mapIcon = f.a_2.b;
            if (mapIcon == null) {
                i0.d_2 builder = new i0.d_2("Outlined.Map", false);
                int fillType = i0.A_2.a;
                app.canvas.Q_2 brush = new app.canvas.Q_2(c0.u_2.b);
                X0_2 path = new X0_2(1);
                path.k(20.5F, 3.0F);
                path.j(-0.16F, 0.03F);
                path.i(15.0F, 5.1F);
                path.i(9.0F, 3.0F);
                path.i(3.36F, 4.9F);
                path.f(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                path.i(3.0F, 20.5F);
                path.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.j(0.16F, -0.03F);
                path.i(9.0F, 18.9F);
                path.j(6.0F, 2.1F);
                path.j(5.64F, -1.9F);
                path.f(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                path.i(21.0F, 3.5F);
                path.f(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.d();
                path.k(10.0F, 5.47F);
                path.j(4.0F, 1.4F);
                path.q(11.66F);
                path.j(-4.0F, -1.4F);
                path.i(10.0F, 5.47F);
                path.d();
                path.k(5.0F, 6.46F);
                path.j(3.0F, -1.01F);
                path.q(11.7F);
                path.j(-3.0F, 1.16F);
                path.i(5.0F, 6.46F);
                path.d();
                path.k(19.0F, 17.54F);
                path.j(-3.0F, 1.01F);
                path.i(16.0F, 6.86F);
                path.j(3.0F, -1.16F);
                path.q(11.84F);
                path.d();
                i0.d_2.a(builder, path.f, brush);
                mapIcon = builder.b();
                f.a_2.b = mapIcon;
            }
            boolean mapEnabled = !g4.g_2.y(store.getFullAddress());
            composer.S(-1418033341);
            boolean changedMap = composer.i(context) | composer.g(store);
            Object mapClick = composer.H();
            if (changedMap || mapClick == emptyValue) {
                mapClick = new LedgerContactAction(context, store, 2);
                composer.c0(mapClick);
            }
            X3.a_2 mapCallback = (X3.a_2) mapClick;
            composer.q(false);
            UiComponents.ContactButton(mapIcon, "Mapa", mapEnabled, mapCallback, composer, 48);
            i0.e_2 mailIcon = E3_2.b();
            boolean mailEnabled = !g4.g_2.y(store.getEmail());
            composer.S(-1418024736);
            boolean changedMail = composer.i(context) | composer.g(store);
            Object mailClick = composer.H();
            if (changedMail || mailClick == emptyValue) {
                mailClick = new LedgerContactAction(context, store, 3);
                composer.c0(mailClick);
            }
            X3.a_2 mailCallback = (X3.a_2) mailClick;
            composer.q(false);
            UiComponents.ContactButton(mailIcon, "Correo", mailEnabled, mailCallback, composer, 48);
            // The first q(true) closes the button row and the second closes the column opened at
            // the top. Removing either would nest the following list items inside this block.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: a section header with a money total. arg1 is a Terms whose usesBalanceLabel chooses
     * the prefix. arg2 is a J.c0_2 holding a List of kotlin.Pair whose second element is a Number
     * of cents.
     */
    private final Object renderBalanceSummary(Object scopeArg, Object composerArg, Object changedArg) {
        s.d_2 scope = (s.d_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Y3.k_2.f(scope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // Both branches compute the same sum; only the prefix differs. For pairs with seconds
            // 1500 and 2500, total is 4000, which goes to MoneyFormat.format, and the header
            // starts with "Por cobrar · " or "Fiado por cobrar · ". An empty list gives a total of
            // 0.
            boolean plainLabel = ((Terms) arg1).usesBalanceLabel();
            long total = 0L;
            Y0_2 balances = (J.c0_2) arg2;
            String amountText;
            String prefix;
            if (plainLabel) {
                DecimalFormat format = MoneyFormat.decimalFormat;
                Iterator iterator = ((List) balances.getValue()).iterator();
                while (iterator.hasNext()) {
                    // Each second element is read through longValue(), so a fractional Number is
                    // truncated before it is added.
                    total += ((Number) ((kotlin.Pair) iterator.next()).getSecond()).longValue();
                }
                amountText = MoneyFormat.format(total);
                prefix = "Por cobrar · ";
            } else {
                DecimalFormat format = MoneyFormat.decimalFormat;
                Iterator iterator = ((List) balances.getValue()).iterator();
                while (iterator.hasNext()) {
                    total += ((Number) ((kotlin.Pair) iterator.next()).getSecond()).longValue();
                }
                amountText = MoneyFormat.format(total);
                prefix = "Fiado por cobrar · ";
            }
            // A.k_2.x receives the prefix first and the formatted amount second. The result is the
            // only text passed to SectionHeader.
            ActionButtonKt.SectionHeader(A.k_2.x(prefix, amountText), null, null, null, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15: a clickable AppCard. arg1 is the X3.a_2 click callback. arg2 is the
     * SubscriptionActive wrapped into PurchaseScreenLambda kind 11 as the card's content.
     */
    private final Object renderNoticeAction(Object scopeArg, Object composerArg, Object changedArg) {
        s.d_2 scope = (s.d_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Y3.k_2.f(scope, "$this$item");
        if ((changedBits & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            R.a_2 content = R.f_2.b(-303464697, new PurchaseScreenLambda(11, (SubscriptionActive) arg2), composer);
            ActionButtonKt.AppCard(null, (X3.a_2) arg1, null, 0L, content, composer, 24576, 13);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Inline branches read arg1Value and arg2Value, which are taken from the
     * fields once per call. The shared locals above serve every inline branch, and the delegated
     * kinds ignore them. Each path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.l0_2 rowScope = r.l0_2.a;
        J.W_2 emptyValue = J.l_2.a;
        V.n_2 modifierCompanion = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg1Value = arg1;
        Object arg2Value = arg2;
        switch (kind) {
            // Kind 0: stock summary inside an AppCard. arg1 is the ProductEditViewModel whose
            // stock state and unit() form the value. arg2 is a J.c0_2 handed to FlagResetAction
            // for the "Ajustar" button. Layout: a row with a label-and-value column, the button,
            // then a note below.
            case 0:
                {
                    r.w_2 scope = (r.w_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(scope, "$this$AppCard");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.h_2 alignment = V.b_2.p;
                        r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 compositionLocals = composer.n();
                        V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                        t0.k_2.e.getClass();
                        t0.i_2 composeNodeInit = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer, setMeasurePolicy, measurePolicy);
                        t0.h_2 setCompositionLocals = t0.j_2.e;
                        J.d_2.S(composer, setCompositionLocals, compositionLocals);
                        t0.h_2 setUpdater = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                            l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, modifier);
                        V.q_2 rowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        r.v_2 rowPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.q_2 rowModifierWithNode = V.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.S(composer, setCompositionLocals, rowLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                            l.a_2.k(rowKeyHash, composer, rowKeyHash, setUpdater);
                        }
                        J.d_2.S(composer, setModifier, rowModifierWithNode);
                        Z0_2 typographyKey = y4_2.a;
                        C0.K_2 existStyle = ((x4_2) composer.l(typographyKey)).n;
                        Z0_2 colorsKey = G.o0_2.a;
                        p4_2.b("Existencia", null, ((G.m0_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, existStyle, composer, 6, 0, 65530);
                        ProductEditViewModel vm = (ProductEditViewModel) arg1Value;
                        String value = (String) vm.stock.getValue();
                        // A stock value for which g4.g_2.y is true is shown as "0". Otherwise the
                        // raw string is used, so stock "12" with unit() "kg" gives "12 kg".
                        String stockText = g4.g_2.y(value) ? "0" : value;
                        String unitText = vm.unit();
                        p4_2.b(stockText + " " + unitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((x4_2) composer.l(typographyKey)).g, composer, 0, 0, 65534);
                        // This handler has no change check. It is built only when the slot
                        // returned by l.a_2.e holds J.l_2.a, so a later instance with a different
                        // arg2 state keeps the first FlagResetAction built here. Unlike the other
                        // branches, this row gets no explicit q(true) before the button; l.a_2.e
                        // is called with true at that point instead.
                        Object onAdjust = l.a_2.e(composer, true, -980492468);
                        if (onAdjust == emptyValue) {
                            onAdjust = new FlagResetAction((J.c0_2) arg2Value, 5);
                            composer.c0(onAdjust);
                        }
                        X3.a_2 adjustCallback = (X3.a_2) onAdjust;
                        composer.q(false);
                        // "Ajustar" shows the F4_2.a() icon. The composer.q(true) after it closes
                        // the outer row before the note is placed.
                        ActionButtonKt.ActionButton("Ajustar", adjustCallback, null, F4_2.a(), false, 40, composer, 196662, 20);
                        composer.q(true);
                        C0.K_2 noteStyle = ((x4_2) composer.l(typographyKey)).l;
                        p4_2.b("Las compras suman y las ventas restan solas. Usa Ajustar para mermas, caducados o conteo físico.",
                                null, ((G.m0_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            // Kind 1, built by the two-argument constructor: a FlowRow of suggestion chips. arg2
            // is iterated as a List of Strings, and an empty list emits nothing. Each suggestion
            // gets its own S group and handler.
            case 1:
                {
                    r.P_2 flowScope = (r.P_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(flowScope, "$this$FlowRow");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        for (String suggestion : (List<String>) arg2Value) {
                            composer.S(-980581396);
                            ProductEditViewModel vm = (ProductEditViewModel) arg1Value;
                            boolean changed = composer.i(vm) | composer.g(suggestion);
                            Object onClick = composer.H();
                            if (changed || onClick == emptyValue) {
                                // The handler is rebuilt when the view model or the suggestion
                                // changes. SearchFieldCallback mode 1 receives the exact
                                // suggestion string, and ComposableSlot(suggestion, 1) supplies
                                // the chip content.
                                onClick = new SearchFieldCallback(vm, suggestion, 1);
                                composer.c0(onClick);
                            }
                            X3.a_2 callback = (X3.a_2) onClick;
                            composer.q(false);
                            G.l0_2.e(callback, R.f_2.b(2040779433, new ComposableSlot(suggestion, 1), composer), null, false, null, null, null, null,
                                    null, null, composer, 48);
                        }
                    }
                    return unit;
                }
            // Kind 2: a filter chip shown as selected exactly when the String held by arg2 is
            // null. Clicking runs ClearFilterAction mode 0 on the InventoryViewModel from arg1,
            // rebuilt only when that view model changes.
            case 2:
                {
                    s.d_2 scope = (s.d_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(scope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        boolean noneSelected = (String) ((J.c0_2) arg2Value).getValue() == null;
                        composer.S(-62065850);
                        InventoryViewModel catalog = (InventoryViewModel) arg1Value;
                        boolean changed = composer.i(catalog);
                        Object onClick = composer.H();
                        if (changed || onClick == emptyValue) {
                            onClick = new ClearFilterAction(0, catalog);
                            composer.c0(onClick);
                        }
                        X3.a_2 callback = (X3.a_2) onClick;
                        composer.q(false);
                        G.l0_2.c(noneSelected, callback, PhotoScreenComposables.tabLambda9, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return unit;
                }
            // Kind 3: a supplier row. arg1 is a non-null SupplierEntity and arg2 the Context for
            // its contact actions. Layout: avatar, a weighted column with name and contact line,
            // then, if the phone passes, a row of two equal-weight buttons below.
            case 3:
                {
                    s.d_2 scope = (s.d_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(scope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.h_2 alignment = V.b_2.p;
                        r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 compositionLocals = composer.n();
                        V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                        t0.k_2.e.getClass();
                        t0.i_2 composeNodeInit = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer, setMeasurePolicy, measurePolicy);
                        t0.h_2 setCompositionLocals = t0.j_2.e;
                        J.d_2.S(composer, setCompositionLocals, compositionLocals);
                        t0.h_2 setUpdater = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                            l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, modifier);
                        SupplierEntity entity = (SupplierEntity) arg1Value;
                        ActionButtonKt.Avatar(56, 384, 2, composer, null, entity.getName());
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(16));
                        V.q_2 rowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        r.v_2 rowPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.q_2 rowModifierWithNode = V.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.S(composer, setCompositionLocals, rowLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                            l.a_2.k(rowKeyHash, composer, rowKeyHash, setUpdater);
                        }
                        J.d_2.S(composer, setModifier, rowModifierWithNode);
                        p4_2.b(entity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((x4_2) composer.l(y4_2.a)).f, composer, 0, 0, 65534);
                        // The contact line keeps, in order, the contact name then the phone,
                        // dropping each one for which g4.g_2.y is true, and joins the rest with "
                        // · ". Contact "A" and phone "B" give "A · B"; a dropped contact name
                        // leaves just "B".
                        Iterable iterable = L3.o_2.h(new String[]{entity.getContactName(), entity.getPhone()});
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            Object candidate;
                            Object kept = candidate = item;
                            if (!g4.g_2.y((String) candidate)) {
                                list.add(kept);
                            }
                        }
                        String contactLine = L3.n_2.F(list, " · ", null, null, null, 62);
                        composer.S(-656844191);
                        // When both parts are dropped, the joined string is empty and the line is
                        // skipped. The S group around it is opened either way.
                        if (!g4.g_2.y(contactLine)) {
                            C0.K_2 contactStyle = ((x4_2) composer.l(y4_2.a)).k;
                            p4_2.b(contactLine, null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, contactStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // These two q(true) calls close the text column and the outer row. The
                        // optional button row that follows is therefore a sibling below the row,
                        // not inside it.
                        composer.q(true);
                        composer.q(true);
                        // The buttons appear only when the phone passes g4.g_2.y, checked again
                        // here independently of the contact line. A supplier with only a contact
                        // name gets no buttons.
                        if (!g4.g_2.y(entity.getPhone())) {
                            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                            r.j0_2 actionPolicy = r.i0_2.b(r.n_2.g(8), V.b_2.o, composer, 6);
                            int actionKeyHash = composer.P;
                            J.n0_2 actionLocals = composer.n();
                            V.q_2 actionModifier = V.a_2.d(composer, modifierCompanion);
                            t0.k_2.e.getClass();
                            t0.i_2 actionInit = t0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(actionInit);
                            } else {
                                composer.f0();
                            }
                            J.d_2.S(composer, t0.j_2.f, actionPolicy);
                            J.d_2.S(composer, t0.j_2.e, actionLocals);
                            t0.h_2 actionUpdater = t0.j_2.g;
                            if (composer.O || !Y3.k_2.a(composer.H(), actionKeyHash)) {
                                l.a_2.k(actionKeyHash, composer, actionKeyHash, actionUpdater);
                            }
                            J.d_2.S(composer, t0.j_2.d, actionModifier);
                            composer.S(-1365350014);
                            Context context = (Context) arg2Value;
                            boolean changedCall = composer.i(context) | composer.g(entity);
                            Object onCall = composer.H();
                            if (changedCall || onCall == emptyValue) {
                                // SupplierContactAction modes: 0 for "Llamar" and 1 for the second
                                // button. Both handlers are rebuilt when the context or the entity
                                // changes.
                                onCall = new SupplierContactAction(context, entity, 0);
                                composer.c0(onCall);
                            }
                            X3.a_2 callCallback = (X3.a_2) onCall;
                            composer.q(false);
                            V.q_2 callModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            i0.e_2 callIcon = b4_2.c();
                            float callHeight;
                            // Both buttons share height 44 and weight 1.0, so they split the row
                            // evenly.
                            float whatsHeight = callHeight = 44;
                            ActionButtonKt.ActionButton("Llamar", callCallback, callModifier, callIcon, false, callHeight, composer, 196614, 16);
                            composer.S(-1365343057);
                            boolean changedWhats = composer.i(context) | composer.g(entity);
                            Object onWhats = composer.H();
                            if (changedWhats || onWhats == emptyValue) {
                                onWhats = new SupplierContactAction(context, entity, 1);
                                composer.c0(onWhats);
                            }
                            X3.a_2 whatsCallback = (X3.a_2) onWhats;
                            composer.q(false);
                            ActionButtonKt.ActionButton("WhatsApp", whatsCallback, rowScope.a(modifierCompanion, 1.0F, true), N2.w_2.a(), false, whatsHeight, composer, 196614, 16);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            // Kind 4: received money and change side by side. arg1 is the received text and arg2 a
            // nullable Long of cents. Layout: the first column weighted, the second aligned with
            // V.b_2.t.
            case 4:
                {
                    r.w_2 scope = (r.w_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(scope, "$this$AppCard");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.h_2 endAlignment = V.b_2.q;
                        r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, endAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 compositionLocals = composer.n();
                        V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                        t0.k_2.e.getClass();
                        t0.i_2 composeNodeInit = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer, setMeasurePolicy, measurePolicy);
                        t0.h_2 setCompositionLocals = t0.j_2.e;
                        J.d_2.S(composer, setCompositionLocals, compositionLocals);
                        t0.h_2 setUpdater = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                            l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, modifier);
                        V.q_2 rowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        r.g_2 vertical = r.n_2.c;
                        r.v_2 rowPolicy = r.t_2.a(vertical, V.b_2.r, composer, 0);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.q_2 rowModifierWithNode = V.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.S(composer, setCompositionLocals, rowLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                            l.a_2.k(rowKeyHash, composer, rowKeyHash, setUpdater);
                        }
                        J.d_2.S(composer, setModifier, rowModifierWithNode);
                        C0.K_2 receivedStyle = q1_2.o(composer).n;
                        p4_2.b("Recibido", null, q1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, receivedStyle, composer, 6, 0, 65530);
                        String receivedText = (String) arg1Value;
                        // A received text for which g4.g_2.y is true shows "$0". Otherwise "$" is
                        // prepended to the text as typed, so "150" shows "$150"; no money
                        // formatting is applied to it.
                        p4_2.b(g4.g_2.y(receivedText) ? "$0" : "$".concat(receivedText), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, q1_2.o(composer).e, composer, 0, 0, 65534);
                        composer.q(true);
                        r.v_2 changePolicy = r.t_2.a(vertical, V.b_2.t, composer, 48);
                        int changeKeyHash = composer.P;
                        J.n0_2 changeLocals = composer.n();
                        V.q_2 changeModifier = V.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, changePolicy);
                        J.d_2.S(composer, setCompositionLocals, changeLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), changeKeyHash)) {
                            l.a_2.k(changeKeyHash, composer, changeKeyHash, setUpdater);
                        }
                        J.d_2.S(composer, setModifier, changeModifier);
                        Long change = (Long) arg2Value;
                        // A negative change is labelled "Falta" and anything else "Cambio"; a null
                        // change counts as 0. For -2500 the label is "Falta" and the amount shown
                        // is MoneyFormat.format(2500), because the sign is removed by Math.abs.
                        String changeLabel = change != null && change.longValue() < 0L ? "Falta" : "Cambio";
                        C0.K_2 changeLabelStyle = q1_2.o(composer).n;
                        p4_2.b(changeLabel, null, q1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                changeLabelStyle, composer, 0, 0, 65530);
                        DecimalFormat amountFormat = MoneyFormat.decimalFormat;
                        String changeText = MoneyFormat.format(Math.abs(change != null ? change.longValue() : 0L));
                        C0.K_2 amountStyle = q1_2.o(composer).e;
                        long amountColor;
                        // The two color choices sit in separate S groups with distinct keys. A
                        // negative change uses color w; zero, positive or null uses color f.
                        if (change != null && change < 0L) {
                            composer.S(-696188789);
                            amountColor = q1_2.m(composer).w;
                        } else {
                            composer.S(-696187601);
                            amountColor = q1_2.m(composer).f;
                        }
                        composer.q(false);
                        p4_2.b(changeText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0,
                                0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 5: the visible face of a swipe-to-dismiss cart row. arg1 is an X3.c_2
            // item-click function and arg2 the CartLine shown. The whole row is clickable, and the
            // handler passes the line itself to the click function.
            case 5:
                {
                    r.k0_2 swipeScope = (r.k0_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(swipeScope, "$this$SwipeToDismissBox");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        Z0_2 colorsKey = G.o0_2.a;
                        V.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, ((G.m0_2) composer.l(colorsKey)).J, app.canvas.J_2.a);
                        composer.S(-788563403);
                        X3.c_2 itemClick = (X3.c_2) arg1Value;
                        boolean changedClick = composer.g(itemClick);
                        CartLine line = (CartLine) arg2Value;
                        boolean changed = changedClick | composer.g(line);
                        Object onClick = composer.H();
                        if (changed || onClick == emptyValue) {
                            // ClickHandler mode 6 pairs the click function with this line. It is
                            // rebuilt when either changes, so a recycled row never keeps a handler
                            // for a previous line.
                            onClick = new ClickHandler(itemClick, 6, line);
                            composer.c0(onClick);
                        }
                        X3.a_2 clickCallback = (X3.a_2) onClick;
                        composer.q(false);
                        V.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(backgroundModifier,
                                false, null, clickCallback, 7), 12, 10);
                        V.h_2 alignment = V.b_2.p;
                        r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 compositionLocals = composer.n();
                        V.q_2 clickableWithNode = V.a_2.d(composer, clickableModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 composeNodeInit = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer, setMeasurePolicy, measurePolicy);
                        t0.h_2 setCompositionLocals = t0.j_2.e;
                        J.d_2.S(composer, setCompositionLocals, compositionLocals);
                        t0.h_2 setUpdater = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                            l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, clickableWithNode);
                        V.q_2 rowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        r.v_2 rowPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.q_2 rowModifierWithNode = V.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.S(composer, setCompositionLocals, rowLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                            l.a_2.k(rowKeyHash, composer, rowKeyHash, setUpdater);
                        }
                        J.d_2.S(composer, setModifier, rowModifierWithNode);
                        ProductEntity product = line.product;
                        String name = product.getName();
                        Z0_2 typographyKey = y4_2.a;
                        p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((x4_2) composer.l(typographyKey)).j, composer, 0, 3120, 55294);
                        // Bulk products show the UnitFormatter quantity, then the unit price
                        // followed by "/unit". Other products show a plain number, then the unit
                        // name and the price. Both forms use the same " × " separator.
                        boolean bulk = product.isBulk();
                        double quantity = line.quantity;
                        String detailText;
                        if (bulk) {
                            String quantityText = UnitFormatter.formatQuantity(quantity, product.getUnit());
                            DecimalFormat amountFormat = MoneyFormat.decimalFormat;
                            detailText = quantityText + " × " + MoneyFormat.format(product.getPriceCents()) + "/" + product.getUnit();
                        } else {
                            // Whole quantities print without decimals, so 3.0 gives "3". Other
                            // values are rounded HALF_UP to three places and trailing zeros are
                            // stripped: 2.5 gives "2.5" and 1.23456 gives "1.235". A value that
                            // rounds to zero, such as 0.0004, is replaced by a scale-0 zero so it
                            // prints "0".
                            long wholeQuantity = (long) quantity;
                            String quantityText;
                            if (quantity == wholeQuantity) {
                                quantityText = String.valueOf(wholeQuantity);
                            } else {
                                BigDecimal decimal = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP);
                                quantityText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                        : decimal.stripTrailingZeros()).toPlainString();
                                Y3.k_2.e(quantityText, "toPlainString(...)");
                            }
                            String unitName = product.getUnit();
                            DecimalFormat amountFormat = MoneyFormat.decimalFormat;
                            detailText = quantityText + " " + unitName + " × " + MoneyFormat.format(product.getPriceCents());
                        }
                        C0.K_2 detailStyle = ((x4_2) composer.l(typographyKey)).l;
                        p4_2.b(detailText, null, ((G.m0_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, detailStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The line total is computed from the raw double quantity, not the rounded
                        // text above. It is placed after the closed column, so it sits at the
                        // row's end.
                        p4_2.b(MoneyFormat.format(MoneyFormat.lineTotal(product.getPriceCents(), quantity)), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(typographyKey)).h, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 6: the sale totals card. arg1 is a Totals in cents and arg2 a J.c0_2 holding
            // AppSettings for the tax label. Rows, in order: subtotal, optional discount, optional
            // tax, a q1_2.e element, then the total.
            case 6:
                {
                    r.w_2 scope = (r.w_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(scope, "$this$AppCard");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        DecimalFormat amountFormat = MoneyFormat.decimalFormat;
                        Totals totals = (Totals) arg1Value;
                        ActionButtonKt.SummaryRow("Subtotal", MoneyFormat.format(totals.subtotalCents), null, false, composer, 6, 12);
                        composer.S(-726491912);
                        long discount = totals.discountCents;
                        // The discount row appears only for a strictly positive discount and shows
                        // a leading "-". For discountCents 500 the value reads "-" followed by
                        // MoneyFormat.format(500); zero or negative discounts hide the row.
                        if (discount > 0L) {
                            ActionButtonKt.SummaryRow("Descuento", A.k_2.x("-", MoneyFormat.format(discount)), null, false, composer, 6, 12);
                        }
                        composer.q(false);
                        composer.S(-726488119);
                        long tax = totals.taxCents;
                        // The tax row appears only for a strictly positive taxCents. The settings
                        // value is read twice, once for the rate and once for taxIncluded.
                        if (tax > 0L) {
                            Y0_2 settingsHolder = (J.c0_2) arg2Value;
                            double rate = ((AppSettings) settingsHolder.getValue()).taxRatePercent;
                            long wholeRate = (long) rate;
                            String rateText;
                            // The rate is formatted like cart quantities: 16.0 gives "16", 8.25
                            // gives "8.25", and 10.12345 rounds HALF_UP to "10.123".
                            if (rate == wholeRate) {
                                rateText = String.valueOf(wholeRate);
                            } else {
                                BigDecimal decimal = BigDecimal.valueOf(rate).setScale(3, RoundingMode.HALF_UP);
                                rateText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                        : decimal.stripTrailingZeros()).toPlainString();
                                Y3.k_2.e(rateText, "toPlainString(...)");
                            }
                            // With rate 16 and taxIncluded true, the label is "IVA 16% incluido".
                            // With taxIncluded false, the suffix is dropped and it reads "IVA
                            // 16%".
                            ActionButtonKt.SummaryRow("IVA " + rateText + "%" + (((AppSettings) settingsHolder.getValue()).taxIncluded ? " incluido" : ""), MoneyFormat.format(tax),
                                    null, false, composer, 0, 12);
                        }
                        composer.q(false);
                        q1_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 6, 1), 0.0F,
                                ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 6, 2);
                        // Only the Total row passes true as the fourth SummaryRow argument, and it
                        // uses different trailing int arguments from the rows above.
                        ActionButtonKt.SummaryRow("Total", MoneyFormat.format(totals.totalCents), null, true, composer, 3078, 4);
                    }
                    return unit;
                }
            // Kinds 7 to 13 and 15 delegate to the private render methods with the same three
            // arguments. Those methods read the arg1 and arg2 fields themselves.
            case 7:
                return renderProductCard(scopeArg, composerArg, changedArg);
            case 8:
                return renderStoreCard(scopeArg, composerArg, changedArg);
            case 9:
                return renderBluetoothCard(scopeArg, composerArg, changedArg);
            case 10:
                return renderPaymentChoices(scopeArg, composerArg, changedArg);
            case 11:
                return renderTwoLineCard(scopeArg, composerArg, changedArg);
            case 12:
                return renderSupplierCard(scopeArg, composerArg, changedArg);
            case 13:
                return renderBalanceSummary(scopeArg, composerArg, changedArg);
            // Kind 14: a getting-started list inside a lazy item. arg1 is the List passed to
            // ScreenComposables.GettingStarted. arg2 is the SalesDashboardViewModel whose
            // hideGettingStarted becomes the hide callback.
            case 14:
                {
                    s.d_2 lazyScope = (s.d_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(lazyScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(1878508877);
                        SalesDashboardViewModel dashboard = (SalesDashboardViewModel) arg2Value;
                        boolean changed = composer.i(dashboard);
                        Object onHide = composer.H();
                        if (changed || onHide == emptyValue) {
                            // ReferenceAction is bound to the dashboard instance by method name
                            // and signature. It is rebuilt only when composer.i(dashboard) reports
                            // a change or the slot is empty.
                            onHide = new ReferenceAction(0, dashboard, SalesDashboardViewModel.class, "hideGettingStarted", "hideGettingStarted()V", 0, 0);
                            composer.c0(onHide);
                        }
                        Object reference = onHide;
                        composer.q(false);
                        X3.a_2 hideCallback = (X3.a_2) reference;
                        ScreenComposables.GettingStarted((List) arg1Value, hideCallback, composer, 0);
                    }
                    return unit;
                }
            case 15:
                return renderNoticeAction(scopeArg, composerArg, changedArg);
            // Default: a license warning card, reached by any kind outside 0 to 15. arg2 must be a
            // LocalDate and arg1 the banner String. The layout is an o4.b() warning icon in color
            // j, a weighted column with a title and the due-date sentence, then a StatusBanner
            // below.
            default:
                {
                    r.w_2 scope = (r.w_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    Y3.k_2.f(scope, "$this$AppCard");
                    if ((changedBits & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.h_2 alignment = V.b_2.p;
                        r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        J.n0_2 compositionLocals = composer.n();
                        V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                        t0.k_2.e.getClass();
                        t0.i_2 composeNodeInit = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer, setMeasurePolicy, measurePolicy);
                        t0.h_2 setCompositionLocals = t0.j_2.e;
                        J.d_2.S(composer, setCompositionLocals, compositionLocals);
                        t0.h_2 setUpdater = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), compositeKeyHash)) {
                            l.a_2.k(compositeKeyHash, composer, compositeKeyHash, setUpdater);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, modifier);
                        i0.e_2 warningIcon = o4.b();
                        Z0_2 colorsKey = G.o0_2.a;
                        d1_2.a(warningIcon, null, null, ((G.m0_2) composer.l(colorsKey)).j, composer, 48, 4);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(16));
                        V.q_2 rowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        r.v_2 rowPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.q_2 rowModifierWithNode = V.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.S(composer, setCompositionLocals, rowLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                            l.a_2.k(rowKeyHash, composer, rowKeyHash, setUpdater);
                        }
                        J.d_2.S(composer, setModifier, rowModifierWithNode);
                        Z0_2 typographyKey = y4_2.a;
                        p4_2.b("Tu licencia vence pronto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((x4_2) composer.l(typographyKey)).i, composer, 6, 0, 65534);
                        DateTimeFormatter dateFormat = DateFormats.dateFormatter;
                        // The date goes through DateFormats.toEpochMillis before
                        // DateFormats.format. It is placed between "Vence el " and a fixed closing
                        // sentence, so changing the date format changes only the middle of the
                        // sentence.
                        String dueText = A.k_2.j("Vence el ", DateFormats.format(DateFormats.toEpochMillis((LocalDate) arg2Value)),
                                ". Toca para renovarla con Carlos Ortega.");
                        C0.K_2 noteStyle = ((x4_2) composer.l(typographyKey)).l;
                        p4_2.b(dueText, null, ((G.m0_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, noteStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                        StatusTone tone = StatusTone.WARNING;
                        // The banner always uses StatusTone.WARNING. It follows the first q(true),
                        // which closes the text column, so the banner stays inside the outer row,
                        // after the column.
                        ActionButtonKt.StatusBanner((String) arg1Value, tone, null, composer, 48, 4);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
