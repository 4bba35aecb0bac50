package app.club15.workflow

import app.club15.courseloading.model.FacilityDescription
import app.club15.coursesearch.LoadingNearest
import app.club15.coursesearch.NearestSearch
import app.club15.coursesearch.SearchByUserInput
import app.club15.coursesearch.SearchIdleState
import app.club15.coursesearch.SearchInitialInput
import app.club15.coursesearch.SearchInputChanged
import app.club15.coursesearch.Searching
import app.club15.coursesync.MapRequest
import app.club15.coursesearch.SelectedCourseLoader
import app.club15.coursesync.CourseRepositoryHolder
import app.club15.coursesync.CourseSyncCoroutine
import app.club15.mapstate.MapState
import app.club15.roundtools.TrackShotViewModel
import app.club15.roundtools.TrackViewModel
import app.map.tools.MapSettingsState
import app.crypto.tea.CodecHolder
import app.crypto.tea.TeaEncryptLambda
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Suspending blocks for transformLatest, chosen by kind; first and second are what each kind
 * captures. Kinds 5 (MapState), 12 (TrackViewModel, TrackShotViewModel) and 22 (MapSettingsState) follow the course
 * being played: for each course id they emit the map settings stored for it, until the course
 * changes. Kind 27 (SelectedCourseLoader) is the selected facility's course setup: idle while
 * nothing is selected, else its courses loaded (CourseSyncCoroutine 1, again each time the error's
 * retry flips the toggle) and mapped to the setup states (CourseSyncCoroutine's last kind). Kind 1
 * (RoundTimeoutSource) passes each update of its CourseSyncSource on as the shared sync state. Kind 26
 * (CourseLoadingStateHolder) turns each search query into its load state: the nearest search loads the
 * nearest courses, an initial input follows its input holder, a user's search searches its text. Kind 18
 * (TileFetchJob's transformWhile) hands each tile on and goes on while first (DispatchingLambda 0) says the tile
 * is not yet the asked one or its parent. Kind 4 (SubtitleFormatHandler.f, the codec plugin's request interceptor at
 * the Transform phase, handed the plugin's CodecHolder) encrypts a request's byte body with the holder's cipher
 * (TeaEncryptLambda, on the holder's dispatcher) and goes on with it, as CourseSyncCoroutine 2 decrypts the
 * responses; it is called with the pipeline's context, not a collector. Kind 19 (ChatStateCollector) is not known
 * from its caller yet and emits nothing.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LoadingContinuation(val first: Any?, val second: Any?, val kind: Int) : suspend (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?, value: Any?) {
        if (kind == 4) {
            if (value is OutgoingContent.ByteArrayContent) {
                val crypto = (first as CodecHolder).source
                val body = ee.a_2(value.bytes(), value.contentType, value.status)
                val encrypted = withContext(crypto.dispatcher, TeaEncryptLambda(crypto, body, null) as suspend CoroutineScope.() -> ee.a_2)
                (receiver as PipelineContext<Any, Any>).proceedWith(encrypted)
            }
            return
        }
        val collector = receiver as FlowCollector<Any?>
        when (kind) {
            1 -> collector.emit(value)
            5 -> collector.emitAll((second as MapState).context.getSettings(value as String))
            12 -> collector.emitAll((if (second is TrackShotViewModel) second.sessionRepository else (second as TrackViewModel).sessionRepository).getSettings(value as String))
            22 -> collector.emitAll((second as MapSettingsState).mapStore.getSettings(value as String))
            27 -> {
                val loader = second as SelectedCourseLoader
                val description = value as FacilityDescription?
                if (description == null) {
                    collector.emit(SearchIdleState.INSTANCE)
                } else {
                    val reload = MutableStateFlow(false)
                    val loaded = reload.transformLatest(CourseSyncCoroutine(CourseRepositoryHolder(loader.courses), description, reload, 1) as suspend FlowCollector<Any?>.(Boolean) -> Unit)
                    collector.emitAll(loaded.transformLatest(CourseSyncCoroutine(loader, description, 10) as suspend FlowCollector<Any?>.(Any?) -> Unit))
                }
            }
            26 -> collector.emit(when (value) {
                is NearestSearch -> LoadingNearest(Ze.s_2.c(MapRequest.Nearest))
                is SearchInitialInput -> SearchInputChanged(value.input)
                is SearchByUserInput -> Searching(Ze.s_2.c(value.input), value.input)
                else -> null
            })
            18 -> emitWhile(collector, value)
            else -> {}
        }
    }

    /** Kind 18 as transformWhile's block: the value handed on, then whether to go on. */
    suspend fun emitWhile(collector: FlowCollector<Any?>, value: Any?): Boolean {
        collector.emit(value)
        return (first as (Any?) -> Any?)(value) as Boolean
    }
}
