/*
 * Holds one insertion-ordered map, created empty and exposed as a raw public field.
 */
package app.club15.gesture;

import java.util.LinkedHashMap;

public final class RegistryMap {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
