package app.activity;

import c.l_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityLauncher extends e5.a_2 {
    public final g.a_2 contract;
    public final l_2 registry;
    public final String key;

    public ActivityLauncher(l_2 registry, String key, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void I(Object input) {
        l_2 registry = this.registry;
        LinkedHashMap requestCodes = registry.b;
        String key = this.key;
        // Null when key has no entry in the map, which leads to the IllegalStateException below.
        Object requestCode = requestCodes.get(key);
        g.a_2 contract = this.contract;
        if (requestCode != null) {
            int intValue = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is listed before the call and removed if the call throws, so d keeps only
            // keys whose launch returned normally.
            launchedKeys.add(key);
            try {
                registry.b(intValue, contract, input);
                return;
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        StringBuilder sb = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
        sb.append(contract);
        sb.append(" and input ");
        sb.append(input);
        sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
        throw new IllegalStateException(sb.toString().toString());
    }
}
