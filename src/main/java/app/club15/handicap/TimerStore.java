package app.club15.handicap;

/**
 * The store a TimerRepository keeps; several stores share this class and kind tells which one it
 * is (ServiceFactories builds kind 0).
 */
public final class TimerStore {
    public final int kind;

    public TimerStore(int kind) {
        this.kind = kind;
    }
}
