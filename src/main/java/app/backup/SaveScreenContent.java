/*
 * Renders a save screen for a CatalogViewModel in two layers chosen by switching. Any value other
 * than 0 builds a G.R3_2 container in theme color n, whose content is a SaveScreenContent with
 * switching 0. Case 0 emits a node holding a G.q1_2 element tinted with color B and a "Guardar"
 * (Save) button whose action calls save() on the view model.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.supplier.ui.ViewModelAction;
import f3.ActionButtonKt;

public final class SaveScreenContent implements Function2 {
    public final int switching;
    public final CatalogViewModel $viewModel;

    public SaveScreenContent(CatalogViewModel catalogViewModel, int switching) {
        this.switching = switching;
        this.$viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Both branches build nothing when the low two flag bits equal 2 and composer.y()
                // is true; they call composer.M() instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    r.v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    J.n0_2 locals = composer.n();
                    V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, measurePolicy);
                    J.d_2.S(composer, t0.j_2.e, locals);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        l.a_2.k(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d_2.S(composer, t0.j_2.d, modifier);
                    G.q1_2.e(null, 0.0f, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 0, 3);
                    composer.S(1144287740);
                    boolean changed = composer.i(this.$viewModel);
                    Object objH = composer.H();
                    // The action is built once, stored with c0 and reused from H() on later
                    // passes. It is rebuilt only when i(viewModel) reports a change or the slot
                    // holds the J.l_2.a marker, so a different view model gets an action bound to
                    // it.
                    if (changed || objH == J.l_2.a) {
                        CatalogViewModel catalogViewModel = this.$viewModel;
                        // ViewModelAction receives the name "save" and the signature "save()V" as
                        // strings, so renaming or changing save in CatalogViewModel must keep
                        // these strings in step.
                        objH = new ViewModelAction(0, catalogViewModel, CatalogViewModel.class, "save", "save()V", 0, 14);
                        composer.c0(objH);
                    }
                    kotlin.jvm.internal.Lambda saveAction = (kotlin.jvm.internal.Lambda) objH;
                    composer.q(false);
                    ActionButtonKt.k("Guardar", (Function0) saveAction, androidx.compose.foundation.layout.a_2.h(r.f_2.g(r.f_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f))), 16), null, false, 0.0f, composer, 6, 56);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // The nested content is built with switching 0 and the same view model, so the
                    // outer layer wraps the inner one and never nests itself.
                    G.R3_2.a(null, null, ((G.m0_2) composer2.l(G.o0_2.a)).n, 0L, 0.0f, 0.0f, null, R.f_2.b(426785305, new SaveScreenContent(this.$viewModel, 0), composer2), composer2, 12582912, 123);
                }
                return Unit.INSTANCE;
        }
    }
}
