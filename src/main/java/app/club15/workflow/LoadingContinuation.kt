package app.club15.workflow

import app.club15.mapstate.MapState
import app.club15.roundtools.TrackViewModel
import app.map.tools.MapSettingsState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspending blocks for transformLatest, chosen by kind; first and second are what each kind
 * captures. Kinds 5 (MapState), 12 (TrackViewModel) and 22 (MapSettingsState) follow the course
 * being played: for each course id they emit the map settings stored for it, until the course
 * changes. Kinds 1 (RoundTimeoutSource), 4 (the codec plugin's request interceptor), 18
 * (TileFetchJob), 19 (ChatStateCollector), 26 (CourseLoadingStateHolder) and 27
 * (SelectedCourseLoader) are not known from their callers yet and emit nothing.
 */
class LoadingContinuation(val first: Any?, val second: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            5 -> collector.emitAll((second as MapState).context.getSettings(value as String))
            12 -> collector.emitAll((second as TrackViewModel).sessionRepository.getSettings(value as String))
            22 -> collector.emitAll((second as MapSettingsState).mapStore.getSettings(value as String))
            else -> {}
        }
    }
}
