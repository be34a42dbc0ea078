/*
 * Renders one of three pieces of a purchase checkout, chosen by kind. Kind 0 is a summary row with
 * an item count, a formatted total and a save button. Kind 1 is a colored wrapper that builds a
 * new kind 0 instance from the same fields and hands it to R3_2.a. Kind 2 is a form with an amount
 * field, an optional balance shortcut and a note field. The two state holders mean different
 * things per kind, so each constructor must be paired with the kinds that read its data the same
 * way.
 */
package app.ui.purchase;

import G.R3_2;
import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.Z0_2;

import java.text.DecimalFormat;
import java.util.Map;

public final class CheckoutContent implements X3.e_2 {
    // 0: summary bar, 1: surface around the summary bar, 2: amount and note form
    public final int kind;
    public final long amount;
    /**
     * Holds the String label for kind 2 or the PurchaseViewModel for kinds 0 and 1; a mismatch
     * throws ClassCastException at the cast in j.
     */
    public final Object data;
    /**
     * Read as a Map in kind 0, where its size drives the count text and the button, and as the
     * String amount text in kind 2.
     */
    public final J.c0_2 firstState;
    /**
     * Given to FlagResetAction in kind 0 and read as the String note text in kind 2.
     */
    public final J.c0_2 secondState;

    /**
     * Always yields kind 2, so the label becomes the amount field's label.
     */
    public CheckoutContent(long amount, String label, J.c0_2 firstState, J.c0_2 secondState) {
        kind = 2;
        this.amount = amount;
        data = label;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Used for kinds 0 and 1; kind 1 calls this constructor again with kind 0 to build its inner
     * content.
     */
    public CheckoutContent(PurchaseViewModel viewModel, long amount, J.c0_2 firstState, J.c0_2 secondState, int kind) {
        this.kind = kind;
        data = viewModel;
        this.amount = amount;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        J.c0_2 second = secondState;
        J.W_2 empty = J.l_2.a;
        J.c0_2 first = firstState;
        long total = amount;
        V.n_2 baseModifier = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = data;
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // When the low two bits of the flags equal 2 and composer.y() is true, only
                    // composer.M() runs and nothing below is emitted; every kind opens with the
                    // same test.
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Each of the three nested layouts here opens the same way: compute a
                        // policy, read composer.P and the locals, build the modifier, call W, then
                        // call m(nodeFactory) if composer.O is set or f0 otherwise, then apply
                        // policy, locals, hash and modifier through J.d_2.S.
                        r.g_2 top = r.n_2.c;
                        V.g_2 start = V.b_2.r;
                        r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.q_2 modifier = V.a_2.d(composer, baseModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        J.d_2.S(composer, setPolicy, columnPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.S(composer, setLocals, locals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash setter runs only on the composer.O path or when Y3.k_2.a finds
                        // that composer.H() differs from the current hash.
                        if (composer.O || !Y3.k_2.a(composer.H(), hash)) {
                            l.a_2.k(hash, composer, hash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, modifier);
                        Z0_2 colorLocal = G.o0_2.a;
                        // This is the first child of the outer column, placed before the row and
                        // drawn with field B of the G.m0_2 value read through colorLocal.
                        q1_2.e(null, 0.0F, ((G.m0_2) composer.l(colorLocal)).B, composer, 0, 3);
                        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(r.f_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F)), 16);
                        V.h_2 verticalAlignment = V.b_2.p;
                        r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, rowPolicy);
                        J.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), rowHash)) {
                            l.a_2.k(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.S(composer, setModifier, rowMaterialized);
                        V.q_2 weighted = r.l0_2.a.a(baseModifier, 1.0F, true);
                        r.v_2 innerPolicy = r.t_2.a(top, start, composer, 0);
                        int innerHash = composer.P;
                        J.n0_2 innerLocals = composer.n();
                        V.q_2 innerModifier = V.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setPolicy, innerPolicy);
                        J.d_2.S(composer, setLocals, innerLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), innerHash)) {
                            l.a_2.k(innerHash, composer, innerHash, setHash);
                        }
                        J.d_2.S(composer, setModifier, innerModifier);
                        // Pluralizes by the map's size: 1 gives "1 producto", 3 gives "3
                        // productos", and an empty map gives "0 productos".
                        String countText = ((Map) first.getValue()).size() + " "
                                + (((Map) first.getValue()).size() == 1 ? "producto" : "productos");
                        Z0_2 typographyLocal = y4_2.a;
                        C0.K_2 countStyle = ((x4_2) composer.l(typographyLocal)).n;
                        p4_2.b(countText, null, ((G.m0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 65530);
                        DecimalFormat format = app.format.MoneyFormat.decimalFormat;
                        // Shows the amount field, formatted by MoneyFormat.formatCents, in
                        // typography field f.
                        p4_2.b(app.format.MoneyFormat.formatCents(total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((x4_2) composer.l(typographyLocal)).f, composer, 0, 0, 65534);
                        // A FlagResetAction over the second state is built only when the read-back
                        // value equals the sentinel J.l_2.a, and is then passed to composer.c0;
                        // otherwise the earlier instance is reused.
                        Object remembered = l.a_2.e(composer, true, -1575122936);
                        if (remembered == empty) {
                            remembered = new app.supplier.ui.FlagResetAction(second, 14);
                            composer.c0(remembered);
                        }
                        X3.a_2 onSave = (X3.a_2) remembered;
                        composer.q(false);
                        // The button is enabled only when the item map is non-empty and the view
                        // model's isSaving value is false; for example, two items while saving
                        // leave it disabled.
                        f3.FormControls.ActionButton("Guardar", onSave, null, null,
                                !((Map) first.getValue()).isEmpty() && !(Boolean) ((PurchaseViewModel) payload).isSaving.getValue(), 0.0F, composer, 54,
                                44);
                        // These two closes match the row and the outer column; the inner column was
                        // closed by l.a_2.e above, so adding or removing nodes above must keep the close
                        // count in step with the starts.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Reads field n of the G.m0_2 value as the wrapper color and passes the
                        // kind 0 content, keyed -207373730, as the content argument of R3_2.a.
                        long surfaceColor = ((G.m0_2) composer.l(G.o0_2.a)).n;
                        PurchaseViewModel viewModel = (PurchaseViewModel) payload;
                        J.c0_2 firstValue = firstState;
                        J.c0_2 secondValue = secondState;
                        R3_2.a(null, null, surfaceColor, 0L, 0.0F, 0.0F, null, R.f_2.b(-207373730, new CheckoutContent(viewModel, amount, firstValue, secondValue, 0), composer),
                                composer, 12582912, 123);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The form column is built from r.n_2.g(8) and opens with the same
                        // sequence as the layouts of kind 0.
                        r.v_2 columnPolicy = r.t_2.a(r.n_2.g(8), V.b_2.r, composer, 6);
                        int hash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.q_2 modifier = V.a_2.d(composer, baseModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, columnPolicy);
                        J.d_2.S(composer, t0.j_2.e, locals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), hash)) {
                            l.a_2.k(hash, composer, hash, setHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, modifier);
                        // Each composer.S call in this form is closed by a q(false) after the
                        // block it opens, including the pair nested inside the fill branch; the
                        // conditional blocks sit between them.
                        composer.S(694697235);
                        // The balance line appears only for a positive total; a zero or negative
                        // amount shows neither it nor the fill button.
                        if (total > 0L) {
                            p4_2.b(A.k_2.x("Saldo actual: ", app.format.MoneyFormat.formatCents(total)), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(y4_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        // Here the first state holds the typed amount as a String, and the payload
                        // serves as the field's label.
                        String value = (String) first.getValue();
                        composer.S(694702028);
                        Object rememberedChange = composer.H();
                        if (rememberedChange == empty) {
                            rememberedChange = new app.supplier.ui.StateUpdateLambda(first, 11);
                            composer.c0(rememberedChange);
                        }
                        X3.c_2 onValueChange = (X3.c_2) rememberedChange;
                        composer.q(false);
                        app.navigation.InputKind inputKind = app.navigation.InputKind.DECIMAL;
                        // The field takes DECIMAL input and the "$" text argument alongside the
                        // label from payload.
                        f3.FormControls.InputField(value, onValueChange, (String) payload, null, inputKind, null, null, "$", null, null, 0, null, composer, 12607536,
                                0, 3944);
                        composer.S(694704953);
                        if (total > 0L) {
                            composer.S(694707013);
                            // The fill action is rebuilt when composer.f(total) returns true or
                            // nothing is stored yet, so a BalanceAction made for an older total is
                            // not kept after that result. It receives the total and the amount
                            // state.
                            boolean changed = composer.f(total);
                            Object rememberedFill = composer.H();
                            if (changed || rememberedFill == empty) {
                                rememberedFill = new G3.BalanceAction(total, first, 1);
                                composer.c0(rememberedFill);
                            }
                            X3.a_2 onFill = (X3.a_2) rememberedFill;
                            composer.q(false);
                            G.l0_2.e(onFill, R.f_2.b(2147140112, new G3.BalanceRowContent(1, total), composer), null, false, null, null, null,
                                    null, null, null, composer, 48);
                        }
                        composer.q(false);
                        // The note field uses the same build-once pattern, with StateUpdateLambda
                        // over the second state and a fixed label.
                        String noteValue = (String) second.getValue();
                        composer.S(694711850);
                        Object rememberedNote = composer.H();
                        if (rememberedNote == empty) {
                            rememberedNote = new app.supplier.ui.StateUpdateLambda(second, 12);
                            composer.c0(rememberedNote);
                        }
                        X3.c_2 onNoteChange = (X3.c_2) rememberedNote;
                        composer.q(false);
                        f3.FormControls.InputField(noteValue, onNoteChange, "Nota (opcional)", null, null, null, null, null, null, null, 0, null, composer,
                                432, 0, 4088);
                        // Closes the form column opened at the start of this kind.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
