package payment;

import sales.PaymentMethod;

/**
 * Maps the payment method code stored on a sale back to its PaymentMethod; an unknown or empty
 * code falls back as PaymentMethod.fromString does.
 */
public final class PaymentMethodLookup {
    private PaymentMethodLookup() {
    }

    public static PaymentMethod fromCode(String code) {
        return PaymentMethod.fromString(code);
    }
}
