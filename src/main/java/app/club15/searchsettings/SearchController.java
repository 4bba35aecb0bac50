package app.club15.searchsettings;

import app.contacts.sync.ContactSyncQueue;
import app.club15.storage.StorageHolder;
import app.map.tools.MapToolsStateHolder;
import app.round2.DisposableViewModel;
import livecontrol.LiveShareController;
import recommendation.RecommendationFactory;
import scoring.ScorecardLoader;
import shortcuts.ShortcutFactory;
import stats.StatsCalculator;
import talveza.TalraRexBundle;
import talveza.TalraRexViewModel;

/**
 * The view model of the SearchController scope (ModuleInitializer kind 26; ScopeFactory 1 builds it
 * in a scope of its own and ties the scope to its disposables): DefinitionFactory3 17 builds it from
 * what the scope holds, the four inputs no definition named under their own classes being the four definitions of
 * the scope nothing else reads. The current round's screen (CurrentRoundRoute) reads it.
 */
public final class SearchController extends DisposableViewModel {
    public final LiveShareController liveShare;
    public final TalraRexBundle talraRexBundle;
    public final RecommendationFactory recommendations;
    public final ContactSyncQueue holes;
    public final ShortcutFactory shortcuts;
    public final MapToolsStateHolder mapTools;
    public final StorageHolder storage;
    public final TalraRexViewModel talraRex;
    public final StatsCalculator stats;
    public final ScorecardLoader scorecard;

    public SearchController(LiveShareController liveShare, TalraRexBundle talraRexBundle, RecommendationFactory recommendations, ContactSyncQueue holes, ShortcutFactory shortcuts, MapToolsStateHolder mapTools, StorageHolder storage, TalraRexViewModel talraRex, StatsCalculator stats, ScorecardLoader scorecard) {
        this.liveShare = liveShare;
        this.talraRexBundle = talraRexBundle;
        this.recommendations = recommendations;
        this.holes = holes;
        this.shortcuts = shortcuts;
        this.mapTools = mapTools;
        this.storage = storage;
        this.talraRex = talraRex;
        this.stats = stats;
        this.scorecard = scorecard;
    }
}
