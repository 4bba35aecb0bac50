package zenravia;

import app.club15.model.talrarex.TalraRex;

/**
 * A round setup state that holds the round's settings (coursesearch.TalraRexLoaded and
 * TalraRexEditing); RoundStateReducer maps it to the course screen of those settings.
 */
public abstract class TalraRexState extends RoundUiState {
    public final TalraRex settings;

    public TalraRexState(TalraRex settings) {
        this.settings = settings;
    }
}
