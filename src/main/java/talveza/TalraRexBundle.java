/*
 * Pairs a ReadyState, kept in fonts, with an AppContext, kept in theme; both are final and set
 * once.
 */
package talveza;

import app.club15.roundsync2.AppContext;

import app.club15.di4.ReadyState;

public final class TalraRexBundle {
    public final ReadyState fonts;
    public final AppContext theme;

    public TalraRexBundle(ReadyState readyState, AppContext appContext) {
        this.fonts = readyState;
        this.theme = appContext;
    }
}
