/*
 * Builds one BackupData snapshot from the backup DAO's record lists, the current settings and a
 * capture timestamp.
 */
package app.backup2

import app.core.AppContainer
import kotlinx.coroutines.flow.first

/**
 * Arguments are positional, so their order must match the BackupData constructor;
 * settingsFlow.first() suspends until one settings value arrives, then stops collecting.
 */
internal suspend fun collectBackup(dataSource: AppContainer): BackupData =
    BackupData(
        System.currentTimeMillis(),
        "1.1.27",
        dataSource.backupDao.products(),
        dataSource.backupDao.stores(),
        dataSource.backupDao.sales(),
        dataSource.backupDao.saleItems(),
        dataSource.settingsRepository.settingsFlow.first(),
        dataSource.backupDao.payments(),
        dataSource.backupDao.suppliers(),
        dataSource.backupDao.purchases(),
        dataSource.backupDao.purchaseItems(),
        dataSource.backupDao.supplierPayments(),
        dataSource.backupDao.stockAdjustments(),
        7,
    )
