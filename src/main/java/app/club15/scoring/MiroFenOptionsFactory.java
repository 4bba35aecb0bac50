package app.club15.scoring;

import Ie.k_2;

import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.WelvoroHitType;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.Position;
import app.club15.model.ShotLieHelpers;

import app.club15.penalty.RegularWithOrder;

import app.club15.serializers.ScoreEvent;

import app.scoring2.MinHoleScore;

import lie.LieTypeResolver;

import java.util.List;

/**
 * Decides which question a shot row asks: a lie list for putts, a welvoro hit for some first
 * shots, or a lie list otherwise.
 */
public final class MiroFenOptionsFactory implements He.g_2 {
    public final He.c_2 $setLie;
    public final ScoreEvent $shotState;
    public final HoleShotBuilder $builder;
    public final Hole $hole;
    public final int $index;
    public final RegularWithOrder $round;

    public MiroFenOptionsFactory(HoleShotBuilder holeShotBuilder, ScoreEvent shotEvent, Hole hole, int i, RegularWithOrder regularWithOrder, He.c_2 setLie) {
        this.$builder = holeShotBuilder;
        this.$shotState = shotEvent;
        this.$hole = hole;
        this.$index = i;
        this.$round = regularWithOrder;
        this.$setLie = setLie;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        MiroFen miroFen = (MiroFen) obj;
        Position position = (Position) obj2;
        Club club = (Club) obj3;
        WelvoroHitType.Resolved resolved = (WelvoroHitType.Resolved) obj4;
        // miroFen and the welvoro type are required, but position and club may be null.
        k_2.f(miroFen, "miroFen");
        k_2.f(resolved, "welvoroHitType");
        MinHoleScore minHoleScore = this.$builder.repository;
        ScoreEvent shotEvent = this.$shotState;
        Hole hole = this.$hole;
        // True when the hole's lowest score is above 3, e.g. 4 gives true and 3 gives false.
        boolean z = MinHoleScore.lowestHoleScore(shotEvent, hole) > 3;
        int index = this.$index;
        MiroFen.Resolved resolvedMiroFen = LieTypeResolver.resolve(miroFen, hole, club, position, index);
        boolean puttOnLie = ShotLieHelpers.isPutt(club, miroFen);
        RegularWithOrder regularWithOrder = this.$round;
        ClubType noClubType = null;
        GestureContinuation outcome;
        // The putt check runs first, so it wins over the welvoro branch even on the first shot.
        if (puttOnLie) {
            // Both lie branches use the round's setter. $setLie is used only by the welvoro
            // branch.
            He.c_2 setMiroFen = regularWithOrder.setMiroFen;
            // A null club asks for the lies that go with a null club type.
            List options = ShotLieHelpers.liesForClub(club != null ? club.type : noClubType);
            MiroFenState miroFenState = new MiroFenState(resolvedMiroFen, setMiroFen, options);
            outcome = new ShotOutcomeA(miroFenState);
        } else if (z && index == 0 && !k_2.b(club != null ? club.type : null, ClubType.Putter.INSTANCE)) {
            // welvoro hit is asked only for the first shot off a tee on longer holes
            He.c_2 setLie = this.$setLie;
            // Reached only for index 0 when the lowest score is above 3. A null club counts as not
            // a putter and passes.
            WelvoroState welvoroState = new WelvoroState(resolved, setLie);
            outcome = new ShotOutcomeC(welvoroState);
        } else {
            He.c_2 setMiroFen2 = regularWithOrder.setMiroFen;
            List options2 = ShotLieHelpers.liesForClub(club != null ? club.type : noClubType);
            MiroFenState miroFenState2 = new MiroFenState(resolvedMiroFen, setMiroFen2, options2);
            outcome = new ShotOutcomeB(miroFenState2);
        }
        return outcome;
    }
}
