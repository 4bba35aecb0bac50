package app.round.proto;

import app.club.CourseConverter;
import app.club15.proto.model.ProtoHolePlay;

import java.util.List;

/**
 * Course settings as Koin hands them out: holds the course converter the round mappers use, and
 * tells whether a run of nine hole plays was played.
 */
public final class ClubSettings {
    public final CourseConverter courseConverter;

    public ClubSettings(CourseConverter courseConverter) {
        this.courseConverter = courseConverter;
    }

    /**
     * A nine counts when it holds nine hole plays and at least one of them has a stroke or a
     * picked-up ball.
     */
    public static final boolean isValidNine(List<ProtoHolePlay> holePlays) {
        if (holePlays.size() != 9) {
            return false;
        }
        for (ProtoHolePlay holePlay : holePlays) {
            if (!holePlay.stroke.isEmpty() || holePlay.ballPickedUp) {
                return true;
            }
        }
        return false;
    }
}
