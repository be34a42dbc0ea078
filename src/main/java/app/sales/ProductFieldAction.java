package app.sales;

import com.brarinix.app.data.local.ProductEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.license.model.LicenseProfile;
import app.settings.AppSettings;

import kotlin.Unit;

import sales.AppMode;

/**
 * A click on one of the ways a bulk product's quantity is entered (SupplierContent kind 1: by base
 * unit, by sub-unit, a thousandth of it, or by amount of money): that way becomes the selected one
 * and the field shows the current quantity in its terms.
 *
 * <p>The second form is a click on a business-mode segment of the settings (SegmentedRowContent, job
 * 42): a mode other than the current one is asked for through the confirmation dialog ("Cambiar a
 * modo …"), unless the licence plan lacks it, which opens the plan-upgrade dialog instead.
 */
public final class ProductFieldAction implements X3.a_2 {
    public final PriceField field;
    public final J.c0_2 selected;
    public final Double quantity;
    public final ProductEntity product;
    public final J.c0_2 text;

    public ProductFieldAction(PriceField field, J.c0_2 selected, Double quantity, ProductEntity product, J.c0_2 text) {
        this.field = field;
        this.selected = selected;
        this.quantity = quantity;
        this.product = product;
        this.text = text;
        this.mode = null;
        this.plan = null;
        this.settingsState = null;
        this.upgradeState = null;
        this.pendingMode = null;
    }

    public final AppMode mode;
    public final LicenseProfile plan;
    public final J.c0_2 settingsState;
    public final J.c0_2 upgradeState;
    public final J.c0_2 pendingMode;

    /**
     * The mode segment's click: mode the segment's mode, plan the active licence's plan (null in the
     * trial), settingsState the settings, upgradeState the upgrade dialog's flag, pendingMode the mode
     * waiting for confirmation.
     */
    public ProductFieldAction(AppMode mode, LicenseProfile plan, J.c0_2 settingsState, J.c0_2 upgradeState, J.c0_2 pendingMode) {
        this.field = null;
        this.selected = null;
        this.quantity = null;
        this.product = null;
        this.text = null;
        this.mode = mode;
        this.plan = plan;
        this.settingsState = settingsState;
        this.upgradeState = upgradeState;
        this.pendingMode = pendingMode;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only the second constructor sets mode, and that picks the branch. In this form the
        // quantity fields are null.
        if (mode != null) {
            // When the settings are not loaded yet (null), the mode-in-use check is skipped and
            // the plan check runs.
            AppSettings settings = (AppSettings) settingsState.getValue();
            // The mode already in use needs no change.
            if (settings != null && settings.businessMode == mode) {
                return Unit.INSTANCE;
            }
            // A licence plan that doesn't list the supplier mode among its modules keeps the
            // business a shop: "El modo Proveedor no está en tu plan".
            if (mode == AppMode.SUPPLIER && plan != null && !plan.modules.contains(AppMode.SUPPLIER.label)) {
                // Reached only for the supplier mode under a plan whose modules lack its label. A
                // null plan (trial) lets every mode through. pendingMode stays as it was.
                upgradeState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // The settings are not written here. The chosen mode only waits in pendingMode.
            pendingMode.setValue(mode);
            return Unit.INSTANCE;
        }
        // The quantity stays in base units. Only the text changes to the selected way's terms.
        selected.setValue(field);
        // No quantity counts as 0, which leaves the field empty below.
        double q = quantity != null ? quantity : 0.0;
        BigDecimal shown;
        switch (field) {
            case SUB:
                // Thousandths of the base unit as a whole number. For example, 1.25 kg shows 1250.
                shown = BigDecimal.valueOf(q * 1000.0).setScale(0, RoundingMode.HALF_UP);
                break;
            case AMOUNT:
                // Price in cents times the quantity, in money units to 2 places. For example, 4590
                // cents × 0.5 gives 22.95.
                shown = BigDecimal.valueOf(product.getPriceCents() * q / 100.0).setScale(2, RoundingMode.HALF_UP);
                break;
            default:
                // Base unit to 3 places. For example, 0.1234 shows 0.123.
                shown = BigDecimal.valueOf(q).setScale(3, RoundingMode.HALF_UP);
                break;
        }
        // Trailing zeros are dropped and toPlainString avoids exponents: 2.500 shows 2.5, and 1250
        // stays 1250 rather than 1.25E+3. A nonzero quantity that rounds to zero shows "0", not
        // empty.
        text.setValue(q == 0.0 ? "" : (shown.signum() == 0 ? "0" : shown.stripTrailingZeros().toPlainString()));
        return Unit.INSTANCE;
    }
}
