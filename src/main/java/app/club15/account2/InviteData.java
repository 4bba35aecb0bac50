package app.club15.account2;

/**
 * Whether the profile screen reached by an invite also asks for the handicap.
 */
public enum InviteData {
    WithHandicap,
    WithoutHandicap
}
