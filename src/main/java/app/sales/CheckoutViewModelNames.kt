package app.sales

import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names the checkout's Kotlin actions use for CheckoutViewModel's members, each handing on to
 * the one member the Java side writes and reads, so every value lives under a single field.
 */

/** The events channel (Java: events; screens collect eventFlow). */
internal val CheckoutViewModel._events get() = events

/** The cart, productId → CartLine (Java: cartItems). */
@Suppress("UNCHECKED_CAST")
internal val CheckoutViewModel.cart get() = cartItems as MutableStateFlow<Map<Long, CartLine>>

/** The store the sale is for (Java: pendingProduct, read by ViewModelAction's confirm). */
internal val CheckoutViewModel.selectedStore get() = pendingProduct

/** The in-progress flag of a save (Java: printReceipt, set by ViewModelAction's confirm). */
internal val CheckoutViewModel.isSaving get() = printReceipt

/** Adds one unit, through setQuantity's stock rules (Java: the static increment). */
internal fun CheckoutViewModel.incrementQuantity(product: ProductEntity) = CheckoutViewModel.increment(this, product)

/** Quantity of the product in the cart; 0 when absent (Java: getQuantity). */
internal fun CheckoutViewModel.quantityOf(productId: Long) = getQuantity(productId)
