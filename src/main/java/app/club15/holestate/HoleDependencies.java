package app.club15.holestate;

import app.club15.di4.ReadyState;
import app.club15.roundsync2.AppContext;
import search.SearchSessionFactory;

/**
 * The field names do not match the types they hold: talraRex holds the search session
 * factory, settingsStore the app context, and settingsProvider the ready state.
 */
public final class HoleDependencies {
    public final SearchSessionFactory talraRex;
    public final AppContext settingsStore;
    public final ReadyState settingsProvider;

    public HoleDependencies(SearchSessionFactory searchSessionFactory, ReadyState readyState, AppContext appContext) {
        this.talraRex = searchSessionFactory;
        this.settingsProvider = readyState;
        this.settingsStore = appContext;
    }
}
