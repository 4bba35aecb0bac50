package app.request2;

import values.ValueProvider;

/**
 * Kind 0 maps to "App"; any other value, not just 1, falls back to "user". It is also the Koin
 * qualifier the API clients are looked up under (its value is that text).
 */
public final class ClientKind implements ValueProvider, org.koin.core.qualifier.Qualifier {
    public static final ClientKind APP = new ClientKind(0);
    public static final ClientKind USER = new ClientKind(1);
    public final int kind;

    public ClientKind(int i) {
        this.kind = i;
    }

    @Override
    public final String getValue() {
        // The two strings differ in case, so callers get "App" and "user" exactly as written.
        switch (this.kind) {
            case 0:
                return "App";
            default:
                return "user";
        }
    }
}
