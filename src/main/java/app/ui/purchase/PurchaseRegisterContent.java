/*
 * Renders the button bar that registers a purchase. The default variant draws a surface in the
 * theme's surface colour and gives it a new variant-0 instance as content, so the same viewModel
 * and state reach the inner column. Variant 0 lays out a column with a divider above a primary
 * button. The button's click action is a SelectedIdPoster built from viewModel and state, and it
 * is kept across recompositions until either of them changes.
 */
package app.ui.purchase;

import common.SalesLayouts;

import components.ActionButtonKt;

import graphics.BottomBarLayout;

import helpers.ComposableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import layout.BoxKt;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import material.AppDivider;
import material.AppSurface;
import material.AppTypography;
import material.LocalAppTypography;



import ui.ComposeModifierKt;

public final class PurchaseRegisterContent implements Function2 {
    /**
     * 0 selects the column with the button; any other value selects the surface that wraps a
     * variant-0 instance.
     */
    public final int variant;
    /**
     * Cast to X3.c_2 when the click action is built, so the caller must pass an object of that
     * type.
     */
    public final Function1 viewModel;
    public final SupplierDetailViewModel state;

    public PurchaseRegisterContent(Function1 viewModel, SupplierDetailViewModel state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$EmptyState, Object $changed) {
        switch (this.variant) {
            case 0:
                // Column with a divider and the button that registers the purchase.
                J.p_2 $composer = (J.p_2) $this$EmptyState;
                // Skips the body when the low two bits of $changed equal 2 and the composer
                // reports it may skip; for example $changed 6 gives 6 & 3 = 2.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicyA = BoxKt.columnMeasurePolicy(r.n_2.top, V.b_2.start, $composer, 0);
                    int $changed$iv = $composer.compoundKeyHash;
                    J.n0_2 localMap = $composer.currentCompositionLocalMap();
                    V.q_2 modifierW = ComposeModifierKt.materializeModifier($composer, V.n_2.INSTANCE);
                    t0.j_2.Companion.getClass();
                    t0.i_2 $composer$iv = t0.k_2.Constructor;
                    // Creates the node on first insertion and reuses it afterwards. The setters
                    // below must run between this call and the children, and end(true) at the
                    // bottom closes the node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode($composer$iv);
                    } else {
                        $composer.useNode();
                    }
                    J.d_2.set($composer, t0.k_2.SetMeasurePolicy, measurePolicyA);
                    J.d_2.set($composer, t0.k_2.SetResolvedCompositionLocals, localMap);
                    t0.h_2 setCompositeKeyHash = t0.k_2.SetCompositeKeyHash;
                    // Writes the composite key hash only on insertion or when the remembered value
                    // differs from the current hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                        ComposableUpdater.updateCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
                    }
                    J.d_2.set($composer, t0.k_2.SetModifier, modifierW);
                    AppDivider.HorizontalDivider((V.q_2) null, 0.0f, ((AppTypography) $composer.consume(LocalAppTypography.local)).outlineVariant, $composer, 0, 3);
                    BottomBarLayout vectorH = SalesLayouts.icon();
                    V.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(SizeModifiers.navigationBarsPadding(androidx.compose.foundation.layout.c_2.d(V.n_2.INSTANCE, 1.0f)), 16);
                    $composer.startReplaceGroup(1866360346);
                    // The single | runs both change checks on every pass, so the cached action is
                    // rebuilt when either viewModel or state changes.
                    boolean zG = $composer.changed(viewModel) | $composer.changedInstance(state);
                    Object objH = $composer.rememberedValue();
                    if (zG || objH == J.W_2.EMPTY) {
                        objH = new SelectedIdPoster((X3.c_2) viewModel, state, 1);
                        $composer.updateRememberedValue(objH);
                    }
                    Object obj = objH;
                    $composer.end(false);
                    // The button takes the cached SelectedIdPoster as its Function0 click handler.
                    ActionButtonKt.PrimaryButton("Registrar compra", (Function0) obj, modifierH, vectorH, false, 0.0f, $composer, 6, 48);
                    // Closes the column node opened above, after both children have been emitted.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Bottom bar surface that hosts the content of variant 0.
                J.p_2 $composer2 = (J.p_2) $this$EmptyState;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Each pass builds a fresh variant-0 instance with the same fields and hands
                    // it to rememberComposableLambda under a fixed key.
                    AppSurface.Surface(null, null, ((AppTypography) $composer2.consume(LocalAppTypography.local)).surface, 0L, 0.0f, 0.0f, null, R.f_2.rememberComposableLambda(-887867297, new PurchaseRegisterContent(viewModel, state, 0), $composer2), $composer2, 12582912, 123);
                }
                return Unit.INSTANCE;
        }
    }
}
