package credit

import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.CreditDao

/** Store credit: balances and customer payments. */
class CreditRepository(database: AppDatabase) {
    @JvmField val creditDao: CreditDao = database.creditDao()
    /**
     * dao is the same instance as creditDao, for callers that use that name.
     */
    @JvmField val dao: CreditDao = creditDao

    /** What the store owes: credit sales less payments plus its balance adjustment. */
    suspend fun balance(storeId: Long): Long = creditDao.balance(storeId) as Long
}
