/*
 * Value pairing a SyncPackage with seven int counters and two long cent totals. Its single
 * constructor takes a mask whose set bits zero the matching counters, while pkg is stored as given
 * with no null check. equals, hashCode and toString all use the ten fields.
 */
package app.sync2;

import app.compose.ComposableUpdater;
import kotlin.jvm.internal.Intrinsics;
import app.util.Utils;

public final class SyncPreview {
    public final SyncPackage pkg;
    public final int newProducts;
    public final int updatedProducts;
    public final int newStores;
    public final int newSales;
    public final long newSalesTotalCents;
    public final int cancelledSales;
    public final int newPayments;
    public final long newPaymentsTotalCents;
    public final int duplicateSales;

    // Bits of mask mark the arguments that fall back to zero.
    public SyncPreview(SyncPackage pkg, int newProducts, int updatedProducts, int newStores, int newSales, long newSalesTotalCents, int cancelledSales, int newPayments, long newPaymentsTotalCents, int duplicateSales, int mask) {
        // Bit 1 of mask is never read, so pkg is always kept. hashCode calls pkg.hashCode(), so a
        // null pkg makes hashCode throw, while equals and toString still work.
        this.pkg = pkg;
        // Each number is zeroed when its bit is set, bits 2 through 512 following field order.
        // Example: mask 18 (2 + 16) makes newProducts and newSales 0 whatever was passed, and
        // leaves newStores and the rest as given.
        this.newProducts = (mask & 2) != 0 ? 0 : newProducts;
        this.updatedProducts = (mask & 4) != 0 ? 0 : updatedProducts;
        this.newStores = (mask & 8) != 0 ? 0 : newStores;
        this.newSales = (mask & 16) != 0 ? 0 : newSales;
        this.newSalesTotalCents = (mask & 32) != 0 ? 0L : newSalesTotalCents;
        this.cancelledSales = (mask & 64) != 0 ? 0 : cancelledSales;
        this.newPayments = (mask & 128) != 0 ? 0 : newPayments;
        // The test is written the other way round here but has the same effect: a set bit 256 or
        // 512 yields 0.
        this.newPaymentsTotalCents = (mask & 256) == 0 ? newPaymentsTotalCents : 0L;
        this.duplicateSales = (mask & 512) == 0 ? duplicateSales : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPreview)) {
            return false;
        }
        SyncPreview syncPreview = (SyncPreview) obj;
        // pkg is compared with Intrinsics.areEqual, which tolerates null and then uses
        // SyncPackage.equals; counters and cent totals are compared with ==.
        return Intrinsics.areEqual(this.pkg, syncPreview.pkg) && this.newProducts == syncPreview.newProducts && this.updatedProducts == syncPreview.updatedProducts && this.newStores == syncPreview.newStores && this.newSales == syncPreview.newSales && this.newSalesTotalCents == syncPreview.newSalesTotalCents && this.cancelledSales == syncPreview.cancelledSales && this.newPayments == syncPreview.newPayments && this.newPaymentsTotalCents == syncPreview.newPaymentsTotalCents && this.duplicateSales == syncPreview.duplicateSales;
    }

    @Override
    public final int hashCode() {
        // pkg is folded in first and duplicateSales last, with 31 passed to each helper step;
        // duplicateSales is added through Integer.hashCode, which returns the int itself.
        return Integer.hashCode(this.duplicateSales) + ComposableUpdater.b(Utils.a(this.newPayments, Utils.a(this.cancelledSales, ComposableUpdater.b(Utils.a(this.newSales, Utils.a(this.newStores, Utils.a(this.updatedProducts, Utils.a(this.newProducts, this.pkg.hashCode() * 31, 31), 31), 31), 31), 31, this.newSalesTotalCents), 31), 31), 31, this.newPaymentsTotalCents);
    }

    @Override
    public final String toString() {
        SyncPackage pkg = this.pkg;
        int newProducts = this.newProducts;
        int updatedProducts = this.updatedProducts;
        int newStores = this.newStores;
        int newSales = this.newSales;
        long newSalesTotalCents = this.newSalesTotalCents;
        int cancelledSales = this.cancelledSales;
        int newPayments = this.newPayments;
        long newPaymentsTotalCents = this.newPaymentsTotalCents;
        int duplicateSales = this.duplicateSales;
        StringBuilder sb = new StringBuilder();
        sb.append("SyncPreview(pkg=");
        sb.append(pkg);
        sb.append(", newProducts=");
        sb.append(newProducts);
        sb.append(", updatedProducts=");
        sb.append(updatedProducts);
        sb.append(", newStores=");
        sb.append(newStores);
        sb.append(", newSales=");
        sb.append(newSales);
        sb.append(", newSalesTotalCents=");
        sb.append(newSalesTotalCents);
        sb.append(", cancelledSales=");
        sb.append(cancelledSales);
        sb.append(", newPayments=");
        sb.append(newPayments);
        sb.append(", newPaymentsTotalCents=");
        sb.append(newPaymentsTotalCents);
        sb.append(", duplicateSales=");
        sb.append(duplicateSales);
        sb.append(")");
        return sb.toString();
    }
}
