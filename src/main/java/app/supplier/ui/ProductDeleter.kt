package app.supplier.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun delete() {
        // Nothing is deleted when no product was loaded.
        val existing = product ?: return
        viewModelScope.launch {
            productRepository.delete(existing)
            if (existing.imageFile.isNotBlank()) {
                imageStore.resolve(existing.imageFile)?.delete()
            }
            // An image picked since loading is removed as well.
            if (getImageFile() != existing.imageFile) {
                deleteOldImage()
            }
            pendingSave = true
            events.emit(DoneSignal)
        }
    }
