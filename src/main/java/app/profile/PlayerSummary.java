package app.profile;

/** The player summary ComposableLambda 7 and 8 hand to DatabaseHolder.ProfileHeader and ScoreScreens.PlayerSummaryCard; no member of it is called. */
public interface PlayerSummary {
}
