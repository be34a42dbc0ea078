package sales;

import app.tasks.BatchUtils;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode-specific vocabulary for customers and credit; the two shared instances below cover both
 * modes.
 */
public final class Terms {
    public final AppMode mode;
    public final String customer;
    public final String customers;
    public final String credit;

    /** Supplier-mode vocabulary. */
    public static final Terms supplierTerms = new Terms(AppMode.SUPPLIER, "Tienda", "Tiendas", "Cr\u00e9dito");
    /** Shopkeeper-mode vocabulary. */
    public static final Terms shopkeeperTerms = new Terms(AppMode.SHOPKEEPER, "Cliente", "Clientes", "Fiado");

    public Terms(AppMode mode, String customer, String customers, String credit) {
        this.mode = mode;
        this.customer = customer;
        this.customers = customers;
        this.credit = credit;
    }

    public final String creditLowercase() {
        // Locale.ROOT keeps the lowercasing the same whatever the device locale, so "Crédito"
        // becomes "crédito" everywhere.
        String str = this.credit.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        return str;
    }

    public final String customerLowercase() {
        // Same locale-independent lowercasing as creditLowercase.
        String str = this.customer.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        return str;
    }

    /** customerLowercase under the name the screens call it (Kotlin property customerLower). */
    public final String getCustomerLower() {
        return customerLowercase();
    }

    public final String customersLowercase() {
        // Same locale-independent lowercasing as creditLowercase.
        String str = this.customers.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        return str;
    }

    /** customersLowercase under the name the screens call it (Kotlin property customersLower). */
    public final String getCustomersLower() {
        return customersLowercase();
    }

    /** The lowercase credit word ("crédito" / "fiado") under the name the store info card calls ("Límite de …"). */
    public final String creditTerm() {
        return creditLowercase();
    }

    /**
     * Whether the balance card reads "Saldo por cobrar" (supplier mode, stores that owe on credit)
     * rather than "Debe de fiado" (shopkeeper mode).
     */
    public final boolean usesBalanceLabel() {
        return isSupplier();
    }

    /** True when running in supplier mode. */
    public final boolean isSupplier() {
        // Only SUPPLIER counts; every other mode returns false.
        if (this.mode == AppMode.SUPPLIER) {
            return true;
        }
        return false;
    }

    /** isSupplier under the name the business-type card reads: a supplier works routes to stores. */
    public final boolean isRouteBased() {
        return isSupplier();
    }

    /** Label of a payment method; CREDIT uses this vocabulary's credit word. */
    public final String labelFor(PaymentMethod method) {
        Intrinsics.checkNotNullParameter(method, "method");
        String str = method.label;
        // CREDIT is relabelled with this vocabulary's own word, e.g. "Fiado" in shopkeeper mode;
        // every other method keeps its own label.
        if (method == PaymentMethod.CREDIT) {
            return this.credit;
        }
        return str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Terms)) return false;
        Terms terms = (Terms) obj;
        // Mode is an enum, so identity comparison is enough for it.
        if (this.mode != terms.mode || !Intrinsics.areEqual(this.customer, terms.customer) || !Intrinsics.areEqual(this.customers, terms.customers) || !Intrinsics.areEqual(this.credit, terms.credit)) return false;
        return true;
    }

    public final int hashCode() {
        return this.credit.hashCode() + BatchUtils.combine(BatchUtils.combine(this.mode.hashCode() * 31, 31, this.customer), 31, this.customers);
    }

    public final String toString() {
        return "Terms(mode=" + this.mode + ", customer=" + this.customer + ", customers=" + this.customers + ", credit=" + this.credit + ')';
    }
}
