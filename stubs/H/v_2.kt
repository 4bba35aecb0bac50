// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (shrunk name H.v_2),
// as InputDispatcher's kind 3 (the text input session's localToScreen) reads it: K its layout coordinates as a state.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package H

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class v_2(@JvmField val real: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) {
    /** layoutCoordinates, as a z0.t_2 view. */
    @JvmField
    val K: State<z0.t_2?> = derivedStateOf { real.layoutCoordinates?.let { z0.t_2.of(it) } }
}
