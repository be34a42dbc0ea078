/*
 * Renders help-screen content as a three-argument callable, chosen by kind. Kind 0 draws the
 * contact card body: a heading, a note and a full-width button whose click handler is an
 * ActionLauncher built from the card scope and context. Any other kind draws a list item that
 * places spacers around an AppCard whose content is a new HelpContent with kind 0 and the same
 * context. The outer kind therefore feeds the inner one, and context is the only state they share.
 */
package app.backup;

import android.content.Context;
import app.components.ActionButtonKt;
import app.sales2.MessageIcon;

public final class HelpContent implements X3.f_2 {
    public final int kind;
    public final Context context;

    public HelpContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // Contact card with a button that opens a chat.
                r.w_2 appCardScope = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Y3.k_2.f(appCardScope, "$this$AppCard");
                // When bits 1 and 2 of the incoming flags are both clear, the flags are completed
                // from composer.g(appCardScope): 4 if it returns true, 2 otherwise. For example,
                // an input of 0 with g false becomes 2.
                int changedFlags = (iIntValue & 6) == 0 ? iIntValue | (composer.g(appCardScope) ? 4 : 2) : iIntValue;
                // 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bits 1 and 4 are set
                // and bit 0 is clear, and then M() is called if composer.y() is true.
                if ((changedFlags & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    J.Z0_2 typographyLocal = G.y4_2.a;
                    C0.K_2 textStyle = ((G.x4_2) composer.l(typographyLocal)).i;
                    G.p4_2.b("¿Tienes dudas?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    C0.K_2 textStyle2 = ((G.x4_2) composer.l(typographyLocal)).l;
                    G.p4_2.b("Escríbeme y te ayudo a configurar tu app. — Sam Rivera", null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    V.n_2 companion = V.n_2.a;
                    r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    i0.e_2 icon = MessageIcon.get();
                    V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float buttonHeight = 44;
                    composer.S(-884208463);
                    // Bits 1 to 3 equal to 4 mean the scope was marked changed by the step above.
                    // That forces a new click handler together with a change in context.
                    boolean scopeChanged = (changedFlags & 0xe) == 4;
                    Context context = this.context;
                    boolean invalid = scopeChanged | composer.i(context);
                    Object remembered = composer.H();
                    // The handler is rebuilt when the scope or the context changed, or when the
                    // slot still holds J.l_2.a. Otherwise the stored ActionLauncher is reused.
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new ActionLauncher(appCardScope, context, 1);
                        composer.c0(remembered);
                    }
                    X3.a_2 onClick = (X3.a_2) remembered;
                    composer.q(false);
                    // The button fills the width, is 44 high and shows the icon returned by
                    // MessageIcon.get().
                    ActionButtonKt.ActionButton("Escribir por WhatsApp", onClick, fullWidth, icon, false, buttonHeight, composer, 196998, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // List item wrapping the contact card with spacing above and below.
                s.d_2 itemScope = (s.d_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Y3.k_2.f(itemScope, "$this$item");
                if ((iIntValue2 & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    V.n_2 companion2 = V.n_2.a;
                    r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 8));
                    // The card content is a fresh HelpContent of kind 0, so it draws the contact
                    // card above with this instance's context.
                    ActionButtonKt.AppCard(null, null, null, 0L, R.f_2.b(287964500, new HelpContent(this.context, 0), composer2), composer2, 24576, 15);
                    // The spacer below the card is 24, three times the 8 above it.
                    r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 24));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
