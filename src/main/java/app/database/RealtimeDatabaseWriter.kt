/*
 * Resolves one realtime database instance when constructed, then offers two suspending writes that
 * set or clear the value at a path. The URL comes from the app's database URL option, or is built
 * from the project ID when that option is null. Construction throws DatabaseException when no
 * usable root URL results. Each write awaits its task and rewraps any exception in
 * SuspendException.
 */
package app.database

import ad.Database
import ad.DatabaseComponent
import ad.DatabaseException
import android.text.TextUtils
import app.checks.Checks
import Cc.FirebaseApp as AppInstance
import app.tasks.awaitTask
import id.UrlParser

class RealtimeDatabaseWriter() : DatabaseWriter {

    private val database: Database

    init {
        val app = AppInstance.getInstance()
        app.checkState()

        // The fallback is used only when no database URL is configured, and it requires a project
        // ID; the project ID becomes the first label of the default-rtdb host.
        val url = app.options.databaseUrl ?: run {
            app.checkState()
            if (app.options.projectId == null) {
                throw DatabaseException(
                    "Failed to get FirebaseDatabase instance: Can't determine Firebase " +
                        "Database URL. Be sure to include a Project ID in your configuration."
                )
            }
            app.checkState()
            "https://" + app.options.projectId + "-default-rtdb.firebaseio.com"
        }

        // The empty check, URL parse and component lookup all run under the monitor of the
        // Database class.
        database = synchronized(Database::class.java) {
            if (TextUtils.isEmpty(url)) {
                throw DatabaseException(
                    "Failed to get FirebaseDatabase instance: Specify DatabaseURL within "
                        + "FirebaseApp or from your getInstance() call."
                )
            }
            val component = app.get(DatabaseComponent::class.java)
            Checks.notNull(component, "Firebase Database component is not present.")
            val parts = UrlParser.parse(url)
            // The URL must name the database root, so any path segment is rejected and quoted in
            // the message.
            if (!parts.path.isEmpty()) {
                throw DatabaseException(
                    "Specified Database URL '"
                        + url
                        + "' is invalid. It should point to the root of a Firebase Database "
                        + "but it includes a path: "
                        + parts.path.toString()
                )
            }
            component.getDatabase(parts.repoInfo)
        }
    }

@Throws(SuspendException::class)
override suspend fun removeValue(path: String) {
    try {
        // Writing null deletes the node at this path.
        awaitTask(database.getReference(path).setValue(null))
    } catch (e: java.lang.Exception) {
        // Every exception from the reference or the task is wrapped with a null message, so
        // callers only see SuspendException.
        throw SuspendException(null, e)
    }
}

@Throws(SuspendException::class)
override suspend fun setValue(path: String, value: Any?) {
    try {
        awaitTask(database.getReference(path).setValue(value))
    } catch (e: java.lang.Exception) {
        throw SuspendException(null, e)
    }
}
}
