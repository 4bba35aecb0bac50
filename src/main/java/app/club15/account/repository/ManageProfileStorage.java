package app.club15.account.repository;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the profile store keeps for one account: the sign-in state and the account's properties by
 * key. A new store starts LoggedOut with no properties.
 */
public final class ManageProfileStorage {
    public static final ManageProfileStorageCompanion Companion = new ManageProfileStorageCompanion();
    public final State state;
    public final Map properties;

    public ManageProfileStorage() {
        this(State.LoggedOut.INSTANCE, MapsKt.emptyMap());
    }

    public ManageProfileStorage(State state, Map properties) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(properties, "properties");
        this.state = state;
        this.properties = properties;
    }

    /** Used by ManageProfileStorageSerializer; an element that was not read keeps its default. */
    public ManageProfileStorage(int seen, State state, Map properties) {
        this.state = (seen & 1) == 0 ? State.LoggedOut.INSTANCE : state;
        this.properties = (seen & 2) == 0 ? MapsKt.emptyMap() : properties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManageProfileStorage)) {
            return false;
        }
        ManageProfileStorage that = (ManageProfileStorage) other;
        return Intrinsics.areEqual(this.state, that.state) && Intrinsics.areEqual(this.properties, that.properties);
    }

    @Override
    public int hashCode() {
        return this.properties.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ManageProfileStorage(state=" + this.state + ", properties=" + this.properties + ")";
    }
}
