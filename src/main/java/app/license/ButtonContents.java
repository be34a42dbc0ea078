/*
 * Emits the label content of three text buttons, chosen by the kind held in each shared instance:
 * request an upgrade, already have a key, and already have a new key. invoke takes a row scope, a
 * composer and an integer flags value. It null-checks the scope and then either calls composer.M()
 * to skip or emits the content.
 */
package app.license;

import G.d1_2;
import G.p4_2;

import J.p_2;

import N2.O3_2;

import V.n_2;

import r.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContents implements Function3 {

    /**
     * HAVE_KEY uses kind 1, NEW_KEY uses 2 and REQUEST_UPGRADE uses 0. The switch falls back to
     * NEW_KEY's content for any kind other than 0 or 1.
     */
    public static final ButtonContents HAVE_KEY = new ButtonContents(1);

    public static final ButtonContents NEW_KEY = new ButtonContents(2);
    public static final ButtonContents REQUEST_UPGRADE = new ButtonContents(0);
    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        k0_2 rowScope = (k0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // Throws at once if the row scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // (changed & 17) == 16 needs bit 4 set and bit 0 clear: 16 or 18 pass, while 17 or
                // 0 do not. composer.y() is consulted only when the bits pass.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    p4_2.b("Pedir mejora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    p4_2.b("Ya tengo mi clave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The new-key label puts an icon from O3_2.i() ahead of its text, with a
                    // modifier built from n_2.a and 8 as one argument. The icon uses 432 and 8
                    // rather than the 48 and 12 used elsewhere.
                    d1_2.a(O3_2.i(), null, androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
                    p4_2.b("Ya tengo mi clave nueva", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
