/*
 * Builds the tee-selection view model from the stored settings, the course and the players. It
 * also exposes playerTeeSets, which is the profile flow mapped to a map from contact id to
 * contact. The two static builders choose a model by player count and by whether the stored tee
 * passes TeeSetValidator against the given list. The setters and checks they wire all lead back to
 * the TeeSettingSaver they receive. SettingsBuilder calls them.
 */
package app.club15.zenravia;

import app.avatar.AnalyticsTracker;
import app.avatar.ContactRepository;
import app.club15.board.BoardRepository;
import boards.BoardRules;
import boards.BoardSource;
import app.club15.flow.TaskDispatcher;
import app.club15.flow.DispatchingLambda;
import app.club15.flow.AvatarUploadContinuation;
import app.club15.handicap.TeeSetValidator;
import app.club15.model.ContactId;
import app.club15.model.Course;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.serializers.ContactInfo;
import app.flow.combine.TransformingFlow;
import app.round.tees.TeeActionLambda;
import app.ui.round.ScreenHelpersKt;

import java.util.ArrayList;
import java.util.List;

public final class TeeSettingsFactory {
    public final BoardSource courseRepo;
    public final BoardRepository teeRepo;
    public final TransformingFlow playerTeeSets;

    public static final ClubViewModel createPerPlayer(TeeSettingsFactory $this, TeeSettingsV2.PerPlayer perPlayer, Course course, ArrayList players, List tees, TeeSettingSaver setPerPlayer) {
        // A ContactInfo is picked from players by a helper. When it is null, no lookup is made and
        // the tee stays null.
        ContactInfo contactInfo = (ContactInfo) ue.l_2.U(players);
        TeeSet tee = null;
        TeeSet teeSetting = null;
        if (contactInfo != null) {
            ContactId contactId = contactInfo.getContactId();
            teeSetting = (TeeSet) perPlayer.tees.get(contactId);
        }
        TeeSet teeSettingAssuming = teeSetting;
        // The tee found under that contact's id is kept only if TeeSetValidator accepts it for the
        // given list. Otherwise the model starts with no tee.
        if (TeeSetValidator.isTeeSetAllowed(teeSettingAssuming, (Iterable) tees)) {
            tee = teeSettingAssuming;
        }
        // Exactly one player gives a SinglePlayer over the course's tees. Zero players, or two or
        // more, give a PerPlayer that holds only an action built from the saver and the resolved
        // tee. Example: three players yield PerPlayer even when the tee passed validation.
        return players.size() == 1 ?
                new SinglePlayer(tee, course.teeSet, (He.c_2) new DispatchingLambda(16, setPerPlayer)::invoke, new PlayerShareCheck($this, tees, 0)) :
                new PerPlayer(new TeeActionLambda(setPerPlayer, 11, tee));
    }

    public TeeSettingsFactory(
            BoardSource courseRepo,
            BoardRepository teeRepo,
            TeeSetValidator validator,
            AnalyticsTracker allTees,
            BoardRules teeSetRepo
    ) {
        this.courseRepo = courseRepo;
        this.teeRepo = teeRepo;
        // The AnalyticsTracker argument must be a ContactRepository, or this cast throws
        // ClassCastException.
        ContactRepository contactRepo = (ContactRepository) allTees;
        ContactMapper teeSetMapper = new ContactMapper(teeSetRepo, 0);
        playerTeeSets = ScreenHelpersKt.mapFlow(contactRepo.profileFlow, teeSetMapper);
    }

    public static final ClubViewModel createPerTeam(TeeSettingsFactory $this, TeeSettingsV2.PerTeam perTeam, Course course, ArrayList players, List tees, TeeSettingSaver setPerPlayer) {
        // Zero or one player always gets a SinglePlayer. A tee the validator rejects becomes null
        // instead of changing the model.
        if (players.size() <= 1) {
            TeeSet teeSettingAssuming = perTeam.tee;
            TeeSet teeSetting = !TeeSetValidator.isTeeSetAllowed(teeSettingAssuming, (Iterable) tees) ? null : teeSettingAssuming;
            List teeList = course.teeSet;
            PerTeamSetter setter = new PerTeamSetter(setPerPlayer, 0);
            PlayerShareCheck check = new PlayerShareCheck($this, tees, 1);
            return new SinglePlayer(teeSetting, teeList, setter, check);
        }
        // With several players, a valid tee gives a shared PerTeam. A rejected tee falls back to a
        // PerPlayer holding only a dispatcher around the saver. Example: four players and a
        // rejected tee return PerPlayer.
        if (TeeSetValidator.isTeeSetAllowed(perTeam.tee, (Iterable) tees)) {
            List allTees = course.teeSet;
            PerTeamSetter setTee = new PerTeamSetter(setPerPlayer, 1);
            AvatarUploadContinuation setPerPlayer2 = new AvatarUploadContinuation(perTeam, setPerPlayer, players, 3);
            PlayerShareCheck shareCheck = new PlayerShareCheck($this, tees, 2);
            return new PerTeam(perTeam.tee, allTees, setTee, setPerPlayer2, shareCheck);
        }
        ClubViewModel perPlayerModel = new PerPlayer(new TaskDispatcher(10, setPerPlayer));
        return perPlayerModel;
    }


}
