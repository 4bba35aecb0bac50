@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import app.club15.model.Position
import app.club15.model.map.MapSettings
import app.geometry.IntSize
import app.geometry.Padding
import app.geometry.Point
import app.map.camera.MappedDensity
import app.map.camera.ScreenProjection
import app.map.camera.StaticMapScreen
import app.map2.CameraChange
import app.map2.MapViewConfiguration
import app.round.sync.RoundEventHub
import app.ui.compose4.StaticMapContent
import composables.ComposeSlotProvider
import lambdas.ActionDispatcher
import matrix.rotateTransformation
import matrix.transform
import projection.pixelToPosition
import scaling.zoomLevel
import scaling.zoomScale
import kotlin.math.log2
import kotlin.math.pow

/**
 * The track screens' map (LieScreens.MapSection, ScreenComposablesKt.MapContent): the static map of
 * settings' type and contrast on the hub's camera, as high as size (a packed DpSize) when expanded
 * and as high as it is wide otherwise, the height animated with springs' spec. content draws on the
 * map (with ScoreSummary, which hands taps on to onMapTap, while expanded); a tap on the collapsed
 * map calls onExpandedChange(true). The map's laid-out size (with MapContent's default zero padding)
 * goes to the hub as its MapViewConfiguration (ActionDispatcher 6), which its camera loops wait for.
 */
@Suppress("UNCHECKED_CAST")
fun AnimatedMapSection(size: Long, expanded: Boolean, settings: MapSettings, hub: RoundEventHub, onMapTap: Function1<*, *>,
                       springs: ComposeSlotProvider, onExpandedChange: He.c_2, modifier: Modifier?, content: Y.b_2,
                       composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        val full = DpSize(size)
        val height = animateDpAsState(if (expanded) full.height else full.width,
            springs.animationSpec() as FiniteAnimationSpec<Dp>, label = "map").value
        val tap = if (expanded) Modifier else Modifier.clickable { onExpandedChange.a(true) }
        val onMapSize = remember(hub) { ActionDispatcher(1, hub, RoundEventHub::class.java, "setConfiguration",
            "setConfiguration(Lapp/map2/MapViewConfiguration;)V", 0, 6) }
        val sized = Modifier.onSizeChanged { onMapSize.a(MapViewConfiguration(IntSize(it.width, it.height), Padding(0.0, 0.0, 0.0, 0.0))) }
        val c = Q.q_2.wrap(currentComposer)
        StaticMapScreen.MapContent(settings.type, c0.o_2.of((modifier ?: Modifier).fillMaxWidth().height(height).then(tap).then(sized)),
            settings.contrast, hub.note, null, false, false, null,
            Y.g_2.b(-1707014183, true, StaticMapContent(content, expanded, hub, He.c_2 { (onMapTap as (Any?) -> Any?)(it) }), c), c, 0, 0x50)
    }).i(composer, changed)
}

/**
 * The expanded static map's input (StaticMapContent draws it over the map): drags, pinches and
 * twists go to the hub as camera changes (pan, zoom, rotate about the gesture's centre); a tap
 * gives onTap the map position under it.
 */
fun ScoreSummary(map: MappedDensity, hub: RoundEventHub, onTap: He.c_2, modifier: Modifier, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Box(modifier
            .pointerInput(hub) {
                detectTransformGestures { centroid, pan, zoom, rotation ->
                    hub.onCameraChange(CameraChange.Zoom(-pan.x, -pan.y, false))
                    if (zoom != 1f) hub.onCameraChange(CameraChange.Rotate(log2(zoom), centroid.x, centroid.y, false))
                    if (rotation != 0f) hub.onCameraChange(CameraChange.Turn(rotation, centroid.x, centroid.y, false))
                }
            }
            .pointerInput(onTap) { detectTapGestures { onTap.a(map.getMap().positionAt(it.x, it.y)) } })
    }).i(composer, changed)
}

/** The inverse of ScreenProjection.projectToScreen: the position at view pixel x, y. */
private fun ScreenProjection.positionAt(x: Float, y: Float): Position {
    val scale = 2.0.pow(camera.zoomScale.toDouble())
    val offset = Point((x - viewSize.width / 2.0) / scale, (y - viewSize.height / 2.0) / scale)
    return transform(rotateTransformation(camera.bearing), offset).plus(origin).pixelToPosition(camera.zoomLevel)
}
