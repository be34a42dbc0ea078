/*
 * Draws the bodies of several settings cards, picking the card from a variant number fixed at
 * construction. Variant 0 lists payment methods, variant 1 fills a segmented row with one button
 * per SaleStatus entry, variant 2 builds the theme card, and any other value lists the vibration
 * and scan-sound toggles. Every branch reads the current AppSettings from the shared paymentState
 * holder and passes the settings view model to each toggle, click handler or nested content, so a
 * change there is seen on the next render. Variant 2 nests a second instance of this class with
 * variant 1 to draw its segmented row. Each icon vector is built on first use, stored in a static
 * field and reused on later renders.
 */
package F3;

import app.backup.ColorStyles;
import app.ui.mode.ClickHandler;
import app.supplier.ui.SalesCardContent;
import app.supplier.ui.SummaryContent;
import G.V2_2;
import G.c3_2;
import G.d1_2;
import G.p4_2;
import G.r3_2;
import G.x4_2;
import G.y4_2;
import app.theme.ProductDetail;
import app.theme.BackgroundStyle;
import J.X0_2;
import J.Z0_2;
import N2.B3_2;
import N2.E4_2;
import N2.H4;
import N2.I4;
import N2.S3_2;
import N2.X4;
import N2.d3_2;
import N2.l4_2;
import N2.q3_2;
import N2.y3_2;
import N2.z4_2;
import app.backup.SettingsToggleContent;
import f3.ActionButtonKt;
import app.backup.SettingsViewModel;
import l.ComposableUpdater;
import app.settings.AppSettings;
import app.settings.SaleStatus;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class serves four card bodies: the three-argument i callback switches on variant, and the
 * theme branch wraps new PaymentSettingsContent(settings, paymentState, 1) to reuse the
 * segmented-row branch as nested content.
 */
public final class PaymentSettingsContent implements X3.f_2 {
    /**
     * Selects the switch branch in i; 0, 1 and 2 have their own cases and every other value falls
     * through to the default case.
     */
    public final int variant;
    /**
     * Shared by every branch: toggles and click handlers get this view model so the rows can act
     * on it.
     */
    public final SettingsViewModel settings;
    /**
     * Read with getValue() and cast to AppSettings wherever a branch needs current values, so it
     * must always hold an AppSettings.
     */
    public final J.c0_2 paymentState;

    /**
     * The holder and view model are only stored here, and every branch of i reads them later.
     */
    public PaymentSettingsContent(SettingsViewModel appSettingsViewModelHolder, J.c0_2 mutableState, int i) {
        this.variant = i;
        this.settings = appSettingsViewModelHolder;
        this.paymentState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.c0_2 paymentState = this.paymentState;
        SettingsViewModel settings = this.settings;
        // Each variant renders the body of a different settings card.
        switch (this.variant) {
            case 0:
                r.w_2 AppCard = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Y3.k_2.f(AppCard, "$this$AppCard");
                // 17 is binary 10001 and 16 is 10000, so the body is skipped only when bit 4 is
                // set, bit 0 is clear and y() also returns true; in that case M() runs instead of
                // the rows.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    // The cash row passes a fixed color where the other rows pass a
                    // SettingsToggleContent, so it has no switch and its subtitle says it is
                    // always available.
                    ActionButtonKt.SettingRow(S3_2.b(), "Efectivo", null, "Siempre disponible", null, ColorStyles.secondaryColor, composer, 199728, 20);
                    // Drawn between every pair of rows in this card and in the default card.
                    X4.a(0, composer);
                    i0.e_2 accountBalanceIcon = d3_2.a;
                    // The static field is null only before the first render; after that the stored
                    // icon is reused, so edits to the path commands below take effect only when
                    // the field is still empty.
                    if (accountBalanceIcon == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.AccountBalance", false);
                        int fillType = i0.A_2.a;
                        app.canvas.Q_2 solidBrush = new app.canvas.Q_2(c0.u_2.b);
                        X0_2 pathBuilder = new X0_2(1);
                        pathBuilder.k(6.5f, 10.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(-7.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.5f, 10.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(-7.0f);
                        pathBuilder.d();
                        pathBuilder.k(21.0f, 19.0f);
                        pathBuilder.i(2.0f, 19.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(19.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.d();
                        pathBuilder.k(18.5f, 10.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(-7.0f);
                        pathBuilder.d();
                        pathBuilder.k(11.5f, 3.26f);
                        pathBuilder.i(16.71f, 6.0f);
                        pathBuilder.i(6.29f, 6.0f);
                        pathBuilder.j(5.21f, -2.74f);
                        pathBuilder.l(0.0f, -2.26f);
                        pathBuilder.i(2.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(19.0f);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.j(-9.5f, -5.0f);
                        pathBuilder.d();
                        // Adds the finished path with its brush to the builder; b() below then
                        // freezes it into the icon that is cached.
                        i0.d_2.a(imageVectorBuilder, pathBuilder.f, solidBrush);
                        // Writes the icon to the static field and the local in one step, so later
                        // renders skip the whole block above.
                        accountBalanceIcon = d3_2.a = imageVectorBuilder.b();
                    }
                    // The third SettingsToggleContent argument picks which setting the toggle acts
                    // on; across this file the rows use 3 through 8, one value per row.
                    ActionButtonKt.SettingRow(accountBalanceIcon, "Transferencia", null, "Pagos por transferencia bancaria", null, R.f_2.b(1587449816, new SettingsToggleContent(settings, paymentState, 3), composer), composer, 199728, 20);
                    X4.a(0, composer);
                    i0.e_2 creditCardIcon = y3_2.a;
                    // Same build-once caching as the bank icon: a null static field triggers the
                    // build, otherwise the stored icon is reused.
                    if (creditCardIcon == null) {
                        i0.d_2 imageVectorBuilder2 = new i0.d_2("Outlined.CreditCard", false);
                        int fillType2 = i0.A_2.a;
                        app.canvas.Q_2 solidBrush2 = new app.canvas.Q_2(c0.u_2.b);
                        X0_2 pathBuilder2 = new X0_2(1);
                        pathBuilder2.k(20.0f, 4.0f);
                        pathBuilder2.i(4.0f, 4.0f);
                        pathBuilder2.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder2.i(2.0f, 18.0f);
                        pathBuilder2.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(16.0f);
                        pathBuilder2.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder2.i(22.0f, 6.0f);
                        pathBuilder2.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(20.0f, 18.0f);
                        pathBuilder2.i(4.0f, 18.0f);
                        pathBuilder2.q(-6.0f);
                        pathBuilder2.h(16.0f);
                        pathBuilder2.q(6.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(20.0f, 8.0f);
                        pathBuilder2.i(4.0f, 8.0f);
                        pathBuilder2.i(4.0f, 6.0f);
                        pathBuilder2.h(16.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.d();
                        i0.d_2.a(imageVectorBuilder2, pathBuilder2.f, solidBrush2);
                        creditCardIcon = y3_2.a = imageVectorBuilder2.b();
                    }
                    ActionButtonKt.SettingRow(creditCardIcon, "Tarjeta", null, "Pagos con terminal", null, R.f_2.b(-615987943, new SettingsToggleContent(settings, paymentState, 4), composer), composer, 199728, 20);
                    X4.a(0, composer);
                    // Title and subtitle come from the current plan: getPlan().credit gives the
                    // title, and isSupplier() picks between selling on credit to registered stores
                    // and extending credit to registered customers with their payments tracked.
                    ActionButtonKt.SettingRow(l4_2.b(), ((AppSettings) paymentState.getValue()).getPlan().credit, null,
                            ((AppSettings) paymentState.getValue()).getPlan().isSupplier() ? "Vender a crédito a tiendas registradas"
                            : "Fiar a clientes registrados y llevar sus abonos", null,
                            R.f_2.b(1475541594, new SettingsToggleContent(settings, paymentState, 5), composer), composer, 196608, 20);
                    X4.a(0, composer);
                    i0.e_2 discountIcon = B3_2.a;
                    // The discount icon is made of three paths added to the same builder, each
                    // with its own brush, before b() freezes them together.
                    if (discountIcon == null) {
                        i0.d_2 imageVectorBuilder3 = new i0.d_2("Outlined.Discount", false);
                        int fillType3 = i0.A_2.a;
                        long black = c0.u_2.b;
                        app.canvas.Q_2 solidBrush3 = new app.canvas.Q_2(black);
                        X0_2 pathBuilder3 = new X0_2(1);
                        pathBuilder3.k(12.79f, 21.0f);
                        pathBuilder3.i(3.0f, 11.21f);
                        pathBuilder3.q(2.0f);
                        pathBuilder3.f(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                        pathBuilder3.j(7.79f, 7.79f);
                        pathBuilder3.f(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                        pathBuilder3.j(6.21f, -6.21f);
                        pathBuilder3.f(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        pathBuilder3.i(12.79f, 21.0f);
                        pathBuilder3.d();
                        i0.d_2.a(imageVectorBuilder3, pathBuilder3.f, solidBrush3);
                        app.canvas.Q_2 solidBrush4 = new app.canvas.Q_2(black);
                        // Starts a second path from a helper that returns a path builder already
                        // placed at the given point.
                        X0_2 pathBuilder4 = A.k_2.e(11.38f, 17.41f);
                        pathBuilder4.f(0.39f, 0.39f, 0.9f, 0.59f, 1.41f, 0.59f);
                        pathBuilder4.f(0.51f, 0.0f, 1.02f, -0.2f, 1.41f, -0.59f);
                        pathBuilder4.j(6.21f, -6.21f);
                        pathBuilder4.f(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        pathBuilder4.j(-7.79f, -7.79f);
                        pathBuilder4.e(12.25f, 0.21f, 11.74f, 0.0f, 11.21f, 0.0f);
                        pathBuilder4.g(5.0f);
                        pathBuilder4.e(3.9f, 0.0f, 3.0f, 0.9f, 3.0f, 2.0f);
                        pathBuilder4.q(6.21f);
                        pathBuilder4.f(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                        pathBuilder4.i(11.38f, 17.41f);
                        pathBuilder4.d();
                        pathBuilder4.k(5.0f, 2.0f);
                        pathBuilder4.h(6.21f);
                        pathBuilder4.i(19.0f, 9.79f);
                        pathBuilder4.i(12.79f, 16.0f);
                        pathBuilder4.i(5.0f, 8.21f);
                        pathBuilder4.p(2.0f);
                        pathBuilder4.d();
                        i0.d_2.a(imageVectorBuilder3, pathBuilder4.f, solidBrush4);
                        app.canvas.Q_2 solidBrush5 = new app.canvas.Q_2(black);
                        // The third path is built from a plain list of path nodes instead of a
                        // builder, then added the same way.
                        ArrayList listBuilder = new ArrayList<>(32);
                        listBuilder.add(new i0.l_2(7.25f, 4.25f));
                        listBuilder.add(new i0.r_2(-1.25f, 0.0f));
                        listBuilder.add(new i0.n_2(1.25f, 1.25f, 2.5f));
                        listBuilder.add(new i0.n_2(1.25f, 1.25f, -2.5f));
                        i0.d_2.a(imageVectorBuilder3, listBuilder, solidBrush5);
                        discountIcon = B3_2.a = imageVectorBuilder3.b();
                    }
                    ActionButtonKt.SettingRow(discountIcon, "Descuentos", null, "Permitir descuentos en $ o % al cobrar", null, R.f_2.b(-727896165, new SettingsToggleContent(settings, paymentState, 6), composer), composer, 199728, 20);
                } else {
                    // Reached only when the flags and y() say nothing changed; no rows are drawn
                    // in that pass.
                    composer.M();
                }
                return unit;
            case 1:
                r3_2 singleChoiceSegmentedButtonRow = (r3_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Y3.k_2.f(singleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 are both clear the flags give no answer for the row scope, so
                // g(row) is asked and bit 2 (value 4) or bit 1 (value 2) is set from its answer.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(singleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // 19 is binary 10011 and 18 is 10010, so drawing is skipped only when the scope
                // bit is 2 (not 4), bit 4 is set, bit 0 is clear and y() returns true.
                if ((iIntValue2 & 19) != 18 || !composer2.y()) {
                    // One segmented button per SaleStatus entry, in entry order; the counter i5 is
                    // both the button index and the position passed to V2_2.c.
                    Iterator iterator = SaleStatus.entries.iterator();
                    int i5 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i6 = i5 + 1;
                        // The counter only goes negative after it wraps past Integer.MAX_VALUE;
                        // that branch calls L3.o_2.n() and ends with throw null.
                        if (i5 < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        SaleStatus saleStatus2 = (SaleStatus) next;
                        // The button is selected when the themeMode value in the current settings
                        // is this same entry, compared by reference.
                        boolean z = ((AppSettings) paymentState.getValue()).themeMode == saleStatus2;
                        // S(-523270752) opens a group that the q(false) below closes; the two
                        // calls must stay paired around the remembered handler.
                        composer2.S(-523270752);
                        // Both checks are ORed without short-circuit so each is always asked; if
                        // either reports a change the stored handler is replaced.
                        boolean zI = composer2.i(settings) | composer2.g(saleStatus2);
                        Object objH = composer2.H();
                        // A new ClickHandler is built and stored with c0 only on a change or when
                        // the slot still holds the J.l_2.a marker; otherwise the one from H() is
                        // reused, so one handler per status lives across renders.
                        if (zI || objH == J.l_2.a) {
                            objH = new ClickHandler(settings, 14, saleStatus2);
                            composer2.c0(objH);
                        }
                        X3.a_2 actionCallback = (X3.a_2) objH;
                        composer2.q(false);
                        V2_2 segmentedDefaults = V2_2.a;
                        // V2_2.c gets this button's index and the total entry count; for three
                        // entries the indices passed are 0, 1 and 2. The label is a SummaryContent
                        // for the same entry, and only bits 1 to 3 of the flags (mask 14) are
                        // passed on.
                        c3_2.a(singleChoiceSegmentedButtonRow, z, actionCallback, V2_2.c(i5, SaleStatus.entries.size(), composer2), null, false, null, null, null, null, R.f_2.b(-534292284, new SummaryContent(7, saleStatus2), composer2), composer2, iIntValue2 & 14, 6, 504);
                        i5 = i6;
                    }
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                r.w_2 AppCard2 = (r.w_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Y3.k_2.f(AppCard2, "$this$AppCard");
                // Same skip test as the payment card: flags & 17 must equal 16 and y() must return
                // true for M() to run instead of the body.
                if ((iIntValue3 & 17) != 16 || !composer3.y()) {
                    Z0_2 localTypography = y4_2.a;
                    // The section title style is field j of the typography read through y4_2.a; it
                    // is read again below for the next two titles.
                    p4_2.b("Tema", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer3.l(localTypography)).j, composer3, 6, 0, 65534);
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float smallGap = 8;
                    // The segmented row is filled by a nested instance of this class with variant
                    // 1, sharing the same settings and paymentState, with an 8-unit gap above it.
                    c3_2.b(androidx.compose.foundation.layout.a_2.l(fullWidthModifier, 0.0f, smallGap, 0.0f, 0.0f, 13), 0.0f, R.f_2.b(29860185, new PaymentSettingsContent(settings, paymentState, 1), composer3), composer3, 390);
                    C0.K_2 sectionTitleStyle = ((x4_2) composer3.l(localTypography)).j;
                    float sectionGap = 20;
                    // Only the second padding value is non-zero, giving a 20-unit gap above this
                    // title; the same pattern with other values sets the top gaps elsewhere in
                    // this card.
                    p4_2.b("Color de tu marca", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, sectionGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer3, 54, 0, 65532);
                    String accentName = ((AppSettings) paymentState.getValue()).accentColor;
                    // Converts the stored accent name to a palette entry; each swatch below is
                    // compared to it by reference to decide its border and check mark.
                    ProductDetail accentPaletteE = ProductDetail.fromName(accentName);
                    V.q_2 rowWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float itemGap = 10;
                    // The row takes full width with a 10-unit gap above it, and E4_2.b combines
                    // that with E4_2.c(composer3); the same 10 is used as the spacing between
                    // swatches.
                    V.q_2 rowModifier = E4_2.b(androidx.compose.foundation.layout.a_2.l(rowWidthModifier, 0.0f, itemGap, 0.0f, 0.0f, 13), E4_2.c(composer3));
                    r.j0_2 rowMeasurePolicy = r.i0_2.b(r.n_2.g(itemGap), V.b_2.o, composer3, 6);
                    // The key P is read before the node opens and written with setCompositeKeyHash
                    // below when the node is new or the stored value differs.
                    int i8 = composer3.P;
                    J.n0_2 compositionLocalMapN = composer3.n();
                    V.q_2 modifierD = V.a_2.d(composer3, rowModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 rowNodeInit = t0.j_2.b;
                    // Opens the row node: O decides between creating it with m(rowNodeInit) and
                    // reusing it with f0(); the measure policy, locals, key hash and modifier are
                    // then set in this order, and q(true) after the loop closes it.
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(rowNodeInit);
                    } else {
                        composer3.f0();
                    }
                    J.d_2.S(composer3, t0.j_2.f, rowMeasurePolicy);
                    J.d_2.S(composer3, t0.j_2.e, compositionLocalMapN);
                    t0.h_2 rowKeyHashSetter = t0.j_2.g;
                    if (composer3.O || !Y3.k_2.a(composer3.H(), Integer.valueOf(i8))) {
                        ComposableUpdater.setCompositeKeyHash(i8, composer3, i8, rowKeyHashSetter);
                    }
                    J.d_2.S(composer3, t0.j_2.d, modifierD);
                    // S(717553366) opens the group around the swatch loop; the q(false) after the
                    // loop closes it before the row node closes.
                    composer3.S(717553366);
                    // Each palette gets a column holding a circular swatch and its label, in the
                    // order of ProductDetail.palettes.
                    for (ProductDetail accentPalette : ProductDetail.palettes) {
                        long j4 = accentPalette.color;
                        // The graphite swatch is painted with a fixed color from J_2.d in place of
                        // its own color field; every other palette uses its color field as is.
                        if (accentPalette == ProductDetail.GRAPHITE) {
                            j4 = app.canvas.J_2.d(4279308561L);
                        }
                        long j5 = j4;
                        V.g_2 crossAxisAlignment = V.b_2.s;
                        r.v_2 columnMeasurePolicy = r.t_2.a(r.n_2.c, crossAxisAlignment, composer3, 48);
                        int i9 = composer3.P;
                        J.n0_2 compositionLocalMapN2 = composer3.n();
                        V.q_2 modifierD2 = V.a_2.d(composer3, modifierCompanion);
                        t0.k_2.e.getClass();
                        t0.i_2 composeNodeInit = t0.j_2.b;
                        // Opens a column node with the same create-or-reuse steps as the row; it
                        // is closed by the q(true) after the label.
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(composeNodeInit);
                        } else {
                            composer3.f0();
                        }
                        t0.h_2 composeNodeSetter = t0.j_2.f;
                        J.d_2.S(composer3, composeNodeSetter, columnMeasurePolicy);
                        t0.h_2 composeNodeSetter2 = t0.j_2.e;
                        J.d_2.S(composer3, composeNodeSetter2, compositionLocalMapN2);
                        t0.h_2 composeNodeSetter3 = t0.j_2.g;
                        if (composer3.O || !Y3.k_2.a(composer3.H(), Integer.valueOf(i9))) {
                            ComposableUpdater.setCompositeKeyHash(i9, composer3, i9, composeNodeSetter3);
                        }
                        t0.h_2 composeNodeSetter4 = t0.j_2.d;
                        J.d_2.S(composer3, composeNodeSetter4, modifierD2);
                        V.q_2 swatchSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44);
                        w.d_2 circleShape = w.e_2.a;
                        // Each swatch is 44 units wide and tall, clipped by q3_2.a to the circle
                        // shape and filled with the swatch color.
                        V.q_2 swatchBackground = androidx.compose.foundation.a_2.a(q3_2.a(swatchSize, circleShape), j5, app.canvas.J_2.a);
                        // The selected palette gets a border of 3, any other palette a border of
                        // 1.
                        float borderWidth = accentPalette == accentPaletteE ? (float) 3 : 1;
                        long borderColor;
                        // Each branch opens its own group with a distinct key so the two color
                        // reads are told apart; the q(false) after the branch closes whichever one
                        // ran.
                        if (accentPalette == accentPaletteE) {
                            composer3.S(302938621);
                            // The selected palette's border uses field q of the color scheme,
                            // while every other palette uses field B.
                            borderColor = ((G.m0_2) composer3.l(G.o0_2.a)).q;
                        } else {
                            composer3.S(302939938);
                            borderColor = ((G.m0_2) composer3.l(G.o0_2.a)).B;
                        }
                        composer3.q(false);
                        V.q_2 swatchBorder = z4_2.a(swatchBackground, borderWidth, borderColor, circleShape);
                        composer3.S(302944904);
                        // The handler is rebuilt only when settings or this palette changed, the
                        // same remember pattern as the segmented buttons; ClickHandler gets 13
                        // here where the status buttons use 14.
                        boolean zI2 = composer3.i(settings) | composer3.g(accentPalette);
                        Object objH2 = composer3.H();
                        if (zI2 || objH2 == J.l_2.a) {
                            objH2 = new ClickHandler(settings, 13, accentPalette);
                            composer3.c0(objH2);
                        }
                        X3.a_2 actionCallback2 = (X3.a_2) objH2;
                        composer3.q(false);
                        // Makes the bordered swatch clickable with the remembered handler; the
                        // clickable modifier is then the modifier of the box node opened below.
                        V.q_2 modifierD3 = androidx.compose.foundation.a_2.d(swatchBorder, false, null, actionCallback2, 7);
                        r0.H_2 boxMeasurePolicy = r.r_2.e(V.b_2.j, false);
                        int i10 = composer3.P;
                        J.n0_2 compositionLocalMapN3 = composer3.n();
                        V.q_2 modifierD4 = V.a_2.d(composer3, modifierD3);
                        // Opens the box node that centers the check mark, reusing the column's
                        // node setters; the q(true) after the check-mark group closes it.
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(composeNodeInit);
                        } else {
                            composer3.f0();
                        }
                        J.d_2.S(composer3, composeNodeSetter, boxMeasurePolicy);
                        J.d_2.S(composer3, composeNodeSetter2, compositionLocalMapN3);
                        if (composer3.O || !Y3.k_2.a(composer3.H(), Integer.valueOf(i10))) {
                            ComposableUpdater.setCompositeKeyHash(i10, composer3, i10, composeNodeSetter3);
                        }
                        J.d_2.S(composer3, composeNodeSetter4, modifierD4);
                        // S(-1181336034) wraps the optional check mark so the group is present
                        // whether or not the icon is drawn; the q(false) below closes it.
                        composer3.S(-1181336034);
                        // Only the selected palette shows a check mark; with three palettes and
                        // the second one stored as the accent, just the middle swatch gets it.
                        if (accentPalette == accentPaletteE) {
                            i0.e_2 checkIcon = q3_2.a;
                            if (checkIcon == null) {
                                i0.d_2 imageVectorBuilder5 = new i0.d_2("Outlined.Check", false);
                                int fillType5 = i0.A_2.a;
                                app.canvas.Q_2 solidBrush9 = new app.canvas.Q_2(c0.u_2.b);
                                ArrayList listBuilder3 = new ArrayList<>(32);
                                listBuilder3.add(new i0.l_2(9.0f, 16.17f));
                                listBuilder3.add(new i0.k_2(4.83f, 12.0f));
                                listBuilder3.add(new i0.q_2(-1.42f, 1.41f));
                                listBuilder3.add(new i0.k_2(9.0f, 19.0f));
                                listBuilder3.add(new i0.k_2(21.0f, 7.0f));
                                listBuilder3.add(new i0.q_2(-1.41f, -1.41f));
                                listBuilder3.add(new i0.k_2(9.0f, 16.17f));
                                listBuilder3.add(i0.h_2.b);
                                i0.d_2.a(imageVectorBuilder5, listBuilder3, solidBrush9);
                                checkIcon = q3_2.a = imageVectorBuilder5.b();
                            }
                            long white = c0.u_2.c;
                            // The check mark is tinted white and sized with sectionGap, so it is
                            // 20 units, and reuses that variable rather than a separate size.
                            d1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, sectionGap), white, composer3, 3504, 0);
                        }
                        composer3.q(false);
                        composer3.q(true);
                        String displayName = accentPalette.displayName;
                        C0.K_2 labelStyle = ((x4_2) composer3.l(y4_2.a)).o;
                        // The palette's display name sits 4 units under its swatch in the label
                        // style (field o of the typography).
                        p4_2.b(displayName, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 48, 0, 65532);
                        // Closes the column node; the next palette starts a new column.
                        composer3.q(true);
                    }
                    // The q(false) closes the swatch loop group and the q(true) after it closes
                    // the row node, in that order.
                    composer3.q(false);
                    composer3.q(true);
                    Z0_2 localTypography2 = y4_2.a;
                    C0.K_2 textSizeTitleStyle = ((x4_2) composer3.l(localTypography2)).j;
                    p4_2.b("Tamaño de letra", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, sectionGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSizeTitleStyle, composer3, 54, 0, 65532);
                    String textSize = ((AppSettings) paymentState.getValue()).textSize;
                    // The stored textSize name is mapped through BackgroundStyle.fromName, and the
                    // result is handed to SalesCardContent to mark the current choice.
                    BackgroundStyle selectedTextSize = BackgroundStyle.fromName(textSize);
                    // A second segmented row, this time filled by SalesCardContent with the
                    // selected style, variant 10 and the settings view model, with the same 8-unit
                    // gap as the theme row.
                    c3_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, smallGap, 0.0f, 0.0f, 13), 0.0f, R.f_2.b(-310329264, new SalesCardContent(selectedTextSize, 10, settings), composer3), composer3, 390);
                    C0.K_2 previewStyle = ((x4_2) composer3.l(localTypography2)).h;
                    // A fixed sample line styled with field h of the typography and placed 10
                    // units below the text-size row.
                    p4_2.b("Vista previa: Total $1,250.00", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, itemGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, composer3, 54, 0, 65532);
                } else {
                    // Skipped pass: no titles, swatches or rows are emitted, and M() runs instead.
                    composer3.M();
                }
                return unit;
            default:
                r.w_2 AppCard3 = (r.w_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Y3.k_2.f(AppCard3, "$this$AppCard");
                // Same skip test as the other cards: flags & 17 must equal 16 and y() must return
                // true for M() to be called instead.
                if ((iIntValue4 & 17) != 16 || !composer4.y()) {
                    i0.e_2 vibrationIcon = H4.a;
                    // Built once and kept in the static field H4.a, like the icons in the payment
                    // card.
                    if (vibrationIcon == null) {
                        i0.d_2 imageVectorBuilder6 = new i0.d_2("Outlined.Vibration", false);
                        int fillType6 = i0.A_2.a;
                        app.canvas.Q_2 solidBrush10 = new app.canvas.Q_2(c0.u_2.b);
                        X0_2 pathBuilder7 = new X0_2(1);
                        pathBuilder7.k(0.0f, 15.0f);
                        pathBuilder7.h(2.0f);
                        pathBuilder7.i(2.0f, 9.0f);
                        pathBuilder7.i(0.0f, 9.0f);
                        pathBuilder7.q(6.0f);
                        pathBuilder7.d();
                        pathBuilder7.k(3.0f, 17.0f);
                        pathBuilder7.h(2.0f);
                        pathBuilder7.i(5.0f, 7.0f);
                        pathBuilder7.i(3.0f, 7.0f);
                        pathBuilder7.q(10.0f);
                        pathBuilder7.d();
                        pathBuilder7.k(22.0f, 9.0f);
                        pathBuilder7.q(6.0f);
                        pathBuilder7.h(2.0f);
                        pathBuilder7.i(24.0f, 9.0f);
                        pathBuilder7.h(-2.0f);
                        pathBuilder7.d();
                        pathBuilder7.k(19.0f, 17.0f);
                        pathBuilder7.h(2.0f);
                        pathBuilder7.i(21.0f, 7.0f);
                        pathBuilder7.h(-2.0f);
                        pathBuilder7.q(10.0f);
                        pathBuilder7.d();
                        pathBuilder7.k(16.5f, 3.0f);
                        pathBuilder7.h(-9.0f);
                        pathBuilder7.e(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        pathBuilder7.q(15.0f);
                        pathBuilder7.f(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder7.h(9.0f);
                        pathBuilder7.f(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder7.q(-15.0f);
                        pathBuilder7.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder7.d();
                        pathBuilder7.k(16.0f, 19.0f);
                        pathBuilder7.i(8.0f, 19.0f);
                        pathBuilder7.i(8.0f, 5.0f);
                        pathBuilder7.h(8.0f);
                        pathBuilder7.q(14.0f);
                        pathBuilder7.d();
                        i0.d_2.a(imageVectorBuilder6, pathBuilder7.f, solidBrush10);
                        vibrationIcon = H4.a = imageVectorBuilder6.b();
                    }
                    // Toggle variant 7 belongs to the vibration setting shown on checkout,
                    // described as feedback when adding products and typing.
                    ActionButtonKt.SettingRow(vibrationIcon, "Vibración al cobrar", null, "Respuesta al agregar productos y teclear", null, R.f_2.b(1748129375, new SettingsToggleContent(settings, paymentState, 7), composer4), composer4, 199728, 20);
                    X4.a(0, composer4);
                    // Same build-once caching; here the icon is written to I4.a in a separate
                    // statement after b(), with the same result as the chained form.
                    i0.e_2 volumeUpIcon = I4.a;
                    if (volumeUpIcon == null) {
                        i0.d_2 imageVectorBuilder7 = new i0.d_2("Outlined.VolumeUp", false);
                        int fillType7 = i0.A_2.a;
                        app.canvas.Q_2 solidBrush11 = new app.canvas.Q_2(c0.u_2.b);
                        X0_2 pathBuilder8 = new X0_2(1);
                        pathBuilder8.k(3.0f, 9.0f);
                        pathBuilder8.q(6.0f);
                        pathBuilder8.h(4.0f);
                        pathBuilder8.j(5.0f, 5.0f);
                        pathBuilder8.i(12.0f, 4.0f);
                        // A helper call that takes the path builder and four coordinates, used
                        // here in place of separate path commands.
                        A.k_2.s(pathBuilder8, 7.0f, 9.0f, 3.0f, 9.0f);
                        pathBuilder8.k(10.0f, 8.83f);
                        pathBuilder8.q(6.34f);
                        pathBuilder8.i(7.83f, 13.0f);
                        pathBuilder8.i(5.0f, 13.0f);
                        pathBuilder8.q(-2.0f);
                        pathBuilder8.h(2.83f);
                        pathBuilder8.i(10.0f, 8.83f);
                        pathBuilder8.d();
                        pathBuilder8.k(16.5f, 12.0f);
                        pathBuilder8.f(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder8.q(8.05f);
                        pathBuilder8.f(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder8.d();
                        pathBuilder8.k(14.0f, 3.23f);
                        pathBuilder8.q(2.06f);
                        pathBuilder8.f(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder8.n(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder8.q(2.06f);
                        pathBuilder8.f(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder8.f(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder8.d();
                        i0.d_2.a(imageVectorBuilder7, pathBuilder8.f, solidBrush11);
                        volumeUpIcon = imageVectorBuilder7.b();
                        I4.a = volumeUpIcon;
                    }
                    // Toggle variant 8 is the scan-sound row, the last row of this card, so no
                    // divider follows it.
                    ActionButtonKt.SettingRow(volumeUpIcon, "Sonido al escanear", null, "Bip al leer un código de barras", null, R.f_2.b(453625750, new SettingsToggleContent(settings, paymentState, 8), composer4), composer4, 199728, 20);
                } else {
                    // Skipped pass for this card: neither toggle row is emitted, and M() runs
                    // instead.
                    composer4.M();
                }
                // The default branch serves every variant other than 0, 1 and 2, so any new card
                // needs its own case placed before it.
                return unit;
        }
    }
}
