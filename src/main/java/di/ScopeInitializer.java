package di;

import addresses.AddressHolderValue;
import app.club15.di2.SettingsHolder;
import kotlin.jvm.internal.Reflection;
import scope.FactoryScope;

/**
 * Lazy initializers over a Koin scope, chosen by kind. Kind 0 (RequestContextBuilder's address
 * holder) wraps the scope's SettingsHolder; it runs when the lazy value is first read.
 */
public final class ScopeInitializer implements He.a_2 {
    public final FactoryScope scope;
    public final int kind;

    public ScopeInitializer(FactoryScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new AddressHolderValue((SettingsHolder) scope.resolve(null, Reflection.getOrCreateKotlinClass(SettingsHolder.class), null));
    }
}
