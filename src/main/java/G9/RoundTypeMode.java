package G9;

import app.club15.model.talrarex.Regular18Mode;

/**
 * The section shows the round-type picker with the selected type and its listener.
 */
public final class RoundTypeMode extends TalraRexMode {
    public final Regular18Mode roundType;
    public final RoundTypeListener listener;

    public RoundTypeMode(Regular18Mode roundType, RoundTypeListener listener) {
        this.roundType = roundType;
        this.listener = listener;
    }
}
