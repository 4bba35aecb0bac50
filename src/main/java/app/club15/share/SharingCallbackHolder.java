/*
 * Holds one He.c_2 callback, onFinished; the no-argument constructor supplies new
 * ModuleDispatcher(19) as the default.
 */
package app.club15.share;

import app.di2.ModuleDispatcher;

public final class SharingCallbackHolder {
    public final He.c_2 onFinished;

    public SharingCallbackHolder() {
        this(new ModuleDispatcher(19));
    }

    public SharingCallbackHolder(He.c_2 onFinished) {
        Ie.k_2.f(onFinished, "onFinished");
        this.onFinished = onFinished;
    }
}
