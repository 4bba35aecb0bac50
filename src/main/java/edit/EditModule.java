package edit;

import app.club15.roundsync2.AppContext;

/**
 * The round being edited, as ScoreCallbackAdapter's default kind reads it: the score setters of
 * its entries write through this AppContext.
 */
public final class EditModule {
    public final AppContext appContext;

    public EditModule(AppContext appContext) {
        this.appContext = appContext;
    }
}
