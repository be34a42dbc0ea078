/*
 * Draws one of ten content blocks through a single callback, picking the block from the screen
 * index fixed at construction. Every branch casts the three call arguments to its own receiver
 * scope, composer and change mask, then either calls composer.M() or emits text, chips, cards,
 * buttons and payment rows. Both held states are shared by every branch, but they hold different
 * content per branch: a product entry, a payment list or a sales summary in the selection, and a
 * string or a list in the value. Branches 5, 7 and 9 build a new instance with index 4, 6 or 8 and
 * the same two states, so the outer card and its inner content read the same data.
 */
package app.supplier.ui;

import G.V2_2;
import G.c3_2;
import G.p4_2;
import G.q1_2;
import G.r3_2;
import G.x4_2;
import G.y4_2;

import J.Z0_2;

import app.sales2.PurchaseScreens;
import app.sales2.ScreenComposables;

import app.ui.components.ActionButtonKt;
import app.ui.mode.ClickHandler;
import app.ui.purchase.PurchaseScreenContent2;
import app.ui.purchase.StoreComposables;
import app.ui.purchase.OrderComposables;
import app.ui.purchase.ResetFlagsAction;
import app.ledger.LedgerComposables;
import app.format.DateFormats;
import app.format.MoneyFormat;
import app.navigation.StatusTone;

import com.brarinix.app.data.local.CustomerPaymentEntity;
import com.brarinix.app.data.local.SalesSummary;
import com.brarinix.app.data.local.SupplierPaymentEntity;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for several screen sections; {@code $screenIndex} selects which one is drawn.
 */
public final class PaymentScreenBuilder implements X3.f_2 {
    /**
     * The switch reads this selector on every call. Indexes 0 through 9 each have their own case,
     * and any other value, negatives included, falls to the sales summary branch.
     */
    public final int $screenIndex;
    /**
     * Each branch casts this state's value differently: to a ProductDetail, to a List of payment
     * entities or to a SalesSummary, or it passes the state itself to
     * PurchaseScreens.balanceCents. If the state holds a different type than the chosen index
     * expects, the cast fails with a ClassCastException.
     */
    public final J.c0_2 $selection;
    /**
     * Branch 1 reads this as a String and the default branch reads it as a List for the sales
     * chart. The other branches pass it on to click handlers, content slots or nested builders
     * without reading it here.
     */
    public final J.c0_2 $value;

    /**
     * Stores the arguments as given with no checks. An index with no case of its own picks the
     * default branch when the callback runs.
     */
    public PaymentScreenBuilder(int screenIndex, J.c0_2 selection, J.c0_2 value) {
        this.$screenIndex = screenIndex;
        this.$selection = selection;
        this.$value = value;
    }

    /**
     * Takes the scope, composer and change mask as plain Object and returns Unit from every
     * branch; the visible result is only what each branch emits. The locals before the switch hold
     * shared singletons, so every branch uses the same base modifier, empty marker and row scope.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        r.l0_2 rowScope = r.l0_2.a;
        V.n_2 modifier = V.n_2.a;
        J.W_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.c0_2 valueState = $value;
        J.c0_2 selectionState = $selection;
        // Each case follows the same pattern. It casts the receiver, passes it to Y3.k_2.f with
        // the scope name, tests the change mask together with composer.y(), and then either calls
        // composer.M() or emits its content.
        switch (this.$screenIndex) {
            // Segmented single-choice row with one button for each ProductDetail entry, taken in
            // the order of ProductDetail.entries.
            case 0:
                {
                    r3_2 segmentRowScope = (r3_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(segmentRowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // This is the only branch that adds to the mask before testing it. When the
                    // low bits are clear, the result of composer.g on the receiver chooses 4 or 2
                    // to OR in, and the skip test below sees the updated value.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(segmentRowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The counter starts at zero. It is passed with the entry count to V2_2.c,
                        // so each button gets a value tied to its position; for example, the first
                        // of three buttons passes 0 and 3.
                        Iterator iterator = ProductDetail.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The counter only turns negative if it wraps past Integer.MAX_VALUE
                            // items. In that case L3.o_2.n() is called and the branch ends by
                            // throwing.
                            if (index < 0) {
                                L3.o_2.n();
                                throw null;
                            }
                            ProductDetail productDetail = (ProductDetail) item;
                            List items = ProductScreensKt.unitNames;
                            // Uses an identity comparison with ==, so a button counts as selected
                            // only when the state holds this same instance.
                            boolean selected = (ProductDetail) selectionState.getValue() == productDetail;
                            composer.S(1202848295);
                            boolean changedItem = composer.g(productDetail);
                            Object rememberedValue = composer.H();
                            // A new callback is built and handed to composer.c0 only when
                            // composer.g(productDetail) is true or composer.H() returns the empty
                            // marker. Otherwise the value read back is used as the click handler.
                            if (changedItem || rememberedValue == empty) {
                                rememberedValue = new CatalogActionCallback(productDetail, selectionState, valueState, 1);
                                composer.c0(rememberedValue);
                            }
                            X3.a_2 onClick = (X3.a_2) rememberedValue;
                            composer.q(false);
                            V2_2 segmentDefaults = V2_2.a;
                            // Passes the row scope, the selection flag, the click handler and the
                            // V2_2.c result for this position. It also passes a fixed icon from
                            // E3.SegmentSingletons and a SummaryContent label built for this
                            // entry.
                            c3_2.a(segmentRowScope, selected, onClick, V2_2.c(index, ProductDetail.entries.size(), composer), null, false, null, null, null,
                                    E3.SegmentSingletons.firstIcon,
                                    R.f_2.b(-1913604317, new SummaryContent(0, productDetail), composer), composer,
                                    changed & 0xe | 0x30000000, 6, 248);
                            // nextIndex is computed before the overflow check, so the counter
                            // moves on only after this entry's button has been emitted.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Flow row of option chips for the ProductDetail currently held in the selection. A
            // different selection lists a different set of strings.
            case 1:
                {
                    r.P_2 flowRowScope = (r.P_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        List items = ProductScreensKt.unitNames;
                        // Takes the options from the values list of the selected ProductDetail,
                        // with an unchecked cast to List<String>. A null selection makes the field
                        // access throw a NullPointerException.
                        for (String option : (List<String>) ((ProductDetail) selectionState.getValue()).values) {
                            // selected is the result of Y3.k_2.a applied to the stored string and
                            // this option.
                            boolean selected = Y3.k_2.a((String) valueState.getValue(), option);
                            composer.S(1202871373);
                            boolean changedOption = composer.g(option);
                            Object rememberedValue = composer.H();
                            // Uses the same reuse rule as the product buttons, keyed on the option
                            // string. ClickHandler receives the option, the code 1 and the value
                            // state.
                            if (changedOption || rememberedValue == empty) {
                                rememberedValue = new ClickHandler(option, 1, valueState);
                                composer.c0(rememberedValue);
                            }
                            X3.a_2 onClick = (X3.a_2) rememberedValue;
                            composer.q(false);
                            // The label of each chip is a ComposableSlot built from the option
                            // with code 2.
                            G.l0_2.c(selected, onClick, R.f_2.b(-1193969959, new ComposableSlot(option, 2), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            // List item showing a single card. Its content is PurchaseScreenContent2 over the
            // value state, with 12 of inner padding.
            case 2:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 8);
                        composer.S(-1575110615);
                        Object rememberedValue = composer.H();
                        // Unlike the per-item handlers, this FlagResetAction has no change check.
                        // It is built only when the empty marker is read back.
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(selectionState, 15);
                            composer.c0(rememberedValue);
                        }
                        X3.a_2 onClick = (X3.a_2) rememberedValue;
                        composer.q(false);
                        // The same 12 is used for all four padding arguments of r.d0_2.
                        float padding = 12;
                        ActionButtonKt.AppCard(cardModifier, onClick, new r.d0_2(padding, padding, padding, padding), 0L,
                                R.f_2.b(-1353157387, new PurchaseScreenContent2(valueState, 0), composer), composer, 25014, 8);
                    }
                    return unit;
                }
            // Dropdown menu content with one item, whose text and icon come from StoreComposables.
            case 3:
                {
                    r.w_2 columnScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 menuItemText = StoreComposables.menuItemText;
                        composer.S(-216106627);
                        Object rememberedValue = composer.H();
                        // ResetFlagsAction gets code 0 and both states. It is built only when the
                        // empty marker is read back.
                        if (rememberedValue == empty) {
                            rememberedValue = new ResetFlagsAction(0, selectionState, valueState);
                            composer.c0(rememberedValue);
                        }
                        X3.a_2 onClick = (X3.a_2) rememberedValue;
                        composer.q(false);
                        G.r_2.b(menuItemText, onClick, null, StoreComposables.menuItemIcon, null, false, null, null, null, composer, 3126, 500);
                    }
                    return unit;
                }
            // Card body for the balance owed. It shows a header row with a label and a status
            // chip, then the amount, a subtitle, a spacer of 12 and a full-width "Registrar pago"
            // button.
            case 4:
                {
                    r.w_2 columnScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.h_2 verticalAlignment = V.b_2.p;
                        // Opens the header row. composer.W() is called, composer.O decides between
                        // composer.m(constructor) and composer.f0(), and then J.d_2.S applies the
                        // policy, the locals and the modifier in that order.
                        r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.q_2 rowModifier = V.a_2.d(composer, modifier);
                        t0.k_2.e.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, rowPolicy);
                        J.d_2.S(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash goes to l.a_2.k only when composer.O is set or the value
                        // read back from the composer differs from keyHash.
                        if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, rowModifier);
                        Z0_2 typographyLocal = y4_2.a;
                        C0.K_2 titleStyle = ((x4_2) composer.l(typographyLocal)).n;
                        Z0_2 colorsLocal = G.o0_2.a;
                        long mutedColor = ((G.m0_2) composer.l(colorsLocal)).s;
                        p4_2.b("Por pagar", rowScope.a(modifier, 1.0F, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                        // balanceCents is recomputed at each use rather than stored. Any positive
                        // balance shows the warning chip "Pendiente", while zero or a negative
                        // balance shows the success chip "Al corriente": 1500 gives Pendiente, and
                        // both 0 and -300 give Al corriente.
                        if (PurchaseScreens.balanceCents(selectionState) > 0L) {
                            composer.S(-656807262);
                            ActionButtonKt.StatusChip("Pendiente", StatusTone.WARNING, null, composer, 54, 4);
                        } else {
                            composer.S(-656805947);
                            ActionButtonKt.StatusChip("Al corriente", StatusTone.SUCCESS, null, composer, 54, 4);
                        }
                        composer.q(false);
                        // composer.q(false) follows the chip choice and composer.q(true) follows
                        // it, one of each after the composer.W() that opened the row.
                        composer.q(true);
                        DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                        // The shown amount is N2.O3_2.b applied to the balance and 0L, formatted
                        // as cents in typography style e.
                        p4_2.b(MoneyFormat.formatCents(N2.O3_2.b(PurchaseScreens.balanceCents(selectionState), 0L)), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(typographyLocal)).e, composer, 0, 0, 65534);
                        // A suffix is added only when the balance is negative, and it shows the
                        // negated value. A balance of -2500 adds " · Saldo a favor " followed by
                        // MoneyFormat.formatCents(2500); zero or positive balances add nothing.
                        String subtitle = A.k_2.x("Compras a cr\u00e9dito menos tus pagos",
                                PurchaseScreens.balanceCents(selectionState) < 0L
                                        ? A.k_2.x(" \u00b7 Saldo a favor ", MoneyFormat.formatCents(-PurchaseScreens.balanceCents(selectionState)))
                                        : "");
                        C0.K_2 subtitleStyle = ((x4_2) composer.l(typographyLocal)).l;
                        p4_2.b(subtitle, null, ((G.m0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 65530);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        composer.S(-1365305002);
                        Object rememberedValue = composer.H();
                        // FlagResetAction over the value state with code 23. It is built only when
                        // the empty marker is read back.
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(valueState, 23);
                            composer.c0(rememberedValue);
                        }
                        X3.a_2 onClick = (X3.a_2) rememberedValue;
                        composer.q(false);
                        // Full-width button that runs the handler above, with its icon taken from
                        // N2.S3_2.b().
                        ActionButtonKt.TextActionButton("Registrar pago", onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                N2.S3_2.b(), false, 44, composer, 197046, 16);
                    }
                    return unit;
                }
            // List item that wraps branch 4 in an AppCard. The nested instance carries the same
            // two states, so the card reads its balance from this builder's selection.
            case 5:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ActionButtonKt.AppCard(null, null, null, 0L,
                                R.f_2.b(890434897, new PaymentScreenBuilder(4, selectionState, valueState), composer), composer, 24576, 15);
                    }
                    return unit;
                }
            // Card body listing the supplier payments held in the selection state, one row per
            // entity in list order.
            case 6:
                {
                    r.w_2 columnScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // An empty list emits nothing, not even a divider. With n payments, n-1
                        // dividers are drawn, because every item after the first gets one.
                        Iterator iterator = ((List) selectionState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                L3.o_2.n();
                                throw null;
                            }
                            SupplierPaymentEntity entity = (SupplierPaymentEntity) item;
                            composer.S(-1365284718);
                            // divider between consecutive payments
                            if (index > 0) {
                                q1_2.e(null, 0.0F, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 0, 3);
                            }
                            composer.q(false);
                            V.q_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float verticalPadding = 8;
                            // The row fills the width and takes padding values 16, 8, 4 and 8
                            // through a_2.k before its node is set up.
                            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(widthModifier, 16, verticalPadding, 4, verticalPadding);
                            V.h_2 verticalAlignment = V.b_2.p;
                            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.q_2 rowModifier = V.a_2.d(composer, paddedModifier);
                            t0.k_2.e.getClass();
                            t0.i_2 constructor = t0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            // The setter references are kept in locals so the nested column below
                            // applies policy, locals, key hash and modifier in the same order as
                            // the row.
                            t0.h_2 setPolicy = t0.j_2.f;
                            J.d_2.S(composer, setPolicy, rowPolicy);
                            t0.h_2 setLocals = t0.j_2.e;
                            J.d_2.S(composer, setLocals, rowLocals);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                                l.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            t0.h_2 setModifier = t0.j_2.d;
                            J.d_2.S(composer, setModifier, rowModifier);
                            // The text column starts from a weight modifier on the row scope and
                            // reuses the row's constructor and setters.
                            V.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                            int columnKeyHash = composer.P;
                            J.n0_2 columnLocals = composer.n();
                            V.q_2 columnModifier = V.a_2.d(composer, weightModifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.S(composer, setPolicy, columnPolicy);
                            J.d_2.S(composer, setLocals, columnLocals);
                            // The column's key hash is written under the same condition as the
                            // row's.
                            if (composer.O || !Y3.k_2.a(composer.H(), columnKeyHash)) {
                                l.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            J.d_2.S(composer, setModifier, columnModifier);
                            p4_2.b("Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((x4_2) composer.l(y4_2.a)).j, composer, 6, 0, 65534);
                            DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormat;
                            // The detail line is built from the formatted creation time and the
                            // note. Each part for which g4.g_2.y returns true is dropped, and the
                            // rest are joined with " · ". With both parts kept it reads date ·
                            // note; with the note dropped, only the date remains.
                            Iterable parts = L3.o_2.h(new String[]{DateFormats.formatDateTime(entity.getCreatedAt()), entity.getNote()});
                            ArrayList details = new ArrayList();
                            for (Object part : parts) {
                                if (!g4.g_2.y((String) part)) {
                                    details.add(part);
                                }
                            }
                            String detailText = L3.n_2.F(details, " \u00b7 ", null, null, null, 62);
                            Z0_2 typographyLocal = y4_2.a;
                            C0.K_2 detailStyle = ((x4_2) composer.l(typographyLocal)).l;
                            Z0_2 colorsLocal = G.o0_2.a;
                            p4_2.b(detailText, null, ((G.m0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, detailStyle, composer, 0, 0, 65530);
                            // First composer.q(true) of the item. It comes after the two column
                            // texts and before the amount.
                            composer.q(true);
                            DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                            // Amounts get a leading minus: a payment of 12000 cents shows "-"
                            // followed by MoneyFormat.formatCents(12000), in colour f.
                            String amountText = A.k_2.x("-", MoneyFormat.formatCents(entity.getAmountCents()));
                            C0.K_2 amountStyle = ((x4_2) composer.l(typographyLocal)).i;
                            p4_2.b(amountText, null, ((G.m0_2) composer.l(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, amountStyle, composer, 0, 0, 65530);
                            composer.S(-84923751);
                            boolean changedEntity = composer.g(entity);
                            Object rememberedValue = composer.H();
                            // One handler per payment, rebuilt when composer.g(entity) is true or
                            // the empty marker is read back. ClickHandler gets the entity, code 3
                            // and the value state.
                            if (changedEntity || rememberedValue == empty) {
                                rememberedValue = new ClickHandler(entity, 3, valueState);
                                composer.c0(rememberedValue);
                            }
                            X3.a_2 onClick = (X3.a_2) rememberedValue;
                            composer.q(false);
                            // Icon button showing OrderComposables.actionIcon that runs the
                            // handler above.
                            q1_2.f(onClick, null, false, null, null, OrderComposables.actionIcon, composer, 196608, 30);
                            // Second composer.q(true), after the icon button. Each item therefore
                            // makes two composer.W() calls and two composer.q(true) calls.
                            composer.q(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // List item that wraps branch 6 in an AppCard with zero padding on every side, so the
            // only spacing is the padding each payment row sets.
            case 7:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        float padding = 0;
                        ActionButtonKt.AppCard(null, null, new r.d0_2(padding, padding, padding, padding), 0L,
                                R.f_2.b(853785919, new PaymentScreenBuilder(6, selectionState, valueState), composer), composer, 24960, 11);
                    }
                    return unit;
                }
            // Customer payment list with the same layout as branch 6. It differs only in the title
            // "Abono", ClickHandler code 18 and LedgerComposables.actionIcon.
            case 8:
                {
                    r.w_2 columnScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // As with supplier payments, an empty list emits nothing, and dividers
                        // appear only before items after the first.
                        Iterator iterator = ((List) selectionState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                L3.o_2.n();
                                throw null;
                            }
                            CustomerPaymentEntity entity = (CustomerPaymentEntity) item;
                            composer.S(-1125538129);
                            // divider between consecutive payments
                            if (index > 0) {
                                q1_2.e(null, 0.0F, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 0, 3);
                            }
                            composer.q(false);
                            V.q_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float verticalPadding = 8;
                            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(widthModifier, 16, verticalPadding, 4, verticalPadding);
                            V.h_2 verticalAlignment = V.b_2.p;
                            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.q_2 rowModifier = V.a_2.d(composer, paddedModifier);
                            t0.k_2.e.getClass();
                            t0.i_2 constructor = t0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            t0.h_2 setPolicy = t0.j_2.f;
                            J.d_2.S(composer, setPolicy, rowPolicy);
                            t0.h_2 setLocals = t0.j_2.e;
                            J.d_2.S(composer, setLocals, rowLocals);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                                l.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            t0.h_2 setModifier = t0.j_2.d;
                            J.d_2.S(composer, setModifier, rowModifier);
                            V.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                            int columnKeyHash = composer.P;
                            J.n0_2 columnLocals = composer.n();
                            V.q_2 columnModifier = V.a_2.d(composer, weightModifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.S(composer, setPolicy, columnPolicy);
                            J.d_2.S(composer, setLocals, columnLocals);
                            if (composer.O || !Y3.k_2.a(composer.H(), columnKeyHash)) {
                                l.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            J.d_2.S(composer, setModifier, columnModifier);
                            p4_2.b("Abono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((x4_2) composer.l(y4_2.a)).j, composer, 6, 0, 65534);
                            DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormat;
                            // Same detail rule as the supplier rows: the creation time and note
                            // are joined with " · " after dropping parts that g4.g_2.y flags.
                            Iterable parts = L3.o_2.h(new String[]{DateFormats.formatDateTime(entity.getCreatedAt()), entity.getNote()});
                            ArrayList details = new ArrayList();
                            for (Object part : parts) {
                                if (!g4.g_2.y((String) part)) {
                                    details.add(part);
                                }
                            }
                            String detailText = L3.n_2.F(details, " \u00b7 ", null, null, null, 62);
                            Z0_2 typographyLocal = y4_2.a;
                            C0.K_2 detailStyle = ((x4_2) composer.l(typographyLocal)).l;
                            Z0_2 colorsLocal = G.o0_2.a;
                            p4_2.b(detailText, null, ((G.m0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, detailStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                            // Customer payments also get a leading minus before the formatted
                            // cents.
                            String amountText = A.k_2.x("-", MoneyFormat.formatCents(entity.getAmountCents()));
                            C0.K_2 amountStyle = ((x4_2) composer.l(typographyLocal)).i;
                            p4_2.b(amountText, null, ((G.m0_2) composer.l(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, amountStyle, composer, 0, 0, 65530);
                            composer.S(-1911941962);
                            boolean changedEntity = composer.g(entity);
                            Object rememberedValue = composer.H();
                            if (changedEntity || rememberedValue == empty) {
                                // ClickHandler gets this entity, code 18 and the value state. It
                                // is rebuilt under the same change-or-empty rule.
                                rememberedValue = new ClickHandler(entity, 18, valueState);
                                composer.c0(rememberedValue);
                            }
                            X3.a_2 onClick = (X3.a_2) rememberedValue;
                            composer.q(false);
                            q1_2.f(onClick, null, false, null, null, LedgerComposables.actionIcon, composer, 196608, 30);
                            composer.q(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // List item that wraps branch 8 in an AppCard with zero padding on every side.
            case 9:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        float padding = 0;
                        ActionButtonKt.AppCard(null, null, new r.d0_2(padding, padding, padding, padding), 0L,
                                R.f_2.b(-1633323885, new PaymentScreenBuilder(8, selectionState, valueState), composer),
                                composer, 24960, 11);
                    }
                    return unit;
                }
            // Any index outside 0 to 9 lands here. This branch draws today's sales card with the
            // total, the ticket count and the average, then a bar chart over the value state's
            // list.
            default:
                {
                    r.w_2 columnScope = (r.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y3.k_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Z0_2 typographyLocal = y4_2.a;
                        C0.K_2 titleStyle = ((x4_2) composer.l(typographyLocal)).n;
                        Z0_2 colorsLocal = G.o0_2.a;
                        p4_2.b("Ventas de hoy", null, ((G.m0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                        // The total comes from the summary's totalCents, shown in typography style
                        // c.
                        p4_2.b(MoneyFormat.formatCents(((SalesSummary) selectionState.getValue()).getTotalCents()), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(typographyLocal)).c, composer, 0, 0, 65534);
                        // Integer division truncates: 1000 cents over 3 tickets gives 333. A count
                        // of zero gives 0 instead of dividing by zero.
                        long averageCents = ((SalesSummary) selectionState.getValue()).getCount() > 0
                                ? ((SalesSummary) selectionState.getValue()).getTotalCents()
                                / ((SalesSummary) selectionState.getValue()).getCount() : 0L;
                        // A count of exactly 1 uses "ticket", and any other count, zero included,
                        // uses "tickets". For example, 3 sales averaging 333 read "3 tickets ·
                        // Promedio" followed by the formatted 333.
                        String summaryText = ((SalesSummary) selectionState.getValue()).getCount() + " "
                                + (((SalesSummary) selectionState.getValue()).getCount() == 1 ? "ticket" : "tickets")
                                + " \u00b7 Promedio " + MoneyFormat.formatCents(averageCents);
                        C0.K_2 summaryStyle = ((x4_2) composer.l(typographyLocal)).l;
                        p4_2.b(summaryText, null, ((G.m0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, summaryStyle, composer, 0, 0, 65530);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        // The chart gets the value state's list through an unchecked cast. The
                        // spacer of 20 above separates it from the summary line.
                        ScreenComposables.SalesBarChart((List) valueState.getValue(), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
