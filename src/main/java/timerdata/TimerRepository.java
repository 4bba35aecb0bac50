package timerdata;

import app.club15.board.BoardRepository;
import app.club15.handicap.TimerStore;

/**
 * The round's timer data: the settings board it belongs to and the store it is kept in.
 */
public final class TimerRepository {
    public final BoardRepository board;
    public final TimerStore store;

    public TimerRepository(BoardRepository board, TimerStore store) {
        this.board = board;
        this.store = store;
    }
}
