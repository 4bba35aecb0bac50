package formats;

import app.club15.serialization.TeamFormatBase;

import choices.FormatChoice;

/**
 * A team format, with the format itself.
 */
public final class TeamChoice implements FormatChoice {
    public final TeamFormatBase format;

    public TeamChoice(TeamFormatBase format) {
        this.format = format;
    }
}
