/*
 * Holds one shared b_2 under a fixed key. It wraps TeamListContent.instance, the body that shows a
 * single team or a team list.
 */
package app.ui.teams;

import Y.b_2;

public abstract class TeamStyles {

    public static final b_2 teamChipStyle = new b_2(1340225, TeamListContent.instance, false);
}
