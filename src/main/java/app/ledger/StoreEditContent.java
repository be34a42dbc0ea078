/*
 * Draws the store edit screen's bottom save bar, with the layout chosen by kind. Any kind other
 * than 0 draws a surface in the theme's container color, whose content is a new kind-0 instance.
 * Kind 0 lays out a divider and a save button inside a box. The button reads isNew, saving and the
 * save action from the same StoreEditViewModel, and the labels supply the customer word.
 */
package app.ledger;

import material.AppDivider;
import material.AppSurface;
import material.AppTypography;
import material.LocalAppTypography;


import modifier.ComposeModifierKt;

import layout.BoxKt;
import layout.MeasurePolicy;
import layout.Spacers;


import components.Components;

import keys.KeyHashes;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.supplier.ui.ViewModelAction;

import sales.Terms;

public final class StoreEditContent implements Function2 {
    public final int kind;
    public final StoreEditViewModel $viewModel;
    public final Terms $labels;

    public StoreEditContent(StoreEditViewModel storeEditViewModel, Terms terms, int kind) {
        this.kind = kind;
        this.$viewModel = storeEditViewModel;
        this.$labels = terms;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Skipped only when the low two flag bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    V.n_2 modifierCompanion = V.n_2.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(r.n_2.TOP, V.b_2.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    J.n0_2 locals = composer.getCurrentLocals();
                    V.q_2 modifierD = ComposeModifierKt.materialize(composer, modifierCompanion);
                    t0.k_2.INSTANCE.getClass();
                    t0.i_2 constructor = t0.j_2.CONSTRUCTOR;
                    // The box node is created on insertion and reused otherwise; the
                    // endGroup(true) after the button closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    J.d_2.set(composer, t0.j_2.SET_MEASURE_POLICY, measurePolicy);
                    J.d_2.set(composer, t0.j_2.SET_LOCALS, locals);
                    t0.h_2 setKeyHash = t0.j_2.SET_COMPOSITE_KEY_HASH;
                    // The key hash is set again only when inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.set(composer, t0.j_2.SET_MODIFIER, modifierD);
                    AppDivider.divider(null, 0.0f, ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).dividerColor, composer, 0, 3);
                    StoreEditViewModel storeEditViewModel = this.$viewModel;
                    // A new store gets a label built from the lowercase customer term; an existing
                    // store gets the generic save-changes label.
                    String str = storeEditViewModel.isNew ? "Guardar ".concat(this.$labels.getCustomerLower()) : "Guardar cambios";
                    // The save callback is remembered and rebuilt only for a new view model
                    // instance. ViewModelAction receives the view model, its class, and the save
                    // method's name and signature.
                    composer.startReplaceGroup(1262165856);
                    boolean zI = composer.changedInstance(storeEditViewModel);
                    Object objH = composer.rememberedValue();
                    if (zI || objH == J.W_2.EMPTY) {
                        objH = new ViewModelAction(0, storeEditViewModel, StoreEditViewModel.class, "save", "save()V", 0, 22);
                        composer.updateRememberedValue(objH);
                    }
                    Function0 saveAction = (Function0) objH;
                    composer.endGroup(false);
                    // The button is disabled whenever saving holds true.
                    boolean z = !((Boolean) storeEditViewModel.saving.getValue()).booleanValue();
                    V.q_2 mH = androidx.compose.foundation.layout.a_2.h(Spacers.navigationBarsPadding(Spacers.imePadding(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f))), 16);
                    Components.primaryButton(str, (Function0) saveAction, mH, null, z, 0.0f, composer, 0, 40);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The surface's content is a kind-0 instance built with the same view model
                    // and labels.
                    AppSurface.surface(null, null, ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).containerColor, 0L, 0.0f, 0.0f, null,
                            R.f_2.rememberComposableLambda(-657544304, new StoreEditContent(this.$viewModel, this.$labels, 0), composer), composer, 12582912, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
