package effects;

import app.club15.gesture.RegistryMap;

/**
 * Dispose block of the DisposableEffects that put a value into a registry under a key: disposing
 * takes the key out again. Kind 9: the gesture registry (ClubListBuilder kind 1).
 * Kinds 5 and 8 (SwitchLambda) and 6 and 7 (round.actions.ActionLambda's back stack entries,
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
            case 9:
                ((RegistryMap) this.registry).entries.remove(this.key);
                break;
        }
    }
}
