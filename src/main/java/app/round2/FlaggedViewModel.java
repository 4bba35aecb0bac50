package app.round2;

/**
 * Adds a mutable loaded flag, false until set, to the disposable base.
 */
public final class FlaggedViewModel extends DisposableViewModel {
    public boolean loaded;
}
