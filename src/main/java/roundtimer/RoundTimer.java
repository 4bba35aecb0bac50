package roundtimer;

import app.club15.board.BoardRepository;
import app.club15.di4.ReadyState;
import app.club15.handicap.CourseTeeMapper;

/**
 * The round's timer settings as the round view model and the settings screen hold it: the settings
 * board it reads, the tee mapper for a changed course and the ready state it was built in.
 */
public final class RoundTimer {
    public final CourseTeeMapper teeMapper;
    public final BoardRepository board;
    public final ReadyState readyState;

    public RoundTimer(CourseTeeMapper teeMapper, BoardRepository board, ReadyState readyState) {
        this.teeMapper = teeMapper;
        this.board = board;
        this.readyState = readyState;
    }
}
