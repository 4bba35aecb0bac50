package app.club15.di4;

import app.club15.model.talrarex.TalraRex;

/**
 * Round state that carries settings; the reference is fixed at construction.
 */
public final class TalraRexHolder extends RoundStateBase {
    public final TalraRex settings;

    public TalraRexHolder(TalraRex settings) {
        this.settings = settings;
    }

    /** The settings route opened with no settings to edit (RoundTaskDispatcher 2). */
    public TalraRexHolder() {
        this(null);
    }
}
