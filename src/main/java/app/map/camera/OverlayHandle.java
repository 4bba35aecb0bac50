/*
 * Disposal handle returned by AnimatedFramesEffect (variant 0) and AnimatedContentEffect (variant
 * 1); both variants remove id from store.handles.
 */
package app.map.camera;

public final class OverlayHandle implements Q.F_2 {
    public final int variant;
    public final OverlayStore store;
    public final String id;

    public OverlayHandle(OverlayStore store, String id, int variant) {
        this.variant = variant;
        this.store = store;
        this.id = id;
    }

    // Removes the overlay registered under the id when the effect leaves the composition.
    @Override
    public final void a() {
        switch (this.variant) {
            case 0: {
                OverlayStore store = this.store;
                store.getClass();
                String id = this.id;
                Ie.k_2.f(id, "id");
                // Removal goes by key only, so whatever sequence is stored under id at disposal
                // time is dropped, even if another effect put it there later.
                store.handles.remove(id);
                return;
            }
            default: {
                OverlayStore store = this.store;
                String id = this.id;
                Ie.k_2.f(id, "id");
                store.handles.remove(id);
                return;
            }
        }
    }
}
