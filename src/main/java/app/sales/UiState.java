/*
 * Immutable holder for a sale with its items, the app settings and an optional receipt. Equality
 * and hashing use all three fields.
 */
package app.sales;

import com.brarinix.app.data.local.SaleWithItems;

import kotlin.jvm.internal.Intrinsics;
import app.pdf.Receipt;
import app.settings.AppSettings;

public final class UiState {
    public final SaleWithItems sale;
    public final AppSettings settings;
    public final Receipt ticket;

    public UiState(SaleWithItems sale, AppSettings settings, Receipt ticket) {
        Intrinsics.checkNotNullParameter(sale, "sale");
        // sale and settings must be non-null. ticket may be null and is handled as null in equals,
        // hashCode and toString.
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.sale = sale;
        this.settings = settings;
        this.ticket = ticket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState otherUiState = (UiState) other;
        SaleWithItems oSale = otherUiState.sale;
        if (!Intrinsics.areEqual(this.sale, oSale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, otherUiState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, otherUiState.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (sale * 31 + settings) * 31 + ticket, with a null ticket counting as 0. For
        // example, hashes 1 and 2 with a null ticket give (31 + 2) * 31 = 1023.
        int hashCode = this.sale.hashCode() * 31;
        int result = (this.settings.hashCode() + hashCode) * 31;
        return (this.ticket == null ? 0 : this.ticket.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "UiState(sale=" + this.sale + ", settings=" + this.settings + ", ticket=" + this.ticket + ")";
    }
}
