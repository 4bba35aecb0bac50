package app.club15.roundsync2

import app.club15.round.RoundTransaction
import app.club15.storage.transactional.TransactionList
import app.club15.store.StoreHolder
import app.club15.store.TransactionalStore
import app.serialization.ProviderFactory
import app.storage.StoredFile
import cache.CacheStore
import config.AppDispatchers
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job

/**
 * Opens the rounds in play: each round's transactions live in a transactional store over its own
 * file, written through the app's serializers on the IO dispatcher.
 */
class RoundRepository(
    cacheStore: CacheStore,
    private val providerFactory: ProviderFactory,
    private val dispatchers: AppDispatchers,
    storeHolder: StoreHolder,
) {
    /** An ActiveRound over file, with its own scope under scope, which finishing it cancels. */
    fun open(roundId: String, file: StoredFile, scope: CoroutineScope): ActiveRound {
        val serializer = providerFactory.create(typeOf<TransactionList<RoundTransaction>>(), He.c_2 { Unit })
        val store = TransactionalStore(serializer, file, dispatchers.io)
        val roundScope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext.job))
        return ActiveRound(roundId, store, roundScope)
    }
}
