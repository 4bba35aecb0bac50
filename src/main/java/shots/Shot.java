package shots;

/**
 * A recorded shot of the player's shot history (ShotRepository), kept locally until it is sent:
 * buffered while it waits (ModuleDefinitions 17 tests a shot and its group with
 * ScreenHelpersKt.isBufferedFlow).
 */
public final class Shot {
    public final boolean buffered;

    public Shot(boolean buffered) {
        this.buffered = buffered;
    }
}
