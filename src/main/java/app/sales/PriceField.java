/*
 * An enum of three constants with no fields or methods; ordinals follow declaration order from 0.
 */
package app.sales;

public enum PriceField {
    AMOUNT, SUB, BASE
}
