package app.map.settings;

import kotlin.reflect.KType;
import Ie.k_2;

import kotlinx.coroutines.CoroutineScope;
import We.z_2;

import kotlinx.coroutines.flow.Flow;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.di2.ApiClientHolder;
import app.club15.flow2.BootstrapMapper;
import app.club15.model.map.MapSettings;

/**
 * Keeps map settings per course in the account property repository,
 * under a key built from the course id.
 */
public final class MapSettingsRepository {

    public final ApiClientHolder settingsStore;
    public final CoroutineScope scope;

    public MapSettingsRepository(ApiClientHolder settingsStore, CoroutineScope scope) {
        this.settingsStore = settingsStore;
        this.scope = scope;
    }

    /** Streams the stored settings for {@code courseId}. */
    public final BootstrapMapper getSettings(String courseId) {
        k_2.f(courseId, "courseId");
        // For example, courseId "abc" is stored under "map-settings-abc".
        String key = "map-settings-".concat(courseId);
        KType settingsClass = Ie.x_2.d(MapSettings.class);
        ApiClientHolder store = settingsStore;
        store.getClass();
        k_2.f(key, "key");
        // The client field is cast, so it must be an AccountPropertyRepository or this throws
        // ClassCastException.
        Flow flow = ((AccountPropertyRepository) store.client).observeValue(settingsClass, key);
        return new BootstrapMapper(flow, 16);
    }

    /** Persists the settings. */
    public final void saveSettings(String courseId, MapSettings settings) {
        k_2.f(courseId, "courseId");
        // Only courseId is null-checked here; settings is passed through unchecked.
        DashboardConfig block = new DashboardConfig(this, courseId, settings, null);
        z_2.z(this.scope, null, null, block, 3);
    }
}
