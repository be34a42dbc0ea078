package viewmodel

import app.core.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import licensing.LicenseManager
import licensing.LicenseStatus
import java.util.WeakHashMap

/** The licence status as a state the licence route collects, current from the first frame. */
class LicenseStateModel(manager: LicenseManager) {
    @JvmField
    val state: StateFlow<LicenseStatus> = manager.status.stateIn(
        CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, runBlocking { manager.validate() })
}

/** The models the navigation graph reads for a container (one set per container). */
class ViewModels private constructor(@JvmField val model: LicenseStateModel) {
    companion object {
        /**
         * Weak keys: the models go once nothing else holds their container.
         */
        private val byContainer = WeakHashMap<AppContainer, ViewModels>()

        @JvmStatic
        fun get(composer: J.p_2): ViewModels {
            val container = L3.B_2.a(composer)
            // Locked so two compositions asking at once still get one set per container.
            return synchronized(byContainer) { byContainer.getOrPut(container) { ViewModels(LicenseStateModel(container.licenseManager)) } }
        }
    }
}
