package app.ui.mode;

import java.util.Arrays;
import java.util.List;

import sales.AppMode;

import app.sales2.RouteIconKt;
import app.sales2.SaleIconKt;
import app.ui.components.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The business-mode cards the mode picker offers (ClickHandler kind 0 selects one): one per AppMode,
 * in AppMode order. Titles are the mode names the app writes elsewhere ("Proveedor"/"Tienda"); the
 * subtitles are the settings card's mode descriptions, and the feature lines are the parts those
 * descriptions list.
 */
public final class ModeSelection {

    /**
     * List order is the card order on screen. A mode gets a card only if it has an entry here.
     */
    public static final List<ModeOption> options = Arrays.asList(
            new ModeOption(AppMode.SUPPLIER, RouteIconKt.getRouteIcon(), "Proveedor",
                    "Surtes a tiendas: rutas, días de visita y crédito.",
                    Arrays.asList("Rutas", "Días de visita", "Crédito")),
            new ModeOption(AppMode.SHOPKEEPER, SaleIconKt.getSaleIcon(), "Tienda",
                    "Vendes en mostrador: cobro rápido, clientes y fiado.",
                    Arrays.asList("Cobro rápido", "Clientes", "Fiado")));

    private ModeSelection() {
    }

    /**
     * The business-mode picker: the "Tipo de negocio" title, one card per option (pressing a card
     * selects its mode, ModeOptionCard / ClickHandler kind 0) and a button that hands the selected
     * mode to onSelect. The button takes no click until a mode is selected.
     */
    public static final void ModeSelectionScreen(final Function1 onSelect, J.p_2 composer, final int changed) {
        composer.U(1530437761);
        int dirty = changed;
        // When the caller gives no change state for onSelect, this works it out (4 changed, 2
        // unchanged).
        if ((changed & 6) == 0) {
            dirty |= composer.i(onSelect) ? 4 : 2;
        }
        // The body is skipped only when onSelect is unchanged and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1722385020);
            Object remembered = composer.H();
            // The selection starts empty and is kept across recompositions.
            if (remembered == J.l_2.a) {
                remembered = J.d_2.L(null, null);
                composer.c0(remembered);
            }
            final J.c0_2 selectedState = (J.c0_2) remembered;
            composer.q(false);
            ActionButtonKt.SectionTitle("Tipo de negocio", null, null, null, composer, 6, 14);
            // Read once, so the cards' selected flags and the button's enabled flag agree in one
            // composition.
            AppMode selected = (AppMode) selectedState.getValue();
            for (ModeOption option : options) {
                ActionButtonKt.AppCard(null, null, null, 0L,
                        R.f_2.b(-1307262541, new ModeOptionCard(option, selectedState, option.mode == selected), composer),
                        composer, 24576, 15);
            }
            composer.S(-1722371604);
            // Uses a plain | so both inputs are always recorded. With || a changed onSelect would
            // skip the state check. Either change rebuilds the action.
            boolean inputsChanged = composer.i(onSelect) | composer.g(selectedState);
            Object action = composer.H();
            if (inputsChanged || action == J.l_2.a) {
                action = (Function0) () -> {
                    Object mode = selectedState.getValue();
                    // A disabled button takes no click, but this check also keeps onSelect from
                    // ever getting null.
                    if (mode != null) {
                        onSelect.invoke(mode);
                    }
                    return Unit.INSTANCE;
                };
                composer.c0(action);
            }
            Function0 onContinue = (Function0) action;
            composer.q(false);
            ActionButtonKt.ActionButton("Continuar", onContinue, null, null, selected != null, 0.0f, composer, 6, 44);
        }
        // Registers a restart that recomposes this screen with the same onSelect and the caller's
        // change bits.
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0, onSelect);
        }
    }
}
