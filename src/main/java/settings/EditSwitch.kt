package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.R
import app.club15.serializers.UnitSystem
import app.preferences.PreferencesAutoAdvanceSetting
import app.preferences.PreferencesClubBagSetting
import app.preferences.PreferencesQuaroTroSetting
import app.preferences.PreferencesUnitsSetting
import app.preferences.Profile
import app.preferences.SetupState
import kotlinx.coroutines.flow.Flow

/**
 * The preferences screen (ContentLambda 21 shows it for the PreferencesViewModel, MultiModeComposable 1 restarts it):
 * a back button and the profile's name, then a row per setting: the unit system (a tap switches it), the clubs in
 * the bag (opens the bag), auto-advance (a switch) and club recommendations (its state; opens its setting).
 */
object EditSwitch {
    @JvmStatic
    fun showSettings(profile: Profile, units: PreferencesUnitsSetting, bag: PreferencesClubBagSetting,
                     autoAdvance: PreferencesAutoAdvanceSetting, recommendations: PreferencesQuaroTroSetting,
                     onBack: Function0<*>, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            val unitSystem by (units.value as Flow<*>).collectAsState(units.value.current())
            val clubs by (bag.clubsInBagCount as Flow<*>).collectAsState(bag.clubsInBagCount.current())
            val advance by (autoAdvance.enabled as Flow<*>).collectAsState(autoAdvance.enabled.current())
            val recommendation by (recommendations.state as Flow<*>).collectAsState(recommendations.state.current())
            Column(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    Text(profile.name)
                }
                SettingRow(stringResource(R.string.settings_units), stringResource(
                    if (unitSystem == UnitSystem.Imperial) R.string.settings_units_imperial else R.string.settings_units_metric)) {
                    units.set.invoke(if (unitSystem == UnitSystem.Imperial) UnitSystem.Metric else UnitSystem.Imperial)
                }
                SettingRow(stringResource(R.string.club_setup_open_club_bag), clubs?.toString() ?: "") { bag.openClubBag.invoke() }
                Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                    Text(stringResource(R.string.settings_auto_advance))
                    Switch(advance == true, { autoAdvance.setEnabled.a(it) })
                }
                SettingRow(stringResource(R.string.map_tools_club_recommendations), stringResource(when (recommendation) {
                    SetupState.Enabled -> R.string.settings_on
                    SetupState.SetupRequired -> R.string.settings_setup_required
                    else -> R.string.settings_off
                })) { recommendations.openSetting.invoke() }
            }
        }).i(composer, changed)
    }

    @Composable
    private fun SettingRow(label: String, value: String, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp), Arrangement.SpaceBetween,
            Alignment.CenterVertically) {
            Text(label)
            Text(value)
        }
    }
}
