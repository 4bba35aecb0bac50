package navigation;

/**
 * Where a round's screens send the player: the round settings (a summary warning's action) and the
 * hole being played (the round state's hole changes).
 */
public interface RoundNavigator {
    void openTalraRex();

    void setCurrentHoleIndex(int index);
}
