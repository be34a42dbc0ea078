package app.supplier.ui

import androidx.lifecycle.viewModelScope
import app.settings.DeviceRole
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** storeId -> balance. Only nonzero balances are included. */
val storeBalancesByStore: StateFlow<Map<Long, Long>> =
    accounts.observeStores()
        .map { balances -> balances.filter { it.balanceCents != 0L }.associate { it.storeId to it.balanceCents } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

/** supplierId -> balance. Only nonzero balances are included. */
val supplierBalancesBySupplier: StateFlow<Map<Long, Long>> =
    accounts.observeSuppliers()
        .map { balances -> balances.filter { it.balanceCents != 0L }.associate { it.supplierId to it.balanceCents } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyMap())

/** Whether haptic feedback is enabled in the settings. */
val hapticsEnabled: StateFlow<Boolean> = settings.settings
    .map { it.hapticsEnabled }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

/** Time of the last cut; null unless the device role is SELLER. */
val lastCutAt: StateFlow<Long?> = settings.settings
    .map { if (it.deviceRole == DeviceRole.SELLER) it.lastCutAt else null }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
