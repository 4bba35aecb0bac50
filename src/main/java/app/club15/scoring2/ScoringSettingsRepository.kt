/*
 * Reads and writes one ScoringSettings object held in the client's dataStore under the
 * "ScoringSettings" key. Loads take the current value once, and saves run in scope without
 * waiting.
 */
package app.club15.scoring2

import app.club15.di2.ClubViewModel
import app.club15.model.talrarex.HandicapMode
import app.club15.model.talrarex.ScoringMethod
import app.club15.model.talrarex.ScoringSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.reflect.typeOf

/**
 * Stores scoring settings (handicap mode, scoring method)
 * under the "ScoringSettings" key.
 */
class ScoringSettingsRepository(
    private val client: ClubViewModel,
    private val scope: CoroutineScope,
) {
    private val settingsStore: Flow<ScoringSettings?> =
        client.dataStore.observeValue(typeOf<ScoringSettings>(), "ScoringSettings") as Flow<ScoringSettings?>

    /**
     * Falls back to Gross when nothing is stored yet.
     */
    suspend fun loadHandicapMode(): HandicapMode =
        settingsStore.first()?.handicapMode ?: HandicapMode.Gross

    /**
     * Falls back to StrokePlay when nothing is stored yet.
     */
    suspend fun loadScoringMethod(): ScoringMethod =
        settingsStore.first()?.scoringMethod ?: ScoringMethod.StrokePlay.INSTANCE

    /**
     * Returns before the write finishes, so a load called right after may still see the old
     * settings.
     */
    fun saveSettings(handicapMode: HandicapMode, scoringMethod: ScoringMethod) {
        scope.launch {
            val settings = ScoringSettings(handicapMode, scoringMethod)
            // The lambda ignores the stored value and replaces both fields together.
            client.dataStore.updateProperty<ScoringSettings>(typeOf<ScoringSettings>(), "ScoringSettings", true) { settings }
        }
    }
}
