/*
 * Draws the body of an onboarding card. It shows a header with the title "Primeros pasos", a
 * progress line of the form "X de N completados" and a button wired to onClick, then an F2_2.b
 * element, then one row per step. The F2_2.b element gets a callback, an OnboardingStepAction,
 * that is remembered against completedCount and the step list. A completed step row shows the
 * "Filled.CheckCircle" vector and a decorated title. An incomplete row shows the
 * "Outlined.RadioButtonUnchecked" vector, a description, a trailing icon and the step's own click
 * handler. Each layout node opened with composer.W() is closed by a matching composer.q(true), and
 * each composer.S group by composer.q(false), so starts and closes must stay balanced when the
 * layout changes.
 */
package app.dashboard;

import C0.K_2;

import F3.OnboardingStepAction;

import G.F2_2;
import G.d1_2;
import G.m0_2;
import G.o0_2;
import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.X0_2;
import J.Z0_2;
import J.n0_2;

import N2.L_2;
import N2.i4_2;
import N2.q3_2;
import N2.y_2;

import app.canvas.Q_2;

import i0.A_2;

import java.util.List;

import r.i0_2;
import r.j0_2;
import r.l0_2;

public final class OnboardingStepsCard implements X3.f_2 {

    /**
     * Elements are cast to RestoreDataBlock when drawn, and their title, description, completed
     * and onClick fields drive each row.
     */
    public final List steps;
    /**
     * Taken as given, not counted from the steps' completed flags. It feeds the progress text and
     * the remembered callback.
     */
    public final int completedCount;
    /**
     * Attached only to the header button, not to the step rows.
     */
    public final X3.a_2 onClick;

    public OnboardingStepsCard(List steps, int completedCount, X3.a_2 onClick) {
        this.steps = steps;
        this.completedCount = completedCount;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.w_2 AppCard = (r.w_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Y3.k_2.f(AppCard, "$this$AppCard");
        if ((i & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            float f = 16;
            float f2 = 8;
            // The outer padded column uses padding values 16, 16 and 8. It holds only the header
            // and the F2_2.b element.
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f, f2, 0.0f, 8);
            r.g_2 verticalArrangement = r.n_2.c;
            V.g_2 crossAxisAlignment = V.b_2.r;
            r.v_2 columnPolicy = r.t_2.a(verticalArrangement, crossAxisAlignment, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            V.q_2 modifier = V.a_2.d(composer, paddedModifier);
            t0.k_2.e.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            // Each of the four nested nodes here repeats the same sequence. It starts the node,
            // creates it through composeNodeInit when composer.O is set (otherwise it calls f0()),
            // then sets the measure policy, local map, compound key hash and modifier in that
            // order.
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.S(composer, setLocalMap, localMap);
            t0.h_2 setCompoundKeyHash = t0.j_2.g;
            // The key hash is rewritten only when inserting, or when the stored value differs from
            // keyHash.
            if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                l.a_2.k(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, modifier);
            // Header row: title with progress text, and the action button
            V.h_2 alignment = V.b_2.p;
            j0_2 rowPolicy = i0_2.b(r.n_2.a, alignment, composer, 48);
            int keyHash2 = composer.P;
            n0_2 localMap2 = composer.n();
            V.q_2 modifier2 = V.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            J.d_2.S(composer, setLocalMap, localMap2);
            if (composer.O || !Y3.k_2.a(composer.H(), keyHash2)) {
                l.a_2.k(keyHash2, composer, keyHash2, setCompoundKeyHash);
            }
            J.d_2.S(composer, setModifier, modifier2);
            l0_2 rowScopeKt = l0_2.a;
            // The title column gets the weight modifier, while the button that follows is given no
            // weight.
            V.q_2 weightedModifier = rowScopeKt.a(modifierCompanion, 1.0f, true);
            r.v_2 innerColumnPolicy = r.t_2.a(verticalArrangement, crossAxisAlignment, composer, 0);
            int keyHash3 = composer.P;
            n0_2 localMap3 = composer.n();
            V.q_2 modifier3 = V.a_2.d(composer, weightedModifier);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, innerColumnPolicy);
            J.d_2.S(composer, setLocalMap, localMap3);
            if (composer.O || !Y3.k_2.a(composer.H(), keyHash3)) {
                l.a_2.k(keyHash3, composer, keyHash3, setCompoundKeyHash);
            }
            J.d_2.S(composer, setModifier, modifier3);
            Z0_2 localTypography = y4_2.a;
            // The title uses typography field h, and the progress line below uses field l with
            // color s.
            p4_2.b("Primeros pasos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(localTypography)).h, composer, 6, 0, 65534);
            // For 2 completed out of 5 steps this reads "2 de 5 completados". The denominator is
            // always the list size.
            String str = this.completedCount + " de " + this.steps.size() + " completados";
            p4_2.b(str, null, ((m0_2) composer.l(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(localTypography)).l, composer, 0, 0, 65530);
            // Closes the inner title column, so the button below is placed in the header row.
            composer.q(true);
            // The button label is the static BackupData.buttonContent lambda, so it does not vary
            // with the step data.
            R.a_2 composableLambda = BackupData.buttonContent;
            q1_2.j(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
            // Closes the header row.
            composer.q(true);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            int completed = this.completedCount;
            Iterable steps = this.steps;
            // Progress value, remembered per completed count and step list
            composer.S(-1918950279);
            boolean changed = composer.e(completed) | composer.i(steps);
            Object localObject = composer.H();
            if (changed || localObject == J.l_2.a) {
                localObject = new OnboardingStepAction(completed, 2, steps);
                composer.c0(localObject);
            }
            X3.a_2 actionCallback = (X3.a_2) localObject;
            composer.q(false);
            // The indicator's modifier starts from c_2.d(modifierCompanion, 1.0f), adds padding of
            // 8 in one slot, then applies c_2.e with 6, and q3_2.a adds the w.e_2.a(3) value.
            V.q_2 modifier4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, f2, 0.0f, 11), 6);
            V.q_2 modifier5 = q3_2.a(modifier4, w.e_2.a(3));
            // Colors f and G come from the same scheme lookup and are passed as the two colors of
            // F2_2.b.
            long primary = ((m0_2) composer.l(o0_2.a)).f;
            long muted = ((m0_2) composer.l(o0_2.a)).G;
            // NavOptionsLambda(7) depends on no inputs, so it is created once when the slot is
            // empty and reused on every later pass.
            composer.S(-1918939972);
            Object localObject2 = composer.H();
            if (localObject2 == J.l_2.a) {
                localObject2 = new app.navigation2.NavOptionsLambda(7);
                composer.c0(localObject2);
            }
            X3.c_2 itemClickHandler = (X3.c_2) localObject2;
            composer.q(false);
            F2_2.b(actionCallback, modifier5, primary, muted, 0, 0.0f, itemClickHandler, composer, 1572864);
            // Closes the padded outer column. The step rows and spacers below are emitted outside
            // it, with their own padding of 16 and 12.
            composer.q(true);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            // One row per step; completed steps are not clickable
            composer.S(-861615414);
            // Each element is cast to RestoreDataBlock, and an element of another type fails with
            // a ClassCastException.
            for (final RestoreDataBlock step : (Iterable<RestoreDataBlock>) steps) {
                boolean completedStep = step.completed;
                V.q_2 modifier6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // Only incomplete steps get foundation.a_2.d with the step's own onClick, while
                // completed steps keep the bare companion modifier.
                V.q_2 modifier7 = completedStep ? modifierCompanion : androidx.compose.foundation.a_2.d(modifierCompanion, false, null, step.onClick, 7);
                V.q_2 localObject3 = androidx.compose.foundation.layout.a_2.i(modifier6.m(modifier7), 16, 12);
                j0_2 stepRowPolicy = i0_2.b(r.n_2.a, alignment, composer, 48);
                int keyHash4 = composer.P;
                n0_2 localMap4 = composer.n();
                V.q_2 modifier8 = V.a_2.d(composer, localObject3);
                t0.k_2.e.getClass();
                t0.i_2 composeNodeInit2 = t0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(composeNodeInit2);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, t0.j_2.f, stepRowPolicy);
                J.d_2.S(composer, t0.j_2.e, localMap4);
                t0.h_2 setCompoundKeyHash2 = t0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.H(), keyHash4)) {
                    l.a_2.k(keyHash4, composer, keyHash4, setCompoundKeyHash2);
                }
                t0.h_2 setModifier2 = t0.j_2.d;
                J.d_2.S(composer, setModifier2, modifier8);
                // Icons are built once and cached in their holder fields
                i0.e_2 icon;
                if (completedStep) {
                    // L_2.a and i4_2.a are static holders. The first row that needs a vector
                    // builds it, and every later row, here or in later passes, reads the stored
                    // one.
                    icon = L_2.a;
                    if (icon == null) {
                        // Both vectors begin with the same subpath: a move to (12, 2), a curve and
                        // arcs tracing a circle of radius 10, then a close. They differ only after
                        // that close.
                        i0.d_2 builder = new i0.d_2("Filled.CheckCircle", false);
                        int defaultFillType = A_2.a;
                        Q_2 fill = new Q_2(c0.u_2.b);
                        X0_2 path = A.k_2.e(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        // This second subpath adds the inner mark of the CheckCircle vector and
                        // closes it before the path is added with the fill.
                        path.k(10.0F, 17.0F);
                        path.j(-5.0F, -5.0F);
                        path.j(1.41F, -1.41F);
                        path.i(10.0F, 14.17F);
                        path.j(7.59F, -7.59F);
                        path.i(19.0F, 8.0F);
                        path.j(-9.0F, 9.0F);
                        path.d();
                        i0.d_2.a(builder, path.f, fill);
                        icon = builder.b();
                        L_2.a = icon;
                    }
                } else {
                    icon = i4_2.a;
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.RadioButtonUnchecked", false);
                        int defaultFillType = A_2.a;
                        Q_2 fill = new Q_2(c0.u_2.b);
                        X0_2 path = A.k_2.e(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        // This second subpath traces an inner circle of radius 8 around the same
                        // centre as the outer one.
                        path.k(12.0F, 20.0F);
                        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.n(3.58F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.58F, 8.0F, 8.0F);
                        path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.d();
                        i0.d_2.a(builder, path.f, fill);
                        icon = builder.b();
                        i4_2.a = icon;
                    }
                }
                long tint;
                if (completedStep) {
                    // Each tint branch opens its own group key before reading the color. The
                    // single q(false) after the if closes whichever group was opened.
                    composer.S(826860194);
                    tint = ((m0_2) composer.l(o0_2.a)).f;
                } else {
                    composer.S(826861504);
                    tint = ((m0_2) composer.l(o0_2.a)).A;
                }
                composer.q(false);
                // Completed icons are tinted with scheme color f, incomplete ones with color A.
                d1_2.a(icon, null, null, tint, composer, 48, 4);
                r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(14));
                V.q_2 modifier9 = rowScopeKt.a(modifierCompanion, 1.0f, true);
                r.v_2 measurePolicy = r.t_2.a(r.n_2.c, crossAxisAlignment, composer, 0);
                int keyHash5 = composer.P;
                n0_2 localMap5 = composer.n();
                V.q_2 modifier10 = V.a_2.d(composer, modifier9);
                composer.W();
                if (composer.O) {
                    composer.m(composeNodeInit2);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setMeasurePolicy, measurePolicy);
                J.d_2.S(composer, setLocalMap, localMap5);
                if (composer.O || !Y3.k_2.a(composer.H(), keyHash5)) {
                    l.a_2.k(keyHash5, composer, keyHash5, setCompoundKeyHash2);
                }
                J.d_2.S(composer, setModifier2, modifier10);
                Z0_2 stepTypography = y4_2.a;
                K_2 titleStyle = ((x4_2) composer.l(stepTypography)).j;
                // Completed titles get decoration N0.j_2.d and color s. Incomplete titles get no
                // decoration and color q.
                N0.j_2 decoration = completedStep ? N0.j_2.d : null;
                long titleColor;
                if (completedStep) {
                    composer.S(332850216);
                    titleColor = ((m0_2) composer.l(o0_2.a)).s;
                    composer.q(false);
                } else {
                    composer.S(332851745);
                    titleColor = ((m0_2) composer.l(o0_2.a)).q;
                    composer.q(false);
                }
                String label = step.title;
                p4_2.b(label, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65274);
                // This group is opened on both paths, so the q(false) below always balances even
                // when the description is skipped.
                composer.S(332853563);
                if (!completedStep) {
                    K_2 descStyle = ((x4_2) composer.l(stepTypography)).l;
                    long descColor = ((m0_2) composer.l(o0_2.a)).s;
                    String desc = step.description;
                    // The description is drawn only for incomplete steps, with typography l and
                    // color s.
                    p4_2.b(desc, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // Closes the step's text column. The q(true) after the trailing icon closes the
                // step row.
                composer.q(true);
                composer.S(826884470);
                // Only incomplete rows get the trailing y_2.b() icon, tinted with color s.
                if (!completedStep) {
                    d1_2.a(y_2.b(), null, null, ((m0_2) composer.l(o0_2.a)).s, composer, 48, 4);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the group opened before the loop. With an empty step list the group holds
            // nothing, and only the two spacers remain around it.
            composer.q(false);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
        }
        return kotlin.Unit.INSTANCE;
    }
}
