package app.flow

import androidx.datastore.core.DataMigration

/**
 * Runs the migrations of list over the data one after another: each migration that says it should
 * migrate turns the data into its migrated form, and its cleanUp is added to cleanUps (run later,
 * by app.sales2.collectAll, once the migrated data is kept). Migrations that should not migrate
 * leave the data as it is and add no clean-up.
 */
class CollectingBlock(private val list: List<*>, private val cleanUps: MutableList<suspend () -> Unit>) {
    suspend operator fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in list) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                // The clean-up is queued before migrate runs, so it is recorded even if migrate
                // throws. collectAll runs the clean-ups only once the data is kept.
                cleanUps.add { migration.cleanUp() }
                // Each migration sees the output of the one before it, so list order matters. An
                // empty list returns startingData unchanged.
                data = migration.migrate(data)
            }
        }
        return data
    }
}
