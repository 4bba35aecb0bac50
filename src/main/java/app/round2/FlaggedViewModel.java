package app.round2;

/**
 * Adds a mutable loaded flag, set once the view model's init has run, to the disposable base.
 */
public final class FlaggedViewModel extends DisposableViewModel {
    public boolean loaded;

    public FlaggedViewModel() {
        loaded = true;
    }
}
