/*
 * Reverses the exporter. It decodes exported bytes into an ExportedActiveRound and replays its
 * transactions, compressed, into a newly started round under a fresh random id. It then returns
 * what loadRound gives for that round.
 */
package app.club15.usecase.development

import We.I_2
import app.club15.serializers.ModelConversionsKt.createRandomId
import kotlinx.coroutines.withContext
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundManager
import app.serialization.ProviderFactory
import app.serialization.WrappedException
import cache.CacheStore
import kotlin.reflect.typeOf

class ActiveRoundUploader(
    private val api: RoundManager,
    cacheStore: CacheStore,
    providerFactory: ProviderFactory,
) {
    @JvmField val roundSerializer =
        providerFactory.create(
            typeOf<ExportedActiveRound>(),
            NoOpReceiverAction.SECOND,
        )

    @Throws(RoundNotFoundException::class)
    suspend fun uploadRound(bs: ByteArray): AppContext = try {
        val currentRound = withContext(I_2.a) {
            roundSerializer.deserialize(bs) as ExportedActiveRound
        }

        // The new round's own id is used to reload it; no id is taken from the bytes.
        val round = api.startRound(createRandomId().toString())
        round.sendTransactions(currentRound.transactions, doCompress = true)
        api.loadRound(round.roundId)
    } catch (e: WrappedException) {
        throw RoundNotFoundException.INSTANCE
    }
}
