/*
 * Exposes one shared, fieldless Compose Indication object through a static constant.
 */
package app.singleton;

import androidx.compose.foundation.Indication;

public final class SingletonHolder implements Indication {
    /**
     * Built eagerly when the class initializes, so every reader sees it.
     */
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
