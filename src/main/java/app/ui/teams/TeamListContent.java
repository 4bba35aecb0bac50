/*
 * An AnimatedContent body for a list of teams. Exactly one team draws UiUtils.SingleTeam for that
 * team. Any other count, zero included, draws UiHelpers.TeamList for the whole list.
 */
package app.ui.teams;

import He.g_2;

import Ie.k_2;

import app.club15.zenravia.TeamState;

import B0.j_2;

import app.club15.ui3.UiUtils;

import java.util.List;

import Q.q_2;

import te.z_2;

import ue.l_2;

import xe.UiHelpers;

public final class TeamListContent implements g_2 {

    public static final TeamListContent instance = new TeamListContent();

    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        Object $this$AnimatedContent = p0; // the AnimatedContentScope, which the shrunk B0.j_2 (Compose UI's node) is not
        List teams = (List) p1;
        q_2 $receiver = (q_2) p2;
        int $changed = ((Number) p3).intValue();
        k_2.f($this$AnimatedContent, "$this$AnimatedContent");
        k_2.f(teams, "teams");
        if (teams.size() == 1) {
            $receiver.R(1990739610);
            // The value l_2.j0 returns for the one-element list is cast to TeamState.
            UiUtils.SingleTeam((TeamState) l_2.j0(teams), null, $receiver, 0);
            $receiver.p(false);
        } else {
            $receiver.R(1990805919);
            // The flags are shifted right by 3 and masked with 14, so bits 4 to 6 of $changed move
            // to bits 1 to 3. For example, 48 gives (48 >> 3) & 14 = 6.
            UiHelpers.TeamList(teams, $receiver, ($changed >> 3) & 14);
            $receiver.p(false);
        }
        return z_2.a;
    }
}
