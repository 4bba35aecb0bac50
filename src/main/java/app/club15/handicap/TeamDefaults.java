/*
 * A single shared Team, created once at class load from "0" and "Team 1".
 */
package app.club15.handicap;

import app.club15.model.Team;

public abstract class TeamDefaults {
    public static final Team defaultTeam = new Team("0", "Team 1");
}
