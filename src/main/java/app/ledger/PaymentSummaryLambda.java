/*
 * Compose content for a payment summary card, with two bodies chosen by switchId. Any id other
 * than 0 wraps an AppCard around a new instance of this class with id 0. Id 0 lays out a row with
 * a title and a status chip, then the formatted balance, a caption with the credit limit and any
 * credit in the customer's favour, a spacer, and a full-width "Registrar abono" button. The
 * balance is read from the balance state through UiComponents.longValue each time it is needed in
 * a pass. The button's click action is kept in the composer across passes.
 */
package app.ledger;

import G.m0_2;
import G.o0_2;
import G.p4_2;
import G.x4_2;
import G.y4_2;

import J.Z0_2;
import J.c0_2;
import J.n0_2;

import N2.O3_2;
import N2.S3_2;

import app.format.MoneyFormat;
import app.navigation.StatusTone;
import app.sales.StateSetterAction;
import app.sales2.UiComponents;

import com.brarinix.app.data.local.StoreEntity;

import components.ActionButtonKt;

import java.text.DecimalFormat;

import r.i0_2;
import r.j0_2;
import r.l0_2;

import sales.Terms;

public final class PaymentSummaryLambda implements X3.f_2 {
    /**
     * 0 selects the card body; every other value selects the outer item that builds the card.
     */
    public final int switchId;
    public final StoreEntity store;
    public final Terms labels;
    public final c0_2 balance;
    public final c0_2 onRegisterPayment;

    public PaymentSummaryLambda(StoreEntity store, Terms labels, c0_2 balance, c0_2 onRegisterPayment, int switchId) {
        this.switchId = switchId;
        this.store = store;
        this.labels = labels;
        this.balance = balance;
        this.onRegisterPayment = onRegisterPayment;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    r.w_2 cardScope = (r.w_2) o1;
                    J.p_2 composer = (J.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Y3.k_2.f(cardScope, "$this$AppCard");
                    // Bit 0 and bit 4 of changed decide: 16 with composer.y() true calls
                    // composer.M() and emits nothing, while 17 gives 17 & 0x11 = 17 and draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Row holding the balance title and its status chip
                        V.h_2 verticalAlignment = V.b_2.p;
                        V.n_2 modifier = V.n_2.a;
                        j0_2 rowPolicy = i0_2.b(r.n_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        n0_2 locals = composer.n();
                        V.q_2 rowModifier = V.a_2.d(composer, modifier);
                        t0.k_2.e.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // Everything from composer.W() to composer.q(true) further down belongs to
                        // the row, so only the title and chip sit inside it; text emitted after
                        // q(true) lies outside it.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, rowPolicy);
                        J.d_2.S(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash is written again only when composer.O is true or
                        // composer.H() differs from keyHash.
                        if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, rowModifier);
                        l0_2 rowScope = l0_2.a;
                        String title = labels.usesBalanceLabel() ? "Saldo por cobrar" : "Debe de fiado";
                        Z0_2 localTypography = y4_2.a;
                        C0.K_2 titleStyle = ((x4_2) composer.l(localTypography)).n;
                        Z0_2 localColors = o0_2.a;
                        long mutedColor = ((m0_2) composer.l(localColors)).s;
                        p4_2.b(title, rowScope.a(modifier, 1.0F, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        c0_2 balanceState = balance;
                        // A balance above 0 shows the "Pendiente" warning chip, and balances of 0
                        // or below show "Al corriente". Each branch opens with its own composer.S
                        // key, and the shared composer.q(false) closes whichever branch ran.
                        if (UiComponents.longValue(balanceState) > 0L) {
                            composer.S(-1417986625);
                            ActionButtonKt.StatusChip("Pendiente", StatusTone.WARNING, null, composer, 54, 4);
                        } else {
                            composer.S(-1417985310);
                            ActionButtonKt.StatusChip("Al corriente", StatusTone.SUCCESS, null, composer, 54, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                        DecimalFormat moneyFormat = MoneyFormat.FORMAT;
                        p4_2.b(MoneyFormat.format(O3_2.b(UiComponents.longValue(balanceState), 0L)), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(localTypography)).e,
                                composer, 0, 0, 65534);
                        StoreEntity store = this.store;
                        // With a limit of 150000 cents, the first part is "Límite " followed by
                        // MoneyFormat.format(150000); without a limit it is "Sin límite". With a
                        // balance of -2500, the second part is " · Saldo a favor " followed by
                        // MoneyFormat.format(2500), with the sign flipped so the credit reads as a
                        // positive amount. With a balance of 0 or more, the second part is empty.
                        String limitText = A.k_2.i(store.getCreditLimitCents() > 0L
                                ? A.k_2.x("L\u00edmite ", MoneyFormat.format(store.getCreditLimitCents())) : "Sin l\u00edmite",
                                UiComponents.longValue(balanceState) < 0L
                                        ? A.k_2.x(" \u00b7 Saldo a favor ", MoneyFormat.format(-UiComponents.longValue(balanceState)))
                                        : "");
                        C0.K_2 captionStyle = ((x4_2) composer.l(localTypography)).l;
                        p4_2.b(limitText, null, ((m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        i0.e_2 icon = S3_2.b();
                        V.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float buttonHeight = 44;
                        composer.S(-1125556397);
                        Object remembered = composer.H();
                        // The StateSetterAction is built only when composer.H() returns J.l_2.a
                        // and is then stored with composer.c0, so later passes reuse the first
                        // action instead of allocating a new one.
                        if (remembered == J.l_2.a) {
                            remembered = new StateSetterAction(onRegisterPayment, 23);
                            composer.c0(remembered);
                        }
                        X3.a_2 onClick = (X3.a_2) remembered;
                        composer.q(false);
                        ActionButtonKt.PrimaryButton("Registrar abono", onClick, buttonModifier, icon, false, buttonHeight,
                                composer, 197046, 16);
                    }
                    return unit;
                }
            default:
                {
                    s.d_2 itemScope = (s.d_2) o1;
                    J.p_2 composer = (J.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Y3.k_2.f(itemScope, "$this$item");
                    // Same changed-flag test as the card body above.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        StoreEntity store = this.store;
                        c0_2 balance = this.balance;
                        c0_2 onRegisterPayment = this.onRegisterPayment;
                        // Passes this instance's store, labels and both states unchanged to the id
                        // 0 body under key 125195173.
                        ActionButtonKt.AppCard(null, null, null, 0L,
                                R.f_2.b(125195173, new PaymentSummaryLambda(store, labels, balance, onRegisterPayment, 0), composer),
                                composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
