package app.club15.datastoreprovider

import app.club15.di2.UserSession
import app.club15.referrer.InstallRepository
import app.storage.KeyedStore
import app.storage.NoBackupFileLoader
import app.storage.StorageContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The keyed store under the install-data stores (WelvoroModuleFactory kind 21, handed to
 * SerializedDataStoreProvider by kind 20): each key is a file in the no-backup files directory,
 * in a folder named by this installation's id.
 */
class InstallDataFactory(
    private val context: StorageContext,
    private val installRepository: InstallRepository,
    session: UserSession
) : KeyedStore {
    /** KeyedStore.load takes the continuation last, so Kotlin sees it as a suspend function. */
    @OptIn(kotlin.uuid.ExperimentalUuidApi::class)
    override suspend fun load(key: String): Any? {
        val path = "install/" + installRepository.readInstallId() + "/" + key
        return suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            We.z_2.J(Dispatchers.IO, NoBackupFileLoader(context, path, null), c)
        }
    }
}
