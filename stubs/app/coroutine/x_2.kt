// Stand-in for androidx.datastore.core.InitializerApi (shrunk name app.coroutine.x_2), which datastore-core keeps
// internal: the api through which a DataStore initializer updates the stored data (a = updateData). The served
// route for migrations is DataStoreFactory.create(migrations = ...), which runs them before the first read.
package app.coroutine

interface x_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
