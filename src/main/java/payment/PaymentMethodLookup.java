package payment;

import sales.PaymentMethod;

/**
 * Maps the payment method code stored on a sale back to its PaymentMethod; an unknown or empty
 * code falls back as PaymentMethod.fromString does.
 */
public final class PaymentMethodLookup {
    /** The one lookup object (PaymentMethod.Companion), for callers that reach the lookup through it. */
    public static final PaymentMethodLookup INSTANCE = new PaymentMethodLookup();

    private PaymentMethodLookup() {
    }

    public static PaymentMethod fromCode(String code) {
        // Unknown, empty or null codes give CASH, never null. Use fromStringOrNull to tell these
        // cases apart.
        return PaymentMethod.fromString(code);
    }
}
