/*
 * Static initializer builds a weak-keyed set backed by a WeakHashMap.
 */
package app.play.core;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
