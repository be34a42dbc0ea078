package app.backup2

import core.AppContainer
import kotlinx.coroutines.flow.first

/**
 * Builds a snapshot by reading each table in turn with separate calls, so rows written between
 * reads can be missing from one list and present in another. Ledger takes only the flow's first
 * emission.
 */
internal suspend fun collectBackup(dataSource: AppContainer): BackupData =
    BackupData(
        exportedAt = System.currentTimeMillis(),
        appVer = "1.1.27",
        products = dataSource.backupDao.products(),
        stores = dataSource.backupDao.stores(),
        sales = dataSource.backupDao.sales(),
        saleItems = dataSource.backupDao.saleItems(),
        ledger = dataSource.transactionRunner.ledger.first(),
        payments = dataSource.backupDao.payments(),
        suppliers = dataSource.backupDao.suppliers(),
        purchases = dataSource.backupDao.purchases(),
        purchaseItems = dataSource.backupDao.purchaseItems(),
        supplierPayments = dataSource.backupDao.supplierPayments(),
        stockAdjustments = dataSource.backupDao.stockAdjustments(),
        schemaVersion = 7,
    )
