/*
 * A Kotlin property reference for HistoryRound's id: the shared ID instance's get casts its
 * argument to HistoryRound and returns that object's id field.
 */
package historyscreen;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.round.history.HistoryRound;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty ID = new IdProperty(HistoryRound.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HistoryRound) obj).id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
