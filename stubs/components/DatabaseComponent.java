// Stand-in for Play in-app update's component (readable made-up name components.DatabaseComponent): provider gives its
// one update manager.
package components;

import appcontext.AppContextHolder;

public final class DatabaseComponent {
    public final Object provider;

    public DatabaseComponent(AppContextHolder contextHolder) {
        this.provider = new provider.DatabaseProvider(contextHolder);
    }
}
