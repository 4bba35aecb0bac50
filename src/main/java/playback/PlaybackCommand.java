package playback;

// What a player view is told to do; SharingActionHandler branches on the ordinal (0 plays, 1 pauses, 2 pauses and
// seeks back to the start of the current item).
public enum PlaybackCommand {
    PLAY,
    PAUSE,
    STOP
}
