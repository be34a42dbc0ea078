/*
 * Fills the product editor's form from the stored product. When invoked, it looks up productId in
 * the repository and, if a record exists, keeps it in product and copies each of its fields into
 * the editor's values as display text; when no record is found, nothing changes.
 */
package app.supplier.ui

import androidx.lifecycle.viewModelScope
import app.format.MoneyFormat
import app.sales2.NumberParser
import kotlinx.coroutines.launch

class LoadProductTask(private val vm: ProductEditViewModel, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { with(vm) {
        run {
            repository.getById(productId)?.let { p ->
                product = p
                name.value        = p.name
                barcode.value     = p.sku
                category.value    = p.category
                setUnit(p.unit)
                price.value       = MoneyFormat.toPlainAmount(p.priceCents)
                cost.value        = MoneyFormat.toPlainAmount(p.costCents)
                stock.value       = NumberParser.format(p.stock)
                // A minimum of zero or less shows as an empty field rather than 0; idealStock on
                // the next line follows the same rule.
                minStock.value    = if (p.minStock > 0) NumberParser.format(p.minStock) else ""
                idealStock.value  = if (p.idealStock > 0) NumberParser.format(p.idealStock) else ""
                selectedSupplier.value = p.supplierId
                favorite.value    = p.favorite
                description.value = p.description
                imageFile.value   = p.imageFile
            }
        }
    }
}
}
