/*
 * Builds a byte snapshot of one round for export. It records a time value and the app version,
 * collects the round's transactions, and serializes the bundle on the I_2.a context.
 */
package app.club15.usecase.development

import We.I_2
import app.info.AppInfo
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import app.club15.roundsync2.RoundManager
import app.serialization.ProviderFactory
import cache.CacheStore
import kotlin.reflect.typeOf

class ActiveRoundExporter(
    private val api: RoundManager,
    private val idGenerator: AppInfo,
    private val repository: CacheStore,
    providerFactory: ProviderFactory,
) {
    @JvmField val roundSerializer =
        providerFactory.create(
            typeOf<ExportedActiveRound>(),
            NoOpReceiverAction.FIRST,
        )

    suspend fun exportRound(roundId: String): ByteArray {
        val ts = r4.m_2.n()
        val appVer = idGenerator.versionName()
        // toList suspends until the transaction flow completes, so an endless flow never returns
        // here.
        val transactions = api.fetchRound(roundId).transactionFlow().toList()

        val currentRound = ExportedActiveRound(
            roundId,
            ts,
            appVer,
            transactions,
        )

        return withContext(I_2.a) {
            roundSerializer.serialize(currentRound)
        }
    }
}
