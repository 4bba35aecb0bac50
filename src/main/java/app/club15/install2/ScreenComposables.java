package app.club15.install2;

import app.club15.messaging.ConnectableConnection;

public abstract class ScreenComposables {
    public static final ConnectableConnection buttonComposable;
    public static final ConnectableConnection screenComposable;

    static {
        BelleToContent screenContent = BelleToContent.INSTANCE;
        // Both holders are built once at class initialization and wrap the shared singletons, so
        // every use gets the same lambda object.
        screenComposable = new ConnectableConnection(350222699, screenContent, false);
        FilledButtonContent buttonContent = FilledButtonContent.INSTANCE;
        buttonComposable = new ConnectableConnection(2041221569, buttonContent, false);
    }
}
