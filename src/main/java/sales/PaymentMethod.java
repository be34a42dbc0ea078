package sales;

import java.util.Arrays;
import java.util.List;

/**
 * Ways a sale is paid; the declared order is the order AppSettings.enabledModules offers them in.
 */
public enum PaymentMethod {
    /**
     * The constant names are the stored codes. Renaming one makes old sales read back as CASH.
     */
    CASH("Efectivo"),
    TRANSFER("Transferencia"),
    CARD("Tarjeta"),
    CREDIT("Crédito");

    public static final List<PaymentMethod> entries = Arrays.asList(values());

    /** The lookup from a stored method name (Kotlin companion of this enum). */
    public static final payment.PaymentMethodLookup Companion = payment.PaymentMethodLookup.INSTANCE;

    public final String label;

    PaymentMethod(String label) {
        this.label = label;
    }

    /** The method stored under this name, or null when the name is unknown. */
    public static PaymentMethod fromStringOrNull(String name) {
        // The match is exact and case-sensitive; a null name gives null.
        for (PaymentMethod method : values()) {
            if (method.name().equals(name)) {
                return method;
            }
        }
        return null;
    }

    /** The method stored under this name; an unknown name counts as cash. */
    public static PaymentMethod fromString(String name) {
        PaymentMethod method = fromStringOrNull(name);
        // CASH is the fallback, so a missing or unknown code never yields null.
        return method == null ? CASH : method;
    }
}
