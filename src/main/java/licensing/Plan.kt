package licensing

import app.format.MoneyFormat

/**
 * One licence plan as the licence screen lists it: [price] in whole Mexican pesos ("Precios en
 * pesos mexicanos"), [period] the label under the price, [recommended] marks the preselected row.
 */
data class Plan(
    @JvmField val name: String,
    @JvmField val price: Int,
    @JvmField val period: String,
    @JvmField val description: String,
    @JvmField val recommended: Boolean,
) {
    /** The price as the plan row shows it, in the app's money format ("$1,299.00"). */
    fun formattedPrice(): String = MoneyFormat.formatCents(price * 100L)
}
