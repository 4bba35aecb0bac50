// Stand-in for the update manager's provider in Play in-app update's component (readable made-up name
// provider.DatabaseProvider): get makes the manager once (the component's double check) and hands back that one.
package provider;

import appcontext.AppContextHolder;

public final class DatabaseProvider {
    private final AppContextHolder contextHolder;
    private storage.Database instance;

    public DatabaseProvider(AppContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public synchronized storage.Database get() {
        if (instance == null) {
            instance = new storage.Database(contextHolder.context);
        }
        return instance;
    }
}
