/*
 * Draws one of two payment-entry contents, chosen by constructor. Variant 0 shows an icon button
 * whose click runs a `ClearAndSelectAction` built from the picker callback, `balance` and
 * `amountState`. Variant 1 lays out a column with a "Saldo actual" line, an amount field, a
 * fill-balance row and an optional note field. The `extra` field holds the picker callback in
 * variant 0 and the note state in variant 1, so each cast depends on which constructor was used.
 * Callbacks are cached in the composer's slot and rebuilt only on first composition or when their
 * compared inputs change.
 */
package app.ui.purchase;

import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import components.ActionButtonKt;
import app.format.MoneyFormat;
import app.navigation.InputKind;
import G3.BalanceRowContent;
import G3.BalanceAction;
import app.supplier.ui.StateUpdateLambda;

public final class PaymentAmountContent implements X3.e_2 {
    public final int variant;
    /**
     * This value is passed to `MoneyFormat.formatCents`, so it is read as cents. Only a value
     * above zero shows the balance line and the fill row; 0 or any negative value hides both.
     */
    public final long balance;
    public final J.c0_2 amountState;
    /**
     * Typed as `Object` because its type differs per variant: `X3.c_2` for variant 0 and `J.c0_2`
     * for variant 1.
     */
    public final Object extra;

    public PaymentAmountContent(long balance, J.c0_2 amountState, J.c0_2 noteState) {
        variant = 1;
        this.balance = balance;
        this.amountState = amountState;
        extra = noteState;
    }

    public PaymentAmountContent(X3.c_2 showSaldoPicker, long balance, J.c0_2 amountState) {
        variant = 0;
        extra = showSaldoPicker;
        this.balance = balance;
        this.amountState = amountState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // The body is skipped through `composer.M()` only when the low two bits equal
                    // 2 and `composer.y()` is true. For example, 6 (binary 110) can skip, while 3
                    // always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This group is closed by the `q(false)` after the cached action is read.
                        // The two calls must stay paired.
                        composer.S(910851735);
                        X3.c_2 itemClickHandler = (X3.c_2) extra;
                        boolean changedHandler = composer.g(itemClickHandler);
                        long j = balance;
                        // The non-short-circuit `|` makes both `g` and `f` run on every pass, even
                        // when the first already reports a change.
                        boolean zG = changedHandler | composer.f(j);
                        Object objH = composer.H();
                        // `J.l_2.a` marks an empty slot. A new action is built on first
                        // composition or when the handler or balance changed, then stored with
                        // `c0` for later passes.
                        if (zG || objH == J.l_2.a) {
                            composer.c0(objH = new ClearAndSelectAction(itemClickHandler, j, amountState, 1));
                        }
                        X3.a_2 actionCallback = (X3.a_2) objH;
                        composer.q(false);
                        q1_2.j(actionCallback, null, false, null, null, null, null, null, null, RestockComposables.iconButtonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // These lines set up the column that holds all of variant 1's fields, with
                        // 8 between children.
                        r.k_2 spacing = r.n_2.g(8);
                        V.n_2 companion = V.n_2.a;
                        r.v_2 columnPolicy = r.t_2.a(spacing, V.b_2.r, composer, 6);
                        int currentCompositeKeyHash = composer.P;
                        J.n0_2 currentCompositionLocalMap = composer.n();
                        V.q_2 modifierD = V.a_2.d(composer, companion);
                        t0.k_2.e.getClass();
                        t0.i_2 composeNodeInit = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(composeNodeInit);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, columnPolicy);
                        J.d_2.S(composer, t0.j_2.e, currentCompositionLocalMap);
                        t0.h_2 composeNodeSetter = t0.j_2.g;
                        // The key-hash setter runs when `composer.O` is set or the stored value
                        // differs from the current hash. Otherwise it is left alone.
                        if (composer.O || !Y3.k_2.a(composer.H(), currentCompositeKeyHash)) {
                            l.a_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
                        }
                        J.d_2.S(composer, t0.j_2.d, modifierD);
                        composer.S(1802348302);
                        long j = balance;
                        // For example, a balance of 0 hides the line, while 2500 shows "Saldo
                        // actual: " followed by its formatted value.
                        if (j > 0L) {
                            p4_2.b(A.k_2.x("Saldo actual: ", MoneyFormat.formatCents(j)), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(y4_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        J.c0_2 amount = amountState;
                        String amountText = (String) amount.getValue();
                        composer.S(1802354335);
                        Object amountHandler = composer.H();
                        J.W_2 empty = J.l_2.a;
                        // Only an empty slot triggers creation. The handler is not compared
                        // against `amountState`, so once built it is reused on every later pass.
                        if (amountHandler == empty) {
                            amountHandler = new StateUpdateLambda(amount, 9);
                            composer.c0(amountHandler);
                        }
                        X3.c_2 onAmountChange = (X3.c_2) amountHandler;
                        composer.q(false);
                        // The amount is kept as text in `amountState`, not as a number. The field
                        // shows a "$" prefix and uses the decimal input kind.
                        ActionButtonKt.textField(amountText, onAmountChange, "Monto del abono", null, InputKind.DECIMAL, null, null, "$", null, null, 0,
                                null, composer, 12607920, 0, 3944);
                        composer.S(1802357452);
                        // A second balance check guards the fill row. Its action is rebuilt when
                        // `composer.f` reports the balance changed, so it always captures the
                        // current `j`.
                        if (j > 0L) {
                            composer.S(1802359512);
                            boolean changedBalance = composer.f(j);
                            Object fillAction = composer.H();
                            if (changedBalance || fillAction == empty) {
                                fillAction = new BalanceAction(j, amount, 0);
                                composer.c0(fillAction);
                            }
                            X3.a_2 onFillBalance = (X3.a_2) fillAction;
                            composer.q(false);
                            G.l0_2.e(onFillBalance, R.f_2.b(639910785, new BalanceRowContent(0, j), composer), null, false, null, null, null, null,
                                    null, null, composer, 48);
                        }
                        composer.q(false);
                        // This cast is valid only in variant 1, because the three-argument
                        // constructor with `noteState` sets `variant` to 1.
                        J.c0_2 noteState = (J.c0_2) extra;
                        String note = (String) noteState.getValue();
                        composer.S(1802364349);
                        Object noteHandler = composer.H();
                        if (noteHandler == empty) {
                            noteHandler = new StateUpdateLambda(noteState, 10);
                            composer.c0(noteHandler);
                        }
                        X3.c_2 onNoteChange = (X3.c_2) noteHandler;
                        composer.q(false);
                        ActionButtonKt.textField(note, onNoteChange, "Nota (opcional)", null, null, null, null, null, null, null, 0, null, composer,
                                432, 0, 4088);
                        // `q(true)` closes the column node opened by `W()` above, after all four
                        // children are emitted.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
