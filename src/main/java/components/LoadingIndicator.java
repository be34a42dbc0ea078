package components;

import app.supplier.ui.RecomposeWrapper2;

/** Text labels drawn in a given style (RecomposeWrapper2 kind 7 restarts Label). */
public final class LoadingIndicator {

    private LoadingIndicator() {
    }

    /** One line of text in the given style, laid out by the modifier. */
    public static final void Label(String text, C0.K_2 style, V.q_2 modifier, J.p_2 composer, int changed) {
        composer.U(-1186447361);
        int dirty = changed;
        // Each parameter owns two bits. If the caller left them at 0, a true result from the
        // composer sets the higher bit and a false one the lower.
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146: text, style and modifier are all reported unchanged.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // (dirty & 0xe) keeps text's bits. (dirty >> 3 & 0x70) moves modifier's bits from
            // 0x380 down to 0x70, its second place in the call.
            G.p4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (dirty & 0xe) | (dirty >> 3 & 0x70), 0, 65532);
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            // Keeps the caller's original changed, not dirty, so a restart passes in the same
            // flags.
            scope.d = new RecomposeWrapper2(text, style, modifier, changed, 7);
        }
    }
}
