/*
 * Singleton two-argument function reference that DeviceSessionHolder passes to createStateFlow
 * next to DeviceCreateRef.
 */
package app.club15.messaging;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConnectionDestroyRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {
    /**
     * Stands in for CompatibilityViewModel.destroy. It passes TRUE to the device's destroyed holder and
     * ignores its second argument.
     */
    public static final ConnectionDestroyRef INSTANCE = new ConnectionDestroyRef(2, CompatibilityViewModel.class, "destroy", "destroy()V", 4);

    public ConnectionDestroyRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompatibilityViewModel deviceImpl = (CompatibilityViewModel) obj;
        Ze.z0_2 destroyedFlow = deviceImpl.destroyed;
        Boolean bool = Boolean.TRUE;
        // getClass() acts as a null check, so a device with no destroyed holder fails here before
        // anything is written.
        destroyedFlow.getClass();
        destroyedFlow.j(null, bool);
        return Unit.INSTANCE;
    }
}
