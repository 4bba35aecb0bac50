package holemode;

/**
 * What the hole screen shows: a hole change to confirm or undo (TransitionMode) or the hole
 * count (CountMode); app.round.net.LambdaDispatcher case 14 maps each to its flow.
 */
public interface HoleModeState {
}
