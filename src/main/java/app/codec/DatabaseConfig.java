/*
 * Immutable bundle of database-open settings: a Context, a name, a y0 callback and two boolean
 * flags, all fixed at construction.
 */
package app.codec;

import A.y0;

import Ie.Intrinsics;

import android.content.Context;

public final class DatabaseConfig {
    public final boolean allowDataLoss;
    public final y0 callback;
    public final Context context;
    public final boolean multiInstanceEnabled;
    public final String name;

    /**
     * Only callback is passed to Intrinsics.f; context and name are stored without any check.
     */
    public DatabaseConfig(Context context, String name, y0 callback, boolean multiInstanceEnabled, boolean allowDataLoss) {
        Intrinsics.f(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.multiInstanceEnabled = multiInstanceEnabled;
        this.allowDataLoss = allowDataLoss;
    }
}
