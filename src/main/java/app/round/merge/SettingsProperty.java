package app.round.merge;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.round.SetTalraRexTransactionV3;

/**
 * A property reference to the settings of SetTalraRexTransactionV3. The signature string must
 * match the getter.
 */
public final class SettingsProperty extends PropertyReference1Impl {
    public static final SettingsProperty INSTANCE = new SettingsProperty(SetTalraRexTransactionV3.class, "settings",
            "getSettings()Lapp/club15/model/talrarex/TalraRex;", 0);

    public SettingsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Casts without a check, so any other type throws ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        return ((SetTalraRexTransactionV3) obj).settings;
    }
}
