package codeview;

import J.p_2;

/**
 * The device-code graphic above the code on the licence screen. The sources do not say how the
 * code is drawn (only its three size numbers and the code reach it), so it takes its room and
 * shows nothing more; the same code is shown as text right below it.
 */
public final class CodeView {
    private CodeView() {
    }

    public static void CodeView(int size, int cellSize, int padding, p_2 composer, V.q_2 modifier, String code) {
        // Only the modifier reaches the layout. size, cellSize, padding and code change nothing
        // drawn, and a null modifier falls back to V.n_2.a.
        r.f_2.a(composer, modifier != null ? modifier : V.n_2.a);
    }
}
