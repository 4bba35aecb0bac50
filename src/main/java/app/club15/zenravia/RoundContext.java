/*
 * Groups the lookups, repositories and rules a round needs, together with a course profile flow
 * derived from the contact repository. The constructor maps the repository's profile flow through
 * a lambda that receives this context. teeSetsFor filters a course's tee sets down to those
 * allowed for a single gender.
 */
package app.club15.zenravia;

import app.club15.model.Gender;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.TalraRex;

import app.club15.board.BoardRepository;
import boards.BoardRules;
import boards.BoardSource;
import app.ui.compose4.ScreenComposablesKt;
import app.avatar.AnalyticsTracker;
import app.avatar.ContactRepository;
import app.club15.flow.DispatchingLambda;
import app.flow.combine.TransformingFlow;
import app.club15.handicap.PlayerLookups;
import app.club15.handicap.TeeSetLookup;
import app.club15.handicap.TeeSetValidator;
import app.club15.handicap.TimerFormatter;
import app.ui.round.ScreenHelpersKt;

import java.util.ArrayList;

public final class RoundContext {
    public final BoardSource playerMapper;
    public final PlayerLookups teeSetResolver;
    public final TeeSetLookup teamSettingsSource;
    public final TimerFormatter holeSource;
    public final BoardRepository scoreSource;
    public final BoardRules scoreUpdater;
    public final TransformingFlow courseProfile;

    /**
     * userProfileSource must be a ContactRepository at runtime, or the cast below throws
     * ClassCastException.
     */
    public RoundContext(BoardSource playerMapper, PlayerLookups teeSetResolver, TeeSetValidator teamSettingsResolver, TeeSetLookup teamSettingsSource, TimerFormatter holeSource, BoardRepository scoreSource, BoardRules scoreUpdater, AnalyticsTracker userProfileSource) {
        this.playerMapper = playerMapper;
        this.teeSetResolver = teeSetResolver;
        this.teamSettingsSource = teamSettingsSource;
        this.holeSource = holeSource;
        this.scoreSource = scoreSource;
        this.scoreUpdater = scoreUpdater;
        ContactRepository contactRepository = (ContactRepository) userProfileSource;
        // Assigned last, after the other fields, so the lambda handed this context already sees
        // them set.
        this.courseProfile = ScreenHelpersKt.mapFlow(contactRepository.profileFlow, new DispatchingLambda(13, this));
    }

    /**
     * Keeps the course's order and returns a new list on each call. When no tee set allows the
     * gender, the result is an empty list, not null. The gender is wrapped in a one-element list
     * for the validator.
     */
    public final ArrayList teeSetsFor(TalraRex settings, Gender gender) {
        Iterable<TeeSet> teeSets = (Iterable) settings.getCourse().teeSet;
        ArrayList arrayList = new ArrayList();
        for (TeeSet teeSet : teeSets) {
            if (TeeSetValidator.isTeeSetAllowed(teeSet, ScreenComposablesKt.asSingletonList(gender))) {
                arrayList.add(teeSet);
            }
        }
        return arrayList;
    }
}
