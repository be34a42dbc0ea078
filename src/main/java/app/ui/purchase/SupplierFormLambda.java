/*
 * Builds the bottom bar of the supplier edit form as two composable lambdas. Any variant but 0
 * draws a surface in the theme's surface color and places a fresh variant-0 instance inside it.
 * Variant 0 emits a column with a divider above a full-width save button. The button label follows
 * viewModel.isNew, and a click calls the view model's save through a ViewModelAction kept in the
 * composer.
 */
package app.ui.purchase;

import app.supplier.ui.ViewModelAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.components.ActionButtonKt;
import layout.Spacers;
import material.AppDivider;
import material.AppSurface;
import material.AppTypography;
import material.LocalAppTypography;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SupplierFormLambda implements Function2 {
    public final int variant;
    public final PurchaseEditViewModel viewModel;

    public SupplierFormLambda(PurchaseEditViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                // Draws unless the low two bits of the flags are 2 and y() returns true; in that
                // case M() is called instead.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    V.n_2 companion = V.n_2.a;
                    r.v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int compoundKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, companion);
                    t0.k_2.e.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    // Emits the column node: m(constructor) runs when O is true and f0 runs
                    // otherwise. Then the measure policy, local map, key hash and modifier are
                    // set; the key hash is written only when O is true or H() differs. The q(true)
                    // below closes the node.
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, measurePolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        l.a_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, materialized);

                    AppDivider.horizontal(null, 0.0f, ((AppTypography) composer.l(LocalAppTypography.current)).outline, composer, 0, 3);

                    PurchaseEditViewModel purchaseEditViewModel = this.viewModel;
                    // When isNew is true the label is "Guardar proveedor"; when false it is
                    // "Guardar cambios".
                    String str = purchaseEditViewModel.isNew ? "Guardar proveedor" : "Guardar cambios";

                    composer.S(354641475);
                    boolean viewModelChanged = composer.i(purchaseEditViewModel);
                    Object saveAction = composer.H();
                    // Rebuilt only when i() reports a different view model or H() returns the
                    // J.l_2.a sentinel; otherwise the stored reference is reused.
                    if (viewModelChanged || saveAction == J.l_2.a) {
                        saveAction = new ViewModelAction(0, purchaseEditViewModel, PurchaseEditViewModel.class, "save", "save()V", 0, 4);
                        composer.c0(saveAction);
                    }
                    Function0 saveReference = (Function0) saveAction;
                    composer.q(false);

                    // Modifiers apply in this order: full width, IME padding, navigation-bar
                    // padding, then a_2.h with 16.
                    ActionButtonKt.IconActionButton(str, (Function0) saveReference,
                            a_2.h(Spacers.navigationBarsPadding(Spacers.imePadding(c_2.d(companion, 1.0f))), 16), null, false, 0.0f,
                            composer, 0, 56);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }

            default: {
                J.p_2 composer2 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.y()) {
                    AppTypography appTypography = (AppTypography) composer2.l(LocalAppTypography.current);
                    AppSurface.surface(null, null, appTypography.surface, 0L, 0.0f, 0.0f, null,
                            R.f_2.b(-759993203, new SupplierFormLambda(this.viewModel, 0), composer2), composer2, 12582912, 123);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
