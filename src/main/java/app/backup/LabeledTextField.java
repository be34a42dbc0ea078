/*
 * Renders a text field whose value is read from textState and whose keyboard options carry
 * keyboardType, followed by supportingText when it is not null. Edits go to a StateUpdateLambda
 * built around textState and remembered in the composition. The whole body is skipped, calling
 * only composer.M(), when the low two bits of the changed value are 2 and composer.y() is true.
 */
package app.backup;

import app.supplier.ui.StateUpdateLambda;

import G.p4_2;
import G.w2;
import G.x4_2;
import G.y4_2;

public final class LabeledTextField implements X3.e_2 {
    public final int keyboardType;
    public final String supportingText;
    public final J.c0_2 textState;

    public LabeledTextField(int keyboardType, String supportingText, J.c0_2 textState) {
        this.keyboardType = keyboardType;
        this.supportingText = supportingText;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.n_2 companion = V.n_2.a;
            r.v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 materializedModifier = V.a_2.d(composer, companion);
            t0.k_2.e.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.W();
            // composer.O decides whether constructor is passed to m or f0() is called; the J.d_2.S
            // setters below run on both paths.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.j_2.f, measurePolicy);
            J.d_2.S(composer, t0.j_2.e, localMap);
            t0.h_2 setCompoundKey = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), compoundKey)) {
                l.a_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.d_2.S(composer, t0.j_2.d, materializedModifier);
            J.c0_2 state = this.textState;
            String value = (String) state.getValue();
            // keyboardType goes into the second constructor slot; the other three numbers stay
            // fixed, so only keyboardType varies between instances.
            app.flow2.U_2 keyboardOptions = new app.flow2.U_2(0, this.keyboardType, 0, 123);
            composer.S(1190386187);
            Object remembered = composer.H();
            // The lambda is built only while composer.H() returns J.l_2.a, and it is then stored
            // with c0. Later passes read back and reuse the same instance instead of creating one
            // each time.
            if (remembered == J.l_2.a) {
                remembered = new StateUpdateLambda(state, 8);
                composer.c0(remembered);
            }
            X3.c_2 onValueChange = (X3.c_2) remembered;
            composer.q(false);
            w2.a(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 48, 12582912, 0, 8224764);
            composer.S(1190391883);
            String text = this.supportingText;
            // With a null supportingText nothing is drawn, but the S(1190391883) call before and
            // the q(false) call after still run, so both paths make the same sequence of composer
            // calls.
            if (text != null) {
                C0.K_2 textStyle = ((x4_2) composer.l(y4_2.a)).l;
                long color = ((G.m0_2) composer.l(G.o0_2.a)).s;
                p4_2.b(text, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            // Pairs with the W() call made before the setters above, in the same nesting that
            // SettingsScreen uses.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
