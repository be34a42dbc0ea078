/*
 * Draws the body of a settings screen inside the padding it receives, as a sequence of headed
 * cards: business type, general, sales, payment options, appearance and about. Each card's content
 * is a composable lambda built by R.f_2.b from a fixed integer key and an instance of a small
 * content class, which gets the state holders, callbacks and view model captured in the
 * constructor. The businessType state is passed into every section except "Acerca de". The body is
 * skipped when the computed changed flags mask to 18 and composer.y() is true.
 */
package app.backup;

import app.components.ActionButtonKt;
import app.supplier.ui.SettingsLambda;
import app.ui.purchase.ScreenLambda;

import N2.E4_2;

import android.content.Context;

public final class SettingsScreen implements X3.f_2 {
    public final J.c0_2 businessType;
    public final app.license.model.LicenseProfile navigator;
    public final J.c0_2 paymentOptions;
    public final J.c0_2 appearance;
    public final X3.a_2 onSalesClick;
    public final X3.a_2 onCashClick;
    public final X3.a_2 onAppearanceClick;
    public final X3.a_2 onAboutClick;
    public final J.c0_2 cashOption;
    public final SettingsViewModel viewModel;
    public final X3.a_2 onBackupClick;
    public final Context context;
    public final app.license.model.SubscriptionStore preferences;
    public final X3.a_2 onRestoreClick;
    public final J.c0_2 aboutText;

    public SettingsScreen(J.c0_2 businessType, app.license.model.LicenseProfile navigator, J.c0_2 paymentOptions, J.c0_2 appearance, X3.a_2 onSalesClick, X3.a_2 onCashClick, X3.a_2 onAppearanceClick, X3.a_2 onAboutClick, J.c0_2 cashOption, SettingsViewModel viewModel, X3.a_2 onBackupClick, Context context, app.license.model.SubscriptionStore preferences, X3.a_2 onRestoreClick, J.c0_2 aboutText) {
        this.businessType = businessType;
        this.navigator = navigator;
        this.paymentOptions = paymentOptions;
        this.appearance = appearance;
        this.onSalesClick = onSalesClick;
        this.onCashClick = onCashClick;
        this.onAppearanceClick = onAppearanceClick;
        this.onAboutClick = onAboutClick;
        this.cashOption = cashOption;
        this.viewModel = viewModel;
        this.onBackupClick = onBackupClick;
        this.context = context;
        this.preferences = preferences;
        this.onRestoreClick = onRestoreClick;
        this.aboutText = aboutText;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.b0_2 padding = (r.b0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Y3.k_2.f(padding, "padding");
        // If bits 1 and 2 of changed are unset, 4 or 2 is ORed in, depending on
        // composer.g(padding). For example, changed 0x10 with g false gives 0x12, and 0x12 & 0x13
        // is 18, so the body is skipped if composer.y() holds. Changed 0 gives 2, so the body
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q_2 scrolledModifier = E4_2.d(androidx.compose.foundation.layout.a_2.g(companion, padding)
                    .m(androidx.compose.foundation.layout.c_2.c), E4_2.c(composer));
            // The same 8 serves as the second padding value of the column modifier and as the
            // value given to the a_2.l modifier on the last appearance card.
            float verticalPadding = 8;
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrolledModifier, 16, verticalPadding);
            r.v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int compoundKey = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 materializedModifier = V.a_2.d(composer, columnModifier);
            t0.k_2.e.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.W();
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
            // Mask 14 (binary 1110) marks only the first argument, the title, as passed; the three
            // nulls are left to their defaults.
            ActionButtonKt.sectionHeader("Tipo de negocio", null, null, null, composer, 6, 14);
            // Cards without padding pass mask 15 and flags 24576. Cards with a padding object pass
            // mask 11, which clears bit 2 for it, and flags 24960. Changing which arguments a card
            // receives means changing both numbers together.
            ActionButtonKt.card(null, null, null, 0L, R.f_2.b(-1131098690, new SegmentedRowContent(this.businessType, this.navigator, this.paymentOptions, this.appearance, 1), composer), composer, 24576, 15);
            ActionButtonKt.sectionHeader("General", null, null, null, composer, 6, 14);
            float zero = 0;
            r.d0_2 generalPadding = new r.d0_2(zero, zero, zero, zero);
            // ScreenLambda gets kind 5 here and kind 6 in the last card, with different values in
            // the same five argument slots.
            ActionButtonKt.card(null, null, generalPadding, 0L, R.f_2.b(-1818259481, new ScreenLambda(this.onSalesClick, this.onCashClick, this.onAppearanceClick, this.onAboutClick, this.businessType, 5), composer), composer, 24960, 11);
            ActionButtonKt.sectionHeader("Ventas", null, null, null, composer, 6, 14);
            r.d0_2 salesPadding = new r.d0_2(zero, zero, zero, zero);
            ActionButtonKt.card(null, null, salesPadding, 0L, R.f_2.b(1909795782, new SettingsLambda(this.businessType, this.cashOption, this.viewModel), composer), composer, 24960, 11);
            ActionButtonKt.sectionHeader("Opciones de cobro", null, null, null, composer, 6, 14);
            // PaymentSettingsContent kinds 0, 2 and 3 select the cash-options row and the two
            // appearance rows; swapping them swaps the card contents.
            ActionButtonKt.card(null, null, new r.d0_2(zero, zero, zero, zero), 0L, R.f_2.b(1342883749, new F3.PaymentSettingsContent(this.viewModel, this.businessType, 0), composer), composer, 24960, 11);
            ActionButtonKt.sectionHeader("Apariencia", null, null, null, composer, 6, 14);
            ActionButtonKt.card(null, null, null, 0L, R.f_2.b(775971716, new F3.PaymentSettingsContent(this.viewModel, this.businessType, 2), composer), composer, 24576, 15);
            r.d0_2 appearancePadding = new r.d0_2(zero, zero, zero, zero);
            // This card alone also passes a modifier, so its mask is 10 (bits 0 and 2 clear) and
            // its flags are 24966.
            ActionButtonKt.card(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, verticalPadding, 0.0F, 0.0F, 13), null, appearancePadding, 0L, R.f_2.b(209059683, new F3.PaymentSettingsContent(this.viewModel, this.businessType, 3), composer), composer, 24966, 10);
            ActionButtonKt.sectionHeader("Acerca de", null, null, null, composer, 6, 14);
            r.d0_2 aboutPadding = new r.d0_2(zero, zero, zero, zero);
            ActionButtonKt.card(null, null, aboutPadding, 0L, R.f_2.b(-357852350, new ScreenLambda(this.onBackupClick, this.context, this.preferences, this.onRestoreClick, this.aboutText, 6), composer), composer, 24960, 11);
            // Closes the node opened by W() above, after the last card; cards added later must
            // come before it.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
