/*
 * Builds the tee-settings view model for a round. It reads one Gender from each player flow. Then,
 * depending on whether the stored TeeSettingsV2 is per-player or per-team, it calls the matching
 * TeeSettingsFactory builder with the course, the contacts, the genders and a TeeSettingSaver for
 * playerId. The result is a SinglePlayer, PerTeam or PerPlayer model.
 */
package app.club15.zenravia;

import errors.ExhaustiveError;
import app.club15.model.Gender;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeeSettingsV2;
import app.flow.combine.TransformingFlow;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsBuilder implements He.a_2 {
    public final ArrayList players;
    public final TeeSettingsV2 teeSettings;
    public final TeeSettingsFactory owner;
    public final TalraRex talraRex;
    public final ArrayList contacts;
    public final String playerId;

    public SettingsBuilder(ArrayList players, TeeSettingsV2 teeSettings, TeeSettingsFactory owner, TalraRex talraRex, ArrayList contacts, String playerId) {
        this.players = players;
        this.teeSettings = teeSettings;
        this.owner = owner;
        this.talraRex = talraRex;
        this.contacts = contacts;
        this.playerId = playerId;
    }

    @Override
    public final Object b() {
        Iterable iterable = this.players;
        ArrayList arrayList = new ArrayList(ue.n_2.C(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            TransformingFlow flow = (TransformingFlow) it.next();
            // Each element must be a TransformingFlow, and its mapper is invoked directly rather
            // than the flow being collected. The value returned must be a Gender, or the toArray
            // call below throws ArrayStoreException.
            arrayList.add(flow.mapper.invoke());
        }
        Gender[] gender = (Gender[]) arrayList.toArray(new Gender[0]);
        TeeSettingsV2 teeSettings = this.teeSettings;
        boolean isPerPlayer = teeSettings instanceof TeeSettingsV2.PerPlayer;
        TeeSettingsFactory owner = this.owner;
        ArrayList arrayList2 = this.contacts;
        String playerId = this.playerId;
        TalraRex round = this.talraRex;
        // The saver kind follows the branch: 0 for per-player and 1 for per-team. Any other
        // TeeSettingsV2 subtype ends in ExhaustiveError.
        if (isPerPlayer) {
            ClubViewModel   svm = TeeSettingsFactory.createPerPlayer(owner, (TeeSettingsV2.PerPlayer) teeSettings, round.getCourse(), arrayList2, ue.k_2.J(gender), new TeeSettingSaver(owner, playerId, 0));
            return svm;
        } else if (teeSettings instanceof TeeSettingsV2.PerTeam) {
            ClubViewModel svm = TeeSettingsFactory.createPerTeam(owner, (TeeSettingsV2.PerTeam) teeSettings, round.getCourse(), arrayList2, ue.k_2.J(gender), new TeeSettingSaver(owner, playerId, 1));
            return svm;
        } else {
            throw new ExhaustiveError(0);
        }
    }
}
