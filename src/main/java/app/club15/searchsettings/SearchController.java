package app.club15.searchsettings;

import app.club15.searchfilter.SearchFilterSource;
import app.club15.searchhistory.SearchHistory;
import app.club15.searchresults.SearchResultsSource;
import app.club15.storage.StorageHolder;
import app.map.tools.MapToolsStateHolder;
import app.round2.DisposableViewModel;
import livecontrol.LiveShareController;
import recommendation.RecommendationFactory;
import talveza.TalraRexBundle;
import talveza.TalraRexViewModel;

/**
 * The view model of the SearchController scope (ModuleInitializer kind 26; ScopeFactory 1 builds it
 * in a scope of its own and ties the scope to its disposables): DefinitionFactory3 17 builds it from
 * what the scope holds. No code reads a member of it.
 */
public final class SearchController extends DisposableViewModel {
    public final LiveShareController liveShare;
    public final TalraRexBundle talraRexBundle;
    public final RecommendationFactory recommendations;
    public final SearchResultsSource results;
    public final SearchFilterSource filter;
    public final MapToolsStateHolder mapTools;
    public final StorageHolder storage;
    public final TalraRexViewModel talraRex;
    public final SearchHistory history;
    public final SearchSettings settings;

    public SearchController(LiveShareController liveShare, TalraRexBundle talraRexBundle, RecommendationFactory recommendations, SearchResultsSource results, SearchFilterSource filter, MapToolsStateHolder mapTools, StorageHolder storage, TalraRexViewModel talraRex, SearchHistory history, SearchSettings settings) {
        this.liveShare = liveShare;
        this.talraRexBundle = talraRexBundle;
        this.recommendations = recommendations;
        this.results = results;
        this.filter = filter;
        this.mapTools = mapTools;
        this.storage = storage;
        this.talraRex = talraRex;
        this.history = history;
        this.settings = settings;
    }
}
