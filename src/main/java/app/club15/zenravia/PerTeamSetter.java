/*
 * A callback that wraps a TeeSet in a TeeSettingsV2.PerTeam and hands it to a TeeSettingSaver, so
 * any tee passed to setTee is saved as a team-wide setting. Both kinds behave alike. createPerTeam
 * uses kind 0 for one player and kind 1 for several.
 */
package app.club15.zenravia;

import app.club15.model.TeeSet;
import app.club15.model.talrarex.TeeSettingsV2;

public final class PerTeamSetter implements He.c_2 {
    public final int kind;
    public final TeeSettingSaver onTeamSetting;

    public PerTeamSetter(TeeSettingSaver onTeamSetting, int i) {
        this.kind = i;
        this.onTeamSetting = onTeamSetting;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                TeeSet it = (TeeSet) obj;
                TeeSettingsV2.PerTeam settings = new TeeSettingsV2.PerTeam(it);
                onTeamSetting.a(settings);
                return te.z_2.a;
            default:
                TeeSet it2 = (TeeSet) obj;
                TeeSettingsV2.PerTeam settings2 = new TeeSettingsV2.PerTeam(it2);
                onTeamSetting.a(settings2);
                return te.z_2.a;
        }
    }
}
