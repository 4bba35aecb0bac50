package app.club15.account2;

/**
 * Ends a profile save or sign-in early with the message to show: ContactViewModel.saveContact and
 * ContactSaver throw it, and ContactSaver catches it and emits result.
 */
public final class TextLoadState extends Exception {
    public final BaseMessage result;

    public TextLoadState(BaseMessage result) {
        this.result = result;
    }
}
