/*
 * Supplies content that calls q1_2.j with onDismiss as its first argument, in two variants picked
 * by constructor argument order: (onDismiss, showDismiss) gives kind 1 and (showDismiss,
 * onDismiss) gives kind 0. Kind 0 draws with TypeStyles.hintStyle only when showDismiss is false.
 * Kind 1 always draws, wrapping DialogButtonContent(showDismiss) under key 1062516564. Both kinds
 * skip the body, calling only composer.M(), when the low two bits of the changed value are 2 and
 * composer.y() is true.
 */
package app.backup;

import G.q1_2;

public final class DialogContent implements X3.e_2 {
    public final int kind;
    public final X3.a_2 onDismiss;
    public final boolean showDismiss;

    public DialogContent(X3.a_2 onDismiss, boolean showDismiss) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.showDismiss = showDismiss;
    }

    public DialogContent(boolean showDismiss, X3.a_2 onDismiss) {
        this.kind = 0;
        this.showDismiss = showDismiss;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (!this.showDismiss) {
                        R.a_2 content = TypeStyles.hintStyle;
                        // The mask 510 has bits 1 to 8 set and bits 0 and 9 clear, matching the
                        // two arguments passed explicitly: onDismiss in position 0 and content in
                        // position 9.
                        q1_2.j(this.onDismiss, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        R.a_2 content = R.f_2.b(1062516564, new DialogButtonContent(this.showDismiss), composer);
                        q1_2.j(this.onDismiss, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
