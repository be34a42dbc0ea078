/*
 * Draws one of several unrelated screen fragments. Each instance holds a case number and a single
 * captured object, and i draws the fragment for that number into the passed composer, casting the
 * captured object to the type that case needs. The cases cover unit and visit-cycle chip rows, a
 * purchase row with a status chip, a purchase summary card, the supplier form and the
 * business-profile form, a two-segment discount toggle, text-button labels, a top-bar slot and a
 * trial card. Through renderContent it also builds a call to D5.a with a t1.C controller. Each
 * callback handed to a child is read back from the composer and rebuilt only when its keyed inputs
 * changed or nothing was stored yet, and every branch returns kotlin.Unit.
 */
package app.supplier.ui;

import app.ui.purchase.FormFieldSetter;

import G.V2_2;
import G.c3_2;
import G.d1_2;
import G.p4_2;
import G.r3_2;
import G.x4_2;
import G.y4_2;

import J.Z0_2;

import N2.D5;
import N2.E4_2;
import N2.b4_2;
import N2.o4;

import com.brarinix.app.data.local.PurchaseEntity;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements X3.f_2 by switching on index, so callers differ only in the index and captured object
 * they pass, not in the class they build.
 */
public final class PurchaseScreenLambda implements X3.f_2 {
    /**
     * Selects the branch of i. Values 0 through 9 each have their own case and 10 goes to
     * renderContent. Any other value, whether negative or above 10, falls to the default trial
     * card.
     */
    public final int index;
    /**
     * The single object a branch works on, and its required type depends on index:
     * ProductEditViewModel for 0, PurchaseEntity for 1, an ArrayList of PurchaseEntity for 2, and
     * so on. A wrong pairing throws ClassCastException at the cast inside the branch, not here.
     */
    public final Object captured;

    /**
     * Stores both values as given. Nothing checks that obj suits index, so a mismatch only shows
     * up when i runs.
     */
    public PurchaseScreenLambda(int index, Object obj) {
        this.index = index;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Shared first argument for the layout, spacer and modifier calls in the branches below.
        V.n_2 other = V.n_2.a;
        // Compared by identity with each value read back from the composer. A match means nothing
        // usable is stored, so the branch builds a fresh callback and stores it with c0.
        J.W_2 composer = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        // Every case ends by returning unit, so callers always get kotlin.Unit back whichever
        // fragment was drawn.
        switch (this.index) {
            case 0:
                {
                    r.P_2 scope = (r.P_2) obj;
                    J.p_2 composer2 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(scope, "$this$FlowRow");
                    // Draws the chips unless the masked bits equal 16 and composer2.y() returns
                    // true, in which case only composer2.M() runs. For intValue 16 the mask gives
                    // 16, so drawing depends on y(). For 17 the mask gives 17 and the chips are
                    // drawn regardless. The other branches write this same test in its positive
                    // form.
                    if ((intValue & 0x11) != 16 || !composer2.y()) {
                        composer2.S(-854819168);
                        // Iterates unitNames in its own order, so the chips appear in list order
                        // and the trailing chip always comes last.
                        Iterator iterator = ProductScreensKt.unitNames.iterator();
                        ProductEditViewModel viewModel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The cast sits before the break, so viewModel is assigned even when
                            // unitNames is empty; the trailing chip after the loop relies on that.
                            viewModel = (ProductEditViewModel) captured;
                            if (!hasNext) {
                                break;
                            }
                            String unitName = (String) iterator.next();
                            // Recomputed on every pass from the view model's current unit, so
                            // which chip is highlighted follows the view model and is never held
                            // locally.
                            boolean selected = Y3.k_2.a(viewModel.getUnit(), unitName);
                            composer2.S(-980543930);
                            // Keyed on both the view model and this unit name. If either differs
                            // from the last pass, or nothing is stored, a new SearchFieldCallback
                            // bound to this name replaces the stored one. The single | evaluates
                            // both checks every time rather than stopping at the first true one.
                            boolean changed = composer2.i(viewModel) | composer2.g(unitName);
                            Object value = composer2.H();
                            if (changed || value == composer) {
                                value = new SearchFieldCallback(viewModel, unitName, 0);
                                composer2.c0(value);
                            }
                            X3.a_2 onClick = (X3.a_2) value;
                            composer2.q(false);
                            // The chip label is a ComposableSlot built from the same unit name,
                            // wrapped by R.f_2.b under a fixed key. The trailing chip instead uses
                            // the ready-made OtherLambda.
                            G.l0_2.c(selected, onClick, R.f_2.b(-562085543, new ComposableSlot(unitName, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        }
                        composer2.q(false);
                        // The trailing chip is selected only when unitNames does not contain the
                        // view model's unit. A unit outside the list therefore lights this chip
                        // instead of any listed one.
                        boolean other2 = !ProductScreensKt.unitNames.contains(viewModel.getUnit());
                        composer2.S(-854811228);
                        // This callback depends only on the view model, so it is rebuilt only when
                        // the view model changes. ViewModelCallback receives 1 as its second
                        // argument.
                        boolean changed1 = composer2.i(viewModel);
                        Object value1 = composer2.H();
                        if (changed1 || value1 == composer) {
                            value1 = new ViewModelCallback(viewModel, 1);
                            composer2.c0(value1);
                        }
                        X3.a_2 onClick1 = (X3.a_2) value1;
                        composer2.q(false);
                        G.l0_2.c(other2, onClick1, ComposableSingletons.OtherLambda, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        return unit;
                    }
                    composer2.M();
                    return unit;
                }
            case 1:
                {
                    s.d_2 itemScope = (s.d_2) obj;
                    J.p_2 composer3 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer3.y()) {
                        composer3.M();
                    } else {
                        // The same 8 is used both for the row arrangement and for the spacer
                        // placed after the row.
                        float spacing = 8;
                        r.j0_2 measurePolicy = r.i0_2.b(r.n_2.g(spacing), V.b_2.o, composer3, 6);
                        int compoundKeyHash = composer3.P;
                        J.n0_2 localMap = composer3.n();
                        V.q_2 materialized = V.a_2.d(composer3, other);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer3.W();
                        // composer3.O decides whether m runs with the constructor or f0 runs
                        // instead. The four J.d_2.S calls then apply the measure policy, the local
                        // map, the key hash and the materialized modifier, in that order. Every
                        // layout block in this file follows this same sequence.
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.f0();
                        }
                        J.d_2.S(composer3, t0.j_2.f, measurePolicy);
                        J.d_2.S(composer3, t0.j_2.e, localMap);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        // The hash step runs only when composer3.O is set or the value read back
                        // differs from compoundKeyHash, so an unchanged hash is not written again.
                        if (composer3.O || !Y3.k_2.a(composer3.H(), compoundKeyHash)) {
                            l.a_2.k(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.S(composer3, t0.j_2.d, materialized);
                        // Cancellation is checked before credit. A cancelled purchase that was
                        // also on credit therefore shows "Cancelada" with DANGER. Only a
                        // non-cancelled credit purchase gets "A crédito" with WARNING, and every
                        // other purchase gets "De contado" with SUCCESS.
                        PurchaseEntity entity = (PurchaseEntity) captured;
                        if (entity.isCancelled()) {
                            composer3.S(340710519);
                            f3.ActionButtonKt.StatusChip("Cancelada", app.navigation.StatusTone.DANGER, null, composer3, 54, 4);
                            composer3.q(false);
                        } else if (entity.isCredit()) {
                            composer3.S(340712856);
                            f3.ActionButtonKt.StatusChip("A crédito", app.navigation.StatusTone.WARNING, null, composer3, 54, 4);
                            composer3.q(false);
                        } else {
                            composer3.S(340715033);
                            f3.ActionButtonKt.StatusChip("De contado", app.navigation.StatusTone.SUCCESS, null, composer3, 54, 4);
                            composer3.q(false);
                        }
                        composer3.q(true);
                        r.f_2.a(composer3, androidx.compose.foundation.layout.c_2.e(other, spacing));
                        DecimalFormat decimalFormat = app.format.MoneyFormat.decimalFormat;
                        // The total is read in cents and passed straight to
                        // MoneyFormat.formatCents for display.
                        p4_2.b(app.format.MoneyFormat.formatCents(entity.getTotalCents()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer3.l(y4_2.a)).c, composer3, 0, 0, 65534);
                        String supplierName = entity.getSupplierName();
                        // Shows "Sin proveedor" when g4.g_2.y returns true for the supplier name.
                        // Otherwise the stored name is shown, in the color read through G.o0_2.a.
                        p4_2.b(g4.g_2.y(supplierName) ? "Sin proveedor" : supplierName, null, ((G.m0_2) composer3.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    r.w_2 appCardScope = (r.w_2) obj;
                    J.p_2 composer4 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(appCardScope, "$this$AppCard");
                    if ((intValue & 0x11) == 16 && composer4.y()) {
                        composer4.M();
                    } else {
                        C0.K_2 titleStyle = ((x4_2) composer4.l(y4_2.a)).n;
                        p4_2.b("Compras de los últimos 30 días", null, ((G.m0_2) composer4.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 6, 0, 65530);
                        DecimalFormat decimalFormat = app.format.MoneyFormat.decimalFormat;
                        // The captured list is summed and counted exactly as given, with no
                        // filtering. The 30-day window named in the title therefore depends
                        // entirely on what the caller put in the list.
                        ArrayList list = (ArrayList) captured;
                        // Sums getTotalCents across all purchases into a long. For two purchases
                        // of 1500 and 2500 cents, total becomes 4000 and is shown through
                        // formatCents. An empty list gives 0.
                        long total = 0L;
                        for (PurchaseEntity entity : (ArrayList<PurchaseEntity>) list) {
                            total += entity.getTotalCents();
                        }
                        String totalText = app.format.MoneyFormat.formatCents(total);
                        Z0_2 compositionLocal = y4_2.a;
                        p4_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer4.l(compositionLocal)).e, composer4, 0, 0, 65534);
                        // Picks the singular noun only for a size of exactly 1: size 1 gives "1
                        // compra", while sizes 0 and 3 give "0 compras" and "3 compras".
                        String countText = list.size() + " " + (list.size() == 1 ? "compra" : "compras");
                        C0.K_2 countStyle = ((x4_2) composer4.l(compositionLocal)).l;
                        p4_2.b(countText, null, ((G.m0_2) composer4.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer4, 0, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    r.b0_2 padding = (r.b0_2) obj;
                    J.p_2 composer5 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(padding, "padding");
                    int i = intValue;
                    // When bits 1 and 2 of intValue are both clear, composer5.g(padding) decides
                    // what to add: true ORs in 4 and false ORs in 2. With intValue 0 and g
                    // returning false, i becomes 2; 2 & 0x13 is 2, not 18, so the form is drawn.
                    if ((intValue & 6) == 0) {
                        i |= composer5.g(padding) ? 4 : 2;
                    }
                    // Skipped only when i & 0x13 equals 18 and composer5.y() is true. For example,
                    // i = 22 masks to 18, so that pass is skipped whenever y() holds.
                    if ((i & 0x13) == 18 && composer5.y()) {
                        composer5.M();
                    } else {
                        V.q_2 modifier = androidx.compose.foundation.layout.a_2.j(E4_2.d(androidx.compose.foundation.layout.a_2.g(other, padding).m(androidx.compose.foundation.layout.c_2.c), E4_2.c(composer5)), 16, 0.0f, 2);
                        // Uses the same spacing value 4 and alignment as the profile form in case
                        // 5.
                        r.v_2 measurePolicy = r.t_2.a(r.n_2.g(4), V.b_2.r, composer5, 6);
                        int compoundKeyHash = composer5.P;
                        J.n0_2 localMap = composer5.n();
                        V.q_2 materialized = V.a_2.d(composer5, modifier);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(constructor);
                        } else {
                            composer5.f0();
                        }
                        J.d_2.S(composer5, t0.j_2.f, measurePolicy);
                        J.d_2.S(composer5, t0.j_2.e, localMap);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer5.O || !Y3.k_2.a(composer5.H(), compoundKeyHash)) {
                            l.a_2.k(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.S(composer5, t0.j_2.d, materialized);
                        int sectionFlags = 6;
                        f3.ActionButtonKt.SectionHeader("Proveedor", null, null, null, composer5, sectionFlags, 14);
                        // Each of the four fields below follows one pattern: read the current text
                        // from a state on PurchaseEditViewModel, reuse the stored FormFieldSetter
                        // unless the view model changed, and pass both to TextInput. The number
                        // given to FormFieldSetter, 0 to 3 in field order, is the only thing that
                        // tells the setters apart, so a moved field must take its number with it.
                        app.ui.purchase.PurchaseEditViewModel viewModel2 = (app.ui.purchase.PurchaseEditViewModel) captured;
                        String value2 = (String) viewModel2.conceptState.getValue();
                        composer5.S(-366167647);
                        boolean changed2 = composer5.i(viewModel2);
                        Object value3 = composer5.H();
                        if (changed2 || value3 == composer) {
                            value3 = new FormFieldSetter(viewModel2, 0);
                            composer5.c0(value3);
                        }
                        X3.c_2 onValueChange = (X3.c_2) value3;
                        composer5.q(false);
                        app.navigation.InputKind inputKind = app.navigation.InputKind.NAME;
                        // This first input alone also receives supplierState's value, in its sixth
                        // argument slot.
                        f3.ActionButtonKt.TextInput(value2, onValueChange, "Nombre o empresa *", null, inputKind, (String) viewModel2.supplierState.getValue(), null, null, null, null, 0, null, composer5, 24960, 0, 4040);
                        String value4 = (String) viewModel2.amountState.getValue();
                        composer5.S(-366163053);
                        boolean changed3 = composer5.i(viewModel2);
                        Object value5 = composer5.H();
                        if (changed3 || value5 == composer) {
                            value5 = new FormFieldSetter(viewModel2, 1);
                            composer5.c0(value5);
                        }
                        X3.c_2 onValueChange2 = (X3.c_2) value5;
                        composer5.q(false);
                        f3.ActionButtonKt.TextInput(value4, onValueChange2, "Contacto / agente de ventas", null, inputKind, null, null, null, null, null, 0, null, composer5, 24960, 0, 4072);
                        String value6 = (String) viewModel2.noteState.getValue();
                        composer5.S(-366159507);
                        boolean changed4 = composer5.i(viewModel2);
                        Object value7 = composer5.H();
                        if (changed4 || value7 == composer) {
                            value7 = new FormFieldSetter(viewModel2, 2);
                            composer5.c0(value7);
                        }
                        X3.c_2 onValueChange3 = (X3.c_2) value7;
                        composer5.q(false);
                        // The phone field is the only one here that passes b4_2.c(), and it uses
                        // InputKind.PHONE instead of NAME.
                        f3.ActionButtonKt.TextInput(value6, onValueChange3, "Teléfono / WhatsApp", null, app.navigation.InputKind.PHONE, null, null, null, null, b4_2.c(), 0, null, composer5, 24960, 0, 3560);
                        String value8 = (String) viewModel2.folioState.getValue();
                        composer5.S(-366155219);
                        boolean changed5 = composer5.i(viewModel2);
                        Object value9 = composer5.H();
                        if (changed5 || value9 == composer) {
                            value9 = new FormFieldSetter(viewModel2, 3);
                            composer5.c0(value9);
                        }
                        X3.c_2 onValueChange4 = (X3.c_2) value9;
                        composer5.q(false);
                        // The notes field passes 7 where the other fields pass 0, along with 6 as
                        // its second flag word, and uses InputKind.MULTILINE.
                        f3.ActionButtonKt.TextInput(value8, onValueChange4, "Notas (días de visita, condiciones…)", null, app.navigation.InputKind.MULTILINE, null, null, null, null, null, 7, null, composer5, 24960, 6, 3048);
                        composer5.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    r3_2 segmentedButtonRow = (r3_2) obj;
                    J.p_2 composer6 = (J.p_2) obj2;
                    int changed6 = ((Number) obj3).intValue();
                    Y3.k_2.f(segmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                    // Same padding-bit step as case 3, applied here to the segmented-row scope.
                    if ((changed6 & 6) == 0) {
                        changed6 |= composer6.g(segmentedButtonRow) ? 4 : 2;
                    }
                    if ((changed6 & 0x13) == 18 && composer6.y()) {
                        composer6.M();
                    } else {
                        app.sales.CheckoutViewModel viewModel3 = (app.sales.CheckoutViewModel) captured;
                        // Both segments read the same flag in opposite senses, so exactly one is
                        // selected on each pass: the first when isDiscountPercent() is false, the
                        // second when it is true.
                        boolean selected2 = !viewModel3.isDiscountPercent();
                        composer6.S(-1995653129);
                        boolean changed7 = composer6.i(viewModel3);
                        Object value10 = composer6.H();
                        // VisibilityAction gets 0 for the first segment and 1 for the second. Both
                        // are rebuilt only when the view model changes.
                        if (changed7 || value10 == composer) {
                            value10 = new app.sales.VisibilityAction(viewModel3, 0);
                            composer6.c0(value10);
                        }
                        X3.a_2 onClick2 = (X3.a_2) value10;
                        composer6.q(false);
                        V2_2 segmentedDefaults = V2_2.a;
                        app.canvas.N_2 shape = V2_2.c(0, 2, composer6);
                        R.a_2 labelOne = E3.SegmentSingletons.firstIcon;
                        R.a_2 labelTwo = E3.SegmentSingletons.firstLabel;
                        // Keeps only the bits of changed6 under mask 14 and ORs in a fixed high
                        // flag, and the same value goes to both segments. For changed6 = 4 the
                        // result is 4 plus that fixed flag; for changed6 = 18 it is 2 plus the
                        // flag.
                        int bits = changed6 & 14 | 805306368;
                        c3_2.a(segmentedButtonRow, selected2, onClick2, shape, null, false, null, null, null, labelOne, labelTwo, composer6, bits, 6, 248);
                        boolean selected3 = viewModel3.isDiscountPercent();
                        composer6.S(-1995642570);
                        boolean changed8 = composer6.i(viewModel3);
                        Object value11 = composer6.H();
                        if (changed8 || value11 == composer) {
                            value11 = new app.sales.VisibilityAction(viewModel3, 1);
                            composer6.c0(value11);
                        }
                        X3.a_2 onClick3 = (X3.a_2) value11;
                        composer6.q(false);
                        c3_2.a(segmentedButtonRow, selected3, onClick3, V2_2.c(1, 2, composer6), null, false, null, null, null, E3.SegmentSingletons.secondIcon, E3.SegmentSingletons.secondLabel, composer6, bits, 6, 248);
                    }
                    return unit;
                }
            case 5:
                {
                    r.b0_2 padding2 = (r.b0_2) obj;
                    J.p_2 composer7 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(padding2, "padding");
                    // Same padding test as case 3, folded into one expression with no named local.
                    if ((((intValue & 6) == 0 ? intValue | (composer7.g(padding2) ? 4 : 2) : intValue) & 0x13) == 18 && composer7.y()) {
                        composer7.M();
                    } else {
                        V.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(E4_2.d(androidx.compose.foundation.layout.a_2.g(other, padding2).m(androidx.compose.foundation.layout.c_2.c), E4_2.c(composer7)), 16, 0.0f, 2);
                        r.v_2 measurePolicy2 = r.t_2.a(r.n_2.g(4), V.b_2.r, composer7, 6);
                        int compoundKeyHash2 = composer7.P;
                        J.n0_2 localMap2 = composer7.n();
                        V.q_2 materialized2 = V.a_2.d(composer7, modifier2);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor2 = t0.j_2.b;
                        composer7.W();
                        if (composer7.O) {
                            composer7.m(constructor2);
                        } else {
                            composer7.f0();
                        }
                        J.d_2.S(composer7, t0.j_2.f, measurePolicy2);
                        J.d_2.S(composer7, t0.j_2.e, localMap2);
                        t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                        if (composer7.O || !Y3.k_2.a(composer7.H(), compoundKeyHash2)) {
                            l.a_2.k(compoundKeyHash2, composer7, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        J.d_2.S(composer7, t0.j_2.d, materialized2);
                        int sectionFlags2 = 6;
                        // The form is split under three headers: "Logo" above LogoContent,
                        // "Empresa" above five business fields, and "Ticket" above the last two.
                        f3.ActionButtonKt.SectionHeader("Logo", null, null, null, composer7, sectionFlags2, 14);
                        // One CatalogViewModel feeds the logo section and every field. Each
                        // FormFieldUpdater carries a number from 1 to 7 in field order, and that
                        // number alone distinguishes the seven updaters.
                        app.backup.CatalogViewModel viewModel4 = (app.backup.CatalogViewModel) captured;
                        // LogoContent receives the same view model and 0 as its flags, and is
                        // drawn between the first two headers.
                        app.sales2.LogoScreen.LogoContent(viewModel4, composer7, 0);
                        f3.ActionButtonKt.SectionHeader("Empresa", null, null, null, composer7, sectionFlags2, 14);
                        String value12 = (String) viewModel4.nameState.getValue();
                        composer7.S(963842725);
                        boolean changed9 = composer7.i(viewModel4);
                        Object value13 = composer7.H();
                        if (changed9 || value13 == composer) {
                            value13 = new app.backup.FormFieldUpdater(viewModel4, 1);
                            composer7.c0(value13);
                        }
                        X3.c_2 onValueChange5 = (X3.c_2) value13;
                        composer7.q(false);
                        app.navigation.InputKind inputKind2 = app.navigation.InputKind.NAME;
                        f3.ActionButtonKt.TextInput(value12, onValueChange5, "Nombre comercial", null, inputKind2, null, null, null, null, null, 0, null, composer7, 24960, 0, 4072);
                        String value14 = (String) viewModel4.phoneState.getValue();
                        composer7.S(963845702);
                        boolean changed10 = composer7.i(viewModel4);
                        Object value15 = composer7.H();
                        if (changed10 || value15 == composer) {
                            value15 = new app.backup.FormFieldUpdater(viewModel4, 2);
                            composer7.c0(value15);
                        }
                        X3.c_2 onValueChange6 = (X3.c_2) value15;
                        composer7.q(false);
                        f3.ActionButtonKt.TextInput(value14, onValueChange6, "Razón social / Propietario", null, inputKind2, null, null, null, null, null, 0, null, composer7, 24960, 0, 4072);
                        String value16 = (String) viewModel4.cityState.getValue();
                        composer7.S(963849042);
                        boolean changed11 = composer7.i(viewModel4);
                        Object value17 = composer7.H();
                        if (changed11 || value17 == composer) {
                            value17 = new app.backup.FormFieldUpdater(viewModel4, 3);
                            composer7.c0(value17);
                        }
                        X3.c_2 onValueChange7 = (X3.c_2) value17;
                        composer7.q(false);
                        f3.ActionButtonKt.TextInput(value16, onValueChange7, "RFC", null, app.navigation.InputKind.CODE, null, null, null, null, null, 0, null, composer7, 24960, 0, 4072);
                        String value18 = (String) viewModel4.emailState.getValue();
                        composer7.S(963852006);
                        boolean changed12 = composer7.i(viewModel4);
                        Object value19 = composer7.H();
                        if (changed12 || value19 == composer) {
                            value19 = new app.backup.FormFieldUpdater(viewModel4, 4);
                            composer7.c0(value19);
                        }
                        X3.c_2 onValueChange8 = (X3.c_2) value19;
                        composer7.q(false);
                        f3.ActionButtonKt.TextInput(value18, onValueChange8, "Teléfono", null, app.navigation.InputKind.PHONE, null, null, null, null, null, 0, null, composer7, 24960, 0, 4072);
                        String value20 = (String) viewModel4.addressState.getValue();
                        composer7.S(963854856);
                        boolean changed13 = composer7.i(viewModel4);
                        Object value21 = composer7.H();
                        if (changed13 || value21 == composer) {
                            value21 = new app.backup.FormFieldUpdater(viewModel4, 5);
                            composer7.c0(value21);
                        }
                        X3.c_2 onValueChange9 = (X3.c_2) value21;
                        composer7.q(false);
                        f3.ActionButtonKt.TextInput(value20, onValueChange9, "Dirección", null, app.navigation.InputKind.MULTILINE, null, null, null, null, null, 0, null, composer7, 24960, 0, 4072);
                        f3.ActionButtonKt.SectionHeader("Ticket", null, null, null, composer7, sectionFlags2, 14);
                        String value22 = (String) viewModel4.zipState.getValue();
                        composer7.S(963859047);
                        boolean changed14 = composer7.i(viewModel4);
                        Object value23 = composer7.H();
                        if (changed14 || value23 == composer) {
                            value23 = new app.backup.FormFieldUpdater(viewModel4, 6);
                            composer7.c0(value23);
                        }
                        X3.c_2 onValueChange10 = (X3.c_2) value23;
                        composer7.q(false);
                        f3.ActionButtonKt.TextInput(value22, onValueChange10, "Nombre del vendedor", null, inputKind2, null, null, null, null, null, 0, null, composer7, 24960, 0, 4072);
                        String value24 = (String) viewModel4.notesState.getValue();
                        composer7.S(963862215);
                        boolean changed15 = composer7.i(viewModel4);
                        Object value25 = composer7.H();
                        if (changed15 || value25 == composer) {
                            value25 = new app.backup.FormFieldUpdater(viewModel4, 7);
                            composer7.c0(value25);
                        }
                        X3.c_2 onValueChange11 = (X3.c_2) value25;
                        composer7.q(false);
                        f3.ActionButtonKt.TextInput(value24, onValueChange11, "Mensaje al pie del ticket", null, app.navigation.InputKind.MULTILINE, null, null, null, null, null, 0, null, composer7, 24960, 0, 4072);
                        // A trailing spacer of 24 follows the last field, inside the column.
                        r.f_2.a(composer7, androidx.compose.foundation.layout.c_2.e(other, 24));
                        composer7.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    r.k0_2 button = (r.k0_2) obj;
                    J.p_2 composer8 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(button, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer8.y()) {
                        composer8.M();
                    } else {
                        // The button text comes straight from the captured HelpTopic's
                        // actionLabel.
                        p4_2.b(((app.backup.HelpTopic) captured).actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    r.P_2 scope2 = (r.P_2) obj;
                    J.p_2 composer9 = (J.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Y3.k_2.f(scope2, "$this$FlowRow");
                    if ((intValue2 & 0x11) == 16 && composer9.y()) {
                        composer9.M();
                    } else {
                        // One chip per VisitCycle constant, in declaration order.
                        Iterator entries = java.util.Arrays.asList(sales.VisitCycle.values()).iterator();
                        while (entries.hasNext()) {
                            sales.VisitCycle step = (sales.VisitCycle) entries.next();
                            app.ledger.StoreEditViewModel storeViewModel = (app.ledger.StoreEditViewModel) captured;
                            // A chip is on when the view model's selected value equals its weeks.
                            // Constants that share a weeks value light up together, and a value
                            // that matches none leaves every chip off.
                            boolean selected4 = ((Number) storeViewModel.selectedValue.getValue()).intValue() == step.weeks;
                            composer9.S(-1354070246);
                            // Keyed on the view model and the step, so each chip keeps its own
                            // ClickHandler, built with 20 and that step.
                            boolean changed16 = composer9.i(storeViewModel) | composer9.g(step);
                            Object value26 = composer9.H();
                            if (changed16 || value26 == composer) {
                                value26 = new app.ui.mode.ClickHandler(storeViewModel, 20, step);
                                composer9.c0(value26);
                            }
                            X3.a_2 onClick4 = (X3.a_2) value26;
                            composer9.q(false);
                            // The label slot is a SummaryContent built with 10 and the step,
                            // wrapped by R.f_2.b under a fixed key.
                            G.l0_2.c(selected4, onClick4, R.f_2.b(-1934533460, new SummaryContent(10, step), composer9), null, false, null, null, null, null, null, null, null, composer9, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    r.k0_2 topAppBar = (r.k0_2) obj;
                    J.p_2 composer10 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(topAppBar, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer10.y()) {
                        composer10.M();
                    } else {
                        // The captured X3.e_2 is invoked with this composer and a boxed 0 as its
                        // bits, and its result is discarded.
                        Integer zero = 0;
                        ((X3.e_2) captured).j(composer10, zero);
                    }
                    return unit;
                }
            case 9:
                {
                    r.k0_2 button2 = (r.k0_2) obj;
                    J.p_2 composer11 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(button2, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer11.y()) {
                        composer11.M();
                    } else {
                        // The captured object must be a String here, and it is shown unchanged as
                        // the button text.
                        p4_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                // Case 10 is delegated to renderContent, which reads the same captured field.
                return renderContent(obj, obj2, obj3);
            default:
                {
                    r.w_2 appCardScope2 = (r.w_2) obj;
                    J.p_2 composer12 = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Y3.k_2.f(appCardScope2, "$this$AppCard");
                    if ((intValue & 0x11) == 16 && composer12.y()) {
                        composer12.M();
                    } else {
                        V.h_2 center = V.b_2.p;
                        r.j0_2 measurePolicy3 = r.i0_2.b(r.n_2.a, center, composer12, 48);
                        int compoundKeyHash3 = composer12.P;
                        J.n0_2 localMap3 = composer12.n();
                        V.q_2 materialized3 = V.a_2.d(composer12, other);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor3 = t0.j_2.b;
                        composer12.W();
                        if (composer12.O) {
                            composer12.m(constructor3);
                        } else {
                            composer12.f0();
                        }
                        // The setter handles are held in locals so the nested column below can
                        // apply them again without fetching them a second time.
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer12, setMeasurePolicy, measurePolicy3);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        J.d_2.S(composer12, setLocalMap, localMap3);
                        t0.h_2 setCompositeKeyHash3 = t0.j_2.g;
                        if (composer12.O || !Y3.k_2.a(composer12.H(), compoundKeyHash3)) {
                            l.a_2.k(compoundKeyHash3, composer12, compoundKeyHash3, setCompositeKeyHash3);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer12, setModifier, materialized3);
                        r.l0_2 rowScope = r.l0_2.a;
                        i0.e_2 icon = o4.b();
                        Z0_2 compositionLocal2 = G.o0_2.a;
                        // The icon from o4.b() is tinted with the color read through G.o0_2.a, and
                        // the same local is reused for the end-date text.
                        d1_2.a(icon, null, null, ((G.m0_2) composer12.l(compositionLocal2)).j, composer12, 48, 4);
                        r.f_2.a(composer12, androidx.compose.foundation.layout.c_2.o(16));
                        V.q_2 weighted = rowScope.a(other, 1.0f, true);
                        // The nested column repeats the node steps with its own hash and map but
                        // reuses constructor3 and the saved setters.
                        r.v_2 measurePolicy4 = r.t_2.a(r.n_2.c, V.b_2.r, composer12, 0);
                        int compoundKeyHash4 = composer12.P;
                        J.n0_2 localMap4 = composer12.n();
                        V.q_2 materialized4 = V.a_2.d(composer12, weighted);
                        composer12.W();
                        if (composer12.O) {
                            composer12.m(constructor3);
                        } else {
                            composer12.f0();
                        }
                        J.d_2.S(composer12, setMeasurePolicy, measurePolicy4);
                        J.d_2.S(composer12, setLocalMap, localMap4);
                        if (composer12.O || !Y3.k_2.a(composer12.H(), compoundKeyHash4)) {
                            l.a_2.k(compoundKeyHash4, composer12, compoundKeyHash4, setCompositeKeyHash3);
                        }
                        J.d_2.S(composer12, setModifier, materialized4);
                        Z0_2 compositionLocal3 = y4_2.a;
                        // Fixed heading "Prueba gratis" in the style read through y4_2.a.
                        p4_2.b("Prueba gratis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer12.l(compositionLocal3)).i, composer12, 6, 0, 65534);
                        DateTimeFormatter dateTimeFormat = app.format.DateFormats.FORMATTER;
                        app.license.model.SubscriptionActive subscription = (app.license.model.SubscriptionActive) captured;
                        // The end date is converted from subscription.endsAt by
                        // DateFormats.fromMillis, formatted by formatLocalDate, and placed between
                        // the two fixed phrases.
                        String endText = A.k_2.j("Termina el ", app.format.DateFormats.formatLocalDate(app.format.DateFormats.fromMillis(subscription.endsAt)), ". Toca para activar tu licencia.");
                        C0.K_2 labelStyle = ((x4_2) composer12.l(compositionLocal3)).l;
                        p4_2.b(endText, null, ((G.m0_2) composer12.l(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer12, 0, 0, 65530);
                        // A q(true) follows each of the two layout blocks begun above: this one
                        // comes after the column's two texts, and the last one comes after the
                        // spacer and chip.
                        composer12.q(true);
                        r.f_2.a(composer12, androidx.compose.foundation.layout.c_2.o(8));
                        int days = subscription.daysLeft;
                        // daysLeft 1 gives "1 día" and any other value gives "N días", for example
                        // 0 gives "0 días". Tone is WARNING when days is 2 or less, so 2 and -1
                        // are WARNING while 3 is NEUTRAL.
                        f3.ActionButtonKt.StatusChip(days == 1 ? "1 día" : days + " días", days <= 2 ? app.navigation.StatusTone.WARNING : app.navigation.StatusTone.NEUTRAL, null, composer12, 0, 4);
                        composer12.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Handles case 10. It applies the incoming padding to the base modifier and passes the
     * captured t1.C controller, four transition callbacks and a graph builder to D5.a. The
     * transitions are created once and never rebuilt, while the builder is rebuilt when the
     * controller changes.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        Object captured = this.captured;
        r.b0_2 padding = (r.b0_2) obj;
        J.p_2 composer4 = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Y3.k_2.f(padding, "padding");
        int i = changed;
        // Same padding-bit step as case 3: when bits 1 and 2 are clear, composer4.g(padding) adds
        // 4 if true and 2 if false.
        if ((changed & 6) == 0) {
            i |= composer4.g(padding) ? 4 : 2;
        }
        if ((i & 0x13) == 18 && composer4.y()) {
            composer4.M();
        } else {
            V.q_2 modifier2 = androidx.compose.foundation.layout.a_2.g(V.n_2.a, padding);
            s0.h_2 inspectorInfo = r.t0_2.a;
            V.q_2 modifier3 = V.a_2.b(modifier2, new B.h0_2(6, padding));
            composer4.S(-995566911);
            Object value = composer4.H();
            J.W_2 composer5 = J.l_2.a;
            // No change key here: a SharedLambda is built only when the read-back value is the
            // empty marker, so each transition keeps its first instance for as long as the stored
            // value survives.
            if (value == composer5) {
                // The four SharedLambda instances differ only by the number passed in: 4, 15, 18
                // and 19, for the enter, exit, pop-enter and pop-exit transitions.
                value = new app.navigation.SharedLambda(4);
                composer4.c0(value);
            }
            X3.c_2 enterTransition = (X3.c_2) value;
            Object value2 = l.a_2.e(composer4, false, -995558577);
            if (value2 == composer5) {
                value2 = new app.navigation.SharedLambda(15);
                composer4.c0(value2);
            }
            X3.c_2 exitTransition = (X3.c_2) value2;
            Object value3 = l.a_2.e(composer4, false, -995549685);
            if (value3 == composer5) {
                value3 = new app.navigation.SharedLambda(18);
                composer4.c0(value3);
            }
            X3.c_2 popEnterTransition = (X3.c_2) value3;
            Object value4 = l.a_2.e(composer4, false, -995540957);
            if (value4 == composer5) {
                value4 = new app.navigation.SharedLambda(19);
                composer4.c0(value4);
            }
            X3.c_2 popExitTransition = (X3.c_2) value4;
            composer4.q(false);
            composer4.S(-995523829);
            t1.C controller = (t1.C) captured;
            // Rebuilt whenever the controller differs from the last pass, so NavGraphBlock always
            // holds the same controller that D5.a receives.
            boolean changed2 = composer4.i(controller);
            Object value5 = composer4.H();
            if (changed2 || value5 == composer5) {
                value5 = new app.navigation2.NavGraphBlock(controller, 1);
                composer4.c0(value5);
            }
            X3.c_2 graphBuilder = (X3.c_2) value5;
            composer4.q(false);
            // Fixed flag word passed to D5.a; no bits from changed are merged into it.
            int flags = 115015728;
            // The captured controller is cast again and passed as D5.a's first argument. It is the
            // same instance handed to NavGraphBlock above.
            D5.a((t1.C) captured, modifier3, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer4, flags, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
