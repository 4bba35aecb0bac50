/*
 * Builds the preferences screen by passing one composable lambda to Y.b_2.of and running the
 * result with the caller's composer and changed flags. Each setting's value is read by collecting
 * its flow as state. The row maps that value to a string resource, and a tap calls the setting's
 * own action. The rows appear in a fixed Column order. All rows but auto-advance go through
 * SettingRow.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.club15.R
import app.club15.serializers.UnitSystem
import app.club15.ui7.Grip
import app.navigation.content.ScorecardComposableLambda
import app.preferences.PreferencesAutoAdvanceSetting
import app.preferences.PreferencesClubBagSetting
import app.preferences.PreferencesQuaroTroSetting
import app.preferences.PreferencesUnitsSetting
import app.preferences.Profile
import app.preferences.SetupState
import kotlinx.coroutines.flow.Flow

/**
 * The preferences screen (ContentLambda 21 shows it for the PreferencesViewModel, MultiModeComposable 1 restarts it):
 * a back button and the profile's name, then a row per setting, its label and its value, with its action: the unit system
 * (a tap sets the other one), the clubs in the bag (opens the bag), auto-advance (the first commit's row,
 * ScorecardComposableLambda 15, its click Grip 12) and club recommendations (opens its setting).
 */
object EditSwitch {
    @JvmStatic
    fun showSettings(profile: Profile, units: PreferencesUnitsSetting, bag: PreferencesClubBagSetting,
                     autoAdvance: PreferencesAutoAdvanceSetting, recommendations: PreferencesQuaroTroSetting,
                     onBack: Function0<*>, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            // Seeding with current() makes the first frame show the stored unit system instead of
            // an empty value. Later emissions recompose the row.
            val unitSystem by (units.value as Flow<*>).collectAsState(units.value.current())
            val clubs by (bag.clubsInBagCount as Flow<*>).collectAsState(bag.clubsInBagCount.current())
            val recommendation by (recommendations.state as Flow<*>).collectAsState(recommendations.state.current())
            Column {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                Text(profile.name)
                // Only Imperial shows the imperial label; Metric, or any other value, shows
                // metric.
                SettingRow(stringResource(R.string.preferences_units), stringResource(
                    if (unitSystem == UnitSystem.Imperial) R.string.unit_system_imperial else R.string.unit_system_metric)) {
                    // A tap toggles the value: Imperial becomes Metric, and anything else becomes
                    // Imperial.
                    units.set.invoke(if (unitSystem == UnitSystem.Imperial) UnitSystem.Metric else UnitSystem.Imperial)
                }
                // The count picks the plural form and is also the format argument. For example, 1
                // selects the singular text with 1 filled in.
                SettingRow(stringResource(R.string.club_bag_title),
                    pluralStringResource(R.plurals.preferences_clubs_in_bag, clubs as Int, clubs as Int)) { bag.openClubBag.invoke() }
                // Unset (null) reads as off, as the switch it replaces read it.
                val advance = Q.d_2.M(xe.g_2.D(autoAdvance.enabled, null, Q.q_2.wrap(currentComposer), 0, 1).value == true, Q.T_2.z)
                // The whole Box is the click target, so a tap anywhere on the drawn row runs Grip
                // kind 12's b().
                Box(Modifier.clickable { Grip(autoAdvance, 12, advance).b() }) {
                    ScorecardComposableLambda(autoAdvance, 15, advance).i(Q.q_2.wrap(currentComposer), 0)
                }
                // Enabled and SetupRequired each have their own text. Disabled, null or any other
                // state falls to the off label.
                SettingRow(stringResource(R.string.club_recommendation_setup_title), stringResource(when (recommendation) {
                    SetupState.Enabled -> R.string.preferences_on
                    SetupState.SetupRequired -> R.string.recommendation_set_up
                    else -> R.string.preferences_off
                })) { recommendations.openSetting.invoke() }
            }
        }).i(composer, changed)
    }

    @Composable
    private fun SettingRow(label: String, value: String, onClick: () -> Unit) {
        // The row fills the width, so the whole strip is tappable. The padding is 16 dp
        // horizontally and 12 dp vertically. SpaceBetween puts the label at the start and the
        // value at the end.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp), Arrangement.SpaceBetween) {
            Text(label)
            Text(value)
        }
    }
}
