package app.club15.clubgroup

import app.club.ClubMapper
import app.club15.account.repository.AccountPropertyRepository
import app.club15.buddy.RoundActionLambda
import app.club15.di2.RepositoryFetcher
import app.club15.model.Club
import app.club15.proto.model.ProtoClub
import app.club15.serializers.ClubDetails
import app.club15.serializers.ClubWithDetails
import app.flow.combine.TransformingFlow
import app.round.net.LambdaDispatcher
import app.ui.round.mapFlow
import app.ui.round.wrapAsValueFlow
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The player's club bag: one stored [ProtoClub] per club in the account's properties, under
 * [keyOf]. Clubs marked deleted are left out of every flow; [allClubs] are those in the bag,
 * [otherClubs] the rest.
 */
class ClubGroupRepository(
    fetcher: RepositoryFetcher,
    @JvmField val mapper: ClubMapper,
    scope: CoroutineScope,
) : RoundStateHolder {

    /** Writes one stored value of a type under a key, through the account properties. */
    class DataStore(private val fetcher: RepositoryFetcher) {
        @Suppress("UNCHECKED_CAST")
        suspend fun <T : Any> update(clazz: KClass<T>, key: String, immediate: Boolean, listener: (T?) -> T) {
            fetcher.fetch(Reflection.typeOf(clazz.java), key, immediate, He.c_2 { listener(it as T?) })
        }
    }

    @JvmField
    val dataStore = DataStore(fetcher)

    private val storedClubs: StateFlow<List<ProtoClub>> =
        (fetcher.client as AccountPropertyRepository).observeProperty(typeOf<ProtoClub>(), KEY_PREFIX)
            .map { stored -> stored.values.filterIsInstance<ProtoClub>().filter { !it.deleted } }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val knownClubs: StateFlow<List<Club>> =
        storedClubs.map { update(it) }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The clubs in the bag. */
    @JvmField
    val allClubs: StateFlow<List<Club>> =
        storedClubs.map { stored -> update(stored.filter { it.inBag }) }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The known clubs that are not in the bag. */
    @JvmField
    val otherClubs: StateFlow<List<Club>> =
        storedClubs.map { stored -> update(stored.filter { !it.inBag }) }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Every known club. */
    @JvmField
    val clubsFlow: TransformingFlow = wrapAsValueFlow(knownClubs)

    @JvmField
    val selectedClubFlow: TransformingFlow = wrapAsValueFlow(allClubs)

    @JvmField
    val clubsInBagFlow: TransformingFlow = wrapAsValueFlow(allClubs)

    @JvmField
    val stateFlow: TransformingFlow = wrapAsValueFlow(allClubs)

    /** The stored proto clubs as clubs. */
    override fun update(rounds: List<*>): List<Club> = rounds.map { mapper.fromProto(it as ProtoClub) }

    /** The given clubs with the details stored for them, in stored order. */
    fun clubsWithDetails(clubs: List<Club>): TransformingFlow =
        mapFlow(wrapAsValueFlow(storedClubs), RoundActionLambda(this, 24, clubs.toSet()))

    fun keyOf(club: Club): String = KEY_PREFIX + club.uid

    /** Puts the club in the bag or takes it out; a club not stored yet is stored from its type. */
    fun flagUpdate(club: Club, inBag: Boolean): (ProtoClub?) -> ProtoClub =
        { existing -> ProtoClub.copy(existing ?: mapper.toProto(club), inBag, false, KEEP_DELETED) }

    /** Marks the club deleted, keeping its bag flag. */
    fun deleteUpdate(club: Club): (ProtoClub?) -> ProtoClub =
        { existing -> ProtoClub.copy(existing ?: mapper.toProto(club), false, true, KEEP_IN_BAG) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun saveDetails(club: Any, details: Any) {
        club as Club
        dataStore.update(ProtoClub::class, keyOf(club), true,
            LambdaDispatcher(27, ClubWithDetails(club, details as ClubDetails)) as (ProtoClub?) -> ProtoClub)
    }

    override suspend fun moveClubs(clubs: List<*>, inBag: Boolean) {
        for (club in clubs) {
            dataStore.update(ProtoClub::class, keyOf(club as Club), true, flagUpdate(club, inBag))
        }
    }

    /** New clubs go in the bag. */
    override suspend fun addClubs(clubs: List<*>) {
        for (club in clubs) {
            club as Club
            dataStore.update(ProtoClub::class, keyOf(club), true) { existing ->
                ProtoClub.copy(existing ?: mapper.toProto(club), true, false, 0)
            }
        }
    }

    override suspend fun deleteClubs(clubs: List<*>) {
        for (club in clubs) {
            dataStore.update(ProtoClub::class, keyOf(club as Club), true, deleteUpdate(club))
        }
    }

    override suspend fun saveClubs(clubs: List<*>) {
        for (entry in clubs) {
            entry as ClubWithDetails
            saveDetails(entry.club, entry.details)
        }
    }

    private companion object {
        const val KEY_PREFIX = "club:"
        const val KEEP_IN_BAG = 0x4
        const val KEEP_DELETED = 0x4000
    }
}
