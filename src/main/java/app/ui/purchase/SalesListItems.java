/*
 * Supplies three composable slots for the sales screens, chosen by variant: a clear button, an
 * empty state shown when there are no products, and a clickable counter-sale row with icon, title
 * and divider. Each slot caches a ResetQueryAction whose variant equals its own, built over the
 * single stored Function1. As a result, every click in this class ends in a call to that Function1
 * with null. The cached action is rebuilt only when the Function1 changes.
 */
package app.ui.purchase;

import app.sales2.CatalogIcons;
import app.sales2.PointOfSaleIconKt;

import components.ActionButtonKt;

import graphics.BottomBarLayout;

import helpers.ComposableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.SizeModifiers;

import material.AppColors;
import material.AppDivider;
import material.AppTypography;
import material.FolioTextStyleKey;
import material.Icon;
import material.LocalAppTypography;
import material.MaterialTextKt;




import ui.ComposeModifierKt;

public final class SalesListItems implements Function3 {
    public final int variant;
    /**
     * The callback that each cached ResetQueryAction forwards to; from here it is only ever called
     * with null.
     */
    public final Function1 viewModel;

    public SalesListItems(int variant, Function1 viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$EmptyState, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                J.p_2 $composer2 = (J.p_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // The body is skipped when bits 0x11 of $changed equal 16 and the composer can
                // skip: 16 skips, while 17 or 0 run the body.
                if (($changed2 & 0x11) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceGroup(-1574997331);
                    boolean zG = $composer2.changed(this.viewModel);
                    Function1 itemClickHandler = this.viewModel;
                    Object objH = $composer2.rememberedValue();
                    // Builds the action on first use, when the cache holds J.W_2.EMPTY, or after
                    // the callback has changed.
                    if (zG || objH == J.W_2.EMPTY) {
                        objH = new ResetQueryAction(0, itemClickHandler);
                        $composer2.updateRememberedValue(objH);
                    }
                    Object obj = objH;
                    $composer2.end(false);
                    // The cached action is the button's click, and
                    // RestockComposables.clearButtonContent supplies its content.
                    AppDivider.TextButton((Function0) obj, androidx.compose.foundation.layout.a_2.j(V.n_2.INSTANCE, 8, 0.0f, 2), false, null, null, null, null, null, null, RestockComposables.clearButtonContent, $composer2, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 $composer3 = (J.p_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                if (($changed3 & 0x11) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The icon is built outside the replace group, on every pass that runs the
                    // body.
                    BottomBarLayout vectorA = CatalogIcons.icon();
                    $composer3.startReplaceGroup(-1221638458);
                    boolean zG2 = $composer3.changed(this.viewModel);
                    Function1 itemClickHandler2 = this.viewModel;
                    Object objH2 = $composer3.rememberedValue();
                    if (zG2 || objH2 == J.W_2.EMPTY) {
                        // Variant 1 still forwards null, so the empty state's action sends the
                        // same value as the clear button.
                        objH2 = new ResetQueryAction(1, itemClickHandler2);
                        $composer3.updateRememberedValue(objH2);
                    }
                    Object obj2 = objH2;
                    $composer3.end(false);
                    // EmptyState receives the cached action, the catalogue icon and the title,
                    // description and button label texts.
                    ActionButtonKt.EmptyState(25008, 8, $composer3, null, (Function0) obj2, vectorA, "No hay productos", "Primero registra los productos que vendes.", "Agregar producto");
                }
                return Unit.INSTANCE;
            default:
                // Clickable row for a counter sale without a customer.
                J.p_2 $composer4 = (J.p_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                if (($changed4 & 0x11) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    V.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(V.n_2.INSTANCE, 1.0f);
                    $composer4.startReplaceGroup(995712127);
                    boolean zG3 = $composer4.changed(this.viewModel);
                    Function1 itemClickHandler3 = this.viewModel;
                    Object objH3 = $composer4.rememberedValue();
                    if (zG3 || objH3 == J.W_2.EMPTY) {
                        // Variant 2 also forwards null.
                        objH3 = new ResetQueryAction(2, itemClickHandler3);
                        $composer4.updateRememberedValue(objH3);
                    }
                    Object obj3 = objH3;
                    $composer4.end(false);
                    // The cached action goes into the inner modifier call on the full-width
                    // modifier, and the call taking 16 and 14 wraps that result.
                    V.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifierD, false, null, (Function0) obj3, 7), 16, 14);
                    BoxMeasurePolicy measurePolicyB = BoxLayoutKt.rowMeasurePolicy(r.n_2.start, V.b_2.centerVertically, $composer4, 48);
                    int $changed$iv = $composer4.compoundKeyHash;
                    J.n0_2 localMap = $composer4.currentCompositionLocalMap();
                    V.q_2 modifierD2 = ComposeModifierKt.materializeModifier($composer4, modifierI);
                    t0.j_2.Companion.getClass();
                    t0.i_2 $composer$iv = t0.k_2.Constructor;
                    // Opens the row node that holds the icon, spacer and title; the end(true)
                    // after the title closes it.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode($composer$iv);
                    } else {
                        $composer4.useNode();
                    }
                    J.d_2.set($composer4, t0.k_2.SetMeasurePolicy, measurePolicyB);
                    J.d_2.set($composer4, t0.k_2.SetResolvedCompositionLocals, localMap);
                    t0.h_2 setCompositeKeyHash = t0.k_2.SetCompositeKeyHash;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf($changed$iv))) {
                        ComposableUpdater.updateCompositeKeyHash($changed$iv, $composer4, $changed$iv, setCompositeKeyHash);
                    }
                    J.d_2.set($composer4, t0.k_2.SetModifier, modifierD2);
                    // The icon is tinted with the theme's onSurfaceVariant colour.
                    Icon.render(PointOfSaleIconKt.buildPointOfSaleIcon(), null, null, ((AppTypography) $composer4.consume(LocalAppTypography.local)).onSurfaceVariant, $composer4, 48, 4);
                    // The spacer between icon and title takes the value 16.
                    SizeModifiers.Spacer($composer4, androidx.compose.foundation.layout.c_2.o(16));
                    C0.K_2 textStyle = ((AppColors) $composer4.consume(FolioTextStyleKey.local)).titleStyle;
                    // $composer5 is the same object as $composer4, so calls through either name
                    // act on one composer.
                    J.p_2 $composer5 = $composer4;
                    MaterialTextKt.Text("Venta de mostrador (sin cliente)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer5, 6, 0, 65534);
                    // Closing the row before the divider puts the divider under the row, outside
                    // it.
                    $composer5.end(true);
                    $composer4 = $composer5;
                    AppDivider.HorizontalDivider((V.q_2) null, 0.0f, ((AppTypography) $composer4.consume(LocalAppTypography.local)).outlineVariant, $composer4, 0, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
