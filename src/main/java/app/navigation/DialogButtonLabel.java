/*
 * Draws a text-button label through MaterialTextKt.text, choosing the string by kind. Three shared
 * instances exist; kind 0 draws "Guardar", and kinds 1 and 2, like any other value, draw
 * "Cancelar". Each call casts its arguments to the button receiver, the composer and the flags,
 * rejects a null receiver, then either draws or skips the group.
 */
package app.navigation;

import G.MaterialTextKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r.SalesFlow;

/**
 * Composable lambda for text-button labels ("Guardar" / "Cancelar"), drawn with
 * {@link G.MaterialTextKt} and no explicit text style.
 */
public final class DialogButtonLabel implements Function3 {

    /** Renders "Guardar". */
    public static final DialogButtonLabel SAVE_BUTTON = new DialogButtonLabel(0);

    /** Renders "Cancelar". */
    public static final DialogButtonLabel CANCEL_BUTTON = new DialogButtonLabel(1);
    /** Renders "Cancelar". */
    public static final DialogButtonLabel DISMISS_BUTTON = new DialogButtonLabel(2);

    /** 0 = "Guardar"; any other value = "Cancelar". */
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The receiver must be a SalesFlow, the second argument the composer and the third a
        // Number, or the casts throw.
        SalesFlow p = (SalesFlow) p1;
        J.p_2 composer = (J.p_2) p2;
        int flags = ((Number) p3).intValue();

        switch (kind) {
            case 0: {
                // Throws if the button receiver is null, before anything is drawn or skipped.
                Intrinsics.checkNotNullParameter(p, "$this$TextButton");
                // Masks bits 0x11: flags 16 give 16 and skip when the composer is skipping; flags
                // 17 or 0 give a different value, so the text is drawn.
                if ((flags & 0x11) != 16 || !composer.isSkipping()) {
                    MaterialTextKt.text("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as the default branch; both draw "Cancelar".
            case 1: {
                Intrinsics.checkNotNullParameter(p, "$this$TextButton");
                if ((flags & 0x11) != 16 || !composer.isSkipping()) {
                    MaterialTextKt.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers DISMISS_BUTTON (kind 2) and any kind other than 0 and 1.
            default: {
                Intrinsics.checkNotNullParameter(p, "$this$TextButton");
                if ((flags & 0x11) != 16 || !composer.isSkipping()) {
                    MaterialTextKt.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
