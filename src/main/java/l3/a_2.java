package l3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.mode.ClickHandler;

/**
 * The barcode scan button's click as a composable gives it (the product form's "Escanear código").
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Remembers the click that starts a scan (ClickHandler kind 24): the scanned code goes to the
     * callback the remembered state holds, which is kept up to date with onCode on every pass.
     */
    public static X3.a_2 b(X3.c_2 onCode, J.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.S(-1190349520);
        Object rememberedCallback = composer.H();
        if (rememberedCallback == J.l_2.a) {
            rememberedCallback = J.d_2.L(onCode, J.W_2.k);
            composer.c0(rememberedCallback);
        }
        J.c0_2 currentCallback = (J.c0_2) rememberedCallback;
        // Set on every pass, so the remembered click always delivers to the latest onCode without
        // being rebuilt.
        currentCallback.setValue(onCode);
        boolean contextChanged = composer.i(context);
        Object rememberedClick = composer.H();
        // The click is rebuilt only on the first pass or when the context changes. Otherwise the
        // same instance is returned, so the button sees a stable click.
        if (contextChanged || rememberedClick == J.l_2.a) {
            rememberedClick = new ClickHandler(context, 24, currentCallback);
            composer.c0(rememberedClick);
        }
        composer.q(false);
        return (X3.a_2) rememberedClick;
    }
}
