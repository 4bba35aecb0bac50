package app.club15.flow3;

import app.bundle.FlowHolder;
import app.bundle.LookupFeed;
import app.bundle.RoundRefs;
import app.data.sources.SourceBundle;
import app.map.tools.MapSettingsState;
import settings.SettingsProvider;

/**
 * Everything one hole's map screen reads, gathered from the hole's scope: the map view model,
 * the map settings, the decorations shown and the hole's feeds and references.
 */
public final class MapRoundState {
    public final MapViewModel viewModel;
    public final MapSettingsState mapSettings;
    public final MapDecorationState display;
    public final LookupFeed lookupFeed;
    public final FlowHolder flowHolder;
    public final RoundRefs refs;
    public final SourceBundle settings;
    public final SettingsProvider settingsProvider;
    /** The course map's layers, their options and the overlays over them (ComposeContentLambda 17); nothing sets the options. */
    public final mapdata.CourseMapData courseMap = new mapdata.CourseMapData();
    public Object layerOptions;
    public final mapparams.MapOverlayParams overlays = new mapparams.MapOverlayParams();

    public MapRoundState(MapViewModel viewModel, MapSettingsState mapSettings, MapDecorationState display, LookupFeed lookupFeed, FlowHolder flowHolder, RoundRefs refs, SourceBundle settings, SettingsProvider settingsProvider) {
        this.viewModel = viewModel;
        this.mapSettings = mapSettings;
        this.display = display;
        this.lookupFeed = lookupFeed;
        this.flowHolder = flowHolder;
        this.refs = refs;
        this.settings = settings;
        this.settingsProvider = settingsProvider;
    }
}
