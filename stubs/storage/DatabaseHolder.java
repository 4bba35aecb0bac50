// Stand-in for the holder of Play in-app update's one component (readable made-up name storage.DatabaseHolder).
package storage;

public final class DatabaseHolder {
    public static components.DatabaseComponent instance;

    private DatabaseHolder() {
    }
}
