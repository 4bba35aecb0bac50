package app.roundconfig;

/**
 * Where RoundConfigViewModel's requests go: dispatch sends a command and hands its answer to onResult.
 */
public interface RoundConfigCommands {
    void dispatch(Object command, RoundConfigCallback onResult);
}
