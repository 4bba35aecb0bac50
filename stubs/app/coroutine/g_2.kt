// Stand-in for DataStore's migration step (shrunk name app.coroutine.g_2): the transform that
// DataMigrationInitializer hands to InitializerApi.updateData, internal to datastore-core. It runs
// each served DataMigration that asks to migrate and keeps its cleanUp for afterwards.
package app.coroutine

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class g_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(data: Any?): Any? =
        (migrations as List<DataMigration<Any?>>).fold(data) { current, migration ->
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                migration.migrate(current)
            } else {
                current
            }
        }
}
