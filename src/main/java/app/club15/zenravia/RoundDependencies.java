/*
 * Bundles the services the handicap callbacks need. The constructor's parameter names differ from
 * the fields. The PlayingHandicapCalculator argument is stored as handicapCalculator, which is
 * used to compute playing handicaps. The BoardSource argument named teamStore is stored as
 * playingHandicapCalculator, which is used to observe and set a contact's handicap.
 */
package app.club15.zenravia;

import app.club15.board.BoardRepository;
import boards.BoardSource;
import app.club15.handicap.ManualHandicapSetter;
import app.club15.handicap.PlayingHandicapCalculator;
import app.club15.handicap.PlayingHandicapModes;
import app.club15.handicap.ServiceHolder;

public final class RoundDependencies {
    public final ManualHandicapSetter roundStore;
    public final ServiceHolder scoreStore;
    public final PlayingHandicapModes handicapRepo;
    public final PlayingHandicapCalculator handicapCalculator;
    public final BoardSource playingHandicapCalculator;
    public final BoardRepository actionQueue;

    public RoundDependencies(ManualHandicapSetter roundStore, ServiceHolder scoreStore2, PlayingHandicapModes handicapRepo, PlayingHandicapCalculator playingHandicapCalculator2, BoardSource teamStore, BoardRepository actionQueue) {
        this.roundStore = roundStore;
        scoreStore = scoreStore2;
        this.handicapRepo = handicapRepo;
        handicapCalculator = playingHandicapCalculator2;
        this.playingHandicapCalculator = teamStore;
        this.actionQueue = actionQueue;
    }
}
