/*
 * Supplies the text content of dialog buttons as a three-argument callback. Each preset instance
 * holds an index, and invoke switches on it to draw one fixed Spanish label ("Guardar", "Cancelar"
 * or "Generar PDF") through MaterialTextKt.Text. The first argument is the button scope, which is
 * checked for null; the second is the composer; and the third is a flag integer that decides
 * whether drawing may be skipped.
 */
package app.supplier.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ButtonScope;
import material.MaterialTextKt;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent SaveLabel = new DialogButtonContent(0);
    public static final DialogButtonContent CancelLabel = new DialogButtonContent(1);
    public static final DialogButtonContent GeneratePdfLabel = new DialogButtonContent(2);
    public static final DialogButtonContent DefaultCancelLabel = new DialogButtonContent(3);
    /**
     * Selects the switch case. Indexes 0 to 2 pick their own label, and any other value, including
     * DefaultCancelLabel's 3, falls through to default.
     */
    public final int index;

    public DialogButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same casts, so invoke needs a ButtonScope, a J.p_2 and a Number
        // in that order; other types throw ClassCastException.
        switch (index) {
            case 0:
                ButtonScope $this$TextButton = (ButtonScope) obj;
                J.p_2 $composer = (J.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The text is skipped only when the flags masked with 17 equal 16 and the composer
                // reports skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and always draw the text.
                if ((i & 17) != 16 || !$composer.getSkipping()) {
                    MaterialTextKt.Text("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope $this$TextButton2 = (ButtonScope) obj;
                J.p_2 $composer2 = (J.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((i2 & 17) != 16 || !$composer2.getSkipping()) {
                    MaterialTextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope $this$TextButton3 = (ButtonScope) obj;
                J.p_2 $composer3 = (J.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((i3 & 17) != 16 || !$composer3.getSkipping()) {
                    MaterialTextKt.Text("Generar PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 3 and by any unlisted index, and draws the same "Cancelar" text as
            // case 1.
            default:
                ButtonScope $this$TextButton4 = (ButtonScope) obj;
                J.p_2 $composer4 = (J.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((i4 & 17) != 16 || !$composer4.getSkipping()) {
                    MaterialTextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
