package effects;

import app.club15.gesture.RegistryMap;
import app.shot.overlay.SelectionHandle;
import app.shot.overlay.SelectionManager;

/**
 * Dispose block of the DisposableEffects that put a value into a registry under a key: disposing
 * takes the key out again. Kinds 9 and 5: the gesture registry (ClubListBuilder kind 1, SwitchLambda
 * kind 2); kind 8: the overlay selection manager's registry, keyed by the handle's id (SwitchLambda
 * kind 17). Kinds 6 and 7 (round.actions.ActionLambda's back stack entries,
 * ReadyState with a ContentDescriptor and NavEntryHolder with a ComposeCallback) are not known
 * from their callers yet and do nothing.
 */
public final class DisposeLambda implements Q.F_2 {
    public final Object registry;
    public final int kind;
    public final Object key;

    public DisposeLambda(Object registry, int kind, Object key) {
        this.registry = registry;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 5:
            case 9:
                ((RegistryMap) this.registry).entries.remove(this.key);
                break;
            case 8:
                ((SelectionManager) this.registry).registry.remove(((SelectionHandle) this.key).id);
                break;
        }
    }
}
