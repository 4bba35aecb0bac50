@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import app.club15.model.map.MapSettings
import app.map.camera.StaticMapScreen
import app.round.sync.RoundEventHub
import app.ui.compose4.StaticMapContent
import composables.ComposeSlotProvider

/**
 * The track screens' map (LieScreens.MapSection, ScreenComposablesKt.MapContent): the static map of
 * settings' type and contrast on the hub's camera, as high as size (a packed DpSize) when expanded
 * and as high as it is wide otherwise, the height animated with springs' spec. content draws on the
 * map (with ScoreSummary while expanded); a tap on the collapsed map calls onExpandedChange(true).
 * onMapTap takes map positions, which no screen-to-map projection in the tree gives from a tap.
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
        val c = Q.q_2.wrap(currentComposer)
        StaticMapScreen.MapContent(settings.type, c0.o_2.of((modifier ?: Modifier).fillMaxWidth().height(height).then(tap)),
            settings.contrast, hub.note, null, false, false, null,
            Y.g_2.b(-1707014183, true, StaticMapContent(content, expanded, hub, onExpandedChange), c), c, 0, 0x50)
    }).i(composer, changed)
}
