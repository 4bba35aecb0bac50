package G4;

/**
 * A part of a screen that composes itself with the composer it is given (the dialogs and sheets
 * a screen section shows); c_2.b hosts one.
 */
public interface e {
    void a(Q.q_2 composer);
}
