/*
 * Decides, from a list and a handicap, whether a contact picks a tee alone or uses the team's tee.
 * It reads the team's TeeSettingsV2 from the round settings by teamId. A per-player selection is
 * returned only for teams with more than one player whose settings are PerPlayer, or PerTeam with
 * a tee that TeeSetValidator rejects for the given list. Either result carries the tee resolved
 * for the handicap's gender, resolver.teeSetsFor that gender and a TeeSetSaver.
 */
package app.club15.zenravia;

import app.club15.handicap.TeeSetLookup;
import app.club15.handicap.TeeSetValidator;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.serializers.LocalContact;

import java.util.List;

public final class TeeSelectionResolver implements He.e {
    public final RoundContext resolver;
    public final TalraRex settings;
    public final String teamId;
    public final List teamPlayers;
    public final LocalContact contact;

    public TeeSelectionResolver(RoundContext resolver, TalraRex settings, String teamId, List teamPlayers, LocalContact contact) {
        this.resolver = resolver;
        this.settings = settings;
        this.teamId = teamId;
        this.teamPlayers = teamPlayers;
        this.contact = contact;
    }

    @Override
    public final Object i(Object o, Object o1) {
        List genders = (List) o;
        Handicap handicap = (Handicap) o1;
        RoundContext resolver = this.resolver;
        TalraRex settings = this.settings;
        // A team with no entry gets null here and falls through to the per-team result.
        TeeSettingsV2 teeSettings = (TeeSettingsV2) settings.teamSettings.tees.get(teamId);
        TeeSetLookup lookup = resolver.teamSettingsSource;
        LocalContact contact = this.contact;
        Gender gender = handicap.gender;
        // Only teams with more than one player can get a per-player tee choice
        perTeam: {
            if (teeSettings != null) {
                boolean perPlayer = teeSettings instanceof TeeSettingsV2.PerPlayer;
                List teamPlayers = this.teamPlayers;
                if (perPlayer) {
                    if (teamPlayers.size() <= 1) {
                        break perTeam;
                    }
                } else {
                    if (!(teeSettings instanceof TeeSettingsV2.PerTeam)) {
                        throw new G0.e(0);
                    }
                    if (teamPlayers.size() <= 1) {
                        break perTeam;
                    }
                    // A three-player PerTeam team whose tee is not allowed for the list gets a
                    // per-player choice; if the tee is allowed, the team keeps the shared tee.
                    TeeSettingsV2.PerTeam team = (TeeSettingsV2.PerTeam) teeSettings;
                    Iterable iterable = (Iterable) genders;
                    if (TeeSetValidator.isTeeSetAllowed(team.tee, iterable)) {
                        break perTeam;
                    }
                }
                return new PerPlayerTeeSelection(lookup.resolveTeeSet(settings, contact.id, gender), resolver.teeSetsFor(settings, gender), new TeeSetSaver(resolver, contact, 0));
            }
        }
        return new PerTeamTeeSelection(lookup.resolveTeeSet(settings, contact.id, gender), resolver.teeSetsFor(settings, gender), new TeeSetSaver(resolver, contact, 1));
    }
}
