package app.supplier.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas that hold two values; kind picks the body. Kind 16: the app theme's content
 * (ThemeDefaults.drawBackground) — the colour scheme (first) with the app's type scale is provided
 * to every screen through the theme locals, then the content (second) is composed. Kind 6: a payment
 * chip's label; kind 1: the catalogue PDF dialog's "Generar PDF" button; kind 10: the sale ticket preview; kind 12: a business-mode segment's label. The kinds the other screens build (1, 8) join
 * with them.
 */
public final class SalesScreenLambda implements Function2, Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SalesScreenLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (kind) {
            case 16: {
                // Every kind starts with this exit: when flags & 3 is 2 and composer.y() holds,
                // only M() runs and nothing is drawn.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                app.design.AppTypography colors = (app.design.AppTypography) first;
                Map<Object, Object> theme = new HashMap<>();
                theme.put(app.design.LocalAppTypography.local, colors);
                theme.put(material.LocalAppTypography.local, material.AppTypography.of(colors, app.theme.ThemeDefaults.shapes));
                // Both theme entries are built from the same first value, so the app and material
                // typography stay in step.
                composer.provide(theme);
                // The try/finally pairs every provide with an unprovide, even when the content
                // throws.
                try {
                    ((Function2) second).invoke(composer, 0);
                } finally {
                    composer.unprovide();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Payment chip label (SalesScreenContent case 2): the method's name in the current
                // vocabulary, so CREDIT reads "Crédito" or "Fiado" by the business mode. second is
                // the settings state.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                sales.PaymentMethod method = (sales.PaymentMethod) first;
                app.settings.AppSettings settings = (app.settings.AppSettings) ((J.c0_2) second).getValue();
                // When the state holds null, the method's own label stands in for the plan's
                // wording.
                String label = settings != null ? settings.getPlan().labelFor(method) : method.label;
                G.p4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                // Ticket preview inside the sale detail's paper card (SalesScreenContent case 5): the
                // receipt as the printer lays it out, in plain text. first is the UiState, second
                // the Context of the screen.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                app.sales.UiState state = (app.sales.UiState) first;
                // A state without a ticket leaves the card empty.
                if (state.ticket != null) {
                    V.q_2 padded = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 12);
                    G.p4_2.b(state.ticket.toPlainText(), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // A business-mode segment's label (SegmentedRowContent, job 42): the mode's name,
                // "Proveedor" or "Tienda". first is the licence plan, second the AppMode.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                G.p4_2.b(((sales.AppMode) second).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                // The catalogue PDF dialog's confirm button (InventoryComposables.ProductListSection):
                // "Generar PDF" hands the chosen layout (second, the ViewMode state) to onConfirm (first).
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                X3.c_2 onConfirm = (X3.c_2) first;
                J.c0_2 mode = (J.c0_2) second;
                // The lambda reads mode.getValue() when clicked, so the layout picked last is
                // handed over, not the one current at composition.
                X3.a_2 onClick = () -> onConfirm.m(mode.getValue());
                G.q1_2.j(onClick, null, true, null, null, null, null, null, null, DialogButtonContent.GeneratePdfLabel, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default:
                // Only kinds 1, 6, 10, 12 and 16 have a body; any other kind throws on its first
                // composition, not at construction.
                throw new IllegalArgumentException("SalesScreenLambda kind " + kind + " takes a receiver");
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Kind 1 is a dialog button slot, composed without a receiver.
        if (kind == 1) {
            // The receiver is not passed on; the body draws the same with or without a scope.
            return invoke(composerArg, flagsArg);
        }
        // A segmented button's label (kind 12), a payment chip's label (kind 6) and the ticket card (kind 10) are composed in a scope.
        if (kind == 12 || kind == 6 || kind == 10) return invoke(composerArg, flagsArg);
        // Kind 16 lands here too, so its theme content must be called through the two-argument
        // form.
        throw new IllegalArgumentException("SalesScreenLambda kind " + kind + " is not a receiver content");
    }
}
