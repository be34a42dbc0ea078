package app.ui.purchase

import com.brarinix.app.data.local.ProductEntity

/**
 * How much to order to bring a product back up: up to its ideal stock ("Meta al resurtir"), or up to
 * its minimum when it has no ideal, and never less than one unit.
 */
val ProductEntity.suggestedOrder: Double
    get() = maxOf((if (idealStock > 0.0) idealStock else minStock) - stock, 1.0)
