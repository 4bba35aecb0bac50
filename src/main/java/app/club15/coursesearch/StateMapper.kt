/*
 * Wraps one downstream collector with a per-value step chosen by mode. Some modes turn map actions
 * into effects, some pass a value on only when it has a given type or boolean value, and others
 * reshape a list or unwrap a state. Each emit handles one value and forwards at most one, in the
 * same coroutine, so order is kept and a value that fails a filter is dropped. In the casting
 * modes, a value of the wrong type throws rather than being skipped.
 */
package app.club15.coursesearch

import app.club15.account.AccountState
import app.club15.storage.property.PropertyEntry
import app.map.camera.AreaKey
import app.club15.coursesync.ErrorSourceHolder
import app.club15.coursesync.LoadingResult
import app.club15.coursesync.MapAction
import app.club15.coursesearch.PlacesAndHistory
import app.club15.coursesync.SourceHolder
import mapdata.MapArea
import app.club15.model.map.MapType
import kotlinx.coroutines.flow.FlowCollector
import app.shot.ShotEditor

/**
 * Collector that transforms or filters each value according to [mode] before passing it on to [downstream].
 */
class StateMapper(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0 and 1 differ only in the PlacesAndHistory case: mode 0 rebuilds it with both
            // places and history, while mode 1 keeps only the history in PlacesLoaded.
            0 -> {
                val input = value as MapAction
                val output = when (input) {
                    is SourceHolder -> LocationEffect(input.source)
                    is ErrorSourceHolder -> ErrorToState(input.source)
                    is MapAction.Loading -> LoadingCachedRounds
                    is PlacesAndHistory -> PlacesAndHistory(input.places, input.history as List<*>)
                    is LoadingResult -> NoOpEffect.INSTANCE
                    // MapAction's kinds live in two packages, so it cannot be sealed: the branch
                    // Kotlin adds to an exhaustive when is written out.
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(output)
            }
            1 -> {
                val input = value as MapAction
                val output = when (input) {
                    is SourceHolder -> LocationEffect(input.source)
                    is ErrorSourceHolder -> ErrorToState(input.source)
                    is MapAction.Loading -> LoadingCachedRounds
                    is PlacesAndHistory -> PlacesLoaded(input.history as List<*>)
                    is LoadingResult -> NoOpEffect.INSTANCE
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(output)
            }
            2 -> {
                // This mode filters by type with a check rather than a cast, so a mismatched value
                // is dropped and never throws.
                if (value is CourseSettingsState) {
                    downstream.emit(value)
                }
            }
            3 -> {
                // Only false passes; a true value is dropped.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            4 -> {
                val list = value as List<ShotEditor>
                // Builds one form per editor and keeps the list order, so an empty list still
                // emits an empty list.
                val mapped = list.map { it.buildForm() }
                downstream.emit(mapped)
            }
            5 -> {
                // This is the opposite of mode 3: only true passes.
                val isValid = value as Boolean
                if (isValid) {
                    downstream.emit(value)
                }
            }
            6 -> {
                // Three of the state kinds end the flow by throwing, and only the y1.c_2 kind
                // forwards its held value downstream.
                val output = when (val state = value as app.coroutine.G_2) {
                    is y1.j_2 -> throw state.a
                    is y1.i -> throw state.a
                    is y1.c_2 -> state.a
                    is app.coroutine.H_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(output)
            }
            7 -> {
                val area = value as MapArea
                downstream.emit(area.id)
            }
            8 -> {
                val list = value as List<PropertyEntry>
                val filtered = list.filter { !it.deleted }
                // Keys look like "area-info:<area id>:<g|b>"; anything else yields no key
                val mapped = filtered.map {
                    // removePrefix leaves other keys unchanged, so "x:g" also splits into two
                    // parts and yields AreaKey("x", Google), while "area-info:a:b:g" splits into
                    // three parts and yields null.
                    val parts = it.key.removePrefix("area-info:").split(":")
                    val key = if (parts.size == 2) {
                        val settingStr = parts[1]
                        val setting = when (settingStr) {
                            "g" -> MapType.Google
                            "b" -> MapType.Bing
                            else -> null
                        }
                        if (setting != null) {
                            AreaKey(parts[0], setting)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    Pair(key, it.value)
                }
                val filteredNotNull = mapped.filter { it.first != null }
                // When two entries map to the same AreaKey, associate keeps the value of the later
                // one.
                val result = filteredNotNull.associate { Pair(it.first!!, it.second) }
                downstream.emit(result)
            }
            // Mode 9 and the default are mirrored filters for the logged-in and logged-out states,
            // and any mode above 9 falls into the default.
            9 -> {
                if (value is AccountState.LoggedIn) {
                    downstream.emit(value)
                }
            }
            else -> {
                if (value is AccountState.LoggedOut) {
                    downstream.emit(value)
                }
            }
        }
    }
}
