package app.shot;

import app.club15.model.RoundParticipantId;

import java.util.List;

/**
 * Where the track screens put a player's new shots of a hole (the store the Koin factories hand
 * TrackShotViewModel, TrackViewModel and TrackPuttViewModel; RoundControllerImpl keeps one too).
 */
public interface ShotStore {
    /** Adds the shots, in order, to the participant's shots of the hole. */
    void addShots(RoundParticipantId participantId, String holeId, List shots);
}
