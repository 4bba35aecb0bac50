/*
 * Exposes stored area info as eagerly started read-only states, and writes a fresh entry for one
 * area when none is stored, its update date differs, or its verification is an hour old or more.
 */
package app.map.camera

import app.club15.map.static_.AreaInfo
import app.update.areaInfoKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import readonly.toReadOnlyState
import storage.Store
import kotlin.time.Duration.Companion.hours

class AreaInfoRefresher(
    val store: Store,
    scope: CoroutineScope
) {
    /**
     * Recomputes only when the data store's area key set changes, narrows the cached area infos by
     * those keys, drops repeated results and starts as an empty list.
     */
    val areaInfoFlow = store.orchestrator.registry.let { registry ->
        val cached = registry.cache.observeAll(AreaInfo::class) { it }
        registry.dataStore.data
            .map { it.areaKeys }
            .distinctUntilChanged()
            .map { keys -> cached.filter(keys) }
            .distinctUntilChanged()
            .map { it.toList() }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())
            .toReadOnlyState()
    }

    /**
     * The stored area infos by their area key (areaMapFlow reads one area's): the store's "area-info:" entries through
     * ProjectingFlow's key parsing (StateMapper 8), starting empty.
     */
    val source = app.club15.handicap2.ProjectingFlow(store.orchestrator.registry.cache.entries(AreaInfo::class, "area-info:"), 6)
        .stateIn(scope, SharingStarted.Eagerly, emptyMap<AreaKey, AreaInfo>())
        .toReadOnlyState()

    // Skips the write while the same update was verified less than an hour ago.
    suspend fun refreshIfStale(
        key: AreaKey,
        today: Instant?
    ) {
        // A one-time read of the current entry; null forces the write below.
        val cached = store
            .observe(AreaInfo::class, areaInfoKey(key))
            .first()
        // Example: same update date verified 30 minutes ago returns early; at 90 minutes, or with
        // another date, the entry is rewritten with verification time now.
        if (cached != null && cached.updateDate == today && Clock.System.now() - cached.verificationDate < 1.hours) return
        val identifier = areaInfoKey(key)
        val item = AreaInfo(
            today,
            Clock.System.now()
        )
        store.orchestrator.registry.save(AreaInfo::class, identifier, true) { item }
    }
}
