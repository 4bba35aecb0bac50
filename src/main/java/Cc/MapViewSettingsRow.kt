@file:JvmName("MapViewSettingsRow")

package Cc

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.club15.model.map.MapType
import app.map.tools.MapViewSettings

/**
 * The project composable Cc.b_2.h (SettingsScreenLambda 4, under the map settings' first title): the map view settings.
 * Cc.b_2 (Java: Kotlin callers name it as a class) takes no MapViewSettings while that waits on the cycle, so
 * h(settings, modifier, composer, changed) hands on here once it compiles. The map type picker on the type flow and its
 * setter, and a switch on the high-contrast flow and its setter.
 */
@Composable
fun mapViewSettings(settings: MapViewSettings, modifier: Modifier) {
    Column(modifier) {
        val type by settings.type.collectAsState(settings.type.current())
        Kf.mapTypePicker(type as MapType, settings.setType, Modifier)
        val highContrast by settings.isHighContrastModeEnabled.collectAsState(settings.isHighContrastModeEnabled.current())
        Switch(highContrast as Boolean, { settings.setHighContrastModeEnabled.a(it) })
    }
}
